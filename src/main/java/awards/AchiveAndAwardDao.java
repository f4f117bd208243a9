/*
 * Keeps achievements and awards in one SQLite table reached through the shared CvDatabaseHelper
 * instance. The constructor creates the table if needed, toValues turns a record into the four
 * editable columns, and query maps cursor rows back into records; the public insert, update,
 * delete and lookup methods are thin wrappers over these two helpers.
 */
package awards;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores achievements and awards.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class AchiveAndAwardDao {
    private String tableName = "AchiveAndAward";
    private String idColumn = "AchiveAndAward_ID";
    private String nameColumn = "AchiveAndAward_Name";
    private String dateColumn = "AchiveAndAward_Date";
    private String detailColumn = "AchiveAndAward_Detail";
    private String orderColumn = "AchiveAndAward_Order";
    CvDatabaseHelper dbHelper;

    public AchiveAndAwardDao(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // Runs on every construction; IF NOT EXISTS makes the repeated calls leave an existing
        // table and its rows untouched.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, "
                + dateColumn + " TEXT, "
                + detailColumn + " TEXT, "
                + orderColumn + " INTEGER)");
    }

    /**
     * The id is left out, so insert lets AUTOINCREMENT pick it and update never changes a row's
     * id.
     */
    private ContentValues toValues(AchiveAndAwardRecord record) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, record.getName());
        values.put(dateColumn, record.getDate());
        values.put(detailColumn, record.getDetail());
        values.put(orderColumn, record.getOrder());
        return values;
    }

    private List<AchiveAndAwardRecord> query(String where, String[] args) {
        List<AchiveAndAwardRecord> list = new ArrayList<>();
        // The last argument sorts by id; the projection order fixes the column indexes 0 to 4 read
        // below, so both must change together.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                nameColumn, dateColumn, detailColumn, orderColumn}, where, args, null, null, idColumn);
        // moveToNext starts before the first row, so an empty result skips the loop and returns an
        // empty list.
        while (cursor.moveToNext()) {
            AchiveAndAwardRecord record = new AchiveAndAwardRecord();
            record.setId(cursor.getInt(0));
            record.setName(cursor.getString(1));
            record.setDate(cursor.getString(2));
            record.setDetail(cursor.getString(3));
            record.setOrder(cursor.getInt(4));
            list.add(record);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(AchiveAndAwardRecord record) {
        // SQLiteDatabase.insert returns a long row id; the cast to int keeps its value while ids
        // stay within int range, and -1 passes through unchanged.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(record));
    }

    /** Writes every column of the row whose id is record.getId(). */
    public int update(AchiveAndAwardRecord record) {
        return dbHelper.getWritableDatabase().update(tableName, toValues(record), idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(AchiveAndAwardRecord record) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    public List<AchiveAndAwardRecord> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<AchiveAndAwardRecord> findAll() {
        return getAll();
    }

    public AchiveAndAwardRecord getById(int id) {
        // When no row has the id the list is empty and get(0) throws IndexOutOfBoundsException, so
        // callers must pass an id that exists.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
