/*
 * Keeps language entries in the PLanguage table of the shared CvDatabaseHelper. The constructor
 * runs CREATE TABLE IF NOT EXISTS, so any new instance can be used at once and an existing table
 * keeps its rows. All writes pass through toValues and all reads through query, which fixes the
 * column order that its cursor indexes rely on.
 */
package language;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores languages.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class LanguageRepository {
    /**
     * Changing these names does not alter a table that already exists, because the create
     * statement is skipped once the table is present.
     */
    private String tableName = "PLanguage";
    private String idColumn = "PLanguage_ID";
    private String nameColumn = "PLanguage_Name";
    private String levelColumn = "PLanguage_Level";
    private String percentageColumn = "PLanguage_Percentage";
    private String personalIdColumn = "Personal_ID";
    CvDatabaseHelper dbHelper;

    public LanguageRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, "
                + levelColumn + " TEXT, "
                + percentageColumn + " INTEGER, "
                + personalIdColumn + " INTEGER)");
    }

    /**
     * The id is left out, so insert lets AUTOINCREMENT pick a new id and update can rewrite a
     * row's contents but never its id.
     */
    private ContentValues toValues(Language language) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, language.getName());
        values.put(levelColumn, language.getLevel());
        values.put(percentageColumn, language.getPercentage());
        values.put(personalIdColumn, language.getPersonalId());
        return values;
    }

    private List<Language> query(String where, String[] args) {
        List<Language> list = new ArrayList<>();
        // The projection order must match the cursor indexes 0 to 4 read below; the last argument
        // sorts rows by id ascending.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                nameColumn, levelColumn, percentageColumn, personalIdColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            Language language = new Language();
            language.setId(cursor.getInt(0));
            language.setName(cursor.getString(1));
            language.setLevel(cursor.getString(2));
            language.setPercentage(cursor.getInt(3));
            language.setPersonalId(cursor.getInt(4));
            list.add(language);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(Language language) {
        // SQLite's long row id is narrowed to int; a failure value of -1 stays -1.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(language));
    }

    /** Writes every column of the row whose id is language.getId(). */
    public int update(Language language) {
        // Returns the number of rows changed, which is 0 when no row has that id.
        return dbHelper.getWritableDatabase().update(tableName, toValues(language), idColumn + "=?",
                new String[]{String.valueOf(language.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(Language language) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(language.getId())});
    }

    public List<Language> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<Language> findAll() {
        return getAll();
    }

    public Language getById(int id) {
        // An id with no row leaves the list empty, so get(0) throws IndexOutOfBoundsException
        // rather than returning null.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
