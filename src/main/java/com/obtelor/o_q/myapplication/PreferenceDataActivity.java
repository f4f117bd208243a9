/*
 * Form screen for adding, editing or deleting one preference record, with the mode chosen by the
 * "OperationType" extra that PreferenceActivity sends. onCreate creates database and binds the six
 * text fields and four buttons. In "Update" mode it loads the record whose id arrives as the
 * String extra "id", fills the fields and hides Save; in any other mode it hides Delete and
 * Update. Save and Update write the fields to the database, return RESULT_OK with the
 * OperationType and TableEffected "Preferenceience" extras that the list screen checks, and
 * finish. Delete goes through a confirmation dialog.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

import app.resume.Section;
import app.resume.TitleTable;

import com.oqar.resume.cv.R;

import preference.PreferenceDatabase;
import preference.PreferenceRecord;

public class PreferenceDataActivity extends AppCompatActivity implements View.OnClickListener {
    PreferenceDatabase database;
    public String operationType = "";
    Button saveButton, updateButton, deleteButton, cancelButton;
    EditText nameField, companyField, designationField, phoneField, emailField, addressField;
    String recordId;

    /**
     * Shows the same section 17 title and icon as the list screen, but hides the title edit
     * button, so titles can only be changed from the list.
     */
    private void setupSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        final Section alreadyExistRecord = sectionHelper.getById(17);

        TextView TV_Section_Title;
        TV_Section_Title = findViewById(R.id.TV_Section_Title_Id);
        TV_Section_Title.setText(alreadyExistRecord.getTitle());
        ImageView IV_SectionImg;
        IV_SectionImg = findViewById(R.id.IV_Section_Image_Id);
        Drawable img = getResources().getDrawable(R.drawable.icon_references_colored);
        IV_SectionImg.setImageDrawable(img);
        Button V_Btn_edit_Title = findViewById(R.id.Btn_Edit_Section_Title);
        V_Btn_edit_Title.setVisibility(View.GONE);
    }

    /**
     * The record to delete is taken from the recordId field set in onCreate. finish() only
     * schedules the close, so the delete and dismiss below it still run. No result is set, so the
     * list screen receives RESULT_CANCELED and refreshes in its onResume.
     */
    public void showDeleteDialog(int Id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                PreferenceRecord aRecord = new PreferenceRecord();
                aRecord.setId(Integer.valueOf(recordId));
                finish();
                database.delete(aRecord);
                findViewById(R.id.PreferenceDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onClick(View view) {
        // aRecord is filled only by the Save branch, and resultIntent is used only by Save and
        // Update.
        PreferenceRecord aRecord = new PreferenceRecord();
        Intent resultIntent = new Intent();
        switch (view.getId()) {
            case R.id.Btn_Preference_Update: {
                // Builds a new record from recordId and the six field values and passes it to
                // update; status is set only on the insert path.
                PreferenceRecord updatedRecord = new PreferenceRecord();
                updatedRecord.setId(Integer.parseInt(recordId));
                updatedRecord.setName(nameField.getText().toString());
                updatedRecord.setCompany(companyField.getText().toString());
                updatedRecord.setDesignation(designationField.getText().toString());
                updatedRecord.setPhone(phoneField.getText().toString());
                updatedRecord.setEmail(emailField.getText().toString());
                updatedRecord.setAddress(addressField.getText().toString());
                database.update(updatedRecord);
                resultIntent.putExtra("OperationType", "Update");
                resultIntent.putExtra("TableEffected", "Preferenceience");
                setResult(RESULT_OK, resultIntent);
                finish();
                break;
            }
            case R.id.Btn_Preference_Save: {
                aRecord.setName(nameField.getText().toString());
                aRecord.setCompany(companyField.getText().toString());
                aRecord.setDesignation(designationField.getText().toString());
                aRecord.setPhone(phoneField.getText().toString());
                aRecord.setEmail(emailField.getText().toString());
                aRecord.setAddress(addressField.getText().toString());
                // New records are stored with status 1.
                aRecord.setStatus(1);
                database.insert(aRecord);
                resultIntent.putExtra("OperationType", "Insert");
                resultIntent.putExtra("TableEffected", "Preferenceience");
                setResult(RESULT_OK, resultIntent);
                finish();
                break;
            }
            case R.id.Btn_Preference_Delete: {
                // Reachable only in Update mode, where recordId has been set; in Insert mode this
                // button is hidden.
                showDeleteDialog(Integer.parseInt(recordId));
                break;
            }
            case R.id.Btn_Preference_Cancel: {
                // Finishes without calling setResult, so the caller sees RESULT_CANCELED.
                finish();
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference_data);

        // Keeps the soft keyboard from opening on its own when the form appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setupSectionHeader();

        database = new PreferenceDatabase(this);
        // Get All Views
        nameField = (EditText) findViewById(R.id.ET_Preference_Name);
        companyField = (EditText) findViewById(R.id.ET_Preference_Company);
        designationField = (EditText) findViewById(R.id.ET_Preference_Designation);
        phoneField = (EditText) findViewById(R.id.ET_Preference_Phone);
        emailField = (EditText) findViewById(R.id.ET_Preference_Email);
        addressField = (EditText) findViewById(R.id.ET_Preference_Address);

        saveButton = (Button) findViewById(R.id.Btn_Preference_Save);
        updateButton = (Button) findViewById(R.id.Btn_Preference_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Preference_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Preference_Cancel);


        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();
        // The mode is read from the extras; only the exact value "Update" loads a record, and any
        // other value is treated as insert.
        operationType = extras.getString("OperationType");
        if (operationType.equals("Update")) {
            recordId = extras.getString("id");
            PreferenceRecord aRecord = database.getById(Integer.parseInt(recordId));
            // recordId is rewritten from the loaded record, so it holds that record's id in plain
            // form; an extra of "07", for example, parses to 7 and becomes "7".
            recordId = String.valueOf(aRecord.getId());
            nameField.setText(aRecord.getName());
            companyField.setText(aRecord.getCompany());
            designationField.setText(aRecord.getDesignation());
            phoneField.setText(aRecord.getPhone());
            emailField.setText(aRecord.getEmail());
            addressField.setText(aRecord.getAddress());
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // perform click to back arrow
        ImageView back_Arrow = (ImageView) findViewById(R.id.Btn_backArrow);
        back_Arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

    }
}
