/*
 * Shows an editor for one final-year-project record; the "OperationType" extra picks insert mode,
 * or update mode for the record whose id comes in the "id" extra. onCreate sets up the banner, the
 * section 7 header and the form, fills the fields in update mode, and hides the buttons that do
 * not apply to the mode. onClick saves or updates through FinalYearProjectRepository and returns
 * an OK result with the table name "FinalYearProjectience", which FinalYearProjectActivity checks
 * before it refreshes. Delete asks for confirmation and closes without a result.
 */
package com.obtelor.o_q.myapplication;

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

import app.resume.Section;
import app.resume.TitleTable;

import finalyearproject.FinalYearProjectRecord;
import finalyearproject.FinalYearProjectRepository;
import com.oqar.resume.cv.R;

public class FinalYearProjectDataActivity extends AppCompatActivity implements View.OnClickListener {
    FinalYearProjectRepository repository;
    EditText titleField;
    EditText companyField;
    EditText toField;
    EditText fromField;
    EditText teamSizeField;
    EditText detailField;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    /**
     * Text form of the loaded record's id; it is set only in update mode, and the Update and
     * Delete handlers parse it back.
     */
    String recordId;
    /**
     * Only "Update" switches to edit mode; any other value of the extra leaves the form in insert
     * mode.
     */
    public String operationType = "";
    /**
     * Remains null if onCreate stops early, which is why each lifecycle callback checks it.
     */
    AdBannerHelper adHelper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_year_project_data);
        // Keeps the keyboard hidden until the user taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adHelper = new AdBannerHelper(this);

        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }

        //Manage section header start
        setupSectionHeader();
        //Manage section header end


        repository = new FinalYearProjectRepository(this);

        // The fields are typed as EditText, so these layout ids must be EditText views or the
        // casts throw.
        titleField = (EditText) findViewById(R.id.ET_FinalYearProject_Title);
        companyField = (EditText) findViewById(R.id.ET_FinalYearProject_Company);
        fromField = (EditText) findViewById(R.id.ET_FinalYearProject_From);
        toField = (EditText) findViewById(R.id.ET_FinalYearProject_To);
        teamSizeField = (EditText) findViewById(R.id.ET_FinalYearProject_TeamSize);
        detailField = (EditText) findViewById(R.id.ET_FinalYearProject_Detail);

        saveButton = (Button) findViewById(R.id.Btn_FinalYearProject_Save);
        updateButton = (Button) findViewById(R.id.Btn_FinalYearProject_Update);
        deleteButton = (Button) findViewById(R.id.Btn_FinalYearProject_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_FinalYearProject_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);


        // A missing "OperationType" extra leaves operationType null, and the equals call then
        // throws.
        Bundle extras = getIntent().getExtras();
        operationType = extras.getString("OperationType");
        if (operationType.equals("Update")) {
            //Convert String to int
            int recordId = Integer.parseInt(extras.getString("id"));

            // The "id" extra has to be a decimal string, since parseInt throws on anything else;
            // the record is then loaded from the repository.
            FinalYearProjectRecord record = repository.getById(recordId);

            this.recordId = String.valueOf(record.getId());

            titleField.setText(record.getTitle());
            companyField.setText(record.getCompany());
            fromField.setText(record.getFrom());
            toField.setText(record.getTo());
            // Team size is stored and shown as text, so nothing here checks that it is a number.
            teamSizeField.setText(record.getTeamSize());
            detailField.setText(record.getDetail());

            // With a record loaded, Save is hidden so the form can only update or delete it.
            saveButton.setVisibility(View.GONE);
        } else {

            // Without a record, Update and Delete are hidden because recordId stays unset.
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }
        // The back arrow finishes without a result, so the list screen receives RESULT_CANCELED.
        ImageView backArrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The header uses section 7, the same section as the list screen, with its edit button hidden
     * so the title cannot be renamed here.
     */
    private void setupSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        Section sectionEntry = sectionHelper.getById(7);
        TextView previewHeaderText = (TextView) findViewById(R.id.TV_Section_Title_Id);
        previewHeaderText.setText(sectionEntry.getTitle());

        ImageView previewHeaderImage = (ImageView) findViewById(R.id.IV_Section_Image_Id);
        previewHeaderImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_final_year_project_colored));

        Button btnEdiText = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        btnEdiText.setVisibility(View.GONE);
    }

    /**
     * The confirmed delete uses the record id from recordId and closes the editor. No result is
     * set, so the list screen only shows the removal when its onResume refreshes the list.
     */
    public void showDeleteConfirmation(final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                FinalYearProjectRecord record = new FinalYearProjectRecord();
                record.setId(Integer.valueOf(recordId));
                finish();
                repository.delete(record);
                View view = findViewById(R.id.FinalYearProjectDataActivity);
                dialog.dismiss();
            }
        });

        // Cancel leaves the record in place and the editor open.
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dlg = builder.create();
        dlg.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.Btn_FinalYearProject_Save: {
                FinalYearProjectRecord finalYearProject = new FinalYearProjectRecord();

                finalYearProject.setTitle(titleField.getText().toString());
                finalYearProject.setCompany(companyField.getText().toString());
                finalYearProject.setFrom(fromField.getText().toString());
                finalYearProject.setTo(toField.getText().toString());
                finalYearProject.setTeamSize(teamSizeField.getText().toString());
                finalYearProject.setDetail(detailField.getText().toString());
                // Only an insert sets the active flag to 1; the update path builds a record
                // without setting it.
                finalYearProject.setIsActive(1);

                //Save to db using repository
                repository.insert(finalYearProject);
                //return status to calling activity

                Intent returnIntent = new Intent();
                returnIntent.putExtra("OperationType", "Insert");
                // This table name must match the string FinalYearProjectActivity compares, or the
                // list does not refresh on return.
                returnIntent.putExtra("TableEffected", "FinalYearProjectience");
                setResult(AppCompatActivity.RESULT_OK, returnIntent);

                break;
            }
            case R.id.Btn_FinalYearProject_Update: {
                FinalYearProjectRecord record = new FinalYearProjectRecord();
                // The record is rebuilt from the form with the stored id so the repository writes
                // it over the existing row.
                record.setId(Integer.parseInt(recordId));
                record.setTitle(titleField.getText().toString());
                record.setCompany(companyField.getText().toString());
                record.setFrom(fromField.getText().toString());
                record.setTo(toField.getText().toString());
                record.setTeamSize(teamSizeField.getText().toString());
                record.setDetail(detailField.getText().toString());

                //Save to db using repository
                repository.update(record);

                Intent returnIntent = new Intent();
                returnIntent.putExtra("OperationType", "Update");
                returnIntent.putExtra("TableEffected", "FinalYearProjectience");
                setResult(AppCompatActivity.RESULT_OK, returnIntent);

                break;
            }
            case R.id.Btn_FinalYearProject_Delete:
                showDeleteConfirmation(Integer.parseInt(recordId));
                // Returning skips finish() so the confirmation dialog can decide whether the
                // screen closes.
                return;
            case R.id.Btn_FinalYearProject_Cancel:
                // Cancel finishes without a result, so the list screen's result handler ignores
                // it.
                break;
            default:
                return;
        }
        finish();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pauses the activity, and resumed before the
        // superclass resumes it.
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adHelper != null) {
            adHelper.resumeBanner();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        super.onDestroy();
    }
}
