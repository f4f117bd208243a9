/*
 * Creates the TitleIcon table if needed, fills it from the parallel IDS and GLYPHS arrays, and
 * reads glyph rows back as ColorTheme objects. The constructor must run first so that the table
 * exists before seed, getById or listColorThemes touch it, and all three share the
 * CvDatabaseHelper singleton. Both readers go through read, which maps each row to a ColorTheme by
 * column position.
 */
package app.resume;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The title icon glyphs (table TitleIcon in CVDB.db): the icons picked for section titles in
 * ChangeSectionTextAndIconActivity and the icons of the personal-info fields.
 */
public class ColorRepository {
    private String tableName = "TitleIcon";
    private String idColumn = "TitleIcon_ID";
    private String contentColumn = "TitleIcon_Content";
    CvDatabaseHelper dbHelper;

    /**
     * The glyphs seed() stores: 1 is the plain mark (sections without an icon, label rows); 101 to
     * 108 are phone, address, email, web site, place of birth, date of birth, marital status and
     * nationality; the rest are the section icons ResumeView gives each section.
     */
    static final int[] IDS = {1,
            101, 102, 103, 104, 105, 106, 107, 108,
            333, 336, 330, 225, 340, 310, 218, 316,
            312, 229, 294, 262, 337, 219, 332};
    /**
     * Parallel to IDS: GLYPHS[i] is stored under IDS[i], so both arrays must keep the same length
     * and order, and a new icon is appended to both at the same index.
     */
    static final String[] GLYPHS = {"&#9679;",
            "&#9742;", "&#8962;", "&#9993;", "&#8853;", "&#9873;", "&#9788;", "&#9901;", "&#9872;",
            "&#9678;", "&#9998;", "&#9874;", "&#9997;", "&#9881;", "&#10026;", "&#9000;", "&#9878;",
            "&#9733;", "&#10004;", "&#9889;", "&#9835;", "&#10077;", "&#9743;", "&#10003;"};

    public ColorRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // IF NOT EXISTS leaves an already existing table as it is; read takes column 0 as the id
        // and column 1 as the content, which matches the order created here.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER PRIMARY KEY, " + contentColumn + " TEXT)");
    }

    /** Stores the glyphs; ids already stored are kept. */
    public void seed() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        for (int i = 0; i < IDS.length; i++) {
            ContentValues values = new ContentValues();
            values.put(idColumn, IDS[i]);
            // Each glyph is wrapped in a span with class TitleIcon before it is stored. Because
            // stored ids are kept, editing a GLYPHS entry changes only ids that are not yet in the
            // table.
            values.put(contentColumn, "<span class=\"TitleIcon\">" + GLYPHS[i] + "</span>");
            db.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    /** The glyph with this id; an empty one when there is none. */
    public ColorTheme getById(int id) {
        List<ColorTheme> list = read("select * from " + tableName + " where " + idColumn + "=?",
                new String[]{String.valueOf(id)});
        // A missing id yields a ColorTheme with id 0 and empty content rather than null.
        return list.isEmpty() ? new ColorTheme() : list.get(0);
    }

    public List<ColorTheme> listColorThemes(int limit, int offset) {
        // Pages through the glyphs in ascending id order; with the seeded set, limit 8 and offset
        // 1 skip id 1 and return 101 to 108.
        return read("select * from " + tableName + " ORDER BY " + idColumn + " ASC LIMIT ? OFFSET ?",
                new String[]{String.valueOf(limit), String.valueOf(offset)});
    }

    private List<ColorTheme> read(String sql, String[] args) {
        List<ColorTheme> list = new ArrayList<>();
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery(sql, args);
        while (cursor.moveToNext()) {
            list.add(new ColorTheme(cursor.getInt(0), cursor.getString(1)));
        }
        // The cursor is closed only after every row has been copied into plain ColorTheme objects.
        cursor.close();
        return list;
    }
}
