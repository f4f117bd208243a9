/*
 * Persists Skill objects in the Skill table of the CvDatabaseHelper database, and construction
 * makes sure the table exists. Writes go through toValues and reads through query, which sorts by
 * Skill_ID. getAll, its alias findAll and getById therefore share one cursor-to-Skill mapping.
 */
package skill;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores personal skills.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class SkillRepository {
    /**
     * Column names used in both the CREATE statement and the queries. The owner column here is
     * Profile_ID, not Section_ID as in ProjectDao and ProSkillDao.
     */
    private String tableName = "Skill";
    private String idColumn = "Skill_ID";
    private String nameColumn = "Skill_Name";
    private String levelColumn = "Skill_Level";
    private String percentageColumn = "Skill_Percentage";
    private String detailColumn = "Skill_Detail";
    private String profileIdColumn = "Profile_ID";
    CvDatabaseHelper dbHelper;

    public SkillRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // This is a no-op once the table exists, so changing these column definitions does not
        // change an installed table.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, " + levelColumn + " TEXT, " + percentageColumn + " INTEGER, "
                + detailColumn + " TEXT, " + profileIdColumn + " INTEGER)");
    }

    /**
     * Without the id, insert takes an AUTOINCREMENT id and update can never move a skill to
     * another id.
     */
    private ContentValues toValues(Skill skill) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, skill.getName());
        values.put(levelColumn, skill.getLevel());
        values.put(percentageColumn, skill.getPercentage());
        values.put(detailColumn, skill.getDetail());
        values.put(profileIdColumn, skill.getProfileId());
        return values;
    }

    private List<Skill> query(String where, String[] args) {
        List<Skill> list = new ArrayList<>();
        // Indices 0 to 5 in the loop follow this projection order; keep them in step when columns
        // change.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn, nameColumn,
                levelColumn, percentageColumn, detailColumn, profileIdColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            Skill skill = new Skill();
            skill.setId(cursor.getInt(0));
            skill.setName(cursor.getString(1));
            skill.setLevel(cursor.getString(2));
            skill.setPercentage(cursor.getInt(3));
            skill.setDetail(cursor.getString(4));
            skill.setProfileId(cursor.getInt(5));
            list.add(skill);
        }
        // Closed after the loop; the returned list does not depend on the open cursor.
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(Skill skill) {
        // Under AUTOINCREMENT deleted ids are not reused, so a new skill gets an id above every
        // earlier one.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(skill));
    }

    /** Writes every column of the row whose id is skill.getId(). */
    public int update(Skill skill) {
        return dbHelper.getWritableDatabase().update(tableName, toValues(skill), idColumn + "=?",
                new String[]{String.valueOf(skill.getId())});
    }

    /** Only the id of the passed skill is used. */
    public int delete(Skill skill) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(skill.getId())});
    }

    public List<Skill> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<Skill> findAll() {
        return getAll();
    }

    public Skill getById(int id) {
        // A missing id makes get(0) throw IndexOutOfBoundsException rather than return null.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
