/*
 * Keeps references in the Preference table of the shared CvDatabaseHelper. The constructor creates
 * the table when it is absent, so a new instance can be used at once. Writes go through toValues,
 * which leaves out the id. Reads go through query, which names the columns in the fixed order its
 * cursor indexes expect and sorts them by id. insert returns the row id narrowed to int, and
 * update and delete return row counts.
 */
package preference;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores references (referees).
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class PreferenceDatabase {
    /**
     * Renaming these does not alter an existing table, since the create statement is skipped once
     * the table exists.
     */
    private String tableName = "Preference";
    private String idColumn = "Preference_ID";
    private String nameColumn = "Preference_Name";
    private String companyColumn = "Preference_Company";
    private String designationColumn = "Preference_Designation";
    private String phoneColumn = "Preference_Phone";
    private String emailColumn = "Preference_Email";
    private String addressColumn = "Preference_Address";
    /**
     * This is the only integer column besides the id; PreferenceRecord keeps it as an int.
     */
    private String statusColumn = "Preference_Status";
    CvDatabaseHelper dbHelper;

    public PreferenceDatabase(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, "
                + companyColumn + " TEXT, "
                + designationColumn + " TEXT, "
                + phoneColumn + " TEXT, "
                + emailColumn + " TEXT, "
                + addressColumn + " TEXT, "
                + statusColumn + " INTEGER)");
    }

    /**
     * Because the id is left out, update can only rewrite the contents of an existing id and never
     * changes which id a row has.
     */
    private ContentValues toValues(PreferenceRecord record) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, record.getName());
        values.put(companyColumn, record.getCompany());
        values.put(designationColumn, record.getDesignation());
        values.put(phoneColumn, record.getPhone());
        values.put(emailColumn, record.getEmail());
        values.put(addressColumn, record.getAddress());
        values.put(statusColumn, record.getStatus());
        return values;
    }

    private List<PreferenceRecord> query(String where, String[] args) {
        List<PreferenceRecord> list = new ArrayList<>();
        // The column order here must match cursor indexes 0 to 7 below; the final argument orders
        // rows by id ascending.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                nameColumn, companyColumn, designationColumn, phoneColumn, emailColumn, addressColumn, statusColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            PreferenceRecord record = new PreferenceRecord();
            record.setId(cursor.getInt(0));
            record.setName(cursor.getString(1));
            record.setCompany(cursor.getString(2));
            record.setDesignation(cursor.getString(3));
            record.setPhone(cursor.getString(4));
            record.setEmail(cursor.getString(5));
            record.setAddress(cursor.getString(6));
            record.setStatus(cursor.getInt(7));
            list.add(record);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(PreferenceRecord record) {
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(record));
    }

    /** Writes every column of the row whose id is record.getId(). */
    public int update(PreferenceRecord record) {
        // Returns 0 when no row has this id.
        return dbHelper.getWritableDatabase().update(tableName, toValues(record), idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(PreferenceRecord record) {
        // AUTOINCREMENT keeps a deleted id from being handed out again by insert.
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    public List<PreferenceRecord> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<PreferenceRecord> findAll() {
        return getAll();
    }

    public PreferenceRecord getById(int id) {
        // No row for the id leaves the list empty, so get(0) throws IndexOutOfBoundsException.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
