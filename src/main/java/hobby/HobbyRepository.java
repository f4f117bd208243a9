/*
 * Persists Hobby rows in the Hobby table through the shared CvDatabaseHelper and creates the table
 * on construction. toValues maps a Hobby to the name and status columns. query turns a cursor into
 * a list ordered by id, and every read method goes through it. Write methods return SQLite's raw
 * result.
 */
package hobby;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores hobbies and interests.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class HobbyRepository {
    private String tableName = "Hobby";
    private String idColumn = "Hobby_ID";
    private String nameColumn = "Hobby_Name";
    private String statusColumn = "Hobby_Status";
    CvDatabaseHelper dbHelper;

    public HobbyRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // IF NOT EXISTS lets every new repository run this safely again. AUTOINCREMENT stops the
        // ids of deleted rows from being reused.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + nameColumn + " TEXT, "
                + statusColumn + " INTEGER)");
    }

    /**
     * The id is omitted, so insert gets a fresh id and update leaves the key alone.
     */
    private ContentValues toValues(Hobby hobby) {
        ContentValues values = new ContentValues();
        values.put(nameColumn, hobby.getName());
        values.put(statusColumn, hobby.getStatus());
        return values;
    }

    private List<Hobby> query(String where, String[] args) {
        List<Hobby> list = new ArrayList<>();
        // Cursor indexes 0 to 2 follow this column array, and the last argument orders the rows by
        // id.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                nameColumn, statusColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            Hobby hobby = new Hobby();
            hobby.setId(cursor.getInt(0));
            hobby.setName(cursor.getString(1));
            hobby.setStatus(cursor.getInt(2));
            list.add(hobby);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insertHobby(Hobby hobby) {
        // The long row id is cast to int; -1 stays -1.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(hobby));
    }

    /** Writes every column of the row whose id is hobby.getId(). */
    public int updateHobby(Hobby hobby) {
        // Returns the changed-row count, which is 0 when no row has that id.
        return dbHelper.getWritableDatabase().update(tableName, toValues(hobby), idColumn + "=?",
                new String[]{String.valueOf(hobby.getId())});
    }

    /** Only the id of the passed row is used. */
    public int deleteHobby(Hobby hobby) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(hobby.getId())});
    }

    public List<Hobby> getAllHobbies() {
        return query(null, null);
    }

    /** The resume bridge's name for getAllHobbies. */
    public List<Hobby> findAll() {
        return getAllHobbies();
    }

    public Hobby getHobby(int id) {
        // The id must exist; an empty result makes get(0) throw IndexOutOfBoundsException.
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
