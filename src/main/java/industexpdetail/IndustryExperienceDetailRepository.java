/*
 * Reads and writes IndustryExperienceDetail rows through the shared CvDatabaseHelper and links
 * each point to its exposure through the IndustExp_ID column. toValues and read are the only
 * mappings, and read depends on the order of COLUMNS. getById does not fail on a missing id, and
 * getBySection returns an empty list when an exposure has no points.
 */
package industexpdetail;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the points of the industrial exposures in the IndustExpDetail table, created by the
 * constructor.
 */
public class IndustryExperienceDetailRepository {
    private static final String TABLE = "IndustExpDetail";
    /**
     * Cursor index 0 is the point id, 1 is its text and 2 is the exposure id; read follows this
     * order.
     */
    private static final String[] COLUMNS = {"IndustExpDetail_ID", "IndustExpDetail_Text", "IndustExp_ID"};

    CvDatabaseHelper dbHelper;

    public IndustryExperienceDetailRepository(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        // IndustExp_ID is a plain INTEGER with no foreign key constraint, so this table does not
        // check that the exposure exists.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + TABLE
                + "(IndustExpDetail_ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, IndustExpDetail_Text TEXT, "
                + "IndustExp_ID INTEGER)");
    }

    /**
     * No id is put, so insert gets a new id. sectionId is written, so an update also rewrites
     * which exposure the point belongs to.
     */
    private ContentValues toValues(IndustryExperienceDetail d) {
        ContentValues values = new ContentValues();
        values.put("IndustExpDetail_Text", d.getText());
        values.put("IndustExp_ID", d.getSectionId());
        return values;
    }

    private IndustryExperienceDetail read(Cursor c) {
        IndustryExperienceDetail d = new IndustryExperienceDetail();
        d.setId(c.getInt(0));
        d.setText(c.getString(1));
        d.setSectionId(c.getInt(2));
        return d;
    }

    /** Stores the text under the detail's section with a new id, which it returns. */
    public long insert(IndustryExperienceDetail detail) {
        return dbHelper.getWritableDatabase().insert(TABLE, null, toValues(detail));
    }

    public int update(IndustryExperienceDetail detail) {
        // Returns the changed-row count, which is 0 when the id is absent.
        return dbHelper.getWritableDatabase().update(TABLE, toValues(detail), "IndustExpDetail_ID=?",
                new String[]{String.valueOf(detail.getId())});
    }

    public int delete(IndustryExperienceDetail detail) {
        return dbHelper.getWritableDatabase().delete(TABLE, "IndustExpDetail_ID=?",
                new String[]{String.valueOf(detail.getId())});
    }

    /** Returns the row with this id, or an empty detail when there is none. */
    public IndustryExperienceDetail getById(int id) {
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, COLUMNS, "IndustExpDetail_ID=?",
                new String[]{String.valueOf(id)}, null, null, null);
        // An empty result gives a detail with id 0, section 0 and empty text.
        IndustryExperienceDetail d = c.moveToFirst() ? read(c) : new IndustryExperienceDetail();
        c.close();
        return d;
    }

    /** The points of one industrial exposure in ascending id order. */
    public List<IndustryExperienceDetail> getBySection(int sectionId) {
        List<IndustryExperienceDetail> list = new ArrayList<>();
        // Filters by exposure id and orders by point id, so points 4, 9 and 12 of one exposure
        // come back in that order.
        Cursor c = dbHelper.getReadableDatabase().query(TABLE, COLUMNS, "IndustExp_ID=?",
                new String[]{String.valueOf(sectionId)}, null, null, "IndustExpDetail_ID");
        while (c.moveToNext()) list.add(read(c));
        c.close();
        return list;
    }

    // the name the resume bridge uses
    public List<IndustryExperienceDetail> findByIndustryId(int industryId) {return getBySection(industryId);}
}
