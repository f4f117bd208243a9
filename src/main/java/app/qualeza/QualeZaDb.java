/*
 * Stores QualeZa items as rows of id, text and course id in the table whose name comes from
 * BaseDao, and the constructor creates that table. insert returns the generated id, read back with
 * last_insert_rowid, or -1 if an exception is caught. getByCourse and getById read columns by
 * position, so they depend on the order in which the columns are declared or projected. update and
 * delete key on the item id and return the number of rows affected.
 */
package app.qualeza;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import app.storage.BaseDao;

public class QualeZaDb extends BaseDao {
    /**
     * These names feed the create statement and the queries, while tableName is inherited from
     * BaseDao.
     */
    private String idColumn = "QualeZa_ID";
    private String listColumn = "QualeZa_Li";
    private String courseIdColumn = "Course_ID";
    CvDatabaseHelper database;
    Context context;

    public QualeZaDb(Context context) {
        super(context);
        database = CvDatabaseHelper.getInstance(context);
        // IF NOT EXISTS makes repeated construction harmless. For the same reason, an existing
        // table is not changed when this statement is edited.
        String createSql = "Create  Table IF NOT EXISTS "
                + tableName
                + "(" + idColumn
                + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "
                + listColumn + " TEXT ," + courseIdColumn + " INTEGER )";
        SQLiteDatabase db = database.getWritableDatabase();
        this.context = context;
        db.execSQL(createSql);
    }

    public int insert(QualeZa accom) {
        int id = -1;
        try {
            SQLiteDatabase db = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(listColumn, accom.getName());
            // The course id is written as a string. The INTEGER affinity of the column stores it
            // back as an integer, so the plain numeric comparison in getByCourse still matches.
            values.put(courseIdColumn, String.valueOf(accom.getCourseId()));
            db.insert(tableName, null, values);
            // Reads back the id generated for the row just inserted
            SQLiteDatabase readDb = database.getReadableDatabase();
            Cursor cur = readDb.rawQuery("select last_insert_rowid() as id from " + tableName + "\n",
                    null);
            if (cur != null)
                cur.moveToFirst();
            readDb.close();
            id = cur.getInt(0);
            cur.close();
        } catch (Exception ex) {
            Log.e(null, ex.getMessage().toString());
        }
        return id;
    }

    public int delete(QualeZa accom) {
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        int row = sqLiteDatabase.delete(tableName, idColumn+"=?", new String[]{String.valueOf(accom.getId())});
        sqLiteDatabase.close();
        return row;
    }

    public List<QualeZa> getByCourse(int courseId) {
        List<QualeZa> CourAccomList = new ArrayList<>();
        // The column name is written out here instead of using courseIdColumn, so renaming that
        // field also requires changing this line. There is no ORDER BY, so the order of rows is
        // whatever SQLite returns.
        String selectSql = "select * from " + tableName + " where Course_ID=" + courseId;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectSql, null);
        if (cursor.moveToFirst()) {
            do {
                QualeZa accom = new QualeZa();
                // Indices 0, 1 and 2 follow the declared order of id, text and course id from the
                // create statement, because the query selects *.
                accom.setId(cursor.getInt(0));
                accom.setName(cursor.getString(1));
                accom.setCourseId(cursor.getInt(2));
                CourAccomList.add(accom);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return CourAccomList;
    }

    /**
     * The caller must pass an id that exists. With no match, moveToFirst fails and reading the
     * first column throws. The projection fixes the column order, which is why the indices 0 to 2
     * line up with the constructor arguments.
     */
    public QualeZa getById(int accomId){
        QualeZa accom =null;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cur = db.query(tableName, new String[]{
                        idColumn, listColumn, courseIdColumn}, idColumn+"=?", 
                new String[]{String.valueOf(accomId)}, null, null, null);
        if(cur!=null)
            cur.moveToFirst();
        accom = new QualeZa(cur.getInt(0),cur.getString(1),cur.getInt(2));
        cur.close();
        return  accom;
    }
    /**
     * Writes only the text and the course id, keyed by the item id. It returns 0 when no row has
     * that id or when an exception is caught.
     */
    public  int update(QualeZa accom){
        int rows = 0;
        try{
            SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(listColumn, accom.getName());
            values.put(courseIdColumn ,accom.getCourseId());
            rows= sqLiteDatabase.update(tableName, values, idColumn + "=?",
                    new String[]{String.valueOf(accom.getId())});
        }catch (Exception ex){
            Log.e("", ex.getMessage());
        }
        return rows;
    }
}
