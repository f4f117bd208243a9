/*
 * Persists FinalYearProjectRecord rows in a SQLite table through the shared CvDatabaseHelper. The
 * constructor creates the table if it is absent, so any new instance can be used at once. toValues
 * and query are the only places that map fields to columns, and every read goes through query,
 * which orders by id. Write methods return SQLite's result straight to the caller: a row id for
 * insert and an affected-row count for update and delete.
 */
package finalyearproject;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores final-year projects.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class FinalYearProjectRepository {
    /**
     * These names are used by the CREATE statement and every query; IF NOT EXISTS keeps an
     * existing table exactly as it is, so a renamed column is not applied to an existing table.
     */
    private String tableName = "FinalYearProject";
    private String idColumn = "FinalYearProject_ID";
    private String titleColumn = "FinalYearProject_Title";
    private String companyColumn = "FinalYearProject_Company";
    private String fromColumn = "FinalYearProject_From";
    private String toColumn = "FinalYearProject_To";
    private String teamSizeColumn = "FinalYearProject_TeamSize";
    private String detailColumn = "FinalYearProject_Detail";
    private String isActiveColumn = "IsActive";
    CvDatabaseHelper dbHelper;

    public FinalYearProjectRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // Runs on every construction, and IF NOT EXISTS makes the repeats harmless. AUTOINCREMENT
        // keeps SQLite from handing out the ids of deleted rows again.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + titleColumn + " TEXT, "
                + companyColumn + " TEXT, "
                + fromColumn + " TEXT, "
                + toColumn + " TEXT, "
                + teamSizeColumn + " TEXT, "
                + detailColumn + " TEXT, "
                + isActiveColumn + " INTEGER)");
    }

    /**
     * The id is left out, so insert lets SQLite assign one and update never rewrites the key.
     * Every other column is written, so updating a record with a null field stores NULL.
     */
    private ContentValues toValues(FinalYearProjectRecord record) {
        ContentValues values = new ContentValues();
        values.put(titleColumn, record.getTitle());
        values.put(companyColumn, record.getCompany());
        values.put(fromColumn, record.getFrom());
        values.put(toColumn, record.getTo());
        values.put(teamSizeColumn, record.getTeamSize());
        values.put(detailColumn, record.getDetail());
        values.put(isActiveColumn, record.getIsActive());
        return values;
    }

    private List<FinalYearProjectRecord> query(String where, String[] args) {
        List<FinalYearProjectRecord> list = new ArrayList<>();
        // The column order fixes the cursor indexes 0 to 7 read below. Ordering by idColumn gives
        // the ascending id order the callers rely on.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                titleColumn, companyColumn, fromColumn, toColumn, teamSizeColumn, detailColumn, isActiveColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            FinalYearProjectRecord record = new FinalYearProjectRecord();
            record.setId(cursor.getInt(0));
            record.setTitle(cursor.getString(1));
            record.setCompany(cursor.getString(2));
            record.setFrom(cursor.getString(3));
            record.setTo(cursor.getString(4));
            record.setTeamSize(cursor.getString(5));
            record.setDetail(cursor.getString(6));
            record.setIsActive(cursor.getInt(7));
            list.add(record);
        }
        // Closed once the loop ends; an empty table yields an empty list, never null.
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(FinalYearProjectRecord record) {
        // SQLiteDatabase.insert returns a long; the cast keeps ordinary ids and the failure value
        // -1 unchanged.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(record));
    }

    /** Writes every column of the row whose id is record.getId(). */
    public int update(FinalYearProjectRecord record) {
        // Returns the number of rows changed: 1 when the id exists, 0 when it does not.
        return dbHelper.getWritableDatabase().update(tableName, toValues(record), idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(FinalYearProjectRecord record) {
        // Returns 1 when a row was removed and 0 when no row has that id.
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    public List<FinalYearProjectRecord> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<FinalYearProjectRecord> findAll() {
        return getAll();
    }

    public FinalYearProjectRecord getById(int id) {
        // The id must exist: with no match the list is empty and get(0) throws
        // IndexOutOfBoundsException.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
