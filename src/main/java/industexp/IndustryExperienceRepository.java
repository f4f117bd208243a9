/*
 * Reads and writes IndustryExperience rows in one SQLite table through the shared
 * CvDatabaseHelper. toValues and read are the only field-to-column mappings, and read depends on
 * the order of COLUMNS, so both queries pass COLUMNS. A lookup for a missing id gives an empty
 * record with id 0 instead of failing. Write methods return SQLite's raw results.
 */
package industexp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the industrial exposures in the IndustExp table, created by the constructor. Ids are
 * never reused (AUTOINCREMENT), so points left behind by a deleted row never reach a new one.
 */
public class IndustryExperienceRepository {
    private static final String TABLE = "IndustExp";
    /**
     * This order fixes the cursor indexes that read uses: 0 is the id and 7 is the category id. A
     * new column needs a matching line in read.
     */
    private static final String[] COLUMNS = {"IndustExp_ID", "IndustExp_Title", "IndustExp_Place",
            "IndustExp_Duration", "IndustExp_Address", "IndustExp_Detail", "IndustExp_Text", "IndustExp_CategoryID"};

    CvDatabaseHelper dbHelper;

    public IndustryExperienceRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // Runs each time a repository is built; IF NOT EXISTS leaves an existing table and its
        // rows untouched.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + TABLE
                + "(IndustExp_ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, IndustExp_Title TEXT, IndustExp_Place TEXT, "
                + "IndustExp_Duration TEXT, IndustExp_Address TEXT, IndustExp_Detail TEXT, IndustExp_Text TEXT, "
                + "IndustExp_CategoryID INTEGER)");
    }

    /**
     * No id is put, so insert gets a new id and update keeps the row's key.
     */
    private ContentValues toValues(IndustryExperience e) {
        ContentValues values = new ContentValues();
        values.put("IndustExp_Title", e.getTitle());
        values.put("IndustExp_Place", e.getPlace());
        values.put("IndustExp_Duration", e.getDuration());
        values.put("IndustExp_Address", e.getAddress());
        values.put("IndustExp_Detail", e.getDetail());
        values.put("IndustExp_Text", e.getText());
        values.put("IndustExp_CategoryID", e.getCategoryId());
        return values;
    }

    /**
     * Expects a cursor that is already on a row and was queried with COLUMNS.
     */
    private IndustryExperience read(Cursor c) {
        IndustryExperience e = new IndustryExperience();
        e.setId(c.getInt(0));
        e.setTitle(c.getString(1));
        e.setPlace(c.getString(2));
        e.setDuration(c.getString(3));
        e.setAddress(c.getString(4));
        e.setDetail(c.getString(5));
        e.setText(c.getString(6));
        e.setCategoryId(c.getInt(7));
        return e;
    }

    /** Returns the new id. */
    public long insert(IndustryExperience experience) {
        // SQLiteDatabase.insert returns -1 when the row could not be written.
        return dbHelper.getWritableDatabase().insert(TABLE, null, toValues(experience));
    }

    /** Writes every column to the row with the record's id. */
    public int update(IndustryExperience experience) {
        // Returns how many rows changed; 0 means no row has that id.
        return dbHelper.getWritableDatabase().update(TABLE, toValues(experience), "IndustExp_ID=?",
                new String[]{String.valueOf(experience.getId())});
    }

    public int delete(IndustryExperience experience) {
        // Removes only this table's row and returns 1 or 0.
        return dbHelper.getWritableDatabase().delete(TABLE, "IndustExp_ID=?",
                new String[]{String.valueOf(experience.getId())});
    }

    /** Returns the row with this id, or an empty record when there is none. */
    public IndustryExperience getById(int id) {
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, COLUMNS, "IndustExp_ID=?",
                new String[]{String.valueOf(id)}, null, null, null);
        // moveToFirst is false on an empty result, so the fallback record has id 0 and empty
        // strings.
        IndustryExperience e = c.moveToFirst() ? read(c) : new IndustryExperience();
        c.close();
        return e;
    }

    /** Every row in ascending id order. */
    public List<IndustryExperience> getAll() {
        List<IndustryExperience> list = new ArrayList<>();
        // Ordering by id gives the ascending order; an empty table returns an empty list.
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "IndustExp_ID");
        while (c.moveToNext()) list.add(read(c));
        c.close();
        return list;
    }

    // the name the resume bridge uses
    public List<IndustryExperience> findAll() {return getAll();}
}
