/*
 * Edits a single course. onCreate reads the OperationType extra: for "Update" it loads the course
 * by the id extra, fills the five fields and shows update and delete, otherwise only save. Save
 * and update write through CourseDao and return RESULT_OK with the operation and the table tag
 * "Courseience" so the list screen can refresh, while delete asks for confirmation and cancel
 * closes, neither setting a result. The header reuses Section 5's title and icon but hides its
 * edit-title button.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.resume.TitleTable;

import com.oqar.resume.cv.R;
import course.Course;
import course.CourseDao;

/**
 * Screen for adding a new course or editing or deleting an existing one.
 */

public class CourseDataActivity extends AppCompatActivity
        implements View.OnClickListener{
    /**
     * Copied from the launching intent in onCreate; "Update" selects edit mode and any other value
     * insert mode.
     */
    public String operationType="";
    Button saveButton,updateButton,deleteButton,cancelButton;
    EditText titleField,placeField,addressField,detailField,
            durationField;
    CourseDao courseStore;
    /**
     * Set only in update mode, from the loaded course; the update and delete paths parse it back,
     * and their buttons are hidden in insert mode.
     */
    String courseId;
    /**
     * Null until onCreate; the lifecycle overrides check before forwarding.
     */
    AdBannerHelper adHelper = null;

    /**
     * Same header as the course list, Section 5 with the course icon; the edit-title button is
     * hidden so the title can be renamed only from the list screen.
     */
    private void loadSectionHeader(){
        TitleTable tableOfTitles = new TitleTable(this);
        TextView sectionTitleGui=findViewById(R.id.TV_Section_Title_Id);
        sectionTitleGui.setText(tableOfTitles.getById(5).getTitle());

        ImageView signIcon=(ImageView) findViewById(R.id.IV_Section_Image_Id);
        signIcon.setImageDrawable(getResources()
                .getDrawable(R.drawable.icon_courses_colored));

        Button btnEditSectionIcon=findViewById(R.id.Btn_Edit_Section_Title);
        btnEditSectionIcon.setVisibility(View.GONE);    }

    /**
     * Deletes the course whose id is held in courseId. finish() only schedules the close, so the
     * delete after it still runs; no result is set, so the list screen picks up the change in its
     * onResume.
     */
    public void confirmDelete(int id){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        dialogBuilder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Course s = new Course();
                s.setId(Integer.parseInt(courseId));
                finish();
                courseStore.deleteCourse(s);
                findViewById(R.id.CourseDataActivity);
                dialog.dismiss();
            }
        });
        dialogBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog deleteDialog = dialogBuilder.create();
        deleteDialog.show();  }

    /**
     * Save and update build or load a Course, write it, set the OK result and finish; delete only
     * opens the dialog.
     */
    @Override
    public void onClick(View action) {
        Intent result;
        Course objOfCourse = new Course();
        switch (action.getId()){
            // A new course gets an empty points heading and person id 1, and no id is set on it
            // before insertCourse.
            case R.id.Btn_Course_Save :{
                objOfCourse.setTitle(titleField.getText().toString());
                objOfCourse.setPlace(placeField.getText().toString());
                objOfCourse.setDuration(durationField.getText().toString());
                objOfCourse.setAddress(addressField.getText().toString());
                objOfCourse.setDetail(detailField.getText().toString());
                objOfCourse.setAccompName("");
                objOfCourse.setPersonId(1);
                courseStore.insertCourse(objOfCourse);
                result = new Intent();
                // These two extras are what CourseActivity.onActivityResult checks; changing
                // either string stops its refresh.
                result.putExtra("OperationType", "Insert");
                result.putExtra("TableEffected", "Courseience");
                setResult(Activity.RESULT_OK, result);
                finish();
                break;    }
            case R.id.Btn_Course_Update: {
                // Starts from the stored course so that its points heading and person id, which
                // this form does not show, are written back unchanged. Reachable only in update
                // mode, where courseId was set from the stored course; in insert mode this button
                // is hidden.
                objOfCourse = courseStore.findById(Integer.parseInt(courseId));
                objOfCourse.setId(Integer.parseInt(courseId));
                objOfCourse.setTitle(titleField.getText().toString());
                objOfCourse.setPlace(placeField.getText().toString());
                objOfCourse.setDuration(durationField.getText().toString());
                objOfCourse.setAddress(addressField.getText().toString());
                objOfCourse.setDetail(detailField.getText().toString());
                courseStore.updateCourse(objOfCourse);
                result = new Intent();
                result.putExtra("OperationType", "Update");
                result.putExtra("TableEffected", "Courseience");
                setResult(Activity.RESULT_OK, result);
                finish();
                break;    }
            case R.id.Btn_Course_Delete: {
                confirmDelete(Integer.parseInt(courseId));
                break;  }
            // Closes without setResult, so the caller receives RESULT_CANCELED and does not
            // refresh from the result.
            case R.id.Btn_Course_Cancel: {
                finish();
                break;    }    }    }

    /**
     * Expects extras carrying OperationType; both launchers in CourseActivity put it, and only the
     * Update launcher also puts the id as a String.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_data);
        // Keeps the keyboard hidden when the form opens, even if a text field takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adHelper = new AdBannerHelper(this);

        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.load();
        }

        loadSectionHeader();
        courseStore = new CourseDao(this);
        titleField=findViewById(R.id.ET_Course_Title);
        placeField = findViewById(R.id.ET_Course_Place);
        addressField = findViewById(R.id.ET_Course_Address);
        detailField = findViewById(R.id.ET_Course_Detail);
        durationField = findViewById(R.id.ET_Course_Duration);
        saveButton = findViewById(R.id.Btn_Course_Save);
        updateButton = findViewById(R.id.Btn_Course_Update);
        deleteButton = findViewById(R.id.Btn_Course_Delete);
        cancelButton = findViewById(R.id.Btn_Course_Cancel);
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        Intent receiveValueOnBundle = getIntent();
        Bundle data = receiveValueOnBundle.getExtras();
        operationType = data.getString("OperationType") ;
        // In update mode the stored course fills the fields and save is hidden, so the form can
        // only update or delete; in insert mode only save and cancel remain.
        if(operationType.equals("Update")) {
            Course objOfCourse= courseStore.findById(Integer.parseInt(data.getString("id")));
            // courseId is taken from the loaded course rather than the raw extra, as a String that
            // update and delete parse back to an int.
            courseId=String.valueOf(objOfCourse.getId());
            titleField.setText(objOfCourse.getTitle());
            placeField.setText(objOfCourse.getPlace());
            durationField.setText(objOfCourse.getDuration());
            addressField.setText(objOfCourse.getAddress());
            detailField.setText(objOfCourse.getDetail());
            saveButton.setVisibility(View.GONE);     }
        else{
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);     }
        ImageView closeActivity = (ImageView) findViewById(R.id.Btn_backArrow);
        closeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }   });
    }

    @Override
    protected void onResume() {
        if (adHelper != null) {
            adHelper.resume();
        }
        super.onResume();
    }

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
