/*
 * ensureTable creates the table and then its record 1 with three empty addresses.
 */
package socialmedia;

import android.content.Context;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

/**
 * Prepares the SocialProfile table of CVDB.db with its empty record 1, which the screen updates.
 */
public class SocialProfileDbHelper {
    CvDatabaseHelper dbHelper;

    public SocialProfileDbHelper(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
    }

    public void ensureTable() {
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS SocialProfile(SocialProfile_ID INTEGER "
                + "NOT NULL PRIMARY KEY, SocialProfile_Facebook TEXT, SocialProfile_Twitter TEXT, SocialProfile_LinkedIn TEXT)");
        // Id 1 is the primary key, so once record 1 exists a repeat insert hits the key conflict
        // and is ignored, keeping the stored addresses.
        dbHelper.getWritableDatabase().execSQL("INSERT OR IGNORE INTO SocialProfile VALUES (?, ?, ?, ?)", new Object[]{1, "", "", ""});
    }
}
