/*
 * Makes sure the Declaration table exists in the database shared through CvDatabaseHelper and
 * holds record 1, which DeclarationRepository reads and updates.
 */
package declaration;

import android.content.Context;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

/**
 * Prepares the Declaration table of CVDB.db with its empty record 1.
 */
public class DatabaseHelper {
    CvDatabaseHelper dbHelper;

    public DatabaseHelper(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
    }

    /** Creates the table and record 1 when they are missing; stored text is kept. */
    public void createDatabase() {
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS Declaration"
                + "(Declaration_ID INTEGER NOT NULL PRIMARY KEY, Declaration_Detail TEXT)");
        // A second insert of id 1 conflicts with the primary key and is ignored, so repeated calls
        // keep the stored detail.
        dbHelper.getWritableDatabase().execSQL("INSERT OR IGNORE INTO Declaration VALUES (?, ?)", new Object[]{1, ""});
    }
}
