/*
 * Maps Project objects to rows of the Project table and back, through CvDatabaseHelper. The
 * constructor makes sure the table exists, and toValues turns a project into column values for
 * insert and update. query is the one read path that getAll, findAll and getById all go through,
 * and it always sorts by id.
 */
package project;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores projects.
 * Rows come back in ascending id order, which is the order shown on the list screen and in the
 * resume; moving a row swaps ids with its neighbour.
 */
public class ProjectDao {
    /**
     * These names are used both in the CREATE statement and in every query. Renaming one here
     * changes it throughout this class, but not in a database file that already has the table.
     */
    private String tableName = "Project";
    private String idColumn = "Project_ID";
    private String titleColumn = "Project_Title";
    private String companyColumn = "Project_Company";
    private String fromColumn = "Project_From";
    private String toColumn = "Project_To";
    private String teamSizeColumn = "Project_TeamSize";
    private String detailColumn = "Project_Detail";
    private String sectionIdColumn = "Section_ID";
    CvDatabaseHelper dbHelper;

    /**
     * Runs CREATE TABLE IF NOT EXISTS each time a DAO is built. On an existing table it does
     * nothing, so a column added here later never reaches a table that is already there.
     */
    public ProjectDao(Context context) {
        dbHelper = CvDatabaseHelper.getInstance(context);
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
                + titleColumn + " TEXT, "
                + companyColumn + " TEXT, "
                + fromColumn + " TEXT, "
                + toColumn + " TEXT, "
                + teamSizeColumn + " TEXT, "
                + detailColumn + " TEXT, "
                + sectionIdColumn + " INTEGER)");
    }

    /**
     * The id is never put, so insert lets AUTOINCREMENT choose it and update never changes it.
     */
    private ContentValues toValues(Project project) {
        ContentValues values = new ContentValues();
        values.put(titleColumn, project.getTitle());
        values.put(companyColumn, project.getCompany());
        values.put(fromColumn, project.getFrom());
        values.put(toColumn, project.getTo());
        values.put(teamSizeColumn, project.getTeamSize());
        values.put(detailColumn, project.getDetail());
        values.put(sectionIdColumn, project.getSectionId());
        return values;
    }

    /**
     * Cursor positions 0 to 7 follow the order of the projection array, so a column added or moved
     * there must be read at the matching index below. Null where and args return every row.
     */
    private List<Project> query(String where, String[] args) {
        List<Project> list = new ArrayList<>();
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{idColumn,
                titleColumn, companyColumn, fromColumn, toColumn, teamSizeColumn, detailColumn, sectionIdColumn}, where, args, null, null, idColumn);
        while (cursor.moveToNext()) {
            Project project = new Project();
            project.setId(cursor.getInt(0));
            project.setTitle(cursor.getString(1));
            project.setCompany(cursor.getString(2));
            project.setFrom(cursor.getString(3));
            project.setTo(cursor.getString(4));
            project.setTeamSize(cursor.getString(5));
            project.setDetail(cursor.getString(6));
            project.setSectionId(cursor.getInt(7));
            list.add(project);
        }
        cursor.close();
        return list;
    }

    /** Returns the new row id, or -1 on failure. */
    public int insert(Project project) {
        // The long row id from SQLite is cast to int. Under AUTOINCREMENT, the id of a deleted row
        // is not handed out again.
        return (int) dbHelper.getWritableDatabase().insert(tableName, null, toValues(project));
    }

    /** Writes every column of the row whose id is project.getId(). */
    public int update(Project project) {
        // Returns the number of rows changed, which is 0 when no row has that id.
        return dbHelper.getWritableDatabase().update(tableName, toValues(project), idColumn + "=?",
                new String[]{String.valueOf(project.getId())});
    }

    /** Only the id of the passed row is used. */
    public int delete(Project project) {
        return dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?",
                new String[]{String.valueOf(project.getId())});
    }

    public List<Project> getAll() {
        return query(null, null);
    }

    /** The resume bridge's name for getAll. */
    public List<Project> findAll() {
        return getAll();
    }

    /**
     * Throws IndexOutOfBoundsException when no row has this id, so callers must pass an id that
     * exists.
     */
    public Project getById(int id) {
        return query(idColumn + "=?", new String[]{String.valueOf(id)}).get(0);
    }
}
