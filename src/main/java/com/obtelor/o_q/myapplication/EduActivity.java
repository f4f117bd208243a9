/*
 * Form for creating or editing one education entry, opened with an "OperationType" extra; "Update"
 * also needs the entry id in "id". In update mode onCreate loads the entry into the fields and
 * hides Save; in any other mode it hides Update and Delete, so onClick only gets the buttons that
 * fit the mode. Save inserts a new entry and Update rewrites the stored one, both reporting back
 * before closing, while Delete, Cancel and the back arrow close with no result. Lifecycle
 * callbacks forward to the banner helper.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

import app.edu.EducationDao;
import app.resume.TitleTable;

public class EduActivity extends AppCompatActivity implements View.OnClickListener
{
    TextView nameField;
    TextView placeField;
    TextView fromField;
    TextView toField;
    TextView addressField;
    TextView detailField;
    TextView percentageField;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    /**
     * Holds the stored entry's id as text; assigned only in update mode and parsed back to an int
     * by Update and Delete.
     */
    String recordId;
    EducationDao repository;
    /**
     * Set from the intent in onCreate; onClick keeps its own local of the same name for the reply.
     */
    public String operationType = "";

    // Declare here (persistent field)
    AdBannerHelper adHelper = null;


    /**
     * Shows section 3's title and the education icon, and hides the title edit button on this
     * form.
     */
    private void setupSectionHeader() {
        int sectionId = 3;
        TitleTable sh = new TitleTable(this);
        TextView sectionTitle = (TextView) this.findViewById(R.id.TV_Section_Title_Id);
        sectionTitle.setText(sh.getById(sectionId).getTitle());

        ImageView sectionImage = (ImageView) this.findViewById(R.id.IV_Section_Image_Id);
        Drawable d = this.getResources().getDrawable(R.drawable.icon_education_colored);
        sectionImage.setImageDrawable(d);

        // remove edit section button from this page.
        Button editSecButton = (Button) this.findViewById(R.id.Btn_Edit_Section_Title);
        editSecButton.setVisibility(View.GONE);

    }


    /**
     * Save and Update return RESULT_OK with "OperationType" and "TableEffected" = "Education",
     * then close. Delete closes with no result; the list reloads when it resumes.
     */
    @Override
    public void onClick(View v) {
        Intent returnMessege = new Intent();
        // Starts as an empty entry for Save; Update and Delete replace it before use.
        Education education=new Education();
        String operationType = "";

        switch (v.getId())
        {
            case R.id.Btn_Edu_Save:
            {

                education.setName(nameField.getText().toString());
                education.setPlace(placeField.getText().toString());
                education.setFrom(fromField.getText().toString());
                education.setTo(toField.getText().toString());
                education.setAddress(addressField.getText().toString());
                education.setDetail(detailField.getText().toString());
                education.setPercentage(percentageField.getText().toString());
                // A new entry starts with an empty remark and fixed CGPA and Graduated values,
                // since the form has no fields for them.
                education.setAccompName("");
                education.setPresentageOrCgpa("CGPA");
                education.setGraduatedOrPursuing("Graduated");
                repository.insertEducation(education);
                returnMessege=new Intent();
                operationType = "Insert";
                break;
            }
            case R.id.Btn_Edu_Update:
            {

                // recordId is set only in update mode. The Update and Delete buttons are hidden
                // otherwise, so this parse has a value. The stored record is the base, so the
                // remark written with the points stays.
                education=repository.getEducation(Integer.parseInt(recordId));
                education.setName(nameField.getText().toString());
                education.setPlace(placeField.getText().toString());
                education.setFrom(fromField.getText().toString());
                education.setTo(toField.getText().toString());
                education.setAddress(addressField.getText().toString());
                education.setDetail(detailField.getText().toString());
                education.setPercentage(percentageField.getText().toString());
                education.setPresentageOrCgpa("CGPA");
                // An update also writes these fixed values, replacing what the record held.
                education.setGraduatedOrPursuing("Graduated");
                repository.updateEducation(education);
                returnMessege=new Intent();
                operationType = "Update";
                break;
            }
            case R.id.Btn_Edu_Delete:
            {

                education=new Education();
                // Delete needs only the id, so a bare entry carrying it is passed to the DAO.
                education.setId(Integer.parseInt(recordId));
                repository.deleteEducation(education);
                finish();
                return;
            }
            // Any other view returns without setting a result or closing.
            default:return;
        }
        returnMessege.putExtra("OperationType", operationType);
        returnMessege.putExtra("TableEffected","Education");
        setResult(Activity.RESULT_OK,returnMessege);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu);
        // keep the soft keyboard hidden when the page opens
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // init banner once per Activity instance
        adHelper = new AdBannerHelper(this);
        // show only if ready
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }
        setupSectionHeader();
        repository = new EducationDao(this);
        nameField=(EditText)findViewById(R.id.ET_Edu_Name);
        placeField=(EditText)findViewById(R.id.ET_Edu_Place);
        fromField=(EditText)findViewById(R.id.ET_Edu_From);
        toField=(EditText) findViewById(R.id.ET_Edu_To);
        addressField=(EditText) findViewById(R.id.ET_Edu_Address);
        detailField=(EditText) findViewById(R.id.ET_Edu_Detail);
        percentageField=(EditText) findViewById(R.id.ET_Edu_Percentage);
        saveButton=(Button) findViewById(R.id.Btn_Edu_Save);
        updateButton=(Button) findViewById(R.id.Btn_Edu_Update);
        deleteButton=(Button) findViewById(R.id.Btn_Edu_Delete);
        cancelButton=(Button)findViewById(R.id.Btn_Edu_Cancel);
        // Cancel closes without setting a result, so the caller gets no OperationType.
        cancelButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        Bundle extra = getIntent().getExtras();
        // OperationType must be present; calling equals on a missing value would throw.
        operationType = extra.getString("OperationType");
        if (operationType.equals("Update"))
        {
            // In update mode "id" must be a numeric string; the entry read here supplies recordId,
            // so later clicks use the stored id.
            Education education=repository.getEducation(Integer.parseInt(extra.getString("id")));
            recordId=String.valueOf(education.getId());
            nameField.setText(education.getName());
            placeField.setText(education.getPlace());
            fromField.setText(education.getFrom());
            toField.setText(education.getTo());
            addressField.setText(education.getAddress());
            detailField.setText(education.getDetail());
            percentageField.setText(education.getPercentage());
            saveButton.setVisibility(View.GONE);
        }
        else
        {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // Return to previous page  (go back)
        ImageView goBack=(ImageView) findViewById(R.id.Btn_backArrow);
        goBack.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // The banner is torn down before the superclass destroy runs.
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause runs.
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed before the superclass resume runs.
        if (adHelper != null) {
            adHelper.resumeBanner();
        }
        super.onResume();
    }
}
