/*
 * Shows one resume section's choices as a paged two-column grid and stores a chosen value in the
 * user profile. onCreate reads the section number from the launching intent, loads the first ten
 * rows with the matching load method, and wires Next and Previous buttons. Those buttons move the
 * shared pageOffset in steps of ten rows and reload the same list. Each load method queries
 * ResumeDao or PointTypesDao, builds a new adapter for the rows and shows a progress dialog that a
 * delayed runnable hides. applySectionChange switches on the same section number to pick the
 * profile field to set, saves the profile and closes with RESULT_OK, which the close button also
 * returns.
 */
package com.obtelor.o_q.myapplication;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import java.util.List;

import app.resume.web.CatalogItem;
import app.resume.web.DatabaseHelper;
import app.resume.web.PointTypesDao;
import app.resume.web.UserProfile;
import app.resume2.AchievementEntry;
import app.resume2.BorderOption;
import app.resume2.CourseEntry;
import app.resume2.DateAndPlaceEntry;
import app.resume2.DeclarationEntry;
import app.resume2.EducationEntry;
import app.resume2.ExperienceEntry;
import app.resume2.FinalYearProjectEntry;
import app.resume2.IndustryExperienceEntry;
import app.resume2.ObjectiveEntry;
import app.resume2.ProjectEntry;
import app.resume2.ResumeDao;
import app.evredex.ThemeIdAdapter;
import app.evredex.ThemeIdListAdapter;
import app.evredex.ThemeLanguageAdapter;
import app.evredex.ThemeListAdapter;
import app.evredex.ThemePreviewAdapter;
import app.evredex.ThemePreviewAdapterB;
import app.evredex.ThemePreviewAdapterC;
import app.evredex.ThemePreviewAdapterD;
import app.evredex.ThemePreviewAdapterE;
import app.evredex.ThemePreviewAdapterF;
import app.evredex.ThemePreviewAdapterG;
import app.evredex.ThemePreviewAdapterH;
import app.evredex.ThemeUrlAdapter;
import language.LocaleManager;

/**
 * The launching intent must carry a "sectionID" int; the sections handled are 2 to 14, 17, 18 and
 * 20, and any other number loads no list and saves nothing.
 */
public class ChangeEvreDexActivity extends AppCompatActivity {

    /**
     * Ends the activity with the same result that applySectionChange returns, but leaves the
     * profile unchanged.
     */
    Button closeButton;
    /**
     * Copied from the intent in onCreate and read only by applySectionChange, so it must be set
     * before a value is applied; it then decides which profile field receives the value.
     */
    int sectionId;
    /**
     * Every load method shows this one dialog at its start, and the runnable that method posts
     * hides it again.
     */
    ProgressDialog progressDialog;
    /**
     * Every load method reassigns this field, so it refers only to the latest hide runnable;
     * runnables posted by earlier loads stay queued on the handler until their own delay ends.
     */
    Runnable pendingRunnable;
    /**
     * Built with no Looper argument in onCreate, so it binds to the main thread and the delayed
     * hide runs there.
     */
    Handler handler;
    // offset of the first row shown in the current page
    int pageOffset =0;
    /**
     * Supplies the resume-section pages. Each listXPage call here passes a row limit first and a
     * row offset second: (10, pageOffset) fetches a page, and (1, pageOffset + 10) checks whether
     * one row lies beyond that page.
     */
    ResumeDao repository;
    /**
     * Supplies catalogue pages. getPage takes a catalogue type first (1 or 2 in this activity),
     * then a row limit and a row offset, in the same order as the ResumeDao calls.
     */
    PointTypesDao sectionLoader;
    /**
     * The profile read once in onCreate. applySectionChange changes one field on this same object
     * and writes the whole object back through sectionStore.
     */
    UserProfile themeEditor;
    /**
     * Reads the profile in onCreate and saves it again in applySectionChange.
     */
    DatabaseHelper sectionStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    // Applying Language to this Activity
        // Runs before setContentView, so the layout and the strings read below are resolved after
        // the language is applied.
        new LocaleManager(this).applyLanguage(this);


        setContentView(R.layout.activity_change_section_theme);

        // Uses the activity as its context, and its message is read from string resources after
        // the language call above.
        progressDialog = new ProgressDialog(ChangeEvreDexActivity.this);
        progressDialog.setMessage(getString(R.string.progressbar_Please_wait));
        handler = new Handler();

        // All three data objects take this activity as their context. They are built before the
        // section branches below, because the first load and the first-page checks query them at
        // once.
        repository = new ResumeDao(ChangeEvreDexActivity.this);
        sectionLoader = new PointTypesDao(ChangeEvreDexActivity.this);
        sectionStore = new DatabaseHelper(ChangeEvreDexActivity.this);
        // Read once here. Changes made through applySectionChange are saved from this same
        // instance.
        themeEditor = sectionStore.getUserProfile();

        closeButton = findViewById(R.id.Btn_Change_Section_Theme_Close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same extra and result code as applySectionChange, so the caller receives
                // RESULT_OK with Op set to ChangeEvreDex whether or not a value was saved.
                Intent backToIntent = new Intent();
                backToIntent.putExtra("Op","ChangeEvreDex");
                setResult(RESULT_OK, backToIntent);
                finish();
            }
        });


        // getExtras returns null when the intent has no extras, and getInt would then be called on
        // null; a bundle without the "sectionID" key gives 0, which matches no branch below.
        Bundle bundle = getIntent().getExtras();
       int id = bundle.getInt("sectionID");
       // Kept in a field because applySectionChange runs later and has no other way to learn the
       // section.
       sectionId = id;
       // Every branch follows one pattern: load offset 0, hide Previous, set Next from a one-row
       // check, then wire Next and Previous to move pageOffset and reload. Only the query, the
       // load method and the row type change from branch to branch.
       if(id== 2){
           loadObjectives(0);
           // Both buttons are local and effectively final, so the anonymous listeners below can
           // capture them and change their visibility later.
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           // Offset 0 is the first page, so there is nothing to go back to yet.
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listObjectivesPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Moves forward one page before loading, so the load method receives the new
                   // offset; for example 0 becomes 10 and the rows at offsets 10 to 19 are shown.
                   pageOffset+=10;
                   loadObjectives(pageOffset);
                   // This must be the same query and arguments as in loadObjectives, or the
                   // row count will not describe the page that is on screen.
                   List<ObjectiveEntry> sampleList = repository.listObjectivesPage(10,pageOffset);
                   // Fewer than 10 rows, or none after this page, means this is the last page, so
                   // Next is hidden.
                   if(sampleList.size() < 10 || repository.listObjectivesPage(1,pageOffset+10).isEmpty()){
                       // Compensates for a short page by lowering the offset by the number of
                       // missing rows. For example, offset 20 with 4 rows returned becomes 20 -
                       // (10 - 4) = 14. The offset is then no longer a multiple of 10, which the
                       // Previous handler relies on.
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   // After Next the offset is above 0 whenever the new page has rows, so Previous
                   // is shown.
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    // An offset that is a multiple of 10 steps back one full page, for example 20
                    // to 10. An offset lowered by the Next handler is rounded down instead: offset
                    // 14, set after a 4-row page at 20, becomes 14 - 4 = 10, the page before the
                    // short one.
                    if(pageOffset%10==0){
                        pageOffset = pageOffset-10;
                    }
                   else{
                        pageOffset = pageOffset - pageOffset%10;
                    }
                   loadObjectives(pageOffset);
                   // Previous hides only when the first page is reached; Next is shown again
                   // because a later page now exists.
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                        prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
        } else  if(id== 3){
           // Section 3 lists educations and uses the same paging rules as section 2. The count
           // query in the Next handler mirrors loadEducations.
           loadEducations(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listEducationsPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
            nextBTN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pageOffset+=10;
                    loadEducations(pageOffset);
                    // Counts the page that was just loaded, using the same limit and offset as
                    // loadEducations, so the count describes the grid on screen.
                    List<EducationEntry> sampleList = repository.listEducationsPage(10,pageOffset);
                    if(sampleList.size() < 10 || repository.listEducationsPage(1,pageOffset+10).isEmpty()){
                        pageOffset = pageOffset-(10-sampleList.size());
                        nextBTN.setVisibility(View.INVISIBLE);
                    } else {
                        nextBTN.setVisibility(View.VISIBLE);
                    }
                    prevBTN.setVisibility(View.VISIBLE);
                }
            });
            prevBTN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rounds back in the same way as the objectives branch, so a lowered offset
                    // such as 23 returns to 20.
                    if(pageOffset%10==0){
                        pageOffset = pageOffset-10;
                    }
                    else{
                        pageOffset = pageOffset - pageOffset%10;
                    }
                    loadEducations(pageOffset);
                    if(pageOffset==0){
                        prevBTN.setVisibility(View.INVISIBLE);
                    }  else {
                        prevBTN.setVisibility(View.VISIBLE);
                    }
                    nextBTN.setVisibility(View.VISIBLE);
                }
            });
       } else  if(id== 4){
           // Experiences page through listExperiencesPage and loadExperiences in the same ten-row
           // steps as section 2.
           loadExperiences(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listExperiencesPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadExperiences(pageOffset);
                   // Size of the experiences page now on screen; a size under 10 marks it as the
                   // last page.
                   List<ExperienceEntry> sampleList = repository.listExperiencesPage(10,pageOffset);
                   // The one-row query at pageOffset + 10 covers a full last page: with exactly 20
                   // rows, offset 10 returns 10 rows but nothing at 20, so Next hides.
                   if(sampleList.size() < 10 || repository.listExperiencesPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Uses the same rounding as the other sections, so Previous always lands on a
                   // multiple of 10.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadExperiences(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 5){
           // Courses use listCoursesPage and loadCourses, and the Next handler counts CourseEntry
           // rows.
           loadCourses(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listCoursesPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadCourses(pageOffset);
                   // The same query and arguments as loadCourses, so the count matches the courses
                   // in the grid.
                   List<CourseEntry> sampleList = repository.listCoursesPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listCoursesPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Full-page offsets step back by 10, and lowered offsets round down to the
                   // start of their page.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadCourses(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 6){
           // Projects use listProjectsPage and loadProjects, and the Next handler counts
           // ProjectEntry rows.
           loadProjects(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listProjectsPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadProjects(pageOffset);
                   // Same arguments as loadProjects; a short result marks this as the last
                   // projects page.
                   List<ProjectEntry> sampleList = repository.listProjectsPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listProjectsPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // For example, offset 30 goes back to 20, while offset 27 rounds down to 20.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadProjects(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 7){
           // Final year projects use listFinalYearProjectsPage and loadFinalYearProjects.
           loadFinalYearProjects(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listFinalYearProjectsPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadFinalYearProjects(pageOffset);
                   // The same page is queried as in loadFinalYearProjects, so its size shows
                   // whether a further page can exist.
                   List<FinalYearProjectEntry> sampleList = repository.listFinalYearProjectsPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listFinalYearProjectsPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Same back-step rule: multiples of 10 step back a page, and other offsets
                   // round down.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadFinalYearProjects(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 8){
           // Section 8 lists catalogue type 1. The first-page check passes type 1, limit 1 and
           // offset 10, so Next shows only if an eleventh type 1 row exists.
           loadLevelOnePointTypes(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(sectionLoader.getPage(1,1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadLevelOnePointTypes(pageOffset);
                   // This uses catalogue type 1 with the same arguments as loadLevelOnePointTypes,
                   // so the count matches the page on screen.
                   List<CatalogItem> sampleList = sectionLoader.getPage(1,10,pageOffset);
                   // Both checks pass type 1, the same type loadLevelOnePointTypes reads.
                   if(sampleList.size() < 10 || sectionLoader.getPage(1,1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Rounding back works the same way for catalogue pages as for resume sections.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadLevelOnePointTypes(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 9){
           // Industry experiences use listIndustryExperiencesPage and loadIndustryExperiences.
           loadIndustryExperiences(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listIndustryExperiencesPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadIndustryExperiences(pageOffset);
                   // Counts the industry experience page now on screen, with the same arguments as
                   // the load.
                   List<IndustryExperienceEntry> sampleList = repository.listIndustryExperiencesPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listIndustryExperiencesPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Offset 10 steps back to 0, which then hides Previous below.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadIndustryExperiences(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 10){
           // Achievements use listAchievementsPage and loadAchievements.
           loadAchievements(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listAchievementsPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadAchievements(pageOffset);
                   // Same arguments as loadAchievements, so the size check matches the grid.
                   List<AchievementEntry> sampleList = repository.listAchievementsPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listAchievementsPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Same back-step rule as every other section.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadAchievements(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 11){
           // Shows the same type 1 catalogue as sections 8 and 14; only applySectionChange tells
           // them apart, by the profile field it sets.
           loadLevelOnePointTypes(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(sectionLoader.getPage(1,1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadLevelOnePointTypes(pageOffset);
                   // Type 1 with limit 10 at the current offset, the same arguments as
                   // loadLevelOnePointTypes.
                   List<CatalogItem> sampleList = sectionLoader.getPage(1,10,pageOffset);
                   if(sampleList.size() < 10 || sectionLoader.getPage(1,1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Catalogue offsets round back in the same way, so paging here matches section
                   // 8.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadLevelOnePointTypes(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 12){
           // Catalogue type 2, shared with section 13; every getPage call in this branch passes 2
           // first, matching loadLevelTwoPointTypes.
           loadLevelTwoPointTypes(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(sectionLoader.getPage(2,1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadLevelTwoPointTypes(pageOffset);
                   // Counts the type 2 page on screen, so a short page ends paging here.
                   List<CatalogItem> sampleList = sectionLoader.getPage(2,10,pageOffset);
                   if(sampleList.size() < 10 || sectionLoader.getPage(2,1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Type 2 pages step back in tens like the other lists.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadLevelTwoPointTypes(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 13){
           // The same type 2 list as section 12, so the two sections page over identical rows and
           // differ only in the field they save.
           loadLevelTwoPointTypes(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(sectionLoader.getPage(2,1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadLevelTwoPointTypes(pageOffset);
                   // Same type 2 query as section 12 and as loadLevelTwoPointTypes.
                   List<CatalogItem> sampleList = sectionLoader.getPage(2,10,pageOffset);
                   if(sampleList.size() < 10 || sectionLoader.getPage(2,1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Same back-step rule as section 12.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadLevelTwoPointTypes(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 14){
           // The third section that shows the type 1 catalogue, after sections 8 and 11.
           loadLevelOnePointTypes(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(sectionLoader.getPage(1,1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadLevelOnePointTypes(pageOffset);
                   // Type 1 page at the current offset, identical to the query in
                   // loadLevelOnePointTypes.
                   List<CatalogItem> sampleList = sectionLoader.getPage(1,10,pageOffset);
                   if(sampleList.size() < 10 || sectionLoader.getPage(1,1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Same rounding as sections 8 and 11.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadLevelOnePointTypes(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 17){
           // References are read as BorderOption rows through listReferencesPage, and that is also
           // the row type the Next handler counts.
           loadReferences(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listReferencesPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadReferences(pageOffset);
                   // The same query and arguments as loadReferences, so the count matches the
                   // grid.
                   List<BorderOption> sampleList = repository.listReferencesPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listReferencesPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // The same back-step rule, shared by every section.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadReferences(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 18){
           // Declarations use listDeclarationsPage and loadDeclarations.
           loadDeclarations(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listDeclarationsPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadDeclarations(pageOffset);
                   // Counts the declaration page just loaded; fewer than 10 rows ends paging.
                   List<DeclarationEntry> sampleList = repository.listDeclarationsPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listDeclarationsPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Same back-step rule as the other sections.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadDeclarations(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       } else  if(id== 20){
           // Date and place entries use listDateAndPlacesPage and loadDateAndPlaces, the last
           // section handled here.
           loadDateAndPlaces(0);
           Button nextBTN = findViewById(R.id.Btn_EvreDexRowCountNext);
           Button prevBTN = findViewById(R.id.Btn_EvreDexRowCountPrevious);
           prevBTN.setVisibility(View.INVISIBLE);
           // Next shows only while rows follow the first page.
           nextBTN.setVisibility(repository.listDateAndPlacesPage(1,10).isEmpty() ? View.INVISIBLE : View.VISIBLE);
           nextBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   pageOffset+=10;
                   loadDateAndPlaces(pageOffset);
                   // Same arguments as loadDateAndPlaces, so the size check matches the grid.
                   List<DateAndPlaceEntry> sampleList = repository.listDateAndPlacesPage(10,pageOffset);
                   if(sampleList.size() < 10 || repository.listDateAndPlacesPage(1,pageOffset+10).isEmpty()){
                       pageOffset = pageOffset-(10-sampleList.size());
                       nextBTN.setVisibility(View.INVISIBLE);
                   } else {
                       nextBTN.setVisibility(View.VISIBLE);
                   }
                   prevBTN.setVisibility(View.VISIBLE);
               }
           });
           prevBTN.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Same rounding back as every branch above.
                   if(pageOffset%10==0){
                       pageOffset = pageOffset-10;
                   }
                   else{
                       pageOffset = pageOffset - pageOffset%10;
                   }
                   loadDateAndPlaces(pageOffset);
                   if(pageOffset==0){
                       prevBTN.setVisibility(View.INVISIBLE);
                   }  else {
                       prevBTN.setVisibility(View.VISIBLE);
                   }
                   nextBTN.setVisibility(View.VISIBLE);
               }
           });
       }
    }

    /**
     * Shows up to 10 objectives starting at rowOffset, a row offset, not a page
     * index: 10 means the second page.
     */
    public void loadObjectives(int rowOffset) {
        // Shown before the query. The matching hide is posted at the end of the method, here after
        // 3000 ms against 1500 ms in the other load methods.
        progressDialog.show();
        // Every load method fills this one RecyclerView, so each call replaces what the previous
        // call showed.
        RecyclerView sampleRecycleView = findViewById(R.id.Section_Theme_RecycleView_Id);


        // Empty when rowOffset is past the last row; the grid then shows nothing and the dialog
        // still hides on schedule.
        List<ObjectiveEntry> sampleLists = repository.listObjectivesPage(10,rowOffset);
        // A LinearLayoutManager is set first and then replaced by the two-column GridLayoutManager
        // below, so the grid is the layout the list ends with.
        sampleRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items need not resize it.
        sampleRecycleView.setHasFixedSize(true);
        // A new adapter per call holds only this page's rows, so no rows carry over from the
        // previous page.
        ThemeListAdapter sampleAdapter = new ThemeListAdapter(sampleLists);
        sampleRecycleView.setAdapter(sampleAdapter);
        sampleRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        // Turns off nested scrolling, so the list does not share scroll events with a scrolling
        // parent.
        sampleRecycleView.setNestedScrollingEnabled(false);


        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // The query above has already run on this thread, so the 3000 ms are counted from the end
        // of the load, not from when the dialog appeared.
        handler.postDelayed(pendingRunnable, 3000);


    }

    /**
     * Shows up to 10 educations from rowOffset through ThemePreviewAdapterE. The
     * dialog is hidden after 1500 ms.
     */
    public void loadEducations(int rowOffset) {

        // Shown before the education query, which runs on this thread.
        progressDialog.show();
        RecyclerView educationRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Same limit and offset as the size check in the section 3 Next handler, so both see the
        // same rows.
        List<EducationEntry> educations = repository.listEducationsPage(10,rowOffset);
        educationRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        educationRecycleView.setHasFixedSize(true);
        ThemePreviewAdapterE educationAdapter = new ThemePreviewAdapterE(educations);
        educationRecycleView.setAdapter(educationAdapter);
        // Replaces the linear manager set above, so the educations show in two columns.
        educationRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        educationRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Runnables posted by earlier loads stay queued alongside this one, and each of them calls
        // hide when its delay ends.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 experiences from rowOffset through ThemePreviewAdapterF. The
     * dialog is hidden after 1500 ms.
     */
    public void loadExperiences(int rowOffset) {
        // Every load opens with the same dialog, whatever the section.
        progressDialog.show();
        RecyclerView experienceRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // The experiences page; an empty list gives an empty grid.
        List<ExperienceEntry> experiences = repository.listExperiencesPage(10,rowOffset);
        experienceRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        experienceRecycleView.setHasFixedSize(true);
        // A fresh ThemePreviewAdapterF per page holds only these rows.
        ThemePreviewAdapterF experienceAdapter = new ThemePreviewAdapterF(experiences);
        experienceRecycleView.setAdapter(experienceAdapter);
        // The two-column grid manager set last is the layout the list uses.
        experienceRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        experienceRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Hides the dialog 1500 ms after the experiences are in place.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 courses from rowOffset through ThemePreviewAdapterB. The dialog
     * is hidden after 1500 ms.
     */
    public void loadCourses(int rowOffset) {
        progressDialog.show();
        RecyclerView courseRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Courses for the given offset, the same call as the Next handler's size check.
        List<CourseEntry> courses = repository.listCoursesPage(10,rowOffset);
        courseRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        courseRecycleView.setHasFixedSize(true);
        // A fresh adapter per page, so the old page's rows are dropped.
        ThemePreviewAdapterB courseAdapter  = new ThemePreviewAdapterB(courses);
        courseRecycleView.setAdapter(courseAdapter);
        // The grid manager replaces the linear one set above.
        courseRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        courseRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // The hide runs on the main thread, because the handler was created there in onCreate.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 projects from rowOffset through ThemeUrlAdapter. The dialog is
     * hidden after 1500 ms.
     */
    public void loadProjects(int rowOffset) {
        progressDialog.show();
        RecyclerView projectRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Projects page, queried with the same arguments as in the section 6 Next handler.
        List<ProjectEntry> projects = repository.listProjectsPage(10,rowOffset);
        projectRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        projectRecycleView.setHasFixedSize(true);
        // Projects are shown through ThemeUrlAdapter; the other resume sections use preview
        // adapters.
        ThemeUrlAdapter projectAdapter = new ThemeUrlAdapter(projects);
        projectRecycleView.setAdapter(projectAdapter);
        // Two columns, as in every load method.
        projectRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        projectRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Same 1500 ms delay as most load methods; only loadObjectives waits 3000 ms.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 final year projects from rowOffset through ThemePreviewAdapterG.
     * The dialog is hidden after 1500 ms.
     */
    public void loadFinalYearProjects(int rowOffset) {
        progressDialog.show();
        RecyclerView finalYearProjectRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Final year projects page; an offset past the end gives an empty grid.
        List<FinalYearProjectEntry> finalYearProjects = repository.listFinalYearProjectsPage(10,rowOffset);
        finalYearProjectRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        finalYearProjectRecycleView.setHasFixedSize(true);
        // New adapter per call, holding only this page's rows.
        ThemePreviewAdapterG finalYearProjectAdapter  = new ThemePreviewAdapterG(finalYearProjects);
        finalYearProjectRecycleView.setAdapter(finalYearProjectAdapter);
        // The grid manager set last decides the layout.
        finalYearProjectRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        finalYearProjectRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Posts the hide 1500 ms from now, after the list is already set.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 type 1 catalogue items from rowOffset. This list serves sections
     * 8, 11 and 14, which each store the choice in a different profile field.
     */
    public void loadLevelOnePointTypes(int rowOffset) {
        progressDialog.show();
        RecyclerView themeColorRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Type 1 catalogue rows. Sections 8, 11 and 14 all call this method, so all three page
        // through the same rows.
        List<CatalogItem> themeColors = sectionLoader.getPage(1,10,rowOffset);
        themeColorRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        themeColorRecycleView.setHasFixedSize(true);
        // Catalogue type 1 rows are shown through ThemeIdAdapter, while type 2 uses
        // ThemeIdListAdapter.
        ThemeIdAdapter themeColorAdapter  = new ThemeIdAdapter(themeColors);
        themeColorRecycleView.setAdapter(themeColorAdapter);
        // The two-column grid replaces the linear manager set above.
        themeColorRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        themeColorRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Same 1500 ms hide as the other catalogue list.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 type 2 catalogue items from rowOffset. This list serves sections
     * 12 and 13.
     */
    public void loadLevelTwoPointTypes(int rowOffset) {
        progressDialog.show();
        RecyclerView themeFontRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Type 2 catalogue rows, read by sections 12 and 13; the 2 here must stay in step with the
        // getPage calls in those branches.
        List<CatalogItem> themeFonts = sectionLoader.getPage(2,10,rowOffset);
        themeFontRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        themeFontRecycleView.setHasFixedSize(true);
        // A fresh ThemeIdListAdapter per page, so no rows carry over.
        ThemeIdListAdapter themeFontAdapter  = new ThemeIdListAdapter(themeFonts);
        themeFontRecycleView.setAdapter(themeFontAdapter);
        // Grid of two columns, as in the other load methods.
        themeFontRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        themeFontRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Hides the dialog 1500 ms after the type 2 rows are set.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 industry experiences from rowOffset through ThemePreviewAdapterH.
     * The dialog is hidden after 1500 ms.
     */
    public void loadIndustryExperiences(int rowOffset) {
        progressDialog.show();
        RecyclerView previewRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Industry experience page at rowOffset, with the same call the section 9 Next handler
        // counts.
        List<IndustryExperienceEntry> previews = repository.listIndustryExperiencesPage(10,rowOffset);
        previewRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        previewRecycleView.setHasFixedSize(true);
        // New adapter per call, holding only this page.
        ThemePreviewAdapterH previewAdapter = new ThemePreviewAdapterH(previews);
        previewRecycleView.setAdapter(previewAdapter);
        // The grid manager replaces the linear one.
        previewRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        previewRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // 1500 ms hide, as in the other section loads.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 achievements from rowOffset through ThemePreviewAdapter. The
     * dialog is hidden after 1500 ms.
     */
    public void loadAchievements(int rowOffset) {
        progressDialog.show();
        RecyclerView themeRecycleView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Achievement page; an empty result shows an empty grid.
        List<AchievementEntry> themes = repository.listAchievementsPage(10,rowOffset);
        themeRecycleView.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        themeRecycleView.setHasFixedSize(true);
        // Achievements use the plain ThemePreviewAdapter; the lettered variants serve the other
        // sections.
        ThemePreviewAdapter themeAdapter = new ThemePreviewAdapter(themes);
        themeRecycleView.setAdapter(themeAdapter);
        // Two-column grid, set after the adapter.
        themeRecycleView.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        themeRecycleView.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Posts the same 1500 ms hide as the neighbouring loads.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 BorderOption rows from listReferencesPage, starting at rowOffset, through
     * ThemeLanguageAdapter.
     */
    public void loadReferences(int rowOffset) {
        progressDialog.show();
        RecyclerView references_RV = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Limit 10 at rowOffset, matching the size check in the section 17 Next handler.
        List<BorderOption> references = repository.listReferencesPage(10,rowOffset);
        references_RV.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        references_RV.setHasFixedSize(true);
        // A new ThemeLanguageAdapter per page, so only these BorderOption rows are shown.
        ThemeLanguageAdapter references_ADAPTER = new ThemeLanguageAdapter(references);
        references_RV.setAdapter(references_ADAPTER);
        // The grid manager set last is the layout used.
        references_RV.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        references_RV.setNestedScrollingEnabled(false);

        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // The dialog is hidden 1500 ms after the references are set.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 declarations from rowOffset through ThemePreviewAdapterD. The dialog is
     * hidden after 1500 ms.
     */
    public void loadDeclarations(int rowOffset) {
        progressDialog.show();
        RecyclerView declaration_RV = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Declaration page at rowOffset, the same query the section 18 Next handler counts.
        List<DeclarationEntry> declarations = repository.listDeclarationsPage(10,rowOffset);
        declaration_RV.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        declaration_RV.setHasFixedSize(true);
        // Fresh adapter per call, holding only this page's rows.
        ThemePreviewAdapterD declaration_ADAPTER = new ThemePreviewAdapterD(declarations);
        declaration_RV.setAdapter(declaration_ADAPTER);
        // Two-column grid, replacing the linear manager.
        declaration_RV.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        declaration_RV.setNestedScrollingEnabled(false);
        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Hides the dialog after 1500 ms, like the other section loads.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Shows up to 10 date and place entries from rowOffset through ThemePreviewAdapterC. The
     * dialog is hidden after 1500 ms.
     */
    public void loadDateAndPlaces(int rowOffset) {
        progressDialog.show();
        RecyclerView dateAndPlace_RV = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        // Date and place page at rowOffset, the same query the section 20 Next handler counts.
        List<DateAndPlaceEntry> dateAndPlaces = repository.listDateAndPlacesPage(10,rowOffset);
        dateAndPlace_RV.setLayoutManager(new LinearLayoutManager(ChangeEvreDexActivity.this));
        dateAndPlace_RV.setHasFixedSize(true);
        // A new ThemePreviewAdapterC per page, so rows from the previous page are dropped.
        ThemePreviewAdapterC dateAndPlace_ADAPTER = new ThemePreviewAdapterC(dateAndPlaces);
        dateAndPlace_RV.setAdapter(dateAndPlace_ADAPTER);
        // Two-column grid, as in every load method.
        dateAndPlace_RV.setLayoutManager(new GridLayoutManager(ChangeEvreDexActivity.this,2));
        dateAndPlace_RV.setNestedScrollingEnabled(false);
        //this makes a loading effect
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Posts the last hide of this method after 1500 ms; it runs on the main thread through the
        // handler from onCreate.
        handler.postDelayed(pendingRunnable, 1500);
    }

    /**
     * Sets the profile field that belongs to sectionId to mTheme, saves the whole profile, then
     * finishes with RESULT_OK and Op ChangeEvreDex. For example, with sectionId 12 the value goes
     * to setFontFamily and is saved at once. An unlisted section skips the save but still closes
     * with the same result.
     */
    public void applySectionChange(int mTheme) {
        // The case numbers must match the branches in onCreate; a section listed there but not
        // here would show a list whose chosen value is never stored.
        switch(sectionId){
            case 2 :
                // Each case changes one field on the cached profile and saves the whole object, so
                // other fields keep the values read in onCreate.
                themeEditor.setObjectiveTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 3 :
                themeEditor.setEducationTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 4 :
                themeEditor.setExperienceTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 5 :
                themeEditor.setCourseTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 6 :
                themeEditor.setProjectTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 7 :
                themeEditor.setFinalYearProjectTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // Section 8 shares the type 1 list with sections 11 and 14, but stores its value as
            // the logo border colour.
            case 8 :
                themeEditor.setLogoBorderColor(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 9 :
                themeEditor.setIndustryExperienceTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 10 :
                themeEditor.setAchievementTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // Same type 1 list as section 8, stored here as the font colour.
            case 11 :
                themeEditor.setFontColor(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // Sections 12 and 13 share the type 2 list; section 12 stores the value as the font
            // family.
            case 12 :
                themeEditor.setFontFamily(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // Same type 2 list as section 12, stored here as the font size.
            case 13 :
                themeEditor.setFontSize(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // Third use of the type 1 list, stored as the heading colour.
            case 14 :
                themeEditor.setHeadingColor(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // References use the BorderOption list from loadReferences, and the chosen value lands
            // in the reference theme.
            case 17 :
                themeEditor.setReferenceTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 18 :
                themeEditor.setDeclarationTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            case 20 :
                themeEditor.setDateAndPlaceTheme(mTheme);
                sectionStore.saveUserProfile(themeEditor);
                break;
            // No field changes and nothing is saved, but the code below still returns a result and
            // closes.
            default :
                break;
        }
        // Runs after the switch, so any save has returned before the caller gets the result.
        Intent backToIntent = new Intent();
        backToIntent.putExtra("Op","ChangeEvreDex");
        setResult(RESULT_OK, backToIntent);
        // Closing here means each chosen value ends the activity, so at most one value is saved
        // per launch.
        finish();
    }
}
