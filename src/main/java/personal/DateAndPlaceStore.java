/*
 * Maps one PersonalInfo onto a row of fifteen text columns, two image blobs and an integer flag.
 * TEXT_COLUMNS drives the create statement, toValues and getById alike, and each of them pairs
 * array position i with one getter or setter in a fixed order. The seed row is inserted with
 * conflicts ignored, so constructing the store again keeps saved data. Reads replace null text
 * with "" and null blobs with empty arrays.
 */
package personal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

/**
 * Stores the personal record in the PersonalInfo table. The constructor creates the table and
 * the empty record 1, so every screen and the resume can read record 1 at once.
 */
public class DateAndPlaceStore {
    private static final String TABLE = "PersonalInfo";
    /**
     * Order matters: index 5 is Email in both toValues and getById, and index 14 is Place. A new
     * column needs the same slot in both places, and a table that already exists will not gain
     * that column.
     */
    private static final String[] TEXT_COLUMNS = {"Name", "Profession", "Phone", "PresentAddress",
            "PermanentAddress", "Email", "DateOfBirth", "PlaceOfBirth", "MaritalStatus", "Nationality",
            "WebSite", "Filled", "Objective", "Date", "Place"};

    CvDatabaseHelper dbHelper;

    public DateAndPlaceStore(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // ID has no AUTOINCREMENT, so the caller always chooses the id.
        StringBuilder sql = new StringBuilder("Create Table IF NOT EXISTS " + TABLE + "(ID INTEGER NOT NULL PRIMARY KEY");
        for (String column : TEXT_COLUMNS) sql.append(", ").append(column).append(" TEXT");
        sql.append(", Photo BLOB, Signature BLOB, HasSignature INTEGER)");
        dbHelper.getWritableDatabase().execSQL(sql.toString());
        PersonalInfo first = new PersonalInfo();
        first.setId(1);
        insert(first);
    }

    private ContentValues toValues(PersonalInfo p) {
        String[] texts = {p.getName(), p.getProfession(), p.getPhone(), p.getPresentAddress(),
                p.getPermanentAddress(), p.getEmail(), p.getDateOfBirth(), p.getPlaceOfBirth(),
                p.getMaritalStatus(), p.getNationality(), p.getWebsite(), p.getFilled(), p.getObjective(),
                p.getDate(), p.getPlace()};
        ContentValues values = new ContentValues();
        // The id is written with the other columns, so insert stores the caller's id and update
        // writes it back unchanged.
        values.put("ID", p.getId());
        for (int i = 0; i < TEXT_COLUMNS.length; i++) values.put(TEXT_COLUMNS[i], texts[i]);
        values.put("Photo", p.getPhoto());
        values.put("Signature", p.getSignature());
        values.put("HasSignature", p.getHasSignature());
        return values;
    }

    /**
     * Writes the record under its own id. A row that already has this id is left as it is.
     */
    public long insert(PersonalInfo info) {
        // Returns the new row id, or -1 when the id already exists and the insert is ignored.
        return dbHelper.getWritableDatabase().insertWithOnConflict(TABLE, null, toValues(info),
                SQLiteDatabase.CONFLICT_IGNORE);
    }

    /**
     * Overwrites every column of the row with the record's id; returns the rows changed.
     */
    public int update(PersonalInfo info) {
        return dbHelper.getWritableDatabase().update(TABLE, toValues(info), "ID=?",
                new String[]{String.valueOf(info.getId())});
    }

    /**
     * Returns the stored record, or an empty record when no row has this id.
     */
    public PersonalInfo getById(int id) {
        PersonalInfo p = new PersonalInfo();
        // A null projection reads every column; values are found by name through getColumnIndex,
        // so the column order in the table does not matter.
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, null, "ID=?",
                new String[]{String.valueOf(id)}, null, null, null);
        // With no matching row, p keeps its defaults: id 0, empty strings, empty arrays and
        // HasSignature 0.
        if (c.moveToFirst()) {
            String[] t = new String[TEXT_COLUMNS.length];
            for (int i = 0; i < t.length; i++) {
                String value = c.getString(c.getColumnIndex(TEXT_COLUMNS[i]));
                // Keeps the no-null state of PersonalInfo for columns that hold NULL.
                t[i] = value == null ? "" : value;
            }
            p.setId(c.getInt(c.getColumnIndex("ID")));
            p.setName(t[0]);
            p.setProfession(t[1]);
            p.setPhone(t[2]);
            p.setPresentAddress(t[3]);
            p.setPermanentAddress(t[4]);
            p.setEmail(t[5]);
            p.setDateOfBirth(t[6]);
            p.setPlaceOfBirth(t[7]);
            p.setMaritalStatus(t[8]);
            p.setNationality(t[9]);
            p.setWebsite(t[10]);
            p.setFilled(t[11]);
            p.setObjective(t[12]);
            p.setDate(t[13]);
            p.setPlace(t[14]);
            byte[] photo = c.getBlob(c.getColumnIndex("Photo"));
            byte[] signature = c.getBlob(c.getColumnIndex("Signature"));
            p.setPhoto(photo == null ? new byte[0] : photo);
            p.setSignature(signature == null ? new byte[0] : signature);
            p.setHasSignature(c.getInt(c.getColumnIndex("HasSignature")));
        }
        c.close();
        return p;
    }

    // the names TestTmpActivity and the resume bridge use for getById
    public PersonalInfo getByType(int id) {return getById(id);}
    public PersonalInfo getPersonalInfo(int id) {return getById(id);}
}
