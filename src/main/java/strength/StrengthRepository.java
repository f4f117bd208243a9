/*
 * Maps Strength objects to rows of a table that the constructor creates if it is missing, using
 * the shared CvDatabaseHelper instance. Every write goes through toValues and every read goes
 * through query, so the column names and the column order live in one place. Reads always sort by
 * id, which keeps the list screen and the resume in step.
 */
package strength;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores personal strengths.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class StrengthRepository {
    /**
     * These names are joined straight into the SQL text and into the query projection, so changing
     * one renames the column for new tables but cannot find rows in a table that already exists.
     */
    private String tableName = "Strength";
    private String idColumn = "Strength_ID";
    private String nameColumn = "Strength_Name";
    private String levelColumn = "Strength_Level";
    CvDatabaseHelper dbHelper;

    public StrengthRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // IF NOT EXISTS lets every repository construction run this safely, and only the first
        // creates the table. AUTOINCREMENT makes SQLite never hand out a deleted id again, which
        // keeps the id order stable.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, "
                + levelColumn + " INTEGER)");
    }

    /**
     * The id is left out, so insert lets SQLite assign it and update never rewrites the key.
     */
    private ContentValues toValues(Strength strength) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, strength.getName());
        values.put(levelColumn, strength.getLevel());
        return values;
    }

    private List<Strength> query(String where, String[] args) {
        List<Strength> list = new ArrayList<>();
        // The projection fixes the column indexes read below at 0, 1 and 2, and the last argument
        // sorts by id ascending.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                nameColumn, levelColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            Strength strength = new Strength();
            strength.setId(cursor.getInt(0));
            strength.setName(cursor.getString(1));
            strength.setLevel(cursor.getInt(2));
            list.add(strength);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(Strength strength) {
        // SQLiteDatabase.insert returns a long row id, which is narrowed to int here.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(strength));
    }

    /** Writes every column of the row whose id is strength.getId(). */
    public int update(Strength strength) {
        // Returns the number of rows changed, which is 0 when no row has that id.
        return dbHelper.getWritableDatabase().update(tableName, toValues(strength), idColumn + "=?",
                new String[]{String.valueOf(strength.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(Strength strength) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(strength.getId())});
    }

    public List<Strength> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<Strength> findAll() {
        return getAll();
    }

    public Strength getById(int id) {
        // get(0) throws IndexOutOfBoundsException when no row has the id, so callers must pass an
        // id that exists.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
