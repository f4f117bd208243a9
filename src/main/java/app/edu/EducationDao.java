/*
 * Stores education entries and their accomplishment lines in two SQLite tables, creating both on
 * construction if they are missing. Each method opens the shared helper's database, performs one
 * insert, query, update or delete, and closes it again. Accomplishments are StrengthItem objects:
 * the item's position holds the row's EduAccom_ID, and its level holds the Edu_ID of the education
 * it belongs to, which is how getAccomplishments finds an entry's lines. Insert methods return the
 * new row id, or -1 on failure; update and delete return the number of rows changed.
 */
package app.edu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;
import com.obtelor.o_q.myapplication.Education;
import com.obtelor.o_q.myapplication.StrengthItem;

import java.util.ArrayList;
import java.util.List;

import app.storage.BaseDao;

public class EducationDao extends BaseDao {
    /**
     * Column names for the education table; getAllEducations reads by index, so the readers rely
     * on the column order in the create statement below.
     */
    private String idColumn="Edu_ID", nameColumn="Edu_Name", placeColumn="Edu_Place",
            fromColumn="Edu_From", toColumn="Edu_To", addressColumn="Edu_Address", detailColumn="Edu_Detail",
            accompNameColumn="Edu_AccompName", percentageColumn="Edu_Percentage", presentageOrCgpaColumn="Edu_PresentageOrCGPA",
            graduatedOrPursingColumn="Edu_GraduatedOrPursing", personIdColumn="Person_ID";

    /**
     * The accomplishment table reuses the Edu_ID name (idColumn) for its link to the parent
     * education row.
     */
    private String eduAccomIdColumn="EduAccom_ID", eduAccomLiColumn="EduAccom_Li";

    CvDatabaseHelper database;
    Context context;

    public EducationDao(Context context) {
        super(context);
        database=CvDatabaseHelper.getInstance(context);
        // IF NOT EXISTS makes this a no-op after the first run, so constructing the DAO repeatedly
        // is harmless, but a changed column list here is never applied to an existing table.
        String sql="Create  Table IF NOT EXISTS "+educationTable+"("+idColumn+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
                nameColumn+" TEXT ,"+placeColumn+" TEXT,"+fromColumn+" TEXT,"+toColumn+" TEXT,"+
                addressColumn+" TEXT,"+detailColumn+" TEXT,"+accompNameColumn+" TEXT,"+percentageColumn+" TEXT,"+
                presentageOrCgpaColumn+" TEXT,"+graduatedOrPursingColumn+" TEXT,"+personIdColumn+" INTEGER )";
        SQLiteDatabase db= database.getWritableDatabase();
        this.context=context;
        String accomp_sql="Create  Table IF NOT EXISTS "+educationAccomTable+"("+eduAccomIdColumn+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
                eduAccomLiColumn+" TEXT ,"+idColumn+" INTEGER )";
        db.execSQL(sql);
        db.execSQL(accomp_sql);
    }

    public int insertEducation(Education education)
    {
        SQLiteDatabase database= this.database.getWritableDatabase();

        ContentValues values=new ContentValues();
        // Stays -1 when anything in the try block throws, so callers can read -1 as a failed
        // insert.
        int i=-1;

        try{
            values.put(nameColumn, education.getName());
            values.put(placeColumn, education.getPlace());
            values.put(fromColumn, education.getFrom());
            values.put(toColumn, education.getTo());
            values.put(addressColumn, education.getAddress());
            values.put(detailColumn, education.getDetail());
            values.put(accompNameColumn, education.getAccompName());
            values.put(percentageColumn, education.getPercentage());
            values.put(presentageOrCgpaColumn, education.getPresentageOrCgpa());
            values.put(graduatedOrPursingColumn, education.getGraduatedOrPursuing());
            // The person id is stored as text, but the column's INTEGER affinity makes SQLite keep
            // a numeric string such as "3" as the integer 3.
            values.put(personIdColumn, String.valueOf(education.getPersonId()));

            database.insert(educationTable, null,values);

            // read back the id of the row just inserted
            database= this.database.getReadableDatabase();
            Cursor cursor=database.rawQuery("select last_insert_rowid() as id from " + educationTable + "\n", null);
            if (cursor != null) {
                cursor.moveToFirst();
            }
            database.close();
            // last_insert_rowid() gives the rowid of the latest insert, e.g. 7 when the new row
            // got Edu_ID 7; the query yields it once per table row, and only the first is read.
            i = cursor.getInt(0);
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }catch (Exception ex){
            Log.e(null, ex.getMessage().toString());
        }
        database.close();
        return i;
    }

    public int insertAccomplishment(StrengthItem accomplishment)
    {
        SQLiteDatabase database= this.database.getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(eduAccomLiColumn, accomplishment.getTitle());
        int i=-1;
        try{
            // The item's level is written into the Edu_ID column, so the caller must set it to the
            // parent education's id; e.g. level 4 attaches the line to education 4.
            values.put(idColumn, String.valueOf(accomplishment.getLevel()));
            database.insert(educationAccomTable, null,values);
            database= this.database.getReadableDatabase();
            Cursor cursor=database.rawQuery("select last_insert_rowid() as id from "+educationAccomTable+"\n", null);
            if (cursor != null) {
                cursor.moveToFirst();
            }
            database.close();
            i = cursor.getInt(0);
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }catch (Exception ex){
            Log.e(null, ex.getMessage().toString());
        }
        database.close();
        return i;
    }

    public int deleteEducation(Education education)
    {
        SQLiteDatabase database= this.database.getWritableDatabase();
        // Only the education row is removed; accomplishment rows pointing at its Edu_ID are left
        // in place by this method.
        int i= database.delete(educationTable, idColumn+"=?", new String[]{String.valueOf(education.getId())});
        database.close();
        return i;
    }

    public int deleteAccomplishment(StrengthItem accomplishment)
    {
        SQLiteDatabase database= this.database.getWritableDatabase();
        // The row is identified by the item's position, which getAccomplishments fills from
        // EduAccom_ID.
        int i= database.delete(educationAccomTable, eduAccomIdColumn+"=?", new String[]{String.valueOf(accomplishment.getPosition())});
        database.close();
        return i;
    }

    public List<Education> getAllEducations()
    {
        List<Education> educations=new ArrayList<>();
        String sql="select * from "+educationTable;
        SQLiteDatabase database= this.database.getReadableDatabase();
        Cursor cursor=database.rawQuery(sql, null);
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned rather than null.
        if(cursor.moveToFirst())
            do {
                Education temp=new Education();
                // Indices follow the create statement's column order because the query is select
                // *: 0 is Edu_ID, 11 is Person_ID.
                temp.setId(cursor.getInt(0));
                temp.setName(cursor.getString(1));
                temp.setPlace(cursor.getString(2));
                temp.setFrom(cursor.getString(3));
                temp.setTo(cursor.getString(4));
                temp.setAddress(cursor.getString(5));
                temp.setDetail(cursor.getString(6));
                temp.setAccompName(cursor.getString(7));
                temp.setPercentage(cursor.getString(8));
                temp.setPresentageOrCgpa(cursor.getString(9));
                temp.setGraduatedOrPursuing(cursor.getString(10));
                temp.setPersonId(cursor.getInt(11));
                educations.add(temp);
            }while (cursor.moveToNext());
        if (!cursor.isClosed()) cursor.close();
        database.close();
        return educations;
    }

    public List<StrengthItem> getAccomplishments(int id)
    {
        List<StrengthItem> accompolishments=new ArrayList<>();
        // The id is an int, so concatenating it cannot change the query's shape; there is no ORDER
        // BY, so row order is not fixed.
        String sql="select * from "+educationAccomTable+" where Edu_ID="+id;
        SQLiteDatabase database= this.database.getReadableDatabase();
        Cursor cursor=database.rawQuery(sql, null);
        if(cursor.moveToFirst())
            do {
                StrengthItem temp=new StrengthItem();
                // Maps EduAccom_ID to position, the line text to title and the parent Edu_ID to
                // level, the reverse of insertAccomplishment.
                temp.setPosition(cursor.getInt(0));
                temp.setTitle(cursor.getString(1));
                temp.setLevel(cursor.getInt(2));
                accompolishments.add(temp);
            }while (cursor.moveToNext());
        if (!cursor.isClosed()) cursor.close();
        database.close();
        return accompolishments;
    }

    public Education getEducation(int id)
    {
        SQLiteDatabase database= this.database.getReadableDatabase();
        // This query names every column, so indices 0 to 11 match the list given here rather than
        // the table's layout.
        Cursor cursor=database.query(educationTable,new String[]{idColumn, nameColumn, placeColumn, fromColumn,
                        toColumn, addressColumn, detailColumn, accompNameColumn, percentageColumn,
                        presentageOrCgpaColumn, graduatedOrPursingColumn, personIdColumn}, idColumn+"=?",
                new String[]{String.valueOf(id)}, null, null, null);
        // A missing id yields null, so callers must check before use.
        if(!cursor.moveToFirst()) {
            cursor.close();
            database.close();
            return null;
        }

        Education education=new Education(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10),
                cursor.getInt(11));

        if (!cursor.isClosed()) cursor.close();
        database.close();
        return education;
    }

    public StrengthItem getAccomplishment(int id)
    {
        SQLiteDatabase database= this.database.getReadableDatabase();
        Cursor cursor=database.query(educationAccomTable,new String[]{eduAccomIdColumn, eduAccomLiColumn, idColumn},
                eduAccomIdColumn+"=?", new String[]{String.valueOf(id)}, null, null, null);
        if(!cursor.moveToFirst()) {
            cursor.close();
            database.close();
            return null;
        }

        // Same column-to-field mapping as getAccomplishments: position, title, then the parent
        // education id as level.
        StrengthItem education=new StrengthItem(cursor.getInt(0), cursor.getString(1), cursor.getInt(2));

        if (!cursor.isClosed()) cursor.close();
        database.close();
        return education;
    }

    public int updateEducation(Education education)
    {
        SQLiteDatabase database= this.database.getWritableDatabase();
        ContentValues values=new ContentValues();
        // Starts at 0, so a thrown exception and an id matching no row both return 0; e.g.
        // updating id 5 after it was deleted gives 0.
        int i=0;
        try {

            values.put(nameColumn, education.getName());
            values.put(placeColumn, education.getPlace());
            values.put(fromColumn, education.getFrom());
            values.put(toColumn, education.getTo());
            values.put(addressColumn, education.getAddress());
            values.put(detailColumn, education.getDetail());
            values.put(accompNameColumn, education.getAccompName());
            values.put(percentageColumn, education.getPercentage());
            values.put(presentageOrCgpaColumn, education.getPresentageOrCgpa());
            values.put(graduatedOrPursingColumn, education.getGraduatedOrPursuing());
            // Here the person id is put without converting it to text; either way SQLite stores
            // the same integer.
            values.put(personIdColumn, education.getPersonId());

            i = database.update(educationTable, values, idColumn + "=?", new String[]{String.valueOf(education.getId())});
        }catch (Exception ex){
            Log.e("", ex.getMessage());
        }
        database.close();
        return i;
    }

    public int updateAccomplishment(StrengthItem accomplishment)
    {
        SQLiteDatabase database= this.database.getWritableDatabase();
        ContentValues values=new ContentValues();
        int i=0;
        try {
            values.put(eduAccomLiColumn, accomplishment.getTitle());
            // Writing level back to Edu_ID lets an update move the line to another education
            // entry.
            values.put(idColumn, accomplishment.getLevel());

            // Matches on position, the row's EduAccom_ID; 0 means no line had that id or the
            // update failed.
            i = database.update(educationAccomTable, values, eduAccomIdColumn + "=?", new String[]{String.valueOf(accomplishment.getPosition())});
        }catch (Exception ex){
            Log.e("", ex.getMessage());
        }
        database.close();
        return i;
    }
}
