/*
 * Stores spacing and margin settings per template and title in the GlobalStyle table, which the
 * constructor creates through the shared CvDatabaseHelper instance. Writers turn GlobalStyleEntry
 * objects into ContentValues keyed by the column-name fields, and readers rebuild entries from
 * cursor columns looked up by name. A text flag marks rows as temporary. copyAsTemporary clones
 * one template's rows under another template id with the flag set to "True", and deleteTemporary
 * removes every such clone in one statement. update also tells the separate DatabaseHelper that
 * the entry's template changed, before it writes the row.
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

import app.resume.web.DatabaseHelper;

public class GlobalStyleDao {
    /**
     * The column-name strings are reused for the CREATE statement, ContentValues keys and cursor
     * lookups. Because the table is only created if it is missing, renaming one of them on an
     * installed database makes reads and writes refer to a column the existing table does not
     * have.
     */
    private String tableName="GlobalStyle";
    private String idColumn="GlobalStyle_ID";
    private String templateIdColumn="Template_ID";
    private String titleIdColumn="Title_ID";
    private String increaseSpaceByColumn="IncreaseSpaceBy";
    private String sizeTitleSpaceTopHeaderColumn="SizeTitleSpaceTopHeaderDiv";
    private String sizeTitleSpaceUnderHeaderColumn="SizeTitleSpaceUnderHeaderDiv";
    private String sizeSpaceUnderDetailColumn="SizeSpaceUnderDetailDiv";
    private String headerMarginColumn="HeaderMargin";
    private String detailMarginColumn="DetailMargin";
    private String isTemporaryColumn="IsTemporary";
    /**
     * Only update uses this, to report a template change. The database field is the shared helper
     * instance that every query here goes through.
     */
    DatabaseHelper profileStore;
    CvDatabaseHelper database;
    Context context;
    /**
     * Runs CREATE TABLE IF NOT EXISTS on every construction, so building many DAOs is harmless. An
     * existing table keeps its old columns, so adding a column to this statement does not change a
     * database that is already installed.
     */
    public GlobalStyleDao(Context context){
        database = CvDatabaseHelper.getInstance(context);
        profileStore=new DatabaseHelper(context);
        String createSql="Create  Table IF NOT EXISTS " + tableName + "(" +
                idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT , " +
                templateIdColumn + " INTEGER ," +
            titleIdColumn + " INTEGER ," +
                increaseSpaceByColumn + " INTEGER ," +
                sizeTitleSpaceTopHeaderColumn + " INTEGER ," +
            sizeTitleSpaceUnderHeaderColumn + " INTEGER ," +
                sizeSpaceUnderDetailColumn + " INTEGER ," +
                headerMarginColumn + " INTEGER ," +
                detailMarginColumn + " INTEGER ," +
            isTemporaryColumn + " TEXT )";
        SQLiteDatabase db = database.getWritableDatabase();
        this.context = context;
        db.execSQL(createSql);
    }

    /**
     * Inserts every entry inside one transaction and always returns 1, whatever the list size.
     * Entry ids are ignored and AUTOINCREMENT assigns new ones. An empty list commits an empty
     * transaction.
     */
    public int insertAll(List<GlobalStyleEntry> items) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        for(int i=0;i<items.size();i++) {
            GlobalStyleEntry entry=items.get(i);
            ContentValues values = new ContentValues();
            values.put(templateIdColumn, entry.getTemplateId());
            values.put(titleIdColumn,entry.getTitleId());
            values.put(increaseSpaceByColumn, entry.getIncreaseSpaceBy());
            values.put(sizeTitleSpaceTopHeaderColumn, entry.getSizeTitleSpaceTopHeaderDiv());
            values.put(sizeTitleSpaceUnderHeaderColumn,entry.getSizeTitleSpaceUnderHeaderDiv());
            values.put(sizeSpaceUnderDetailColumn, entry.getSizeSpaceUnderDetailDiv());
            values.put(headerMarginColumn, entry.getHeaderMargin());
            values.put(detailMarginColumn,entry.getDetailMargin());
            values.put(isTemporaryColumn, entry.getIsTemporary());
             // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, so a
             // row that fails is skipped and the rest still commit.
             db.insert(tableName, null, values);
        }
        // Without setTransactionSuccessful before endTransaction, all the inserts above would roll
        // back.
        db.setTransactionSuccessful();
        db.endTransaction();
        // Closing here is allowed because the next getWritableDatabase call on the helper reopens
        // the connection.
        db.close();
        return  1;
    }
    /**
     * Returns the number of rows removed, which is 0 when the template has no rows.
     */
    public  int deleteByTemplateId(int templateId){
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        int row=sqLiteDatabase.delete(tableName,templateIdColumn+"=?", new String[]{String.valueOf(templateId)});
        sqLiteDatabase.close();
        return row;
    }
    /**
     * Copies a template's rows to a temporary profile made from it, marked temporary.
     */
    public void copyAsTemporary(int fromTemplateId, int toTemplateId) {
        // The id, template id and temporary columns are left out of this list. The copies
        // therefore get fresh ids, the target template id and the flag value bound below.
        String columns = titleIdColumn + "," + increaseSpaceByColumn + "," + sizeTitleSpaceTopHeaderColumn + ","
                + sizeTitleSpaceUnderHeaderColumn + "," + sizeSpaceUnderDetailColumn + "," + headerMarginColumn + ","
                + detailMarginColumn;
        // The bound values fill the placeholders in order: the first select placeholder gets
        // toTemplateId, the second gets "True", and the where clause gets fromTemplateId. For
        // example, copyAsTemporary(3, 9) with two rows under template 3 adds two rows under
        // template 9 marked "True", and template 3 is unchanged. Calling it twice adds the rows
        // twice.
        database.getWritableDatabase().execSQL("insert into " + tableName + "(" + templateIdColumn + "," + columns + ","
                + isTemporaryColumn + ") select ?," + columns + ",? from " + tableName + " where " + templateIdColumn + "=?",
                new Object[]{toTemplateId, "True", fromTemplateId});
    }

    /**
     * Removes the rows of the temporary profiles.
     */
    public void deleteTemporary() {
        // Matches only the exact text "True". This removes the temporary copies of all templates
        // at once, while rows holding "False" or any other text stay.
        database.getWritableDatabase().delete(tableName, isTemporaryColumn + "=?", new String[]{"True"});
    }

    /**
     * Empties the table but keeps it. With AUTOINCREMENT, SQLite keeps counting ids from the
     * previous maximum rather than restarting.
     */
    public  void deleteAll(){
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        String deleteSql = "delete  from " + tableName;
        sqLiteDatabase.execSQL(deleteSql);
        sqLiteDatabase.close();
    }
    /**
     * Returns an empty list when no row matches. The query has no ORDER BY, so the order of the
     * entries is whatever SQLite returns.
     */
    public List<GlobalStyleEntry> getByTemplateId(int templateId){
        List<GlobalStyleEntry> allByTemplate=new ArrayList<>();
        // The id is written into the SQL as a quoted literal. The INTEGER affinity of the column
        // lets '5' compare equal to a stored 5.
        String selectSql = "select * from " + tableName + " where " + templateIdColumn +
                "='" + templateId + "'";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectSql, null);
        if (cursor.moveToFirst()) {
            do {
                GlobalStyleEntry entry=new GlobalStyleEntry();
                // Columns are looked up by name, so the order of columns in the table does not
                // matter to this mapping.
                entry.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                entry.setTemplateId(cursor.getInt(cursor.getColumnIndex(templateIdColumn)));
                entry.setTitleId(cursor.getInt(cursor.getColumnIndex(titleIdColumn)));
                entry.setIncreaseSpaceBy(cursor.getInt(cursor.getColumnIndex(increaseSpaceByColumn)));
                entry.setSizeTitleSpaceTopHeaderDiv(cursor.getInt(cursor.getColumnIndex(sizeTitleSpaceTopHeaderColumn)));
                entry.setSizeTitleSpaceUnderHeaderDiv(cursor.getInt(cursor.getColumnIndex(sizeTitleSpaceUnderHeaderColumn)));
                entry.setSizeSpaceUnderDetailDiv(cursor.getInt(cursor.getColumnIndex(sizeSpaceUnderDetailColumn)));
                entry.setHeaderMargin(cursor.getInt(cursor.getColumnIndex(headerMarginColumn)));
                entry.setDetailMargin(cursor.getInt(cursor.getColumnIndex(detailMarginColumn)));
                entry.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));
                allByTemplate.add(entry);
            } while (cursor.moveToNext());
            if(!cursor.isClosed()){
                cursor.close();
            }
        }
            return allByTemplate;
    }

    /**
     * Returns null when nothing matches. If several rows share the template and title, only the
     * first row the cursor yields is used.
     */
    public GlobalStyleEntry  getByTemplateAndTitle(int templateId,int titleId){
        GlobalStyleEntry entry = null;
        String selectSql = "select * from " + tableName + " where " + templateIdColumn +
                "='" + templateId + "' and "+titleIdColumn+
                "='"+titleId+"'";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectSql, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return entry;
        }
            entry=new GlobalStyleEntry();
            entry.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
            entry.setTemplateId(cursor.getInt(cursor.getColumnIndex(templateIdColumn)));
            entry.setTitleId(cursor.getInt(cursor.getColumnIndex(titleIdColumn)));
            entry.setIncreaseSpaceBy(cursor.getInt(cursor.getColumnIndex(increaseSpaceByColumn)));
            entry.setSizeTitleSpaceTopHeaderDiv(cursor.getInt(cursor.getColumnIndex(sizeTitleSpaceTopHeaderColumn)));
            entry.setSizeTitleSpaceUnderHeaderDiv(cursor.getInt(cursor.getColumnIndex(sizeTitleSpaceUnderHeaderColumn)));
            entry.setSizeSpaceUnderDetailDiv(cursor.getInt(cursor.getColumnIndex(sizeSpaceUnderDetailColumn)));
            entry.setHeaderMargin(cursor.getInt(cursor.getColumnIndex(headerMarginColumn)));
            entry.setDetailMargin(cursor.getInt(cursor.getColumnIndex(detailMarginColumn)));
            entry.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));
            if(!cursor.isClosed()){
                cursor.close();
            }
            return entry;
    }
    /**
     * Writes every column, including the id, to the row whose id equals entry.getId(). It returns
     * the number of rows changed, which is 0 when no row has that id or when an exception is
     * caught.
     */
    public int update(GlobalStyleEntry entry){
        int row = 0;
        try {
            SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, entry.getId());
            values.put(templateIdColumn, entry.getTemplateId());
            values.put(titleIdColumn, entry.getTitleId());
            values.put(increaseSpaceByColumn, entry.getIncreaseSpaceBy());
            values.put(sizeTitleSpaceTopHeaderColumn,entry.getSizeTitleSpaceTopHeaderDiv());
            values.put(sizeTitleSpaceUnderHeaderColumn, entry.getSizeTitleSpaceUnderHeaderDiv());
            values.put(sizeSpaceUnderDetailColumn, entry.getSizeSpaceUnderDetailDiv());
            values.put(headerMarginColumn, entry.getHeaderMargin());
            values.put(detailMarginColumn, entry.getDetailMargin());
            values.put(isTemporaryColumn, entry.getIsTemporary());
            // The notification runs before the update. It therefore fires even if the update then
            // changes no row or throws.
            profileStore.onTemplateChanged(entry.getTemplateId());
            row = sqLiteDatabase.update(tableName, values, idColumn+ "=?",
                    new String[]{String.valueOf(entry.getId())});
        } catch (Exception ex) {
        Log.e("",ex.getMessage());
        }
        return row;
    }
}
