/*
 * Stores Course objects in one SQLite table through CvDatabaseHelper, with insert, delete, update,
 * lookup by id and a full listing. The constructor creates the table if it is absent, so any new
 * instance can be used at once. Reads map cursor columns by position, so the column order in the
 * create statement, the Course constructor and the reads must stay in step.
 */
package course;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import app.storage.BaseDao;

public class CourseDao extends BaseDao {

    /**
     * These names are used both in the create statement and in every query; renaming one here
     * without migrating an existing table leaves queries pointing at a column that does not exist.
     */
    private String idColumn = "Course_ID";
    private String titleColumn = "Course_Title";
    private String placeColumn = "Course_Place";
    private String durationColumn = "Course_Duration";
    private String addressColumn = "Course_Address";
    private String detailColumn = "Course_Detail";
    private String accompNameColumn = "Course_AccompName";
    private String personIdColumn = "Person_ID";

    CvDatabaseHelper dbHelper;
    Context context;

    public CourseDao(Context context) {
        super(context);
        this.dbHelper = CvDatabaseHelper.getInstance(context);
        // tableName is inherited from BaseDao. IF NOT EXISTS makes this a no-op when the table is
        // already there, so schema edits here do not reach an existing table.
        String sql = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "
                + titleColumn + " TEXT ,"
                + placeColumn + " TEXT ,"
                + durationColumn + " TEXT ,"
                + addressColumn + " INTEGER ,"
                + detailColumn + " TEXT ,"
                + accompNameColumn + " TEXT ,"
                + personIdColumn + " INTEGER )";
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        this.context = context;
        db.execSQL(sql);
    }

    //INSERT ROW
    public int insertCourse(Course course) {
        // Returned as the new row id, or left at -1 when anything in the block throws.
        int rowId = -1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put(titleColumn, course.getTitle());
            values.put(placeColumn, course.getPlace());
            values.put(durationColumn, course.getDuration());
            values.put(addressColumn, course.getAddress());
            values.put(detailColumn, course.getDetail());
            values.put(accompNameColumn, course.getAccompName());
            values.put(personIdColumn, course.getPersonId());

            db.insert(tableName, null, values);
            SQLiteDatabase readableDb = dbHelper.getReadableDatabase();
            // last_insert_rowid() yields the same value on every row of this select, so the first
            // row is enough; with 3 rows in the table and new id 7, all 3 rows read 7.
            Cursor cursor = readableDb.rawQuery("select last_insert_rowid() as id from " + tableName + "\n", null);
            if (cursor != null) {
                cursor.moveToFirst();
            }
            readableDb.close();
            rowId = cursor.getInt(0);
            cursor.close();

        } catch (Exception e) {
            Log.e(null, e.getMessage().toString());
        }
        return rowId;
    }//End Insert Data

    //DELETE ROW
    public int deleteCourse(Course course) {
        // Matches on id only; the result is the number of rows removed, 0 when no row has that id.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int rows = db.delete(tableName, idColumn + "=?", new String[]{String.valueOf(course.getId())});
        db.close();
        return rows;
    }

    //ALL THE ROWS
    public List<Course> findAll() {
        // Returns an empty list, not null, for an empty table, since the loop body runs only after
        // moveToFirst succeeds.
        List<Course> list = new ArrayList();
        // select * returns columns in table order, which the indexes 0 to 7 below follow: id,
        // title, place, duration, address, detail, accompName, personId.
        String sql = "select * from " + tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);

        if (cursor.moveToFirst()){
            do {
                Course course = new Course();
                //take values from the row and set it to the Classes
                course.setId(cursor.getInt(0));
                course.setTitle(cursor.getString(1));
                course.setPlace(cursor.getString(2));
                course.setDuration(cursor.getString(3));
                course.setAddress(cursor.getString(4));
                course.setDetail(cursor.getString(5));
                course.setAccompName(cursor.getString(6));
                course.setPersonId(cursor.getInt(7));

                //add the class to the list
                list.add(course);
            } while(cursor.moveToNext());
        }
        cursor.close();
        return list;
    }//end method findAll

    //FIND ROW
    public Course findById(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Columns are listed explicitly here, so indexes 0 to 7 follow this array rather than the
        // table order.
        Cursor cursor = db.query(tableName ,new String[]{idColumn, titleColumn, placeColumn, durationColumn, addressColumn, detailColumn, accompNameColumn, personIdColumn}
                , idColumn +"=?" ,
                new String[]{String.valueOf(id)} , null,null, null);
        // Expects a row with this id; moveToFirst puts the cursor on it before the reads below.
        if (cursor != null) {
            cursor.moveToFirst();
        }
        //get the queried values and put them into the class
        Course course = new Course(
                cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getInt(7));
        cursor.close();
        return course;
    }//End method find

    //Update Row
    public int updateCourse(Course course){
        // Stays 0 when the update throws, the same value returned when no row has this id.
        int rows = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            // The id is written back with its own value so the row keeps its key; every other
            // column is overwritten, with nulls for unset fields.
            values.put(idColumn, course.getId());
            values.put(titleColumn, course.getTitle());
            values.put(placeColumn, course.getPlace());
            values.put(durationColumn, course.getDuration());
            values.put(addressColumn, course.getAddress());
            values.put(detailColumn, course.getDetail());
            values.put(accompNameColumn, course.getAccompName());
            values.put(personIdColumn, course.getPersonId());

            rows = db.update(tableName, values, idColumn + "=?",
                    new String[]{String.valueOf(course.getId())});
        } catch(Exception e) {
            Log.e("", e.getMessage());
        }
        return rows;
    }
}//End class
