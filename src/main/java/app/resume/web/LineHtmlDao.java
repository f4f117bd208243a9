/*
 * Stores HTML line templates in the SQLite table LineHTML through the shared CvDatabaseHelper
 * instance, mapping each row to a Line of id, name, html and src. The constructor creates the
 * table when it is absent, so any method can be called right after construction. insertLine
 * consults countById first and writes only ids not yet stored. getAllLines and getById read rows
 * back by column position, which depends on the column order fixed in the CREATE statement.
 */
package app.resume.web;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class LineHtmlDao {
    /**
     * These strings are the real SQL table and column names; because the table is only created
     * when absent, renaming one here would not change a table already created on the device.
     */
    private  String tableName="LineHTML";
    private  String idColumn="LineHTML_ID";
    private  String nameColumn="LineHTML_Name";
    private  String htmlColumn="LineHTML_Html";
    private  String srcColumn="LineHTMLSrc";
    CvDatabaseHelper dbHelper;
    Context context;
    public LineHtmlDao(Context context){
        dbHelper = CvDatabaseHelper.getInstance(context);
        // No column is a primary key or unique, so duplicate ids are kept out only by the check in
        // insertLine.
        String newTable ="Create  Table IF NOT EXISTS "+tableName+"("+idColumn+" INTEGER , "+
                nameColumn+ " TEXT ,"+htmlColumn+" TEXT ,"+srcColumn+" TEXT )";
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        this.context=context;
        db.execSQL(newTable);
    }

    public int insertLine(Line line){
        int newRowId=-1;
        // When the id is already present the insert is skipped and the method returns -1.
        if(countById(line.getId())==0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, line.getId());
            values.put(nameColumn, line.getName());
            values.put(htmlColumn, line.getHtml());
            values.put(srcColumn, line.getSrc());
            db.insert(tableName, null, values);


            // last_insert_rowid() gives SQLite's rowid of the latest insert, not the LineHTML_ID
            // value; selecting it from the table yields one identical row per stored row (three
            // rows of the same number when three lines exist), and the first is read.
            String getLastIdCmd = "select last_insert_rowid() as id from " + tableName + "\n";
            SQLiteDatabase db2 = dbHelper.getReadableDatabase();
            Cursor c = db2.rawQuery(getLastIdCmd, null);
            if (c != null)
                c.moveToFirst();
             newRowId = c.getInt(0);

            if (!c.isClosed())
                c.close();
        }
        return newRowId;


    }

    public int countById(int lineId){
        // Returns how many rows carry this id, 0 when none; the id is written into the SQL as a
        // quoted literal, which SQLite converts to a number when comparing with the INTEGER
        // column.
        String selectQuery = "select * from "+tableName+" where "+idColumn+"='"+(lineId)+"'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int res=0;
        if (cursor.getCount()>0){
            res= cursor.getCount();
        }

        // closing connection
        if(!cursor.isClosed())
            cursor.close();

        return res ;
    }

    public List<Line> getAllLines() {
        List<Line> LinesList = new ArrayList<Line>();
        // Select All Query
        String selectQuery = "select * from "+tableName;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Line line = new Line();
                // Positions 0 to 3 follow the CREATE order: id, name, html, src; a column added to
                // the table must keep these positions intact.
                line.setId(cursor.getInt(0));
                line.setName(cursor.getString(1));
                line.setHtml(cursor.getString(2));
                line.setSrc(cursor.getString(3));

                // Adding line to list
                LinesList.add(line);
            } while (cursor.moveToNext());

            // closing connection
            if(!cursor.isClosed())
                cursor.close();
        }

        // return line list
        return LinesList;
    }

    public Line getById(int Id){
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // The id is passed as a bound argument, and the projection lists the columns in the same
        // order that the constructor call below reads by index.
        Cursor cursor = db.query(tableName, new String[] { idColumn,
                        nameColumn, htmlColumn,srcColumn }, idColumn + "=?",
                new String[] { String.valueOf(Id) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        Line line = new Line(cursor.getInt(0),
                cursor.getString(1), cursor.getString(2), cursor.getString(3));

        // closing connection
        if(!cursor.isClosed())
            cursor.close();

        return line;
    }
}
