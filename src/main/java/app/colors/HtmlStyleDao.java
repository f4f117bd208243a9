/*
 * Keeps text styling per template for named classes in the HTML_Style table, which the constructor
 * creates. insert first counts untitled rows (title id 0) for the same template and class name,
 * writes only when there are none, and then reads back the generated id. Readers map rows into
 * HtmlStyleEntry objects. getByTemplateAndClassName returns a default entry rather than null when
 * nothing matches. After removing a row, delete reports a template change for the template of the
 * current profile.
 */
package app.colors;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

public class HtmlStyleDao {
    private String tableName="HTML_Style";
    private String idColumn="HTML_StyleID";
    private String templateIdColumn="Template_ID";
    private String classNameColumn="Class_Name";
    private String fontSizeColumn="FontSize";
    private String fontColorColumn="FontColor";
    private String fontWeightColumn="FontWeight";
    private String fontStyleColumn="FontStyle";
    private String fontDecorateColumn="FontDecorate";
    private String fontTransformColumn="FontTransform";
    private String fontFamilyColumn="FontFamily";
    private String isTemporaryColumn="IsTemporary";
    private String titleIdColumn="Title_ID";
    /**
     * Used only by delete, to fetch the current profile and report a change to its template.
     */
    DatabaseHelper profileStore;
    CvDatabaseHelper database;
    Context context;

    /**
     * The create statement is idempotent, and an existing table keeps its columns. FontColor and
     * FontFamily are declared INTEGER but are written from strings: text that looks numeric is
     * stored as a number, any other text stays text, and getString returns both forms as text.
     */
    public HtmlStyleDao(Context context){
        database = CvDatabaseHelper.getInstance(context);
        profileStore=new DatabaseHelper(context);
        String createSql="Create  Table IF NOT EXISTS " + tableName + "(" +
                idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT , " +
                templateIdColumn + " INTEGER ," +
                classNameColumn + " TEXT ," +
                fontSizeColumn + " INTEGER ," +
                fontColorColumn + " INTEGER ," +
                fontWeightColumn + " TEXT ," +
                fontStyleColumn + " TEXT ," +
                fontDecorateColumn + " TEXT ," +
                fontTransformColumn + " TEXT ," +
                fontFamilyColumn + " INTEGER ," +
                isTemporaryColumn + " TEXT ," +
        titleIdColumn + " INTEGER )";
        SQLiteDatabase db = database.getWritableDatabase();
        this.context = context;
        db.execSQL(createSql);
    }
    // Inserts only when no untitled style exists yet for this template and class; returns -1 otherwise
    public int insert(HtmlStyleEntry entry) {
        int id = -1;
        // The check ignores the entry's own titleId. An entry with titleId 5 is refused when an
        // untitled row already exists for that template and class, and several titled rows for one
        // class are accepted as long as no untitled one exists.
        if(countMatches(entry.getTemplateId(),entry.getClassName())==0){
            SQLiteDatabase db = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(templateIdColumn, entry.getTemplateId());
            values.put(classNameColumn,entry.getClassName());
            values.put(fontSizeColumn, entry.getFontSize());
            values.put(fontColorColumn, entry.getFontColor());
            values.put(fontWeightColumn,entry.getFontWeight());
            values.put(fontStyleColumn, entry.getFontStyle());
            values.put(fontDecorateColumn, entry.getFontDecorate());
            values.put(fontTransformColumn,entry.getFontTransform());
            values.put(fontFamilyColumn, entry.getFontFamily());
            values.put(isTemporaryColumn, entry.getIsTemporary());
            values.put(titleIdColumn, entry.getTitleId());
            db.insert(tableName, null, values);
            SQLiteDatabase readDb = database.getReadableDatabase();
            // last_insert_rowid is kept per connection, so this reads the id of the insert above
            // on the shared helper connection. Selecting it "from" the table returns one identical
            // row for each table row, and moveToFirst reads the first of them.
            Cursor cur = readDb.rawQuery("select last_insert_rowid() as id from " + tableName + "\n",
                    null);
            if (cur != null)
                cur.moveToFirst();
          id = cur.getInt(0);
            if(!cur.isClosed()){cur.close();}
        }
        return id;
    }
    /**
     * Deletes by entry id. The change is then reported for the template of the profile that
     * getProfile returns, not for the entry's own templateId.
     */
    public int delete(HtmlStyleEntry entry){
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        int row=sqLiteDatabase.delete(tableName,idColumn+"=?", new String[]{String.valueOf(entry.getId())});
        sqLiteDatabase.close();
        UserProfile profile=profileStore.getProfile();
        profileStore.onTemplateChanged(profile.getTemplateId());
        return row;
    }
    public  int deleteByTemplateId(int templateId){
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        int row=sqLiteDatabase.delete(tableName,templateIdColumn+"=?", new String[]{String.valueOf(templateId)});
        sqLiteDatabase.close();
        return row;
    }
    /**
     * The class name is bound as a parameter, while the template id and the title id 0 are written
     * into the SQL. String.valueOf on a null name gives the text "null", so a null name matches
     * rows whose class name is "null". The result is 0 when nothing matches.
     */
    public int countMatches(int templateId ,String className){
        int matches=0;
        String selectSql = "select * from " + tableName + " where " + templateIdColumn +
                "='" + templateId + "' and "+classNameColumn+"=? and "+titleIdColumn+"='0'";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectSql, new String[]{String.valueOf(className)});
        if(cursor.getCount()>0){
            matches=cursor.getCount();
        }
        if(!cursor.isClosed()){
            cursor.close();
        }
        return matches;
    }
    /**
     * The entries returned never have setTemplateId called, so their templateId stays at the
     * default 0 even though every row matched templateId.
     */
    public List<HtmlStyleEntry> getByTemplateId(int templateId){
        List<HtmlStyleEntry> allByTemplate=new ArrayList<>();
        String selectSql = "select * from " + tableName + " where " + templateIdColumn +
                "='" + templateId + "'";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectSql, null);
        if (cursor.moveToFirst()) {
            do {
                HtmlStyleEntry entry=new HtmlStyleEntry();
                entry.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                entry.setClassName(cursor.getString(cursor.getColumnIndex(classNameColumn)));
                entry.setFontSize(cursor.getInt(cursor.getColumnIndex(fontSizeColumn)));
                entry.setFontColor(cursor.getString(cursor.getColumnIndex(fontColorColumn)));
                entry.setFontWeight(cursor.getString(cursor.getColumnIndex(fontWeightColumn)));
                entry.setFontStyle(cursor.getString(cursor.getColumnIndex(fontStyleColumn)));
                entry.setFontDecorate(cursor.getString(cursor.getColumnIndex(fontDecorateColumn)));
                entry.setFontTransform(cursor.getString(cursor.getColumnIndex(fontTransformColumn)));
                entry.setFontFamily(cursor.getString(cursor.getColumnIndex(fontFamilyColumn)));
                entry.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));
                entry.setTitleId(cursor.getInt(cursor.getColumnIndex(titleIdColumn)));
                allByTemplate.add(entry);
            } while (cursor.moveToNext());
            if(!cursor.isClosed()){
            cursor.close();}
        }

        return allByTemplate;
    }
    /**
     * The title id is not part of this query. When a class has both untitled and titled rows, the
     * first row the cursor yields is used. With no match, the returned entry keeps its defaults,
     * id 0 and empty strings, and templateId is never set.
     */
    public HtmlStyleEntry getByTemplateAndClassName(int templateId,String className){
        HtmlStyleEntry entry =new HtmlStyleEntry();
            String selectSql = "select * from " + tableName + " where " + templateIdColumn +
                "='" + templateId + "' and " + classNameColumn + "=? ";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectSql, new String[]{String.valueOf(className)});
        if (cursor != null)
            cursor.moveToFirst();
            if(cursor.getCount()>0) {
                entry = new HtmlStyleEntry();
                entry.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                entry.setClassName(cursor.getString(cursor.getColumnIndex(classNameColumn)));
                entry.setFontSize(cursor.getInt(cursor.getColumnIndex(fontSizeColumn)));
                entry.setFontColor(cursor.getString(cursor.getColumnIndex(fontColorColumn)));
                entry.setFontWeight(cursor.getString(cursor.getColumnIndex(fontWeightColumn)));
                entry.setFontStyle(cursor.getString(cursor.getColumnIndex(fontStyleColumn)));
                entry.setFontDecorate(cursor.getString(cursor.getColumnIndex(fontDecorateColumn)));
                entry.setFontTransform(cursor.getString(cursor.getColumnIndex(fontTransformColumn)));
                entry.setFontFamily(cursor.getString(cursor.getColumnIndex(fontFamilyColumn)));
                entry.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));
                entry.setTitleId(cursor.getInt(cursor.getColumnIndex(titleIdColumn)));
            }
        if(!cursor.isClosed())
        {cursor.close();
        }
        return entry;
    }
}
