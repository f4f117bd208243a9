/*
 * Shows a form that adds or edits one project record. onCreate reads the launching intent's
 * "OperationType" extra: "Update" loads the record named by the "id" extra into the six text
 * fields and hides Save, and any other value hides Update and Delete. onClick copies the fields
 * into a Project and inserts or updates it through the dao, then returns RESULT_OK tagged
 * "Projectience" so the list screen reloads. Delete asks for confirmation first, and the ad banner
 * follows the activity's pause, resume and destroy calls.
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
import project.Project;
import project.ProjectDao;

public class ProjectDataActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Only the exact string "Update" selects edit mode; any other value from the intent means
     * insert mode.
     */
    public String operationType = "";
    /**
     * Assigned only in Update mode, from the loaded record, and parsed back to an int by the
     * Update and Delete handlers that are visible only in that mode.
     */
    String recordId ; // To handle Update & Delete

    ProjectDao dao;
    EditText titleEdit, companyEdit , fromEdit, toEdit, teamSizeEdit, detailEdit;
    Button saveButton , updateButton , deleteButton, cancelButton;
    /**
     * Null until onCreate, so the lifecycle overrides check it before forwarding.
     */
    AdBannerHelper adsHelper = null;

    /**
     * Shows section 6's title and the project icon, and hides the rename button so renaming is
     * possible only from the list screen.
     */
    private void setupHeader()
    {
        TitleTable sectionHelper = new TitleTable(this);
        TextView titleView= findViewById(R.id.TV_Section_Title_Id);
        titleView.setText(sectionHelper.getById(6).getTitle());
        ImageView iconView= findViewById(R.id.IV_Section_Image_Id);
        iconView.setImageDrawable( getResources().getDrawable(R.drawable.icon_project_colored));
        Button btnEditTitle= findViewById(R.id.Btn_Edit_Section_Title);
        btnEditTitle.setVisibility(View.GONE);
    }


    /**
     * The record to delete comes from recordId rather than itemId. finish() only schedules
     * closing, so the delete after it still runs. No result is set, and the list screen picks up
     * the removal through its onResume reload.
     */
    public  void showDeleteDialog(int itemId){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button
                Project pr = new Project();
                pr.setId(Integer.valueOf(recordId));
                ProjectDataActivity.this.finish();
                dao.delete(pr);
                findViewById(R.id.ProjectDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.dismiss();
            }
        });


        // Create the AlertDialog object and show it
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }



    /**
     * Dispatches on the clicked view's id. Save and Update read all six fields as plain strings,
     * including dates and team size, with no parsing or checks.
     */
    @Override
    public void onClick(View v) {
        Project pr = new Project();
        switch (v.getId()) {
            case R.id.Btn_Project_Save:
                pr.setTitle(titleEdit.getText().toString());
                pr.setCompany(companyEdit.getText().toString());
                pr.setFrom(fromEdit.getText().toString());
                pr.setTo(toEdit.getText().toString());
                pr.setTeamSize(teamSizeEdit.getText().toString());
                pr.setDetail(detailEdit.getText().toString());
                // Inserted projects always get section id 1; the Update branch leaves the section
                // id unset.
                pr.setSectionId(1);
                dao.insert(pr);
                Intent saveIntent = new Intent();
                saveIntent.putExtra("OperationType", "Insert");
                // This tag must read "Projectience" because ProjectActivity reloads only when
                // TableEffected equals that string.
                saveIntent.putExtra("TableEffected", "Projectience");
                setResult(Activity.RESULT_OK, saveIntent);
                finish();
                break;
            case R.id.Btn_Project_Update:
                Project pr2 = new Project();
                // Uses the id loaded in onCreate, so the update replaces the record that was
                // opened.
                pr2.setId(Integer.parseInt(recordId));
                pr2.setTitle(titleEdit.getText().toString());
                pr2.setCompany(companyEdit.getText().toString());
                pr2.setFrom(fromEdit.getText().toString());
                pr2.setTo(toEdit.getText().toString());
                pr2.setTeamSize(teamSizeEdit.getText().toString());
                pr2.setDetail(detailEdit.getText().toString());
                dao.update(pr2);
                Intent updateIntent = new Intent();
                updateIntent.putExtra("OperationType", "Update");
                updateIntent.putExtra("TableEffected", "Projectience");
                setResult(Activity.RESULT_OK, updateIntent);
                finish();
                break;
            case R.id.Btn_Project_Delete:
                showDeleteDialog(Integer.parseInt(recordId));
                break;
            // Cancel closes without a result, so the caller's RESULT_OK branch is skipped.
            case R.id.Btn_Project_Cancel:
                finish();
                break;
        }

    }

    /**
     * Views, buttons and dao are set up before the mode is applied, since applying it fills fields
     * and hides buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_data);

        // Keeps the soft keyboard hidden when the form opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adsHelper = new AdBannerHelper(this);
        // The banner is shown only when the consent state allows ad requests.
        if( adsHelper.consentInformation.canRequestAds())
        {
            adsHelper.showBannerAd();
        }


        setupHeader();
        dao = new ProjectDao(this);
        titleEdit=(EditText) findViewById(R.id.ET_Project_Title);
        companyEdit=(EditText) findViewById(R.id.ET_Project_Company);
        fromEdit=(EditText) findViewById(R.id.ET_Project_From);
        toEdit=(EditText) findViewById(R.id.ET_Project_To);
        teamSizeEdit=(EditText) findViewById(R.id.ET_Project_TeamSize);
        detailEdit=(EditText) findViewById(R.id.ET_Project_Detail);


        saveButton=(Button) findViewById(R.id.Btn_Project_Save);
        updateButton=(Button) findViewById(R.id.Btn_Project_Update);
        deleteButton=(Button) findViewById(R.id.Btn_Project_Delete);
        cancelButton=(Button) findViewById(R.id.Btn_Project_Cancel);
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        cancelButton.setOnClickListener(this);

        // to get selected list item Id
        Bundle extras = getIntent().getExtras();

        // "OperationType" must be present, and in Update mode "id" must be a decimal string naming
        // an existing project.
        operationType = extras.getString("OperationType");
        if(operationType.equals("Update"))
        {
            Project pr = dao.getById(Integer.parseInt(extras.getString("id")));
            recordId=String.valueOf(pr.getId());
            titleEdit.setText(pr.getTitle());
            companyEdit.setText(pr.getCompany());
            fromEdit.setText(pr.getFrom());
            toEdit.setText(pr.getTo());
            teamSizeEdit.setText(pr.getTeamSize());
            detailEdit.setText(pr.getDetail());
            saveButton.setVisibility(View.GONE); // hide save botton when update
        }
        else // INSERT MODE
        {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);// hide update/delete button when insert
        }

        // The back arrow closes without a result, like Cancel.
        ImageView backBtn= findViewById(R.id.Btn_backArrow);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

    }

    /**
     * Each lifecycle override forwards to the banner before calling the superclass.
     */
    @Override
    protected void onDestroy() {
        if(adsHelper!=null)
            adsHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if(adsHelper!=null)
            adsHelper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(adsHelper!=null)
            adsHelper.resumeBanner();
        super.onResume();
    }


}
