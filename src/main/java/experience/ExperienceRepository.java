/*
 * Keeps experience entries in the Experience table and their points in ExperienceDetail, linked by
 * Exper_ID, in the database shared through CvDatabaseHelper. The constructor creates both tables
 * if they are missing, and toValues and read map an ExperienceEntry to and from the columns. The
 * other methods are single-statement inserts, updates, deletes and queries by Exper_ID. Because
 * update writes every content column, swapping the ids of two entries and updating both exchanges
 * their contents, which is how ExperActivity reorders.
 */
package experience;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;
import com.obtelor.o_q.myapplication.ExperienceDetailItem;
import com.obtelor.o_q.myapplication.ExperienceEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the experiences and their points in two tables, created by the constructor. Lists come
 * in ascending id order, which is the order the list screen shows and moves in.
 */
public class ExperienceRepository {
    private static final String TABLE = "Experience", DETAIL_TABLE = "ExperienceDetail";
    /**
     * read relies on this column order: index 0 is Exper_ID and index 8 is Exper_Current.
     */
    private static final String[] COLUMNS = {"Exper_ID", "Exper_Job", "Exper_Company", "Exper_From", "Exper_To",
            "Exper_Address", "Exper_Detail", "Exper_Remark", "Exper_Current"};

    CvDatabaseHelper dbHelper;

    public ExperienceRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // IF NOT EXISTS makes every later construction a no-op for existing tables; AUTOINCREMENT
        // keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("Create Table IF NOT EXISTS " + TABLE + "(Exper_ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + "Exper_Job TEXT, Exper_Company TEXT, Exper_From TEXT, Exper_To TEXT, Exper_Address TEXT, "
                + "Exper_Detail TEXT, Exper_Remark TEXT, Exper_Current TEXT)");
        db.execSQL("Create Table IF NOT EXISTS " + DETAIL_TABLE + "(ExperDetail_ID INTEGER NOT NULL PRIMARY KEY "
                + "AUTOINCREMENT, ExperDetail_Text TEXT, Exper_ID INTEGER)");
    }

    private ContentValues toValues(ExperienceEntry e) {
        // The id is left out, so insert takes a new one from AUTOINCREMENT and update never
        // changes a row's id.
        ContentValues values = new ContentValues();
        values.put("Exper_Job", e.getJob());
        values.put("Exper_Company", e.getCompany());
        values.put("Exper_From", e.getFrom());
        values.put("Exper_To", e.getTo());
        values.put("Exper_Address", e.getAddress());
        values.put("Exper_Detail", e.getDetail());
        values.put("Exper_Remark", e.getRemark());
        values.put("Exper_Current", e.getCurrent());
        return values;
    }

    private ExperienceEntry read(Cursor c) {
        ExperienceEntry e = new ExperienceEntry();
        e.setId(c.getInt(0));
        e.setJob(c.getString(1));
        e.setCompany(c.getString(2));
        e.setFrom(c.getString(3));
        e.setTo(c.getString(4));
        e.setAddress(c.getString(5));
        e.setDetail(c.getString(6));
        e.setRemark(c.getString(7));
        e.setCurrent(c.getString(8));
        return e;
    }

    /** Returns the new id. */
    public long insert(ExperienceEntry experience) {
        // SQLiteDatabase.insert returns -1 instead of an id when the row can't be written.
        return dbHelper.getWritableDatabase().insert(TABLE, null, toValues(experience));
    }

    /** Writes every column to the row with the entry's id. */
    public int update(ExperienceEntry experience) {
        // Returns how many rows changed: 0 when no row has this id, such as the 0 of an empty
        // entry.
        return dbHelper.getWritableDatabase().update(TABLE, toValues(experience), "Exper_ID=?",
                new String[]{String.valueOf(experience.getId())});
    }

    public int delete(ExperienceEntry experience) {
        // Matches on the id alone, so the entry's other fields are ignored; returns 0 when nothing
        // matched.
        return dbHelper.getWritableDatabase().delete(TABLE, "Exper_ID=?",
                new String[]{String.valueOf(experience.getId())});
    }

    /** Returns the row with this id, or an empty entry when there is none. */
    public ExperienceEntry getById(int id) {
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, COLUMNS, "Exper_ID=?",
                new String[]{String.valueOf(id)}, null, null, null);
        ExperienceEntry e = c.moveToFirst() ? read(c) : new ExperienceEntry();
        c.close();
        return e;
    }

    public List<ExperienceEntry> findAll() {
        List<ExperienceEntry> list = new ArrayList<>();
        // Ordered by Exper_ID ascending; an empty table gives an empty list, never null.
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "Exper_ID");
        while (c.moveToNext()) list.add(read(c));
        c.close();
        return list;
    }

    /**
     * The points of one experience, in ascending id order, for the resume. No screen writes them.
     */
    public List<ExperienceDetailItem> getDetails(int experienceId) {
        List<ExperienceDetailItem> list = new ArrayList<>();
        // Filters on the experience's Exper_ID and orders by ExperDetail_ID; an experience with no
        // points, or an unknown id, gives an empty list.
        Cursor c = dbHelper.getReadableDatabase().query(DETAIL_TABLE, new String[]{"ExperDetail_Text"},
                "Exper_ID=?", new String[]{String.valueOf(experienceId)},
                null, null, "ExperDetail_ID");
        while (c.moveToNext()) {
            ExperienceDetailItem item = new ExperienceDetailItem();
            item.setText(c.getString(0));
            list.add(item);
        }
        c.close();
        return list;
    }
}
