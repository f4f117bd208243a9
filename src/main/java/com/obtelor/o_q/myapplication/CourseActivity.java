/*
 * Lists the stored courses and drives the changes to them. The new-course button and edit requests
 * open CourseDataActivity with an "Insert" or "Update" extra, confirmDelete removes a row after a
 * dialog, and the two move methods reorder courses by swapping their stored ids and re-pointing
 * the QualeZa records tied to each. The list is rebuilt from courseStore.findAll() after a delete
 * or move, when the edit screen returns an OK result for the "Courseience" table, and on each
 * onResume. The header title is Section 5 of TitleTable, which the title dialog renames in place.
 * An ad banner is loaded when consent allows it and follows the activity's resume, pause and
 * destroy calls.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.qualeza.QualeZa;
import app.qualeza.QualeZaDb;
import app.resume.Section;
import app.resume.TitleTable;

import com.oqar.resume.cv.R;
import course.Course;
import course.CourseAdapter;
import course.CourseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the list of courses and lets the user add, edit, delete and reorder them.
 */
public class CourseActivity extends AppCompatActivity implements View.OnClickListener {

    Button newButton;
    RecyclerView courseList;
    /**
     * Set in onCreate before the first refreshList; the delete, move and refresh methods all use
     * it, so none of them may run before onCreate.
     */
    CourseDao courseStore;
    String sectionTitle= "";
    /**
     * Stays null until onCreate; the lifecycle overrides check for null before forwarding to it.
     */
    AdBannerHelper adHelper = null;

    /**
     * Fills the header with the title of Section 5, the same id the edit-title button passes to
     * showChangeTitleDialog, so a saved rename shows at once when the dialog calls this again.
     */
    private void loadSectionHeader(){
        TitleTable tableOfTitles = new TitleTable(this);
        TextView sectionTitleGui=findViewById(R.id.TV_Section_Title_Id);
        sectionTitleGui.setText(tableOfTitles.getById(5).getTitle());
        ImageView signIcon=(ImageView) findViewById(R.id.IV_Section_Image_Id);
        signIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_courses_colored));}

    /**
     * Opens QualeZaActivity for this course with plain startActivity, so no result comes back and
     * onResume refreshes the list on return; the id travels as a String extra.
     */
    public void openCoursePoints(int id){
        Intent openWindow = new Intent();
        openWindow.setClass(this, QualeZaActivity.class);
        openWindow.putExtra("OperationType", "Update");
        openWindow.putExtra("id", String.valueOf(id));
        startActivity(openWindow);
    }

    /**
     * Asks for confirmation, then deletes through a Course that carries only the id and rebuilds
     * the list; Cancel only closes the dialog.
     */
    public void confirmDelete(int id){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        dialogBuilder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Course s = new Course();
                s.setId(id);
                courseStore.deleteCourse(s);
                refreshList();
                findViewById(R.id.CourseActivity);
                dialog.dismiss();
            }
        });
        dialogBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog deleteDialog = dialogBuilder.create();
        deleteDialog.show();
    }

    /**
     * Opens the edit form in Update mode with request code 1000, which onActivityResult matches to
     * decide whether to refresh.
     */
    public void openEditCourse(int id){
        Intent openWindow = new Intent();
        openWindow.setClass(this, CourseDataActivity.class);
        openWindow.putExtra("OperationType", "Update");
        openWindow.putExtra("id", String.valueOf(id));
        startActivityForResult(openWindow,1000);
    }

    /**
     * Swaps the given course with the one after it in findAll order. For ids [3, 7, 9],
     * moveCourseDown(7) pairs 7 with 9. The two courses trade ids, and their accomplishments are
     * re-pointed to match.
     */
    public void moveCourseDown(int id){
        // The pair to swap is taken from adjacent positions in this list; if the id is last or
        // absent, elementFound stays false and nothing is written.
        List<Course> sourceOfCourse = courseStore.findAll();
        boolean elementFound=false;
        int objectIdWillReplace=0;
        // find the id of the course that follows the given one
        for (int x = 0; x< sourceOfCourse.size(); x++){
            if (sourceOfCourse.get(x).getId() == id){
                // Guards the last position: a course with no successor cannot move down.
                if(x+1<sourceOfCourse.size()) {
                    objectIdWillReplace = sourceOfCourse.get(x + 1).getId();
                    elementFound=true;
                    break;
                }    }   }
        if(elementFound) {
            // swap the ids of both courses and move their accomplishments along
            Course objectWillUp= courseStore.findById(id);
            objectWillUp.setId(objectIdWillReplace);
            Course objectWillDown= courseStore.findById(objectIdWillReplace);
            objectWillDown.setId(id);
            courseStore.updateCourse(objectWillUp);
            courseStore.updateCourse(objectWillDown);

            // Both record lists are fetched before any record changes; reading the second list
            // after moving the first would also return the moved records, since they would already
            // carry objectIdWillReplace.
            QualeZaDb replacedObjUsersList = new QualeZaDb(this);
            List<QualeZa> replacedObjAccomsList = replacedObjUsersList.getByCourse(id);
            List<QualeZa> objectWillUpAccomsList = replacedObjUsersList.getByCourse(objectIdWillReplace);
            // All records of both courses are deleted before any is inserted again, each with its
            // course id already switched to the other course.
            for(int count=0; count<replacedObjAccomsList.size(); count++) {
                replacedObjAccomsList.get(count).setCourseId(objectIdWillReplace);
                replacedObjUsersList.delete(replacedObjAccomsList.get(count));
            }
            for(int count=0; count<objectWillUpAccomsList.size(); count++) {
                objectWillUpAccomsList.get(count).setCourseId(id);
                replacedObjUsersList.delete(objectWillUpAccomsList.get(count));
            }
            for(int count=0; count<replacedObjAccomsList.size(); count++)
                replacedObjUsersList.insert(replacedObjAccomsList.get(count));
            for(int count=0; count<objectWillUpAccomsList.size(); count++)
                replacedObjUsersList.insert(objectWillUpAccomsList.get(count));
            refreshList();    }   }

    /**
     * Swaps the given course with the one before it. For ids [3, 7, 9], moveCourseUp(7) ends the
     * loop with elementsBefore 1 and objectIdWillReplace 3, so 7 and 3 trade ids.
     */
    public void moveCourseUp(int id){
        // Walks the list up to the given id; with ids [3, 7, 9] and id 3 the loop breaks at once,
        // elementsBefore stays 0 and no swap is made.
        List<Course> sourceOfCourse = courseStore.findAll();
        int objectIdWillReplace=0, elementsBefore=0;

        // count the courses before the given one and remember the id of the last of them
        for (int x = 0; x< sourceOfCourse.size(); x++){
            if (sourceOfCourse.get(x).getId() == id){
                break;    }
            elementsBefore++;
            objectIdWillReplace = sourceOfCourse.get(x).getId();    }

        if(elementsBefore!=0) {
            // swap the ids of both courses and move their accomplishments along
            Course objectWillDown= courseStore.findById(id);
            objectWillDown.setId(objectIdWillReplace);
            Course objectWillUp= courseStore.findById(objectIdWillReplace);
            objectWillUp.setId(id);
            courseStore.updateCourse(objectWillDown);
            courseStore.updateCourse(objectWillUp);

            // Re-points the QualeZa records as moveCourseDown does: both lists read first, all
            // deleted, then reinserted under the other course id.
            QualeZaDb replacedObjUsersList = new QualeZaDb(this);
            List<QualeZa> replacedObjAccomsList = replacedObjUsersList.getByCourse(id);
            List<QualeZa> objectWillUpAccomsList = replacedObjUsersList.getByCourse(objectIdWillReplace);
            for(int count=0; count<replacedObjAccomsList.size(); count++) {
                replacedObjAccomsList.get(count).setCourseId(objectIdWillReplace);
                replacedObjUsersList.delete(replacedObjAccomsList.get(count));
            }
            for(int count=0; count<objectWillUpAccomsList.size(); count++) {
                objectWillUpAccomsList.get(count).setCourseId(id);
                replacedObjUsersList.delete(objectWillUpAccomsList.get(count));
            }
            for(int count=0; count<replacedObjAccomsList.size(); count++)
                replacedObjUsersList.insert(replacedObjAccomsList.get(count));
            for(int count=0; count<objectWillUpAccomsList.size(); count++)
                replacedObjUsersList.insert(objectWillUpAccomsList.get(count));
            refreshList();
        }
    }

    /**
     * Opens the empty form in Insert mode; request code 1000 lets onActivityResult refresh the
     * list once the new course is saved.
     */
    public void openNewCourse(){
        Intent openWindow = new Intent();
        openWindow.setClass(this, CourseDataActivity.class);
        openWindow.putExtra("OperationType", "Insert");
        startActivityForResult(openWindow,1000);
    }

    /**
     * Each call builds a new layout manager and adapter over a fresh findAll rather than notifying
     * the old adapter, so the rows shown follow the order findAll returns.
     */
    public void refreshList(){
        List<Course> sourceOfCourse = courseStore.findAll();
        List<Course> removeUserFromList = new ArrayList<>();
        LinearLayoutManager lm = new LinearLayoutManager(this);
        courseList.setLayoutManager(lm);
        courseList.setHasFixedSize(true);
        CourseAdapter adapter = new CourseAdapter(sourceOfCourse);
        courseList.setAdapter(adapter);
    }

    //------------------------------------- Edit section title -----------------------------------------
    public void showChangeTitleDialog(final int id) {
        // Shows an edit box prefilled with the current title of the given Section; Save writes the
        // text back to TitleTable and redraws the header, Cancel leaves the table untouched.
        LayoutInflater dialogElement  = LayoutInflater.from(this);
        View changeTitleDialog = dialogElement.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(changeTitleDialog);
        final EditText changeTitle = (EditText) changeTitleDialog.findViewById(R.id.ET_Change_Title);
        final TitleTable tableOfTitles = new TitleTable(this);
        String title = tableOfTitles.getById(id).getTitle();
        changeTitle.setText(title);

        // Not cancelable, so back presses and taps outside do not dismiss it; only the two buttons
        // close it.
        dialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int which) {
                                Section titleChangedObj = tableOfTitles.getById(id);
                                titleChangedObj.setTitle(changeTitle.getText().toString());
                                tableOfTitles.updateTitle(titleChangedObj);
                                loadSectionHeader();
                                dialog.dismiss();
                            }
                        }).setNegativeButton(R.string.Btn_Cancel,new DialogInterface.OnClickListener() {
                    // This id parameter is the clicked button and shadows the section id that the
                    // Save handler captures.
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();  }  });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();  }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK counts; CourseDataActivity sets that only after
        // save or update, tagging the table "Courseience", while its delete and cancel paths set
        // no result and rely on onResume instead.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                String operationType = data.getStringExtra("OperationType");
                String operationTable = data.getStringExtra("TableEffected");
                if(operationTable.equals("Courseience")) {
                    if (operationType.equals("Insert") || operationType.equals("Update")){
                        refreshList();   }}}}}

    /**
     * Only the new-course button is registered with this listener; the other buttons use their own
     * inline listeners.
     */
    @Override
    public void onClick(View action) {
        switch (action.getId()){
            case R.id.Course_New_Button: {
                openNewCourse();
                break;  }   }  }

    /**
     * courseList and courseStore must be assigned before refreshList, which uses both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);

        adHelper = new AdBannerHelper(this);

        // Ads are requested only when the consent information allows it; the helper is created
        // either way so resume, pause and destroy can reach it.
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.load();
        }

        newButton = (Button) findViewById(R.id.Course_New_Button);
        newButton.setOnClickListener(this);
        Button editSectionTitle = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        editSectionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChangeTitleDialog(5);
            }});
                courseList = (RecyclerView) findViewById(R.id.Course_RecycleView_Id);
                courseStore = new CourseDao(this);
                refreshList();
                loadSectionHeader();
                ImageView closeActivity = (ImageView) findViewById(R.id.Btn_backArrow);
                closeActivity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }   });    }

    /**
     * Refreshes on every return to the screen, which covers returns from QualeZaActivity and from
     * deletes in CourseDataActivity that bring no OK result; on first start it repeats the build
     * done in onCreate.
     */
    @Override
    protected void onResume() {
        if (adHelper != null) {
            adHelper.resume();
        }
        super.onResume();
        refreshList();  }

    @Override
    protected void onPause() {
        if (adHelper != null) {
            adHelper.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            adHelper.destroy();
        }
        super.onDestroy();
    }
}
