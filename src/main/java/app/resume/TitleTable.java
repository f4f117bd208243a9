/*
 * Persists Section objects as rows of one SQLite table and rebuilds Sections from those rows. The
 * constructor gets the shared CvDatabaseHelper and creates the table if it is absent, so every
 * other method expects the table to exist. insertTitle adds a row only when no row has the same
 * Title_ID yet. updateTitle rewrites every column of the rows that match a Section's title id, and
 * deleteAll empties the table. Each read method runs its own SELECT and builds one Section per row
 * from all 24 columns; most filter on flag columns holding the text 'True' and sort by the
 * new-sort column.
 */
package app.resume;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;
import app.storage.BaseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-access class for the Section table. The table name itself is the inherited tableName field,
 * which this class reads but never sets.
 */
public class TitleTable extends BaseDao {
    /**
     * Each string field below is a column name, used in three places: the CREATE statement, the
     * ContentValues keys and the getColumnIndex lookups. Because the table is created with IF NOT
     * EXISTS, renaming one of these strings does not rename the column in a table that already
     * exists. After such a rename, getColumnIndex returns -1 for that column and the cursor getter
     * called with it throws.
     */
    private String titleId = "Title_ID";
    private String titleName = "Title_Name";
    private String titleDescription = "Title_Discrebtion";
    private String primarySort = "Title_PrimarySort";
    private String newSort = "Title_NewSort";
    private String newSortContainerDiv = "Title_NewSort_Container_Div";
    private String titleDiv = "Title_Div";
    private String titlePosition = "Title_Position";
    private String isIncludedInView = "Title_IsIncludedeInView";
    private String isIncludedInCv = "Title_IsIncludedeInCV";
    private String titleType = "Title_Type";
    private String titleIconId = "TitleIconID";
    private String containerDiv = "Container_Div";
    private String detailContainerDiv = "DetailContainer_Div";
    private String lineDiv = "Line_Div";
    private String spaceTopHeaderDiv = "SpaceTopHeader_Div";
    private String spaceUnderHeaderDiv = "SpaceUnderHeader_Div";
    private String spaceUnderDetailDiv = "SpaceUnderDetail_Div";
    private String iconStyleId = "IconStyle_ID";
    private String hasSpaceTopOfHeader = "HasSpaceTopOfHeader";
    private String hasSpaceUnderOfHeader = "HasSpaceUnderOfHeader";
    private String hasSpaceUnderOfDetail = "HasSpaceUnderOfDetail";
    private String isItSection = "IsItSection";
    private String isInMainDiv = "IsInMainDiv";

    /**
     * Shared helper from CvDatabaseHelper.getInstance; every method gets its SQLiteDatabase
     * through it instead of holding one open.
     */
    CvDatabaseHelper dbHelper;
    Context context;

    /**
     * The database must be writable to run the CREATE statement, so building a TitleTable can open
     * or create the database file.
     */
    public TitleTable(Context c) {
        super(c);
        dbHelper = CvDatabaseHelper.getInstance(c);
        // No column has a PRIMARY KEY, UNIQUE or NOT NULL constraint, so the schema itself allows
        // duplicate Title_ID values and nulls. Only insertTitle's pre-check keeps ids unique. The
        // yes/no columns are TEXT and are compared with the literal 'True' in the queries below.
        String createTableSql = "Create  Table IF NOT EXISTS " + tableName + "("
                + titleId + " INTEGER , "
                + titleName + " TEXT ,"
                + titleDescription + " TEXT ,"
                + primarySort + " INTEGER ,"
                + newSort + " INTEGER ,"
                + newSortContainerDiv + " TEXT ,"
                + titleDiv + " TEXT ,"
                + titlePosition + " INTEGER ,"
                + isIncludedInView + " TEXT ,"
                + isIncludedInCv + " TEXT ,"
                + titleType + " TEXT ,"
                + titleIconId + " INTEGER ,"
                + containerDiv + " TEXT ,"
                + detailContainerDiv + " TEXT ,"
                + lineDiv + " TEXT ,"
                + spaceTopHeaderDiv + " TEXT ,"
                + spaceUnderHeaderDiv + " TEXT ,"
                + spaceUnderDetailDiv + " TEXT ,"
                + iconStyleId + " INTEGER ,"
                + hasSpaceTopOfHeader + " TEXT ,"
                + hasSpaceUnderOfHeader + " TEXT ,"
                + hasSpaceUnderOfDetail + " TEXT ,"
                + isItSection + " TEXT ,"
                + isInMainDiv + " TEXT )";
        // The writable database is fetched before execSQL runs, because the DDL needs a writable
        // connection.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        context = c;
        // IF NOT EXISTS makes repeated construction harmless: the second and later TitleTable
        // instances leave the existing table and its rows untouched.
        db.execSQL(createTableSql);


    }


    /**
     * Returns the SQLite rowid of the new row, or -1 when a row with the Section's title id
     * already exists. The rowid is the implicit one, since the table declares no INTEGER PRIMARY
     * KEY, and it is unrelated to Title_ID. Example: with rows holding rowids 1 to 3, inserting a
     * Section whose title id is 12 returns 4, not 12.
     */
    public int insertTitle(Section section) {
        // The duplicate check goes by Title_ID through countById. A count of 1 or more skips the
        // whole insert.
        if (countById(section.getTitleId()) == 0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Keys are the column-name fields and values come from the Section getters. Each put
            // must use the field for its own column, because ContentValues matches values to
            // columns by key.
            ContentValues cv = new ContentValues();
            cv.put(titleId, section.getTitleId());
            cv.put(titleName, section.getTitleName());
            cv.put(titleDescription, section.getTitleDescription());
            cv.put(primarySort, section.getPrimarySort());
            cv.put(newSort, section.getNewSort());
            cv.put(newSortContainerDiv, section.getNewSortContainerDiv());
            cv.put(titleDiv, section.getTitleDiv());
            cv.put(titlePosition, section.getTitlePosition());
            cv.put(isIncludedInView, section.getIsIncludedInView());
            cv.put(isIncludedInCv, section.getIsIncludedInCv());
            cv.put(titleType, section.getTitleType());
            cv.put(titleIconId, section.getTitleIconId());
            cv.put(containerDiv, section.getContainerDiv());
            cv.put(detailContainerDiv, section.getDetailContainerDiv());
            cv.put(lineDiv, section.getLineDiv());
            cv.put(spaceTopHeaderDiv, section.getSpaceTopHeaderDiv());
            cv.put(spaceUnderHeaderDiv, section.getSpaceUnderHeaderDiv());
            cv.put(spaceUnderDetailDiv, section.getSpaceUnderDetailDiv());
            cv.put(iconStyleId, section.getIconStyleId());
            cv.put(hasSpaceTopOfHeader, section.getHasSpaceTopOfHeader());
            cv.put(hasSpaceUnderOfHeader, section.getHasSpaceUnderOfHeader());
            cv.put(hasSpaceUnderOfDetail, section.getHasSpaceUnderOfDetail());
            cv.put(isItSection, section.getIsItSection());
            cv.put(isInMainDiv, section.getIsInMainDiv());

            // The return value of insert is not kept. The row id is instead read back with the
            // query that follows.
            db.insert(tableName, null, cv);

            SQLiteDatabase db2 = dbHelper.getReadableDatabase();
            // last_insert_rowid() takes the same value on every row, so selecting it FROM the
            // table yields one identical row per table row. With 5 rows in the table the cursor
            // holds 5 copies of the new id, and only the first is read.
            Cursor cursor = db2.rawQuery("select last_insert_rowid() as id from " + tableName + "\n", null);
            if (cursor != null)
                cursor.moveToFirst();

            // Column 0 is the single aliased id column of that query.
            int i = cursor.getInt(0);
            if (!cursor.isClosed()) {
                cursor.close();
            }
            return i;
        } else {
            // A -1 result means nothing was written. Callers can tell it apart from a real rowid
            // because SQLite assigns rowids from 1 upward unless a negative rowid is given
            // explicitly.
            return -1;
        }

    }

    /**
     * Removes every row but keeps the table and its schema, so later inserts work without
     * recreating it. The database is closed right after the delete.
     */
    public void deleteAll() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "delete  from " + tableName;
        db.execSQL(sql);

        db.close();
    }

    /**
     * Returns how many rows have the given Title_ID, which is 0 when there are none. Because the
     * schema allows duplicates, the result can be above 1.
     */
    public int countById(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        int count = 0;
        // The id is quoted, so for id 7 the clause is Title_ID='7'. Under SQLite type affinity,
        // the text '7' is turned into the integer 7 when compared with the INTEGER column, so it
        // still matches rows that store 7.
        String query = "select * from " + tableName
                + " where " + titleId + "='" + id + "'";


        Cursor cursor = db.rawQuery(query, null);
        // getCount is already 0 for an empty cursor, so the if only skips a reassignment of the
        // same value.
        if (cursor.getCount() > 0) {
            count = cursor.getCount();
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return count;
    }

    /**
     * Returns every row as a Section. There is no ORDER BY, so the list follows whatever order
     * SQLite scans the rows in. An empty table gives an empty list.
     */
    public List<Section> getAll() {
        List<Section> titleList = new ArrayList<>();


        String query = "select * from " + tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst returns false when there are no rows. In that case the loop is skipped and
        // the list is returned empty.
        if (cursor.moveToFirst()) {
            Section section;
            do {
                // The 24 arguments follow the column order of the CREATE statement, and Java
                // passes constructor arguments by position. Adding, removing or reordering a
                // column means changing this call and the matching Section constructor together.
                // INTEGER columns use getInt, which gives 0 for a null value; TEXT columns use
                // getString, which gives null.
                section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                        cursor.getString(cursor.getColumnIndex(titleName)),
                        cursor.getString(cursor.getColumnIndex(titleDescription)),
                        cursor.getInt(cursor.getColumnIndex(primarySort)),
                        cursor.getInt(cursor.getColumnIndex(newSort)),
                        cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(titleDiv)),
                        cursor.getInt(cursor.getColumnIndex(titlePosition)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                        cursor.getString(cursor.getColumnIndex(titleType)),
                        cursor.getInt(cursor.getColumnIndex(titleIconId)),
                        cursor.getString(cursor.getColumnIndex(containerDiv)),
                        cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(lineDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                        cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                        cursor.getString(cursor.getColumnIndex(isItSection)),
                        cursor.getString(cursor.getColumnIndex(isInMainDiv)));

                titleList.add(section);
            } while (cursor.moveToNext());

            // The cursor and the database are closed only inside the branch where rows were found.
            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }

        }

        return titleList;
    }

    /**
     * Rows shown in the view. Is-included-in-view must equal the exact text 'True', and new sort
     * must fall between 0 and 21. The '=' comparison is case-sensitive, so 'true' or 'TRUE' does
     * not match. BETWEEN includes both ends: new sort 0 and 21 qualify, while 22 or -1 do not.
     * Results are sorted by new sort, lowest first.
     */
    public List<Section> getViewTitles() {
        List<Section> titleList = new ArrayList<>();
        // String literals in the query are quoted with single quotes. A double-quoted "True" would
        // be read as an identifier first.
        String query = "select * from " + tableName
                + " where " + isIncludedInView + "='True' "
                + " And  " + newSort + " BETWEEN 0 AND 21 "
                + "  ORDER BY " + newSort + " ASC  ";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            Section section;
            do {
                // This mapping repeats the one in getAll and must stay in the same order as the
                // Section constructor's parameters.
                section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                        cursor.getString(cursor.getColumnIndex(titleName)),
                        cursor.getString(cursor.getColumnIndex(titleDescription)),
                        cursor.getInt(cursor.getColumnIndex(primarySort)),
                        cursor.getInt(cursor.getColumnIndex(newSort)),
                        cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(titleDiv)),
                        cursor.getInt(cursor.getColumnIndex(titlePosition)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                        cursor.getString(cursor.getColumnIndex(titleType)),
                        cursor.getInt(cursor.getColumnIndex(titleIconId)),
                        cursor.getString(cursor.getColumnIndex(containerDiv)),
                        cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(lineDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                        cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                        cursor.getString(cursor.getColumnIndex(isItSection)),
                        cursor.getString(cursor.getColumnIndex(isInMainDiv)));

                titleList.add(section);
            } while (cursor.moveToNext());

            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }

        }

        return titleList;
    }


    /**
     * Rows that have space above their header and are included in both the CV and the view, with
     * all three flags exactly 'True'. Unlike getViewTitles and getCvTitles, this query does not
     * limit new sort to 0–21, so rows outside that range are returned too, sorted by new sort.
     */
    public List<Section> getTopSpaceTitles() {
        List<Section> titleList = new ArrayList<>();


        String query = "select * from " + tableName
                + " where " + hasSpaceTopOfHeader + "='True' "
                + " And  " + isIncludedInCv + "='True' "
                + " And  " + isIncludedInView + "='True' "
                + "  ORDER BY " + newSort + " ASC  ";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            Section section;
            do {
                // Same positional column-to-argument mapping as in getAll.
                section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                        cursor.getString(cursor.getColumnIndex(titleName)),
                        cursor.getString(cursor.getColumnIndex(titleDescription)),
                        cursor.getInt(cursor.getColumnIndex(primarySort)),
                        cursor.getInt(cursor.getColumnIndex(newSort)),
                        cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(titleDiv)),
                        cursor.getInt(cursor.getColumnIndex(titlePosition)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                        cursor.getString(cursor.getColumnIndex(titleType)),
                        cursor.getInt(cursor.getColumnIndex(titleIconId)),
                        cursor.getString(cursor.getColumnIndex(containerDiv)),
                        cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(lineDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                        cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                        cursor.getString(cursor.getColumnIndex(isItSection)),
                        cursor.getString(cursor.getColumnIndex(isInMainDiv)));

                titleList.add(section);
            } while (cursor.moveToNext());

            // As in getAll, the cursor and database are closed only when at least one row matched.
            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }
        }
        return titleList;
    }

    /**
     * Like getTopSpaceTitles, but it selects on the space-under-detail flag. All three flags must
     * be the exact text 'True', and the result is sorted by new sort with no range limit.
     */
    public List<Section> getDetailSpaceTitles() {
        List<Section> titleList = new ArrayList<>();


        String query = "select * from " + tableName
                + " where " + hasSpaceUnderOfDetail + "='True' "
                + " And  " + isIncludedInCv + "='True' "
                + " And  " + isIncludedInView + "='True' "
                + "  ORDER BY " + newSort + " ASC  ";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            Section section;
            do {
                // Same positional mapping as in getAll. Keep it in the same order as the other
                // read methods.
                section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                        cursor.getString(cursor.getColumnIndex(titleName)),
                        cursor.getString(cursor.getColumnIndex(titleDescription)),
                        cursor.getInt(cursor.getColumnIndex(primarySort)),
                        cursor.getInt(cursor.getColumnIndex(newSort)),
                        cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(titleDiv)),
                        cursor.getInt(cursor.getColumnIndex(titlePosition)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                        cursor.getString(cursor.getColumnIndex(titleType)),
                        cursor.getInt(cursor.getColumnIndex(titleIconId)),
                        cursor.getString(cursor.getColumnIndex(containerDiv)),
                        cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(lineDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                        cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                        cursor.getString(cursor.getColumnIndex(isItSection)),
                        cursor.getString(cursor.getColumnIndex(isInMainDiv)));

                titleList.add(section);
            } while (cursor.moveToNext());

            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }
        }
        return titleList;
    }

    /**
     * Like getTopSpaceTitles, but it selects on the space-under-header flag. It has the same
     * 'True' matching and new-sort ordering and no 0–21 limit.
     */
    public List<Section> getHeaderSpaceTitles() {
        List<Section> titleList = new ArrayList<>();


        String query = "select * from " + tableName
                + " where " + hasSpaceUnderOfHeader + "='True' "
                + " And  " + isIncludedInCv + "='True' "
                + " And  " + isIncludedInView + "='True' "
                + "  ORDER BY " + newSort + " ASC  ";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            Section section;
            do {
                // Same positional mapping as in getAll.
                section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                        cursor.getString(cursor.getColumnIndex(titleName)),
                        cursor.getString(cursor.getColumnIndex(titleDescription)),
                        cursor.getInt(cursor.getColumnIndex(primarySort)),
                        cursor.getInt(cursor.getColumnIndex(newSort)),
                        cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(titleDiv)),
                        cursor.getInt(cursor.getColumnIndex(titlePosition)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                        cursor.getString(cursor.getColumnIndex(titleType)),
                        cursor.getInt(cursor.getColumnIndex(titleIconId)),
                        cursor.getString(cursor.getColumnIndex(containerDiv)),
                        cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(lineDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                        cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                        cursor.getString(cursor.getColumnIndex(isItSection)),
                        cursor.getString(cursor.getColumnIndex(isInMainDiv)));

                titleList.add(section);
            } while (cursor.moveToNext());

            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }
        }
        return titleList;
    }

    /**
     * Rows for the CV. A row must be included in both the CV and the view, and its new sort must
     * be in the inclusive range 0 to 21. Example: a row with both flags 'True' and new sort 21 is
     * returned. The same row with new sort 22, or with is-included-in-CV 'False', is not. Results
     * are sorted by new sort, lowest first.
     */
    public List<Section> getCvTitles() {
        List<Section> titleList = new ArrayList<>();
        String query = "select * from " + tableName
                + " where " + isIncludedInCv + "='True' "
                + " And  " + isIncludedInView + "='True' "
                + " And  " + newSort + " BETWEEN 0 AND 21 "

                + "  ORDER BY " + newSort + " ASC  ";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            Section section;
            do {
                // Same positional mapping as in getAll.
                section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                        cursor.getString(cursor.getColumnIndex(titleName)),
                        cursor.getString(cursor.getColumnIndex(titleDescription)),
                        cursor.getInt(cursor.getColumnIndex(primarySort)),
                        cursor.getInt(cursor.getColumnIndex(newSort)),
                        cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(titleDiv)),
                        cursor.getInt(cursor.getColumnIndex(titlePosition)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                        cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                        cursor.getString(cursor.getColumnIndex(titleType)),
                        cursor.getInt(cursor.getColumnIndex(titleIconId)),
                        cursor.getString(cursor.getColumnIndex(containerDiv)),
                        cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                        cursor.getString(cursor.getColumnIndex(lineDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                        cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                        cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                        cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                        cursor.getString(cursor.getColumnIndex(isItSection)),
                        cursor.getString(cursor.getColumnIndex(isInMainDiv)));

                titleList.add(section);
            } while (cursor.moveToNext());

            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }

        }

        return titleList;
    }


    /**
     * Looks up one Section by Title_ID, passing the id as a bound argument rather than splicing it
     * into the SQL. When several rows share the id, only the first row the cursor returns is used.
     */
    public Section getById(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // The projection lists all 24 columns, so every getColumnIndex call below finds its
        // column.
        Cursor cursor = db.query(tableName,
                new String[]{
                        titleId,
                        titleName,
                        titleDescription,
                        primarySort,
                        newSort,
                        newSortContainerDiv,
                        titleDiv,
                        titlePosition,
                        isIncludedInView,
                        isIncludedInCv,
                        titleType,
                        titleIconId,
                        containerDiv,
                        detailContainerDiv,
                        lineDiv,
                        spaceTopHeaderDiv,
                        spaceUnderHeaderDiv,
                        spaceUnderDetailDiv,
                        iconStyleId,
                        hasSpaceTopOfHeader,
                        hasSpaceUnderOfHeader,
                        hasSpaceUnderOfDetail,
                        isItSection,
                        isInMainDiv
                },
                titleId + "=?",
                new String[]{
                        String.valueOf(id)},
                null,
                null,
                null);
        if (cursor != null) {
            // When nothing matches, moveToFirst returns false and leaves the cursor before the
            // first row.
            cursor.moveToFirst();
        }
        // A Section from the no-arg constructor is the fallback result. It is returned unchanged
        // when the row read below throws.
        Section section = new Section();
        try {
            // With no matching row, the first getInt throws because the cursor is not on a row.
            // The catch then swallows the exception, so a missing id gives the default Section
            // rather than null or an exception.
            section = new Section(cursor.getInt(cursor.getColumnIndex(titleId)),
                    cursor.getString(cursor.getColumnIndex(titleName)),
                    cursor.getString(cursor.getColumnIndex(titleDescription)),
                    cursor.getInt(cursor.getColumnIndex(primarySort)),
                    cursor.getInt(cursor.getColumnIndex(newSort)),
                    cursor.getString(cursor.getColumnIndex(newSortContainerDiv)),
                    cursor.getString(cursor.getColumnIndex(titleDiv)),
                    cursor.getInt(cursor.getColumnIndex(titlePosition)),
                    cursor.getString(cursor.getColumnIndex(isIncludedInView)),
                    cursor.getString(cursor.getColumnIndex(isIncludedInCv)),
                    cursor.getString(cursor.getColumnIndex(titleType)),
                    cursor.getInt(cursor.getColumnIndex(titleIconId)),
                    cursor.getString(cursor.getColumnIndex(containerDiv)),
                    cursor.getString(cursor.getColumnIndex(detailContainerDiv)),
                    cursor.getString(cursor.getColumnIndex(lineDiv)),
                    cursor.getString(cursor.getColumnIndex(spaceTopHeaderDiv)),
                    cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDiv)),
                    cursor.getString(cursor.getColumnIndex(spaceUnderDetailDiv)),
                    cursor.getInt(cursor.getColumnIndex(iconStyleId)),
                    cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeader)),
                    cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeader)),
                    cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetail)),
                    cursor.getString(cursor.getColumnIndex(isItSection)),
                    cursor.getString(cursor.getColumnIndex(isInMainDiv)));

        } catch (Exception ex) {
        }
        // Unlike the list queries, this method closes the cursor and the database whether or not a
        // row was found.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        if (db.isOpen()) {
            db.close();
        }
        return section;
    }




    /**
     * Rewrites all 24 columns of every row whose Title_ID equals the Section's title id. It
     * returns the number of rows changed: 0 when no row matches or when an exception is caught.
     * Example: two rows with Title_ID 5 and a Section with title id 5 gives 2.
     */
    public int updateTitle(Section section) {

        int i = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues cv = new ContentValues();


            // Title_ID is written back with the same value the WHERE clause matches on, so a row's
            // id cannot be changed through this method.
            cv.put(titleId, section.getTitleId());
            cv.put(titleName, section.getTitleName());
            cv.put(titleDescription, section.getTitleDescription());
            cv.put(primarySort, section.getPrimarySort());
            cv.put(newSort, section.getNewSort());
            cv.put(newSortContainerDiv, section.getNewSortContainerDiv());
            cv.put(titleDiv, section.getTitleDiv());
            cv.put(titlePosition, section.getTitlePosition());
            cv.put(isIncludedInView, section.getIsIncludedInView());
            cv.put(isIncludedInCv, section.getIsIncludedInCv());
            cv.put(titleType, section.getTitleType());
            cv.put(titleIconId, section.getTitleIconId());
            cv.put(containerDiv, section.getContainerDiv());
            cv.put(detailContainerDiv, section.getDetailContainerDiv());
            cv.put(lineDiv, section.getLineDiv());
            cv.put(spaceTopHeaderDiv, section.getSpaceTopHeaderDiv());
            cv.put(spaceUnderHeaderDiv, section.getSpaceUnderHeaderDiv());
            cv.put(spaceUnderDetailDiv, section.getSpaceUnderDetailDiv());
            cv.put(iconStyleId, section.getIconStyleId());
            cv.put(hasSpaceTopOfHeader, section.getHasSpaceTopOfHeader());
            cv.put(hasSpaceUnderOfHeader, section.getHasSpaceUnderOfHeader());
            cv.put(hasSpaceUnderOfDetail, section.getHasSpaceUnderOfDetail());
            cv.put(isItSection, section.getIsItSection());
            cv.put(isInMainDiv, section.getIsInMainDiv());


            // The id is a bound argument and the whole row is replaced from the Section. Any field
            // left unset in the Section overwrites the stored value with that field's value.
            i = db.update(tableName, cv, titleId + "=?", new String[]{String.valueOf(section.getTitleId())});

            return i;
        } catch (Exception ex) {
            // The exception is only logged. Execution then falls through and returns the 0 that i
            // still holds.
            Log.e("", ex.getMessage());
        }
        return i;
    }


}
