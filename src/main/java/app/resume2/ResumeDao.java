/*
 * Stores resume template fragments in a SQLite database and reads them back. Most section tables
 * hold an integer id and an HTML string, the personal-info table adds photo settings and four icon
 * columns for each of ten fields, and the header table adds an icon style id and a source string.
 * The constructor creates any missing tables through the shared helper. Then insert methods write
 * whole lists in one transaction, list methods return all rows or an id-sorted page, get methods
 * fetch one row by id, and clear methods empty tables. insertEducationBundle fans one education
 * list out into seven tables, and clearEducationBundle empties the same seven.
 */
package app.resume2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class ResumeDao {
    /**
     * The helper is obtained once in the constructor and used by every method. Reads ask it for a
     * readable handle. Writes, clears and table creation ask it for a writable one. A new handle
     * is requested on each call rather than kept in a field.
     */
    CvDatabaseHelper dbHelper;
    /**
     * Each declaration groups one table's id column name, HTML column name and table name. The
     * same strings build the CREATE TABLE statements, the WHERE and ORDER BY clauses and the
     * ContentValues keys. Renaming one here changes every query in this class. A table that
     * already exists on the device keeps its old columns, though, because creation uses IF NOT
     * EXISTS.
     */
    private String socialMediaIdColumn="SocialMediaHTML_ID",socialMediaHtmlColumn="SocialMediaHTML_HTML",socialMediaTable="SocialMediaHTML";
    private String resumeHeadIdColumn="ResumeHeadHTML_ID",resumeHeadHtmlColumn="ResumeHeadHTML_HTML",resumeHeadTable="ResumeHeadHTML";
    private String referenceIdColumn="ReferenceHTML_ID",referenceHtmlColumn="ReferenceHTML_HTML",referenceTable="ReferenceHTML";
    private String projectIdColumn="ProjectHTML_ID",projectHtmlColumn="ProjectHTML_HTML",projectTable="ProjectHTML";
    /**
     * These are the personal-info column names. After id, HTML, name, photo width, photo border
     * and type, each of ten fields (profession through nationality) has four columns: a HasIcon
     * value stored as TEXT, a title icon id and an icon style id stored as INTEGER, and an icon
     * class stored as TEXT. That makes 46 columns in total. Readers look each one up by name, so
     * read paths do not depend on column position.
     */
    private String personalInfoIdColumn="PersonalInfoHTML_ID",personalInfoNameColumn="PersonalInfoHTML_Name",personalInfoHtmlColumn="PersonalInfoHTML_HTML",photoWidthColumn="PersonalInfoHTML_Photowidth",
            photoBorderColumn="PersonalInfoHTML_PhotoBorder",personalInfoTypeColumn="PersonalInfoHTML_Type",
            professionHasIcon="textProfessionHasIcon",professionTitleIconIdColumn="textProfessionTitleIconID",professionIconStyleIdColumn="textProfessionIconStyle_ID",professionIconClassColumn="textProfessionIconClass",
            presentAddressHasIcon="textPresentAddressHasIcon",presentAddressTitleIconIdColumn="textPresentAddressTitleIconID",presentAddressIconStyleIdColumn="textPresentAddressIconStyle_ID",presentAddressIconClassColumn="textPresentAddressIconClass",
            permanentAddressHasIcon="textPerementAddressHasIcon",permanentAddressTitleIconIdColumn="textPerementAddressTitleIconID",permanentAddressIconStyleIdColumn="textPerementAddressIconStyle_ID",permanentAddressIconClassColumn="textPerementAddressIconClass",
            phoneInfoHasIcon="textPhoneInfoHasIcon",phoneInfoTitleIconIdColumn="textPhoneInfoTitleIconID",phoneInfoIconStyleIdColumn="textPhoneInfoIconStyle_ID",phoneInfoIconClassColumn="textPhoneInfoIconClass",
            emailInfoHasIcon="textEmailInfoHasIcon",emailInfoTitleIconIdColumn="textEmailInfoTitleIconID",emailInfoIconStyleIdColumn="textEmailInfoIconStyle_ID",emailInfoIconClassColumn="textEmailInfoIconClass",
            webAddressHasIcon="textWebAddressHasIcon",webAddressTitleIconIdColumn="textWebAddressTitleIconID",webAddressIconStyleIdColumn="textWebAddressIconStyle_ID",webAddressIconClassColumn="textWebAddressIconClass",
            placeOfBirthHasIcon="textPlaceOfBirthHasIcon",placeOfBirthTitleIconIdColumn="textPlaceOfBirthTitleIconID",placeOfBirthIconStyleIdColumn="textPlaceOfBirthIconStyle_ID",placeOfBirthIconClassColumn="textPlaceOfBirthIconClass",
            dateOfBirthHasIcon="textDateOfBirthHasIcon",dateOfBirthTitleIconIdColumn="textDateOfBirthTitleIconID",dateOfBirthIconStyleIdColumn="textDateOfBirthIconStyle_ID",dateOfBirthIconClassColumn="textDateOfBirthIconClass",
            maritalStatusHasIcon="textMaritalStatusHasIcon",maritalStatusTitleIconIdColumn="textMaritalStatusTitleIconID",maritalStatusIconStyleIdColumn="textMaritalStatusIconStyle_ID",maritalStatusIconClassColumn="textMaritalStatusIconClass",
            nationalityHasIcon="textNationalityHasIcon",nationalityTitleIconIdColumn="textNationalityTitleIconID",nationalityIconStyleIdColumn="textNationalityIconStyle_ID",nationalityIconClassColumn="textNationalityIconClass",
            personalInfoTable="PersonalInfoHTML";

    private String otherInfoIdColumn="OtherPersonalInfoHTML_ID",otherInfoHtmlColumn="OtherPersonalInfoHTML_HTML",otherInfoTable="OtherPersonalInfoHTML";
    private String objectiveIdColumn="ObjectiveHTML_ID",objectiveHtmlColumn="ObjectiveHTML_HTML",objectiveTable="ObjectiveHTML";
    /**
     * The header table is written only by insertHeaders and emptied only by clearHeaders. Its two
     * extra columns are read back as the third and fourth HeaderEntry constructor arguments.
     */
    private String headerIdColumn="HeaderHTML_ID",headerHtmlColumn="HeaderHTML_HTML",headerIconStyleIdColumn="IconStyle_ID",headerSrcColumn="HeaderSrc",headerTable="HeaderHTML";

    CourseEntry course=new CourseEntry();ExperienceEntry experience=new ExperienceEntry();IndustryExperienceEntry industryExperience=new IndustryExperienceEntry();
    AchievementEntry achievement=new AchievementEntry();ProjectEntry project=new ProjectEntry();FinalYearProjectEntry finalYearProject=new FinalYearProjectEntry();
    /**
     * In this class, the achievement, course, industry, experience, project and final-year-project
     * tables are written only by insertEducationBundle. Their rows therefore share ids with the
     * education table, and clearEducationBundle empties them together with it.
     */
    private String achievementIdColumn="AchiveAndAwardHTML_ID",achievementHtmlColumn="AchiveAndAwardHTML_HTML",achievementTable="AchiveAndAwardHTML";
    private String courseIdColumn="CourseHTML_ID",courseHtmlColumn="CourseHTML_HTML",courseTable="CourseHTML";
    private String industryIdColumn="IndustExpHTML_ID",industryHtmlColumn="IndustExpHTML_HTML",industryTable="IndustExpHTML";
    private String dateAndPlaceIdColumn="DateAndPlaceAndSignatureHTML_ID",dateAndPlaceHtmlColumn="DateAndPlaceAndSignatureHTML_HTML",dateAndPlaceTable="DateAndPlaceAndSignatureHTML";
    private String declarationIdColumn="DeclarationHTML_ID",declarationHtmlColumn="DeclarationHTML_HTML",declarationTable="DeclarationHTML";
    /**
     * The education table is the source table of the bundle. Each id inserted here also appears in
     * the six tables that insertEducationBundle writes alongside it.
     */
    private String educationIdColumn="EducationHTML_ID",educationHtmlColumn="EducationHTML_HTML",educationTable="EducationHTML";
    private String experienceIdColumn="ExperHTML_ID",experienceHtmlColumn="ExperHTML_HTML",experienceTable="ExperHTML";
    private String finalYearProjectIdColumn="FinalYearProjectHTML_ID",finalYearProjectHtmlColumn="FinalYearProjectHTML_HTML",finalYearProjectTable="FinalYearProjectHTML";

    /**
     * Every statement uses IF NOT EXISTS, so building a second instance repeats the statements and
     * leaves existing tables and rows untouched. No table declares a primary key or unique
     * constraint. The id columns therefore accept duplicate values, and re-inserting the same list
     * without clearing first stores each row twice.
     */
    public ResumeDao(Context context){
        dbHelper=CvDatabaseHelper.getInstance(context);
        // A writable handle is needed because the statements below change the schema through
        // execSQL.
        SQLiteDatabase db=dbHelper.getWritableDatabase();

        // Each simple section table has exactly two columns: the INTEGER id first, then the TEXT
        // HTML. The list methods read them with select * at positions 0 and 1, so they depend on
        // this column order.
        db.execSQL("Create  Table IF NOT EXISTS "+socialMediaTable+"("+ socialMediaIdColumn + " INTEGER , " + socialMediaHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+resumeHeadTable+"("+ resumeHeadIdColumn + " INTEGER , " + resumeHeadHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+referenceTable+"("+ referenceIdColumn + " INTEGER , " + referenceHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+projectTable+"("+ projectIdColumn + " INTEGER , " + projectHtmlColumn + " TEXT )");

         // This builds one CREATE TABLE for the 46 personal-info columns, in the same order as the
         // name fields above. The nationality icon class line has no trailing comma before the
         // closing parenthesis. A column appended after it needs a comma added to that line, and a
         // table already on the device will not gain the new column.
         db.execSQL("Create  Table IF NOT EXISTS "+personalInfoTable+"("+ personalInfoIdColumn + " INTEGER , " + personalInfoHtmlColumn + " TEXT ,"+

                 personalInfoNameColumn + " TEXT ," +
                photoWidthColumn + " INTEGER , " + photoBorderColumn + " INTEGER  ," +
                 personalInfoTypeColumn  + " INTEGER  ,"+
                 professionHasIcon + " TEXT ," + professionTitleIconIdColumn + " INTEGER , " + professionIconStyleIdColumn + " INTEGER , " + professionIconClassColumn+ " TEXT , "+
                 presentAddressHasIcon + " TEXT ," + presentAddressTitleIconIdColumn + " INTEGER , " + presentAddressIconStyleIdColumn + " INTEGER , " + presentAddressIconClassColumn+ " TEXT , "+
                 permanentAddressHasIcon + " TEXT ," + permanentAddressTitleIconIdColumn + " INTEGER , " + permanentAddressIconStyleIdColumn + " INTEGER , " + permanentAddressIconClassColumn+ " TEXT , "+
                 phoneInfoHasIcon + " TEXT ," + phoneInfoTitleIconIdColumn + " INTEGER , " + phoneInfoIconStyleIdColumn + " INTEGER , " + phoneInfoIconClassColumn+ " TEXT , "+
                 emailInfoHasIcon + " TEXT ," + emailInfoTitleIconIdColumn + " INTEGER , " + emailInfoIconStyleIdColumn + " INTEGER , " + emailInfoIconClassColumn+ " TEXT , "+
                 webAddressHasIcon + " TEXT ," + webAddressTitleIconIdColumn + " INTEGER , " + webAddressIconStyleIdColumn + " INTEGER , " + webAddressIconClassColumn+ " TEXT , "+
                 placeOfBirthHasIcon + " TEXT ," + placeOfBirthTitleIconIdColumn + " INTEGER , " + placeOfBirthIconStyleIdColumn + " INTEGER , " + placeOfBirthIconClassColumn+ " TEXT , "+
                 dateOfBirthHasIcon + " TEXT ," + dateOfBirthTitleIconIdColumn + " INTEGER , " + dateOfBirthIconStyleIdColumn + " INTEGER , " + dateOfBirthIconClassColumn+ " TEXT , "+
                 maritalStatusHasIcon + " TEXT ," + maritalStatusTitleIconIdColumn + " INTEGER , " + maritalStatusIconStyleIdColumn + " INTEGER , " + maritalStatusIconClassColumn+ " TEXT , "+
                 nationalityHasIcon + " TEXT ," + nationalityTitleIconIdColumn + " INTEGER , " + nationalityIconStyleIdColumn + " INTEGER , " + nationalityIconClassColumn+ " TEXT  "+
                 ")"
         );
         db.execSQL("Create  Table IF NOT EXISTS "+otherInfoTable+"("+ otherInfoIdColumn + " INTEGER , " + otherInfoHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+objectiveTable+"("+ objectiveIdColumn + " INTEGER , " + objectiveHtmlColumn + " TEXT )");

         db.execSQL("Create  Table IF NOT EXISTS "+finalYearProjectTable+"("+ finalYearProjectIdColumn + " INTEGER , " + finalYearProjectHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+experienceTable+"("+ experienceIdColumn + " INTEGER , " + experienceHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+educationTable+"("+ educationIdColumn + " INTEGER , " + educationHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+declarationTable+"("+ declarationIdColumn + " INTEGER , " + declarationHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+dateAndPlaceTable+"("+ dateAndPlaceIdColumn + " INTEGER , " + dateAndPlaceHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+achievementTable+"("+ achievementIdColumn + " INTEGER , " + achievementHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+courseTable+"("+ courseIdColumn + " INTEGER , " + courseHtmlColumn + " TEXT )");
         db.execSQL("Create  Table IF NOT EXISTS "+industryTable+"("+ industryIdColumn + " INTEGER , " + industryHtmlColumn + " TEXT )");

        // Header columns in table order are id, HTML, icon style id and source. listHeaders and
        // listHeadersPage use select *, and their positional reads 0 to 3 rely on this order.
        // getHeader names its four columns in the projection, so its cursor follows the projection
        // instead.
        db.execSQL("Create  Table IF NOT EXISTS "+headerTable+"("+ headerIdColumn + " INTEGER  , " +headerHtmlColumn + " TEXT , "+
                headerIconStyleIdColumn + " INTEGER , " + headerSrcColumn + " TEXT )");

    }
    /**
     * Returns one page of final-year-project rows in ascending id order. The limit is the page
     * size and the offset is the number of rows skipped, so limit 10 with offset 20 yields the
     * 21st to 30th rows. The list is created before the query, so an empty table or a page past
     * the end returns an empty list rather than null.
     */
    public List<FinalYearProjectEntry> listFinalYearProjectsPage(int limit, int offset) {
        List<FinalYearProjectEntry> mResumeList = new ArrayList<>();
        // Both ints are concatenated straight into the SQL text. SQLite treats a negative LIMIT as
        // no limit, so limit -1 with offset 0 returns every row sorted by id.
        String selectAll = "select * from " + finalYearProjectTable +" ORDER BY "+ finalYearProjectIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        // moveToFirst returns false on an empty result, which skips the loop. Because the first
        // row is already positioned before the do-while body runs, each row is visited exactly
        // once, and moveToNext returns false after the last one.
        if (cursor.moveToFirst()) {
            do {

                // Position 0 is the id and position 1 is the HTML, which matches the two-column
                // layout that select * returns for this table.
                FinalYearProjectEntry mResume = new FinalYearProjectEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Reads every header row. There is no ORDER BY, so the list follows whatever order SQLite
     * produces, which is not guaranteed to be by id. Use listHeadersPage when the order matters.
     */
    public List<HeaderEntry> listHeaders() {
        List<HeaderEntry> mHeaderList = new ArrayList<>();
        String selectAll = "select * from " + headerTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                HeaderEntry mHeader;
                // With select *, the four cursor positions follow the table order from the
                // constructor (id, HTML, icon style id, source) and feed the HeaderEntry
                // constructor in that sequence.
                mHeader = new HeaderEntry(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3));

                mHeaderList.add(mHeader);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mHeaderList;
    }

    /**
     * Applies the same positional mapping as listHeaders, but sorted by id and limited to one
     * page. SQL keywords are case-insensitive, so the mixed-case ORDER By and Asc parse normally.
     */
    public List<HeaderEntry> listHeadersPage(int limit, int offset) {
        List<HeaderEntry> mHeaderList = new ArrayList<>();
        String selectAll = "select * from " + headerTable + " ORDER By "+headerIdColumn+" Asc LIMIT "+limit+" OFFSET " +offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                HeaderEntry mHeader;
                mHeader = new HeaderEntry(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3));

                mHeaderList.add(mHeader);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mHeaderList;
    }
    /**
     * Industry rows are the education HTML copied verbatim by insertEducationBundle, so page N
     * here lines up id for id with page N of listEducationsPage. That holds as long as both tables
     * were filled and cleared together.
     */
    public List<IndustryExperienceEntry> listIndustryExperiencesPage(int limit, int offset) {
        List<IndustryExperienceEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + industryTable +" ORDER BY "+ industryIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                IndustryExperienceEntry mResume = new IndustryExperienceEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Returns every objective row in storage order. An empty table gives an empty list.
     */
    public List<ObjectiveEntry> listObjectives() {
        List<ObjectiveEntry> mObjectiveList = new ArrayList<>();
        String selectAll = "select * from " + objectiveTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                ObjectiveEntry mObjective;
                mObjective = new ObjectiveEntry(cursor.getInt(0), cursor.getString(1));

                mObjectiveList.add(mObjective);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mObjectiveList;
    }
    /**
     * Pages objectives by ascending id. For example, limit 5 and offset 0 gives the five lowest
     * ids. Since ids are not unique, rows that share an id have no defined order between them, and
     * they may shift across page boundaries from one call to the next.
     */
    public List<ObjectiveEntry> listObjectivesPage(int limit, int offset) {
        List<ObjectiveEntry> mObjectiveList = new ArrayList<>();
        String selectAll = "select * from " + objectiveTable + " ORDER By "+objectiveIdColumn+" ASC LIMIT "+limit+" OFFSET " +offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                ObjectiveEntry mObjective;
                mObjective = new ObjectiveEntry(cursor.getInt(0), cursor.getString(1));

                mObjectiveList.add(mObjective);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mObjectiveList;
    }
    /**
     * Loads every personal-info row into PersonalInfoItem objects with no ORDER BY. Unlike the
     * two-column tables, each value is fetched by name through getColumnIndex. Column position in
     * the table therefore does not matter, but the 46 arguments must stay in the order the
     * PersonalInfoItem constructor expects.
     */
    public List<PersonalInfoItem> listPersonalInfos() {
        List<PersonalInfoItem> mInfoList = new ArrayList<>();
        String selectAll = "select * from " + personalInfoTable ;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                PersonalInfoItem mInfo;
                // The same 46-argument mapping appears in listPersonalInfos,
                // listPersonalInfosByType, both range methods and getPersonalInfo. A column change
                // has to be made in all five copies and in insertPersonalInfos. getColumnIndex
                // returns -1 for a name that is not in the result.
                mInfo = new PersonalInfoItem(cursor.getInt(cursor.getColumnIndex(personalInfoIdColumn)),
                        cursor.getString(cursor.getColumnIndex(personalInfoHtmlColumn)),
                        cursor.getString(cursor.getColumnIndex( personalInfoNameColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( photoWidthColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( photoBorderColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( personalInfoTypeColumn))  ,

                        cursor.getString(cursor.getColumnIndex( professionHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( professionTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( professionIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( professionIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( presentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( presentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( permanentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( permanentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( phoneInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( phoneInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( emailInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( emailInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( webAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( webAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( maritalStatusTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( maritalStatusIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( nationalityTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( nationalityIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityIconClassColumn))

                );

                mInfoList.add(mInfo);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }

        return mInfoList;
    }
    /**
     * Returns every personal-info row whose type column equals the given value, in storage order
     * with no paging. If no row has that type, the list is empty.
     */
    public List<PersonalInfoItem> listPersonalInfosByType(int personalInfoType) {
        List<PersonalInfoItem> mInfoList = new ArrayList<>();
        // The int is wrapped in quotes, so type 2 produces the condition
        // PersonalInfoHTML_Type='2'. Because the column has INTEGER affinity, SQLite converts the
        // text literal to the number 2 before comparing, so rows storing 2 match.
        String selectAll = "select * from " + personalInfoTable + " where "+personalInfoTypeColumn+"='"+personalInfoType+"'" ;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                PersonalInfoItem mInfo;
                mInfo = new PersonalInfoItem(cursor.getInt(cursor.getColumnIndex(personalInfoIdColumn)),
                        cursor.getString(cursor.getColumnIndex(personalInfoHtmlColumn)),
                        cursor.getString(cursor.getColumnIndex( personalInfoNameColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( photoWidthColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( photoBorderColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( personalInfoTypeColumn))  ,

                        cursor.getString(cursor.getColumnIndex( professionHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( professionTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( professionIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( professionIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( presentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( presentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( permanentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( permanentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( phoneInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( phoneInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( emailInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( emailInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( webAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( webAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( maritalStatusTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( maritalStatusIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( nationalityTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( nationalityIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityIconClassColumn))

                );

                mInfoList.add(mInfo);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }

        return mInfoList;
    }
    // Only ids in 0-2000, 4000-5000 and 7000-8000
    public List<PersonalInfoItem> listPersonalInfosByTypeRangeA(int personalInfoType, int limit, int offset) {
        // Combines the type filter with the id ranges, then returns a sorted page of the
        // survivors. For example, with type 1, a row with id 4500 and type 1 is included, while a
        // row with id 3000 is left out whatever its type.
        List<PersonalInfoItem> mInfoList = new ArrayList<>();
        // BETWEEN includes both ends, so ids 0, 2000, 4000, 5000, 7000 and 8000 all pass this
        // clause. The three ranges are wrapped in parentheses so they are ORed with each other and
        // then ANDed with the type test as a group. Without the parentheses, a row in a later
        // range could match regardless of its type.
        String rangeClause=" AND ("+personalInfoIdColumn+" BETWEEN 0 And 2000 OR "+personalInfoIdColumn+" BETWEEN 4000 And 5000 OR "+personalInfoIdColumn+" BETWEEN 7000 And 8000  ) ";
        // Filtering happens before sorting and paging, so the offset counts only matching rows.
        // For example, if 30 rows match, limit 20 with offset 20 returns the last 10 of them by
        // ascending id.
        String selectAll = "select * from " + personalInfoTable + " where "+personalInfoTypeColumn+"='"+personalInfoType+"' "+rangeClause +" ORDER BY "+ personalInfoIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                PersonalInfoItem mInfo;
                mInfo = new PersonalInfoItem(cursor.getInt(cursor.getColumnIndex(personalInfoIdColumn)),
                        cursor.getString(cursor.getColumnIndex(personalInfoHtmlColumn)),
                        cursor.getString(cursor.getColumnIndex( personalInfoNameColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( photoWidthColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( photoBorderColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( personalInfoTypeColumn))  ,

                        cursor.getString(cursor.getColumnIndex( professionHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( professionTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( professionIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( professionIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( presentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( presentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( permanentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( permanentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( phoneInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( phoneInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( emailInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( emailInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( webAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( webAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( maritalStatusTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( maritalStatusIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( nationalityTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( nationalityIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityIconClassColumn))

                );

                mInfoList.add(mInfo);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mInfoList;
    }
    // Only ids in 2000-4000, 5000-7000 and 8000-9000
    public List<PersonalInfoItem> listPersonalInfosByTypeRangeB(int personalInfoType, int limit, int offset) {
        // Uses the same structure as the RangeA method: a quoted type literal, a parenthesized OR
        // of ranges, then ORDER BY id with LIMIT and OFFSET applied to the matching rows only.
        List<PersonalInfoItem> mInfoList = new ArrayList<>();
        // These bounds are also inclusive. For example, id 9000 passes the last range and id 9001
        // does not. Ids below 2000 match none of the three ranges here.
        String rangeClause=" AND ("+personalInfoIdColumn+" BETWEEN 2000 And 4000 OR "+personalInfoIdColumn+" BETWEEN 5000 And 7000 OR "+personalInfoIdColumn+" BETWEEN 8000 And 9000  ) ";
        String selectAll = "select * from " + personalInfoTable + " where "+personalInfoTypeColumn+"='"+personalInfoType+"' "+rangeClause +" ORDER BY "+ personalInfoIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                PersonalInfoItem mInfo;
                mInfo = new PersonalInfoItem(cursor.getInt(cursor.getColumnIndex(personalInfoIdColumn)),
                        cursor.getString(cursor.getColumnIndex(personalInfoHtmlColumn)),
                        cursor.getString(cursor.getColumnIndex( personalInfoNameColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( photoWidthColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( photoBorderColumn))  ,
                        cursor.getInt(cursor.getColumnIndex( personalInfoTypeColumn))  ,

                        cursor.getString(cursor.getColumnIndex( professionHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( professionTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( professionIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( professionIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( presentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( presentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( presentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( permanentAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( permanentAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( permanentAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( phoneInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( phoneInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( phoneInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( emailInfoTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( emailInfoIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( emailInfoIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( webAddressTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( webAddressIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( webAddressIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( placeOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( placeOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( dateOfBirthIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( dateOfBirthIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( maritalStatusTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( maritalStatusIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( maritalStatusIconClassColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityHasIcon)),
                        cursor.getInt(cursor.getColumnIndex( nationalityTitleIconIdColumn)) ,
                        cursor.getInt(cursor.getColumnIndex( nationalityIconStyleIdColumn))  ,
                        cursor.getString(cursor.getColumnIndex( nationalityIconClassColumn))

                );

                mInfoList.add(mInfo);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mInfoList;
    }
    /**
     * Project rows hold the education HTML with every AcompIsHere occurrence removed by
     * insertEducationBundle. This reader returns them unchanged in ascending id order.
     */
    public List<ProjectEntry> listProjectsPage(int limit, int offset) {
        List<ProjectEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + projectTable +" ORDER BY "+ projectIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                ProjectEntry mResume = new ProjectEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Returns every reference row as a BorderOption built from id and HTML, in storage order with
     * no sorting.
     */
    public List<BorderOption> listReferences() {
        List<BorderOption> mReferenceList = new ArrayList<>();
        String selectAll = "select * from " + referenceTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                BorderOption mReference = new BorderOption(cursor.getInt(0), cursor.getString(1));
                mReferenceList.add(mReference);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mReferenceList;
    }
    /**
     * Pages the reference table by ascending id. limit and offset behave as in
     * listFinalYearProjectsPage, and an offset past the last row returns an empty list.
     */
    public List<BorderOption> listReferencesPage(int limit, int offset) {
        List<BorderOption> mReferenceList = new ArrayList<>();
        String selectAll = "select * from " + referenceTable +" ORDER BY "+ referenceIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                BorderOption mReference = new BorderOption(cursor.getInt(0), cursor.getString(1));
                mReferenceList.add(mReference);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mReferenceList;
    }
    /**
     * Returns every resume-head row as a ColorOption built from positions 0 and 1. There is no
     * ORDER BY, so the order is whatever SQLite returns.
     */
    public List<ColorOption> listResumeHeads() {
        List<ColorOption> resumeHeads = new ArrayList<>();
        String selectAll = "select * from " + resumeHeadTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                ColorOption resumeHead = new ColorOption(cursor.getInt(0), cursor.getString(1));
                resumeHeads.add(resumeHead);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return resumeHeads;
    }
    /**
     * Gives the paged, id-sorted form of listResumeHeads. For example, limit 3 and offset 3
     * returns the fourth to sixth resume heads by id.
     */
    public List<ColorOption> listResumeHeadsPage(int limit, int offset) {
        List<ColorOption> resumeHeads = new ArrayList<>();
        String selectAll = "select * from " + resumeHeadTable +" ORDER BY "+ resumeHeadIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                ColorOption resumeHead = new ColorOption(cursor.getInt(0), cursor.getString(1));
                resumeHeads.add(resumeHead);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return resumeHeads;
    }
    /**
     * Single-row lookups like this one use db.query with a ? placeholder, so the id is passed as
     * the bound argument String.valueOf(id) rather than spliced into the SQL. The projection names
     * the id and HTML columns, so cursor positions 0 and 1 are those columns. Course rows are
     * copies of education HTML made by insertEducationBundle.
     */
    public CourseEntry getCourse(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        CourseEntry mCourse;
        Cursor cursor = db.query(courseTable, new String[]{courseIdColumn, courseHtmlColumn}, courseIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        // The reads that follow expect a row. For an id with no row, moveToFirst returns false and
        // getInt then throws CursorIndexOutOfBoundsException, so pass ids known to exist. If
        // several rows share the id, the first one the query returns is used.
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mCourse = new CourseEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mCourse;
    }
    /**
     * Looks up one date-and-place row by id. It uses the bound-argument query from getCourse and
     * has the same no-row and duplicate behaviour.
     */
    public DateAndPlaceEntry getDateAndPlace(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        DateAndPlaceEntry mDate;
        Cursor cursor = db.query(dateAndPlaceTable, new String[]{dateAndPlaceIdColumn, dateAndPlaceHtmlColumn}, dateAndPlaceIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mDate = new DateAndPlaceEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mDate;
    }
    /**
     * Fetches a declaration by id through a two-column projection. Rows come from
     * insertDeclarations, which stores the entry's own id.
     */
    public DeclarationEntry getDeclaration(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        DeclarationEntry mDeclaration;
        Cursor cursor = db.query(declarationTable, new String[]{declarationIdColumn, declarationHtmlColumn}, declarationIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mDeclaration = new DeclarationEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mDeclaration;
    }
    /**
     * Education ids are shared with the six copies insertEducationBundle writes. The same id
     * therefore fetches the matching copy through getExperience, getCourse, getIndustryExperience,
     * getProject, getFinalYearProject and getAchievement.
     */
    public EducationEntry getEducation(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        EducationEntry mEducation;
        Cursor cursor = db.query(educationTable, new String[]{educationIdColumn, educationHtmlColumn}, educationIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mEducation = new EducationEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mEducation;
    }
    /**
     * Experience rows are verbatim copies of education HTML, including any AcompIsHere text,
     * because insertEducationBundle stores the unchanged string in this table.
     */
    public ExperienceEntry getExperience(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        ExperienceEntry mExperience;
        Cursor cursor = db.query(experienceTable, new String[]{experienceIdColumn, experienceHtmlColumn}, experienceIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mExperience = new ExperienceEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mExperience;
    }
    /**
     * Returns the final-year-project copy. Its HTML has AcompIsHere removed but is otherwise
     * identical to the education row with the same id.
     */
    public FinalYearProjectEntry getFinalYearProject(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        FinalYearProjectEntry mFinalYearProject;
        Cursor cursor = db.query(finalYearProjectTable, new String[]{finalYearProjectIdColumn, finalYearProjectHtmlColumn}, finalYearProjectIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mFinalYearProject = new FinalYearProjectEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mFinalYearProject;
    }
    /**
     * Requests all four header columns in an explicit projection, so positions 0 to 3 are id,
     * HTML, icon style id and source whatever the table's physical order. The no-row and duplicate
     * cases behave as in getCourse.
     */
    public HeaderEntry getHeader(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
         HeaderEntry mHeader = new HeaderEntry();
        Cursor cursor;
        cursor = db.query(headerTable, new String[]{headerIdColumn, headerHtmlColumn,headerIconStyleIdColumn,headerSrcColumn}, headerIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mHeader = new HeaderEntry(cursor.getInt(0), cursor.getString(1),cursor.getInt(2),cursor.getString(3));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mHeader;
    }
    /**
     * Fetches the industry copy of an education entry by id. The bound placeholder keeps the id
     * out of the SQL text.
     */
    public IndustryExperienceEntry getIndustryExperience(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        IndustryExperienceEntry mIndustryExperience;
        Cursor cursor = db.query(industryTable, new String[]{industryIdColumn, industryHtmlColumn}, industryIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mIndustryExperience = new IndustryExperienceEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mIndustryExperience;
    }
    /**
     * Reads one objective by id. The caller must supply an id that exists, as with getCourse.
     */
    public ObjectiveEntry getObjective(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        ObjectiveEntry mObjective;
        Cursor cursor = db.query(objectiveTable, new String[]{objectiveIdColumn, objectiveHtmlColumn}, objectiveIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mObjective = new ObjectiveEntry(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mObjective;
    }
    /**
     * Unlike the other single-row getters, this builds the SQL text with the id quoted as a
     * literal. For example, id 12 becomes PersonalInfoHTML_ID='12', which INTEGER affinity
     * compares as 12. The row is mapped by column name as in listPersonalInfos. An id with no row
     * makes the first getInt throw.
     */
    public PersonalInfoItem getPersonalInfo(int id) {
        String selectAll = "select * from " + personalInfoTable + " where "+personalInfoIdColumn+"='"+id+"'" ;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        PersonalInfoItem mInfo;
        mInfo = new PersonalInfoItem(cursor.getInt(cursor.getColumnIndex(personalInfoIdColumn)),
                cursor.getString(cursor.getColumnIndex(personalInfoHtmlColumn)),
                cursor.getString(cursor.getColumnIndex( personalInfoNameColumn)) ,
                cursor.getInt(cursor.getColumnIndex( photoWidthColumn))  ,
                cursor.getInt(cursor.getColumnIndex( photoBorderColumn))  ,
                cursor.getInt(cursor.getColumnIndex( personalInfoTypeColumn))  ,

                cursor.getString(cursor.getColumnIndex( professionHasIcon)),
                cursor.getInt(cursor.getColumnIndex( professionTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( professionIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( professionIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( presentAddressHasIcon)),
                cursor.getInt(cursor.getColumnIndex( presentAddressTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( presentAddressIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( presentAddressIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( permanentAddressHasIcon)),
                cursor.getInt(cursor.getColumnIndex( permanentAddressTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( permanentAddressIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( permanentAddressIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( phoneInfoHasIcon)),
                cursor.getInt(cursor.getColumnIndex( phoneInfoTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( phoneInfoIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( phoneInfoIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( emailInfoHasIcon)),
                cursor.getInt(cursor.getColumnIndex( emailInfoTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( emailInfoIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( emailInfoIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( webAddressHasIcon)),
                cursor.getInt(cursor.getColumnIndex( webAddressTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( webAddressIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( webAddressIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( placeOfBirthHasIcon)),
                cursor.getInt(cursor.getColumnIndex( placeOfBirthTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( placeOfBirthIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( placeOfBirthIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( dateOfBirthHasIcon)),
                cursor.getInt(cursor.getColumnIndex( dateOfBirthTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( dateOfBirthIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( dateOfBirthIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( maritalStatusHasIcon)),
                cursor.getInt(cursor.getColumnIndex( maritalStatusTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( maritalStatusIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( maritalStatusIconClassColumn))  ,
                cursor.getString(cursor.getColumnIndex( nationalityHasIcon)),
                cursor.getInt(cursor.getColumnIndex( nationalityTitleIconIdColumn)) ,
                cursor.getInt(cursor.getColumnIndex( nationalityIconStyleIdColumn))  ,
                cursor.getString(cursor.getColumnIndex( nationalityIconClassColumn))

                );

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mInfo;
    }
    /**
     * Returns the project copy of an education entry, with AcompIsHere already removed at insert
     * time.
     */
    public ProjectEntry getProject(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        ProjectEntry mProject;
        Cursor cursor = db.query(projectTable, new String[]{projectIdColumn, projectHtmlColumn}, projectIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }

        mProject = new ProjectEntry(cursor.getInt(0), cursor.getString(1));

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mProject;
    }
    /**
     * Looks up one reference by id and wraps it in a BorderOption. It has the same precondition as
     * getCourse: the id must have a row.
     */
    public BorderOption getReference(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        BorderOption mReference;
        Cursor cursor = db.query(referenceTable, new String[]{referenceIdColumn, referenceHtmlColumn}, referenceIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        mReference = new BorderOption(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }

        return mReference;
    }
    /**
     * Looks up one resume head by id and returns it as a ColorOption built from the projected id
     * and HTML columns.
     */
    public ColorOption getResumeHead(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        ColorOption resumeHead;
        Cursor cursor = db.query(resumeHeadTable, new String[]{resumeHeadIdColumn, resumeHeadHtmlColumn}, resumeHeadIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
         resumeHead = new ColorOption(cursor.getInt(0), cursor.getString(1));
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return resumeHead;
    }
    /**
     * Writes each declaration inside one transaction, which commits when endTransaction runs after
     * setTransactionSuccessful. Returns 1 whatever was stored. An empty list commits an empty
     * transaction and still returns 1.
     */
    public int insertDeclarations(List<DeclarationEntry> declarations) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        // One ContentValues is reused across the loop. Each pass overwrites the same two keys, so
        // every insert sees only the current entry's id and HTML.
        ContentValues values = new ContentValues();
        DeclarationEntry  declaration;
        for (int i = 0; i < declarations.size(); i++) {
            declaration = declarations.get(i);
            values.put(declarationIdColumn, declaration.getId());
            values.put(declarationHtmlColumn, declaration.getHtml());

            // db.insert reports a failed row by returning -1 rather than throwing. That result is
            // not checked, so a rejected row is skipped and the rest of the list still commits.
            db.insert(declarationTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        // Closes the handle the helper returned. Later methods request a handle again through
        // dbHelper instead of reusing this one.
        db.close();
        return 1;
    }
    // Each education entry's HTML is also copied into the experience, course, industry, project,
    // final year project and achievement tables; the last three get cleaned-up variants
    public int insertEducationBundle(List<EducationEntry> educations) {
        // Runs all seven inserts for every entry inside one transaction, so the seven tables
        // receive the same ids in the same order. Returns 1 regardless of how many rows were
        // stored.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        EducationEntry education;
        String html;
        String acomplishmentClearedHtml;

        for (int i = 0; i < educations.size(); i++) {
            education = educations.get(i);
            // The HTML is read once per entry and shared by the first six inserts. A null HTML
            // would make the replace calls below throw NullPointerException.
            html=education.getHtml();

            // A fresh ContentValues is created for each table because the column names differ per
            // table. Reusing one object would carry the previous table's keys into the next
            // insert, which would then be rejected for naming a column that table lacks.
            values= new ContentValues();
            values.put(educationIdColumn, education.getId());
            values.put(educationHtmlColumn, html);
            db.insert(educationTable, null, values);

            values= new ContentValues();
            values.put(experienceIdColumn, education.getId());
            values.put(experienceHtmlColumn, html);
            db.insert(experienceTable, null, values);

            values= new ContentValues();
            values.put(courseIdColumn, education.getId());
            values.put(courseHtmlColumn, html);
            db.insert(courseTable, null, values);

            values= new ContentValues();
            values.put(industryIdColumn, education.getId());
            values.put(industryHtmlColumn, html);
            db.insert(industryTable, null, values);

            values= new ContentValues();
            values.put(projectIdColumn, education.getId());
            // The project and final-year-project copies drop every occurrence of AcompIsHere. The
            // education, experience, course and industry copies keep it unchanged.
            values.put(projectHtmlColumn, html.replace("AcompIsHere",""));
            db.insert(projectTable, null, values);

            values= new ContentValues();
            values.put(finalYearProjectIdColumn, education.getId());
            values.put(finalYearProjectHtmlColumn, html.replace("AcompIsHere",""));
            db.insert(finalYearProjectTable, null, values);

            new ContentValues();
            values=new ContentValues();
            // The replacements run left to right, each on the previous result, so their order
            // matters. Separators after textMain are collapsed before textSubMain is removed.
            // Trace: "textMain, textSubMain" becomes "textMain textSubMain" after the first
            // replace, then "textMain " once plain textSubMain is removed. Likewise ">, <" between
            // tags becomes "><".
            acomplishmentClearedHtml=education.getHtml().replace("textMain,","textMain")
                .replace("textMain ,","textMain").replace("textMain/","textMain").replace("textMain /","textMain")
                .replace("AcompIsHere","").replace(",textSubMain","").replace(", textSubMain","")
                .replace("/textSubMain","").replace("/ textSubMain","").replace("textSubMain","")
                .replace("textMandatory","").replace("bMain / textDate","textDate").replace("/ textDate","textDate")
                .replace("/textDate","textDate").replace(">, <","").replace("> ,<","").replace(">,<","").replace("> , <","");

            // The achievement row keeps the education id, so getAchievement(id) returns the
            // cleaned form of the HTML that getEducation(id) returns.
            values.put(achievementIdColumn, education.getId());
            values.put(achievementHtmlColumn, acomplishmentClearedHtml);

            db.insert(achievementTable, null, values);
        }

        // This single commit covers every entry and all seven tables, instead of one commit per
        // insert.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }
    /**
     * Stores the four header fields per entry in one transaction and returns 1. The reused
     * ContentValues has all four keys overwritten on every pass, so no value from an earlier
     * header carries over.
     */
    public int insertHeaders(List<HeaderEntry> headers) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        HeaderEntry header;
        for (int i = 0; i < headers.size(); i++) {
            header = headers.get(i);
            values.put(headerIdColumn, header.getId());
            values.put(headerHtmlColumn, header.getHtml());
            values.put(headerIconStyleIdColumn, header.getIconStyleId());
            values.put(headerSrcColumn, header.getSrc());
            db.insert(headerTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;

    }
    /**
     * Inserts objectives with the same pattern as insertDeclarations: one transaction, one reused
     * ContentValues overwritten per entry, and a fixed return of 1.
     */
    public int insertObjectives(List<ObjectiveEntry> objectives) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        ObjectiveEntry  objective;
        for (int i = 0; i < objectives.size(); i++) {
            objective = objectives.get(i);
            values.put(objectiveIdColumn, objective.getId());
            values.put(objectiveHtmlColumn, objective.getHtml());

            db.insert(objectiveTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }
    /**
     * Writes all 46 personal-info columns by name for each item in one transaction. It returns -1
     * whatever happened, whereas the other insert methods in this class return 1.
     */
    public int insertPersonalInfos(List<PersonalInfoItem> informations) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        PersonalInfoItem  information;
        for (int i = 0; i < informations.size(); i++) {
            information = informations.get(i);

            // Every key is put on every pass, so nothing from the previous item remains in the
            // reused ContentValues. The keys must match the constructor's column list, because a
            // key naming a column the table lacks makes db.insert return -1 for that row.
            values.put(personalInfoIdColumn, information.getId());
            values.put(personalInfoHtmlColumn, information.getHtml());
            values.put(personalInfoNameColumn, information.getName());
            values.put(photoWidthColumn, information.getPhotoWidth());
            values.put(photoBorderColumn, information.getPhotoBorder());
            values.put(personalInfoTypeColumn, information.getType());

          // The HasIcon and icon-class values go to TEXT columns, and the title icon and style ids
          // go to INTEGER columns. These types match the CREATE TABLE statement, which the
          // name-based readers rely on when they call getString or getInt.
          values.put(professionHasIcon, information.getProfessionHasIcon());
            values.put(professionTitleIconIdColumn, information.getProfessionTitleIconId());
            values.put(professionIconStyleIdColumn, information.getProfessionIconStyleId());
           values.put(professionIconClassColumn, information.getProfessionIconClass());
            values.put(presentAddressHasIcon, information.getPresentAddressHasIcon());
            values.put(presentAddressTitleIconIdColumn, information.getPresentAddressTitleIconId());
            values.put(presentAddressIconStyleIdColumn, information.getPresentAddressIconStyleId());
            values.put(presentAddressIconClassColumn, information.getPresentAddressIconClass());
            values.put(permanentAddressHasIcon, information.getPermanentAddressHasIcon());
            values.put(permanentAddressTitleIconIdColumn, information.getPermanentAddressTitleIconId());
            values.put(permanentAddressIconStyleIdColumn, information.getPermanentAddressIconStyleId());
            values.put(permanentAddressIconClassColumn, information.getPermanentAddressIconClass());
            values.put(phoneInfoHasIcon, information.getPhoneInfoHasIcon());
            values.put(phoneInfoTitleIconIdColumn, information.getPhoneInfoTitleIconId());
            values.put(phoneInfoIconStyleIdColumn, information.getPhoneInfoIconStyleId());
            values.put(phoneInfoIconClassColumn, information.getPhoneInfoIconClass());
            values.put(emailInfoHasIcon, information.getEmailInfoHasIcon());
            values.put(emailInfoTitleIconIdColumn, information.getEmailInfoTitleIconId());
            values.put(emailInfoIconStyleIdColumn, information.getEmailInfoIconStyleId());
            values.put(emailInfoIconClassColumn, information.getEmailInfoIconClass());
            values.put(webAddressHasIcon, information.getWebAddressHasIcon());
            values.put(webAddressTitleIconIdColumn, information.getWebAddressTitleIconId());
            values.put(webAddressIconStyleIdColumn, information.getWebAddressIconStyleId());
            values.put(webAddressIconClassColumn, information.getWebAddressIconClass());
            values.put(placeOfBirthHasIcon, information.getPlaceOfBirthHasIcon());
            values.put(placeOfBirthTitleIconIdColumn, information.getPlaceOfBirthTitleIconId());
            values.put(placeOfBirthIconStyleIdColumn, information.getPlaceOfBirthIconStyleId());
            values.put(placeOfBirthIconClassColumn, information.getPlaceOfBirthIconClass());
            values.put(dateOfBirthHasIcon, information.getDateOfBirthHasIcon());
            values.put(dateOfBirthTitleIconIdColumn, information.getDateOfBirthTitleIconId());
            values.put(dateOfBirthIconStyleIdColumn, information.getDateOfBirthIconStyleId());
            values.put(dateOfBirthIconClassColumn, information.getDateOfBirthIconClass());
            values.put(maritalStatusHasIcon, information.getMaritalStatusHasIcon());
            values.put(maritalStatusTitleIconIdColumn, information.getMaritalStatusTitleIconId());
            values.put(maritalStatusIconStyleIdColumn, information.getMaritalStatusIconStyleId());
           values.put(maritalStatusIconClassColumn, information.getMaritalStatusIconClass());
            values.put(nationalityHasIcon, information.getNationalityHasIcon());
            values.put(nationalityTitleIconIdColumn, information.getNationalityTitleIconId());
            values.put(nationalityIconStyleIdColumn, information.getNationalityIconStyleId());
            values.put(nationalityIconClassColumn, information.getNationalityIconClass());

            db.insert(personalInfoTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return -1;
    }
    /**
     * Inserts resume heads from ColorOption id and HTML pairs in one transaction. Duplicate ids in
     * the list are stored as separate rows.
     */
    public int insertResumeHeads(List<ColorOption> resumeHeads) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        ColorOption resumeHead;
        for (int i = 0; i < resumeHeads.size(); i++) {
            resumeHead = resumeHeads.get(i);
            values.put(resumeHeadIdColumn, resumeHead.getId());
            values.put(resumeHeadHtmlColumn, resumeHead.getHtml());

            db.insert(resumeHeadTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }
    /**
     * Stores date-and-place entries using the shared transaction and reused-ContentValues pattern,
     * then returns 1.
     */
    public int insertDateAndPlaces(List<DateAndPlaceEntry> dates) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        DateAndPlaceEntry  date;
        for (int i = 0; i < dates.size(); i++) {
            date = dates.get(i);
            values.put(dateAndPlaceIdColumn, date.getId());
            values.put(dateAndPlaceHtmlColumn, date.getHtml());

            db.insert(dateAndPlaceTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }
    /**
     * Writes BorderOption entries into the reference table in list order, all committed together.
     */
    public int insertReferences(List<BorderOption> references) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues values = new ContentValues();
        BorderOption reference;
        for (int i = 0; i < references.size(); i++) {
            reference = references.get(i);
            values.put(referenceIdColumn, reference.getId());
            values.put(referenceHtmlColumn, reference.getHtml());

            db.insert(referenceTable, null, values);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }
    /**
     * Deletes every declaration row but keeps the table. Because ids are not unique, this has to
     * run before inserting a fresh list, or each entry would appear twice.
     */
    public void clearDeclarations() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + declarationTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Empties the seven tables that insertEducationBundle fills, so they stay in step. The DELETE
     * statements run one by one outside any transaction, so each is committed on its own as it
     * executes.
     */
    public void clearEducationBundle() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + educationTable;
        db.execSQL(deleteAll);
        deleteAll = "delete  from " + experienceTable;
        db.execSQL(deleteAll);
        deleteAll = "delete  from " + projectTable;
        db.execSQL(deleteAll);
        deleteAll = "delete  from " + courseTable;
        db.execSQL(deleteAll);
        deleteAll = "delete  from " + industryTable;
        db.execSQL(deleteAll);
        deleteAll = "delete  from " + finalYearProjectTable;
        db.execSQL(deleteAll);
        deleteAll = "delete  from " + achievementTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Removes all date-and-place rows. Running it on an empty table simply deletes nothing.
     */
    public void clearDateAndPlaces() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + dateAndPlaceTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Clears the header table, which is the only table with icon style id and source columns
     * besides the personal-info fields.
     */
    public void clearHeaders() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + headerTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Deletes every objective so that insertObjectives can refill the table without creating
     * duplicate ids.
     */
    public void clearObjectives() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + objectiveTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Wipes all personal-info rows of every type and id range. Type-filtered readers return empty
     * lists until insertPersonalInfos runs again.
     */
    public void clearPersonalInfos() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + personalInfoTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Removes all reference rows. listReferences and listReferencesPage then return empty lists.
     */
    public void clearReferences() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + referenceTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Empties the resume-head table before it is refilled through insertResumeHeads.
     */
    public void clearResumeHeads() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteAll = "delete  from " + resumeHeadTable;
        db.execSQL(deleteAll);
        db.close();
    }
    /**
     * Returns the achievement variant of an education entry: the HTML after the replacement chain
     * in insertEducationBundle. As in getCourse, the id must have a row.
     */
    public AchievementEntry getAchievement(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        AchievementEntry mAchievement;
        Cursor cursor = db.query(achievementTable, new String[]{achievementIdColumn, achievementHtmlColumn}, achievementIdColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }

        mAchievement = new AchievementEntry(cursor.getInt(0), cursor.getString(1));

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return mAchievement;
    }
    /**
     * Pages the achievement table by ascending id. Since these rows mirror education ids, a page
     * here covers the same ids as the same page of listEducationsPage.
     */
    public List<AchievementEntry> listAchievementsPage(int limit, int offset) {
        List<AchievementEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + achievementTable +" ORDER BY "+ achievementIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                AchievementEntry mResume = new AchievementEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Returns one id-sorted page of course rows. These are verbatim copies of education HTML, with
     * limit and offset applied after sorting.
     */
    public List<CourseEntry> listCoursesPage(int limit, int offset) {
        List<CourseEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + courseTable +" ORDER BY "+ courseIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                CourseEntry mResume = new CourseEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Lists every date-and-place row in storage order, reading positions 0 and 1 as id and HTML.
     */
    public List<DateAndPlaceEntry> listDateAndPlaces() {
        List<DateAndPlaceEntry> mDateList = new ArrayList<>();
        String selectAll = "select * from " + dateAndPlaceTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                DateAndPlaceEntry mDate = new DateAndPlaceEntry(cursor.getInt(0), cursor.getString(1));
                mDateList.add(mDate);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mDateList;
    }
    /**
     * Gives the paged form of listDateAndPlaces. For example, limit 1 and offset 0 returns just
     * the lowest-id row, or an empty list if the table is empty.
     */
    public List<DateAndPlaceEntry> listDateAndPlacesPage(int limit, int offset) {
        List<DateAndPlaceEntry> mDateList = new ArrayList<>();
        String selectAll = "select * from " + dateAndPlaceTable +" ORDER BY "+ dateAndPlaceIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                DateAndPlaceEntry mDate = new DateAndPlaceEntry(cursor.getInt(0), cursor.getString(1));
                mDateList.add(mDate);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mDateList;
    }
    /**
     * Returns every declaration in the order SQLite yields them. An empty table gives an empty
     * list.
     */
    public List<DeclarationEntry> listDeclarations() {
        List<DeclarationEntry> mDeclarationList = new ArrayList<>();
        String selectAll = "select * from " + declarationTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                DeclarationEntry mDeclaration;
                mDeclaration = new DeclarationEntry(cursor.getInt(0), cursor.getString(1));

                mDeclarationList.add(mDeclaration);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mDeclarationList;
    }
    /**
     * Pages declarations by ascending id. Rows with equal ids have no fixed order relative to each
     * other.
     */
    public List<DeclarationEntry> listDeclarationsPage(int limit, int offset) {
        List<DeclarationEntry> mDeclarationList = new ArrayList<>();
        String selectAll = "select * from " + declarationTable + " ORDER By "+declarationIdColumn+" ASC LIMIT "+limit+" OFFSET " +offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {
                DeclarationEntry mDeclaration;
                mDeclaration = new DeclarationEntry(cursor.getInt(0), cursor.getString(1));

                mDeclarationList.add(mDeclaration);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mDeclarationList;
    }
    /**
     * Reads every education row without sorting. These rows are the originals from which
     * insertEducationBundle derives the other six tables.
     */
    public List<EducationEntry> listEducations() {
        List<EducationEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + educationTable;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                EducationEntry mResume = new EducationEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Returns one page of education rows sorted by id. For example, limit 10 with offset 0 gives
     * the ten lowest ids.
     */
    public List<EducationEntry> listEducationsPage(int limit, int offset) {
        List<EducationEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + educationTable +" ORDER BY "+ educationIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                EducationEntry mResume = new EducationEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
    /**
     * Pages the experience table by ascending id. Its rows hold the education HTML unchanged,
     * including any AcompIsHere text.
     */
    public List<ExperienceEntry> listExperiencesPage(int limit, int offset) {
        List<ExperienceEntry> mResumeList = new ArrayList<>();
        String selectAll = "select * from " + experienceTable +" ORDER BY "+ experienceIdColumn+ " ASC LIMIT "+ limit + " OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectAll, null);
        if (cursor.moveToFirst()) {
            do {

                ExperienceEntry mResume = new ExperienceEntry(cursor.getInt(0), cursor.getString(1));
                mResumeList.add(mResume);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return mResumeList;
    }
}
