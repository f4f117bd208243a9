/*
 * Maps ProSkillRecord objects to the ProSkill table through CvDatabaseHelper. The constructor
 * creates the table if it is missing, and toValues supplies the column values for insert and
 * update. Every read goes through query, which sorts by id, so getAll, findAll and getById share
 * one row-to-record mapping.
 */
package proskill;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores professional skills.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class ProSkillDao {
    /**
     * These names feed the CREATE statement and every query. Changing one here does not rename the
     * column in a database file that already has the table.
     */
    private String tableName = "ProSkill";
    private String idColumn = "ProSkill_ID";
    private String nameColumn = "ProSkill_Name";
    private String levelColumn = "ProSkill_Level";
    private String percentageColumn = "ProSkill_Percentage";
    private String detailColumn = "ProSkill_Detail";
    private String sectionIdColumn = "Section_ID";
    CvDatabaseHelper dbHelper;

    public ProSkillDao(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // IF NOT EXISTS makes this a no-op after the first run, so columns added to this statement
        // later never reach an existing table.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, "
                + levelColumn + " TEXT, "
                + percentageColumn + " INTEGER, "
                + detailColumn + " TEXT, "
                + sectionIdColumn + " INTEGER)");
    }

    /**
     * Leaves out the id, so SQLite assigns it on insert and update keeps it as it is.
     */
    private ContentValues toValues(ProSkillRecord record) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, record.getName());
        values.put(levelColumn, record.getLevel());
        values.put(percentageColumn, record.getPercentage());
        values.put(detailColumn, record.getDetail());
        values.put(sectionIdColumn, record.getSectionId());
        return values;
    }

    private List<ProSkillRecord> query(String where, String[] args) {
        List<ProSkillRecord> list = new ArrayList<>();
        // The read indices 0 to 5 below match the order of this projection. The orderBy argument
        // idColumn sorts in ascending order.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                nameColumn, levelColumn, percentageColumn, detailColumn, sectionIdColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            ProSkillRecord record = new ProSkillRecord();
            record.setId(cursor.getInt(0));
            record.setName(cursor.getString(1));
            record.setLevel(cursor.getString(2));
            // Percentage is the one numeric value besides the ids and is kept in an INTEGER
            // column.
            record.setPercentage(cursor.getInt(3));
            record.setDetail(cursor.getString(4));
            record.setSectionId(cursor.getInt(5));
            list.add(record);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(ProSkillRecord record) {
        // The long id is narrowed to int, and -1 from a failed insert stays -1.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(record));
    }

    /** Writes every column of the row whose id is record.getId(). */
    public int update(ProSkillRecord record) {
        // Returns how many rows changed: 1 for an existing id, since the id is the primary key,
        // and 0 otherwise.
        return dbHelper.getWritableDatabase().update(tableName, toValues(record), idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(ProSkillRecord record) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(record.getId())});
    }

    public List<ProSkillRecord> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<ProSkillRecord> findAll() {
        return getAll();
    }

    public ProSkillRecord getById(int id) {
        // A missing id leaves the list empty, and get(0) then throws IndexOutOfBoundsException.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
