/*
 * Wraps the Declaration table. Each instance first runs DatabaseHelper.createDatabase; getById
 * then reads one row into a Declaration, and update writes its detail back by id.
 */
package declaration;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

/**
 * Reads and writes the Declaration table. The constructor prepares it, since the resume reads
 * record 1 without opening the declaration screen first.
 */
public class DeclarationRepository {
    CvDatabaseHelper dbHelper;

    public DeclarationRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        new DatabaseHelper(context).createDatabase();
    }

    /** Returns the record with this id, or an empty declaration when there is none. */
    public Declaration getById(int id) {
        Declaration declaration = new Declaration();
        Cursor c = dbHelper.getReadableDatabase().rawQuery(
                "select Declaration_ID, Declaration_Detail from Declaration where Declaration_ID=?",
                new String[]{String.valueOf(id)});
        // With no matching row the id stays 0 and the detail stays empty; a stored NULL detail
        // comes back as null.
        if (c.moveToFirst()) {
            declaration.setId(c.getInt(0));
            declaration.setDetail(c.getString(1));
        }
        c.close();
        return declaration;
    }

    /**
     * Changes only Declaration_Detail and returns the number of rows changed: 1 for record 1, and
     * 0 for an id with no row, such as the 0 of an empty declaration.
     */
    public int update(Declaration declaration) {
        ContentValues values = new ContentValues();
        values.put("Declaration_Detail", declaration.getDetail());
        return dbHelper.getWritableDatabase().update("Declaration", values, "Declaration_ID=?",
                new String[]{String.valueOf(declaration.getId())});
    }
}
