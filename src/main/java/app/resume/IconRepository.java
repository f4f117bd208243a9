/*
 * Creates the IconTemplate table on construction, seeds sixteen icon styles on demand and reads
 * one back by id as an IconTemplate. Construction must come before seed and getById so that the
 * table exists, and all calls share the CvDatabaseHelper singleton.
 */
package app.resume;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

/**
 * The icon styles (table IconTemplate in CVDB.db) that header layouts and personal-info layouts
 * name by IconStyle_ID.
 */
public class IconRepository {
    private String tableName = "IconTemplate";
    private String idColumn = "IconStyle_ID";
    CvDatabaseHelper dbHelper;

    /** The CSS classes of the styles in turn: a plain glyph, in a circle, a square, a rounded box. */
    static final String[] CLASSES = {"IconPlain", "IconCircle", "IconSquare", "IconRounded"};

    public IconRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // The column order here is the order getById reads by position: style id, title icon id,
        // class, URL, size.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER PRIMARY KEY, TitleIconID INTEGER, IconClass TEXT, IconUrl TEXT, IconSize INTEGER)");
    }

    /**
     * Stores styles 1 to 16, the ids the layouts use (the personal-info layouts use 1, 2, 4, 6, 10,
     * 12 and 16), each drawing title icon 1 by default; ids already stored are kept.
     */
    public void seed() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        for (int id = 1; id <= 16; id++) {
            ContentValues values = new ContentValues();
            values.put(idColumn, id);
            values.put("TitleIconID", 1);
            // Class and size both come from the id: the class cycles every four ids and the size
            // grows by 2 every four ids. For id 6, (6-1)%4 = 1 gives IconCircle and 12 + 5/4*2 =
            // 14; id 16 gives IconRounded at 18.
            values.put("IconClass", CLASSES[(id - 1) % CLASSES.length]);
            values.put("IconUrl", "");
            values.put("IconSize", 12 + (id - 1) / CLASSES.length * 2);
            db.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    /** The style with this id; an empty one when there is none. */
    public IconTemplate getById(int id) {
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("select * from " + tableName + " where " + idColumn + "=?",
                new String[]{String.valueOf(id)});
        IconTemplate icon = new IconTemplate();
        // Without a matching row, the no-arg IconTemplate is returned, with ids and size 0 and an
        // empty class and URL.
        if (cursor.moveToFirst()) {
            icon = new IconTemplate(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4));
        }
        cursor.close();
        return icon;
    }
}
