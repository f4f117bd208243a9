/*
 * Stores color sets in a SQLite table and reads them back. Each row holds an integer id, a name,
 * six color strings and a temporary flag kept as text. The constructor creates the table if it is
 * absent, so every other method expects it to exist. saveAll, update and the two delete methods
 * write rows; getAll, getPage and getById turn cursor rows into new ColorSet objects by finding
 * each column's index by name. The column-name fields are shared by the create statement and all
 * queries.
 */
package app.colors;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class ColorSetDao {
    /**
     * The table and column names are used both to build the schema and in every query. CREATE
     * TABLE IF NOT EXISTS leaves an existing table unchanged, so adding or renaming a column here
     * does not change a table already on the device.
     */
    private String tableName = "Template1_ColorSet";
    private String columnId = "ColorSetID";
    private String columnName = "ColorSetName";


    private String columnColor1 = "Color1";
    private String columnColor2 = "Color2";
    private String columnColor3 = "Color3";
    private String columnColor4 = "Color4";
    private String columnColor5 = "Color5";
    private String columnColor6 = "Color6";

    /**
     * The flag is stored as TEXT. deleteTemporary only matches the exact string 'True', so values
     * such as "true" or "1" are kept.
     */
    private String columnIsTemporary="IsTemporary";
    CvDatabaseHelper dbHelper;
    Context context;

    public ColorSetDao(Context context) {
        this.dbHelper = CvDatabaseHelper.getInstance(context);
        // The id column is a plain INTEGER with no key or unique constraint. Inserting a repeated
        // id adds another row instead of failing.
        String sql = "Create  Table IF NOT EXISTS " + this.tableName + "(" +
                columnId + " INTEGER , " +
                columnName + " TEXT ," +
                columnColor1 + " TEXT ," +
                columnColor2 + " TEXT ," +
                columnColor3 + " TEXT ," +
                columnColor4 + " TEXT ," +
                columnColor5 + " TEXT ," +
                columnColor6 + " TEXT ," +
                columnIsTemporary + " TEXT )";
        dbHelper.getWritableDatabase().execSQL(sql);
        this.context = context;

    }

    /**
     * All elements are inserted inside one transaction, so their rows are committed together once
     * setTransactionSuccessful has run. An empty list commits an empty transaction. The method
     * returns the constant 1, and the insert results are not checked.
     */
    public int saveAll(List<ColorSet> ColorSetList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ColorSet colorSet;
        // One ContentValues is reused for every row. This works because each pass overwrites all
        // nine keys before the insert.
        ContentValues cv = new ContentValues();
        for (int i = 0; i < ColorSetList.size(); i++) {
            colorSet = ColorSetList.get(i);
            cv.put(columnId, colorSet.getId());
            cv.put(this.columnName, colorSet.getName());
            cv.put(columnColor1, colorSet.getColor1());
            cv.put(this.columnColor2, colorSet.getColor2());
            cv.put(this.columnColor3, colorSet.getColor3());
            cv.put(this.columnColor4, colorSet.getColor4());
            cv.put(this.columnColor5, colorSet.getColor5());
            cv.put(this.columnColor6, colorSet.getColor6());
            cv.put(columnIsTemporary, colorSet.getIsTemporary());
            db.insert(tableName, null, cv);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }

    /**
     * Removes every row but keeps the table and its schema.
     */
    public void deleteAll() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete  from " + this.tableName);
        db.close();
    }
    public void deleteTemporary() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete  from " + this.tableName +" where "+columnIsTemporary+"='True'");
        db.close();
    }

    /**
     * Returns rows in the table's natural scan order. An empty table yields an empty list.
     */
    public List<ColorSet> getAll() {
        List<ColorSet> colorSetList = new ArrayList<>();
        String sql = "select * from " + tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);
        ColorSet colorSet;
        if (cursor.moveToFirst()) {
            do {
                colorSet = new ColorSet();
                // Column indexes are looked up by name for each row. This works because select *
                // returns every column the constructor created.
                colorSet.setId(cursor.getInt(cursor.getColumnIndex(columnId)));
                colorSet.setName(cursor.getString(cursor.getColumnIndex(this.columnName)));
                colorSet.setColor1(cursor.getString(cursor.getColumnIndex(this.columnColor1)));
                colorSet.setColor2(cursor.getString(cursor.getColumnIndex(this.columnColor2)));
                colorSet.setColor3(cursor.getString(cursor.getColumnIndex(this.columnColor3)));
                colorSet.setColor4(cursor.getString(cursor.getColumnIndex(this.columnColor4)));
                colorSet.setColor5(cursor.getString(cursor.getColumnIndex(this.columnColor5)));
                colorSet.setColor6(cursor.getString(cursor.getColumnIndex(this.columnColor6)));
                colorSet.setIsTemporary(cursor.getString(cursor.getColumnIndex(this.columnIsTemporary)));
                colorSetList.add(colorSet);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return colorSetList;
    }

    /**
     * start is a row offset, not a page number. For example, itemPerPage 10 and start 20 give
     * LIMIT 10 OFFSET 20, which skips 20 rows and returns at most the next 10.
     */
    public List<ColorSet> getPage(int itemPerPage, int start) {
        List<ColorSet> colorSetList = new ArrayList<>();
        String sql = "select * from " + tableName + " DESC LIMIT " + itemPerPage + " OFFSET " + start;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);
        ColorSet colorSet;
        if (cursor.moveToFirst()) {
            do {
                colorSet = new ColorSet();
                colorSet.setId(cursor.getInt(cursor.getColumnIndex(columnId)));
                colorSet.setName(cursor.getString(cursor.getColumnIndex(this.columnName)));
                colorSet.setColor1(cursor.getString(cursor.getColumnIndex(this.columnColor1)));
                colorSet.setColor2(cursor.getString(cursor.getColumnIndex(this.columnColor2)));
                colorSet.setColor3(cursor.getString(cursor.getColumnIndex(this.columnColor3)));
                colorSet.setColor4(cursor.getString(cursor.getColumnIndex(this.columnColor4)));
                colorSet.setColor5(cursor.getString(cursor.getColumnIndex(this.columnColor5)));
                colorSet.setColor6(cursor.getString(cursor.getColumnIndex(this.columnColor6)));
                colorSet.setIsTemporary(cursor.getString(cursor.getColumnIndex(this.columnIsTemporary)));
                colorSetList.add(colorSet);

            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }

        return colorSetList;
    }

    /**
     * Only the first matching row is read. If several rows share the id, the others are ignored.
     */
    public ColorSet getById(int id) {
        ColorSet colorSet;
        // The id is quoted as a text literal, such as '5'. The INTEGER affinity of the column
        // converts it for the comparison, so it still matches the stored number 5.
        String sql = "select * from " + tableName + " where " + columnId + "='" + id + "'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        colorSet = new ColorSet();
        colorSet.setId(cursor.getInt(cursor.getColumnIndex(this.columnId)));
        colorSet.setName(cursor.getString(cursor.getColumnIndex(this.columnName)));
        colorSet.setColor1(cursor.getString(cursor.getColumnIndex(this.columnColor1)));
        colorSet.setColor2(cursor.getString(cursor.getColumnIndex(this.columnColor2)));
        colorSet.setColor3(cursor.getString(cursor.getColumnIndex(this.columnColor3)));
        colorSet.setColor4(cursor.getString(cursor.getColumnIndex(this.columnColor4)));
        colorSet.setColor5(cursor.getString(cursor.getColumnIndex(this.columnColor5)));
        colorSet.setColor6(cursor.getString(cursor.getColumnIndex(this.columnColor6)));
        colorSet.setIsTemporary(cursor.getString(cursor.getColumnIndex(this.columnIsTemporary)));

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return colorSet;
    }

    /**
     * Every column is rewritten on each row whose id equals the object's id. If ids repeat, all of
     * those rows change. The return value is the number of rows updated: 0 if none matched or if
     * an exception was caught.
     */
    public int update(ColorSet colorSet) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.columnId, colorSet.getId());
            values.put(this.columnName, colorSet.getName());
            values.put(this.columnColor1, colorSet.getColor1());
            values.put(this.columnColor2, colorSet.getColor2());
            values.put(this.columnColor3, colorSet.getColor3());
            values.put(this.columnColor4, colorSet.getColor4());
            values.put(this.columnColor5, colorSet.getColor5());
            values.put(this.columnColor6, colorSet.getColor6());
            // The flag is always written as "True", whatever the object holds. Any row passed
            // through update is therefore removed by a later deleteTemporary call.
            values.put(this.columnIsTemporary, "True");

            // The id is passed as a bound argument here rather than built into the SQL string.
            result = db.update(this.tableName, values, this.columnId + "=?",
                    new String[]{String.valueOf(colorSet.getId())});
        } catch (Exception e) {
            // The exception is logged with an empty tag, and the method then returns the initial
            // result of 0.
            Log.e("",e.getMessage());
        }

        return result;
    }
}
