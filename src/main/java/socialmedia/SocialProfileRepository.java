/*
 * getById and update both address one row by SocialProfile_ID through CvDatabaseHelper. The table
 * must exist first, since a query on a missing table throws.
 */
package socialmedia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

/**
 * Reads and writes the SocialProfile table that SocialProfileDbHelper prepares.
 */
public class SocialProfileRepository {
    CvDatabaseHelper dbHelper;

    public SocialProfileRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
    }

    /** Returns the record with this id, or an empty profile when there is none. */
    public SocialProfile getById(int id) {
        // Created up front, so an id with no row returns this default: id 0 and empty addresses.
        SocialProfile profile = new SocialProfile();
        Cursor c = dbHelper.getReadableDatabase().rawQuery("select SocialProfile_ID, SocialProfile_Facebook, "
                + "SocialProfile_Twitter, SocialProfile_LinkedIn from SocialProfile where SocialProfile_ID=?",
                new String[]{String.valueOf(id)});
        // Only the first matching row is read. The id is the primary key, so there is at most one.
        if (c.moveToFirst()) {
            profile.setId(c.getInt(0));
            profile.setFacebook(c.getString(1));
            profile.setTwitter(c.getString(2));
            profile.setLinkedIn(c.getString(3));
        }
        c.close();
        return profile;
    }

    /**
     * Writes the three addresses, never the id, and returns the number of rows changed. A profile
     * from a getById that found no row has id 0, so it updates only a row with id 0, if there is
     * one.
     */
    public int update(SocialProfile profile) {
        ContentValues values = new ContentValues();
        values.put("SocialProfile_Facebook", profile.getFacebook());
        values.put("SocialProfile_Twitter", profile.getTwitter());
        values.put("SocialProfile_LinkedIn", profile.getLinkedIn());
        return dbHelper.getWritableDatabase().update("SocialProfile", values, "SocialProfile_ID=?",
                new String[]{String.valueOf(profile.getId())});
    }
}
