/*
 * Keeps UserProfile rows in one SQLite table reached through the CvDatabaseHelper singleton. The
 * constructor creates the table, toValues and fromCursor map a profile to and from columns, and
 * every reader goes through query, which returns rows in ascending id order. Selection is a
 * per-row "True" text flag: getCurrentProfile reads it, while saveProfile and createProfile clear
 * it on all rows before writing, so that one row stays selected. createProfile and clearTemporary
 * also call GlobalStyleDao so that the spacing rows follow the profile rows.
 */
package app.resume.web;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import app.colors.GlobalStyleDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The template/profile store: one UserProfile per row of the UserProfile table in CVDB.db. The
 * gallery lists the built-in templates; the current profile is the row whose Selected flag is
 * "True", and saving a selected profile clears the flag on the others. Profiles made by
 * createProfile are temporary (IsTemporary='True') until clearTemporary deletes them. Adapters
 * build this with a null Context, so it only goes through the CvDatabaseHelper singleton.
 */
public class DatabaseHelper {
    private String tableName = "UserProfile";
    private String idColumn = "ID";
    private String isTemporaryColumn = "IsTemporary";
    CvDatabaseHelper dbHelper;
    /**
     * Used only to construct GlobalStyleDao in createProfile and clearTemporary; every database
     * call here goes through dbHelper.
     */
    Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
        dbHelper = CvDatabaseHelper.getInstance(context);
        // Runs on every construction; IF NOT EXISTS turns repeat runs into no-ops that leave an
        // existing table's columns as they were.
        createTables();
    }

    public void createTables() {
        // Flag columns are TEXT and ids and counts INTEGER; only IsTemporary has a default, and
        // toValues writes every other column except ID on each insert or update.
        dbHelper.getWritableDatabase().execSQL("Create Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER PRIMARY KEY, "
                + isTemporaryColumn + " TEXT DEFAULT 'False', "
                + "Name TEXT, "
                + "ImagePath TEXT, "
                + "ResumeUrl TEXT, "
                + "Selected TEXT, "
                + "Favorite TEXT, "
                + "Saved TEXT, "
                + "ShowTitle TEXT, "
                + "ShowImage TEXT, "
                + "ShowObjective TEXT, "
                + "ShowResumeHeader TEXT, "
                + "ShowMainHeader TEXT, "
                + "ShowLine TEXT, "
                + "ShowSecondaryLine TEXT, "
                + "ShowObjectiveLine TEXT, "
                + "Align TEXT, "
                + "SpaceTopHeader TEXT, "
                + "SpaceUnderHeader TEXT, "
                + "Mode INTEGER, "
                + "LayoutType INTEGER, "
                + "MainHeaderId INTEGER, "
                + "SecondaryHeaderId INTEGER, "
                + "TertiaryHeaderId INTEGER, "
                + "HeaderStyleId INTEGER, "
                + "TitleStyleId INTEGER, "
                + "ResumeHeaderId INTEGER, "
                + "PersonalInfoId INTEGER, "
                + "ObjectiveId INTEGER, "
                + "EducationId INTEGER, "
                + "ExperienceId INTEGER, "
                + "ProjectId INTEGER, "
                + "FinalYearProjectId INTEGER, "
                + "ProfessionalId INTEGER, "
                + "IndustrialId INTEGER, "
                + "AchievementId INTEGER, "
                + "BorderId INTEGER, "
                + "BorderStyle INTEGER, "
                + "SpacingMode INTEGER, "
                + "FontFamilyId INTEGER, "
                + "LineStyleId INTEGER, "
                + "MainIconId INTEGER, "
                + "SubIconId INTEGER, "
                + "LanguageIconId INTEGER, "
                + "MainPointId INTEGER, "
                + "SubPointId INTEGER, "
                + "ShowAsList INTEGER, "
                + "HasProgress INTEGER, "
                + "LineWidth INTEGER, "
                + "LineHeight INTEGER, "
                + "LineThemeId INTEGER, "
                + "ColorSetId INTEGER)");
    }

    public void open() {
        // Only asks dbHelper for the writable database and discards the result; every other method
        // fetches the database itself, so no call depends on this one.
        dbHelper.getWritableDatabase();
    }

    private ContentValues toValues(UserProfile p) {
        // Leaves out ID and IsTemporary, so saveProfile never changes a row's id or temporary
        // flag; insert adds the id, and createProfile adds the id and the flag.
        ContentValues values = new ContentValues();
        values.put("Name", p.getName());
        values.put("ImagePath", p.getImagePath());
        values.put("ResumeUrl", p.getResumeUrl());
        values.put("Selected", p.getSelected());
        values.put("Favorite", p.getFavorite());
        values.put("Saved", p.getSaved());
        values.put("ShowTitle", p.getShowTitle());
        values.put("ShowImage", p.getShowImage());
        values.put("ShowObjective", p.getShowObjective());
        values.put("ShowResumeHeader", p.getShowResumeHeader());
        values.put("ShowMainHeader", p.getShowMainHeader());
        values.put("ShowLine", p.getShowLine());
        values.put("ShowSecondaryLine", p.getShowSecondaryLine());
        values.put("ShowObjectiveLine", p.getShowObjectiveLine());
        values.put("Align", p.getAlign());
        values.put("SpaceTopHeader", p.getSpaceTopHeader());
        values.put("SpaceUnderHeader", p.getSpaceUnderHeader());
        values.put("Mode", p.getMode());
        values.put("LayoutType", p.getLayoutType());
        values.put("MainHeaderId", p.getMainHeaderId());
        values.put("SecondaryHeaderId", p.getSecondaryHeaderId());
        values.put("TertiaryHeaderId", p.getTertiaryHeaderId());
        values.put("HeaderStyleId", p.getHeaderStyleId());
        values.put("TitleStyleId", p.getTitleStyleId());
        values.put("ResumeHeaderId", p.getResumeHeaderId());
        values.put("PersonalInfoId", p.getPersonalInfoId());
        values.put("ObjectiveId", p.getObjectiveId());
        values.put("EducationId", p.getEducationId());
        values.put("ExperienceId", p.getExperienceId());
        values.put("ProjectId", p.getProjectId());
        values.put("FinalYearProjectId", p.getFinalYearProjectId());
        values.put("ProfessionalId", p.getProfessionalId());
        values.put("IndustrialId", p.getIndustrialId());
        values.put("AchievementId", p.getAchievementId());
        values.put("BorderId", p.getBorderId());
        values.put("BorderStyle", p.getBorderStyle());
        values.put("SpacingMode", p.getSpacingMode());
        values.put("FontFamilyId", p.getFontFamilyId());
        values.put("LineStyleId", p.getLineStyleId());
        values.put("MainIconId", p.getMainIconId());
        values.put("SubIconId", p.getSubIconId());
        values.put("LanguageIconId", p.getLanguageIconId());
        values.put("MainPointId", p.getMainPointId());
        values.put("SubPointId", p.getSubPointId());
        values.put("ShowAsList", p.getShowAsList());
        values.put("HasProgress", p.getHasProgress());
        values.put("LineWidth", p.getLineWidth());
        values.put("LineHeight", p.getLineHeight());
        values.put("LineThemeId", p.getLineThemeId());
        values.put("ColorSetId", p.getColorSetId());
        return values;
    }

    private UserProfile fromCursor(Cursor cursor) {
        UserProfile p = new UserProfile();
        // Columns are looked up by name, so the order in which createTables lists them does not
        // matter here.
        p.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
        p.setName(cursor.getString(cursor.getColumnIndex("Name")));
        p.setImagePath(cursor.getString(cursor.getColumnIndex("ImagePath")));
        p.setResumeUrl(cursor.getString(cursor.getColumnIndex("ResumeUrl")));
        p.setSelected(cursor.getString(cursor.getColumnIndex("Selected")));
        p.setFavorite(cursor.getString(cursor.getColumnIndex("Favorite")));
        p.setSaved(cursor.getString(cursor.getColumnIndex("Saved")));
        p.setShowTitle(cursor.getString(cursor.getColumnIndex("ShowTitle")));
        p.setShowImage(cursor.getString(cursor.getColumnIndex("ShowImage")));
        p.setShowObjective(cursor.getString(cursor.getColumnIndex("ShowObjective")));
        p.setShowResumeHeader(cursor.getString(cursor.getColumnIndex("ShowResumeHeader")));
        p.setShowMainHeader(cursor.getString(cursor.getColumnIndex("ShowMainHeader")));
        p.setShowLine(cursor.getString(cursor.getColumnIndex("ShowLine")));
        p.setShowSecondaryLine(cursor.getString(cursor.getColumnIndex("ShowSecondaryLine")));
        p.setShowObjectiveLine(cursor.getString(cursor.getColumnIndex("ShowObjectiveLine")));
        p.setAlign(cursor.getString(cursor.getColumnIndex("Align")));
        p.setSpaceTopHeader(cursor.getString(cursor.getColumnIndex("SpaceTopHeader")));
        p.setSpaceUnderHeader(cursor.getString(cursor.getColumnIndex("SpaceUnderHeader")));
        p.setMode(cursor.getInt(cursor.getColumnIndex("Mode")));
        p.setLayoutType(cursor.getInt(cursor.getColumnIndex("LayoutType")));
        p.setMainHeaderId(cursor.getInt(cursor.getColumnIndex("MainHeaderId")));
        p.setSecondaryHeaderId(cursor.getInt(cursor.getColumnIndex("SecondaryHeaderId")));
        p.setTertiaryHeaderId(cursor.getInt(cursor.getColumnIndex("TertiaryHeaderId")));
        p.setHeaderStyleId(cursor.getInt(cursor.getColumnIndex("HeaderStyleId")));
        p.setTitleStyleId(cursor.getInt(cursor.getColumnIndex("TitleStyleId")));
        p.setResumeHeaderId(cursor.getInt(cursor.getColumnIndex("ResumeHeaderId")));
        p.setPersonalInfoId(cursor.getInt(cursor.getColumnIndex("PersonalInfoId")));
        p.setObjectiveId(cursor.getInt(cursor.getColumnIndex("ObjectiveId")));
        p.setEducationId(cursor.getInt(cursor.getColumnIndex("EducationId")));
        p.setExperienceId(cursor.getInt(cursor.getColumnIndex("ExperienceId")));
        p.setProjectId(cursor.getInt(cursor.getColumnIndex("ProjectId")));
        p.setFinalYearProjectId(cursor.getInt(cursor.getColumnIndex("FinalYearProjectId")));
        p.setProfessionalId(cursor.getInt(cursor.getColumnIndex("ProfessionalId")));
        p.setIndustrialId(cursor.getInt(cursor.getColumnIndex("IndustrialId")));
        p.setAchievementId(cursor.getInt(cursor.getColumnIndex("AchievementId")));
        p.setBorderId(cursor.getInt(cursor.getColumnIndex("BorderId")));
        p.setBorderStyle(cursor.getInt(cursor.getColumnIndex("BorderStyle")));
        p.setSpacingMode(cursor.getInt(cursor.getColumnIndex("SpacingMode")));
        p.setFontFamilyId(cursor.getInt(cursor.getColumnIndex("FontFamilyId")));
        p.setLineStyleId(cursor.getInt(cursor.getColumnIndex("LineStyleId")));
        p.setMainIconId(cursor.getInt(cursor.getColumnIndex("MainIconId")));
        p.setSubIconId(cursor.getInt(cursor.getColumnIndex("SubIconId")));
        p.setLanguageIconId(cursor.getInt(cursor.getColumnIndex("LanguageIconId")));
        p.setMainPointId(cursor.getInt(cursor.getColumnIndex("MainPointId")));
        p.setSubPointId(cursor.getInt(cursor.getColumnIndex("SubPointId")));
        p.setShowAsList(cursor.getInt(cursor.getColumnIndex("ShowAsList")));
        p.setHasProgress(cursor.getInt(cursor.getColumnIndex("HasProgress")));
        p.setLineWidth(cursor.getInt(cursor.getColumnIndex("LineWidth")));
        p.setLineHeight(cursor.getInt(cursor.getColumnIndex("LineHeight")));
        p.setLineThemeId(cursor.getInt(cursor.getColumnIndex("LineThemeId")));
        p.setColorSetId(cursor.getInt(cursor.getColumnIndex("ColorSetId")));
        return p;
    }

    private List<UserProfile> query(String where, String[] args) {
        List<UserProfile> list = new ArrayList<>();
        // A null where returns every row, always sorted by id ascending, so "first" in the callers
        // means the lowest id.
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, null, where, args, null, null, idColumn + " ASC");
        while (cursor.moveToNext()) {
            list.add(fromCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Adds a template row with its own id; a row already stored under that id is kept as it is,
     * so the user's choices survive the seeding at each start. Returns -1 when the id exists.
     */
    public long insert(UserProfile p) {
        ContentValues values = toValues(p);
        values.put(idColumn, p.getId());
        // IsTemporary is not put here, so the column default 'False' applies and the new row
        // appears in findAll.
        return dbHelper.getWritableDatabase().insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /** The selected row; without one the first row, and an empty profile only in an empty store. */
    public UserProfile getCurrentProfile() {
        // Matches the exact text "True". With rows 1 to 3 and only row 2 selected, row 2 is
        // returned; with none selected, row 1; if several are selected, the lowest id wins.
        List<UserProfile> selected = query("Selected=?", new String[]{"True"});
        if (!selected.isEmpty()) {
            return selected.get(0);
        }
        List<UserProfile> all = query(null, null);
        return all.isEmpty() ? new UserProfile() : all.get(0);
    }

    /**
     * getProfile and getUserProfile without an id are both getCurrentProfile under other names.
     */
    public UserProfile getProfile() {
        return getCurrentProfile();
    }

    public UserProfile getUserProfile() {
        return getCurrentProfile();
    }

    /** The row with this id, or null. */
    public UserProfile findById(int id) {
        List<UserProfile> list = query(idColumn + "=?", new String[]{String.valueOf(id)});
        // Returns null here, whereas getCurrentProfile falls back to an empty profile, so callers
        // must check.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * getProfile with an id is findById, while getProfile without one is getCurrentProfile.
     */
    public UserProfile getProfile(int id) {
        return findById(id);
    }

    /** Writes every column of the row with p's id; a selected profile becomes the only one. */
    public void saveProfile(UserProfile p) {
        // Clearing every row first, p's own included, is what leaves p as the only selected row
        // once the update writes "True" back to it. A profile that is not selected leaves the
        // other rows' flags as they are.
        if ("True".equals(p.getSelected())) {
            clearSelection();
        }
        // Updates by p's id only; an id with no row updates nothing and inserts nothing.
        dbHelper.getWritableDatabase().update(tableName, toValues(p), idColumn + "=?", new String[]{String.valueOf(p.getId())});
    }

    /**
     * saveUserProfile and update both run saveProfile under other names.
     */
    public void saveUserProfile(UserProfile p) {
        saveProfile(p);
    }

    public void update(UserProfile p) {
        saveProfile(p);
    }

    public void clearSelection() {
        ContentValues values = new ContentValues();
        values.put("Selected", "False");
        // The null where clause sets the flag to "False" on every row, temporary ones included.
        dbHelper.getWritableDatabase().update(tableName, values, null, null);
    }

    /** The gallery: the built-in templates, by id. */
    public List<UserProfile> findAll() {
        // IsTemporary<>'True' keeps the 'False' rows but, under SQL's NULL rules, also drops rows
        // whose IsTemporary is NULL.
        return query(isTemporaryColumn + "<>?", new String[]{"True"});
    }

    public List<UserProfile> getTemplates() {
        return findAll();
    }

    public List<UserProfile> findFavorites() {
        // Favorite is matched against the exact text "True", and temporary profiles are left out
        // as in findAll.
        return query(isTemporaryColumn + "<>? AND Favorite=?", new String[]{"True", "True"});
    }

    public List<UserProfile> getAllProfiles() {
        // Includes the temporary profiles that findAll skips.
        return query(null, null);
    }

    public void deleteByProfileId(int profileId) {
        // Removes only the UserProfile row; unlike clearTemporary it leaves the GlobalStyleDao
        // rows alone, and a missing id deletes nothing.
        dbHelper.getWritableDatabase().delete(tableName, idColumn + "=?", new String[]{String.valueOf(profileId)});
    }

    /**
     * Stores a copy of the current profile under a new id as a temporary profile of this mode
     * (mode 1..1999 is layout type 1, from 2000 on layout type 3), with a temporary copy of its
     * spacing rows, selects it and returns it.
     */
    public UserProfile createProfile(int mode) {
        UserProfile p = getCurrentProfile();
        // The source id is read before p is renumbered, because GlobalStyleDao needs it to find
        // the rows to copy.
        int sourceId = p.getId();
        // The new id is one past the highest stored id, or 1 in an empty table because of ifnull;
        // for example, ids 1 to 12 (temporary ones included) give 13.
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("select ifnull(max(" + idColumn + "), 0) + 1 from " + tableName, null);
        cursor.moveToFirst();
        p.setId(cursor.getInt(0));
        cursor.close();
        p.setMode(mode);
        // Any mode below 2000 gives layout type 1, and 2000 or above gives 3; for example, 1500
        // gives 1 and 2000 gives 3.
        p.setLayoutType(mode < 2000 ? 1 : 3);
        p.setSelected("True");
        ContentValues values = toValues(p);
        values.put(idColumn, p.getId());
        values.put(isTemporaryColumn, "True");
        // Cleared before the insert so that the new row, which carries Selected "True", ends up
        // the only selected one.
        clearSelection();
        // A plain insert with an explicit id and IsTemporary "True"; the id is free because it was
        // just computed as the maximum plus one.
        dbHelper.getWritableDatabase().insert(tableName, null, values);
        new GlobalStyleDao(context).copyAsTemporary(sourceId, p.getId());
        // The returned object holds the current profile's data with the new id, mode, layout type
        // and selection; the source row is unchanged apart from losing its selection.
        return p;
    }

    /** Deletes the profiles made by createProfile and their spacing rows; the built-in templates stay. */
    public void clearTemporary() {
        // Only rows flagged "True" are deleted; if the selected row was temporary, no row stays
        // selected and getCurrentProfile falls back to the lowest id.
        dbHelper.getWritableDatabase().delete(tableName, isTemporaryColumn + "=?", new String[]{"True"});
        // Runs after the profile rows are gone, through a new GlobalStyleDao built with this
        // helper's context.
        new GlobalStyleDao(context).deleteTemporary();
    }

    /** Marks the template as holding saved style changes (HTML_Style / GlobalStyle rows). */
    public void onTemplateChanged(int templateId) {
        ContentValues values = new ContentValues();
        // Only the Saved column is written; nothing else in the row changes, and an unknown id
        // updates nothing.
        values.put("Saved", "True");
        dbHelper.getWritableDatabase().update(tableName, values, idColumn + "=?", new String[]{String.valueOf(templateId)});
    }
}
