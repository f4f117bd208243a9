/*
 * Shows an editor for one work-experience entry that either inserts a new entry or edits and
 * deletes an existing one, chosen by the "OperationType" extra of the launching intent. onCreate
 * sets up the banner, the section header and the form. In "Update" mode it loads the entry named
 * by the "id" extra into the fields and hides Save; otherwise it hides Update and Delete. onClick
 * writes the fields through ExperienceRepository, sets an OK result naming the operation and the
 * table "Experience", then finishes, while Delete first asks for confirmation in a dialog. The
 * pause, resume and destroy callbacks forward to the banner helper before calling the superclass.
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

import experience.ExperienceRepository;
import com.oqar.resume.cv.R;

public class ExperDataActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the "OperationType" extra; only the exact value "Update" selects edit mode, and any
     * other value is treated as an insert.
     */
    public String operationType = "";
    ExperienceRepository repository;
    TextView jobField;
    TextView companyField;
    TextView fromField;
    TextView toField;
    TextView addressField;
    TextView detailField;

    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    /**
     * Id of the loaded entry, kept as a string and parsed back by Update and Delete; it is set
     * only in Update mode, which is the only mode where those two buttons are visible.
     */
    String recordId;
    /**
     * Created in onCreate; the lifecycle callbacks test for null so they do nothing if onCreate
     * never got this far.
     */
    AdBannerHelper adHelper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exper_data);
        // Keeps the soft keyboard closed when the form opens, even though the first field could
        // take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adHelper = new AdBannerHelper(this);

        // The banner is requested only when the consent state allows ads; otherwise the helper is
        // kept but shows nothing.
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }

        //Manage section header start
        setupSectionHeader();
        //Manage section header end

        repository = new ExperienceRepository(this);

        // Each view is cast to EditText, so the layout must declare these ids as EditText or a
        // subclass, or the cast throws ClassCastException.
        jobField = (EditText) findViewById(R.id.ET_Exper_Job);
        companyField = (EditText) findViewById(R.id.ET_Exper_Company);
        fromField = (EditText) findViewById(R.id.ET_Exper_From);
        toField = (EditText) findViewById(R.id.ET_Exper_To);
        addressField = (EditText) findViewById(R.id.ET_Exper_Address);
        detailField = (EditText) findViewById(R.id.ET_Exper_Detail);

        saveButton = (Button) findViewById(R.id.Btn_Exper_Save);
        updateButton = (Button) findViewById(R.id.Btn_Exper_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Exper_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Exper_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);


        // The caller must put "OperationType" in the intent; without it the string is null and the
        // equals call below throws.
        Bundle extras = getIntent().getExtras();
        operationType = extras.getString("OperationType");
        if (operationType.equals("Update")) {
            //Convert String to int
            int recordId = Integer.parseInt(extras.getString("id"));

            // In Update mode the "id" extra must be a decimal string such as "12", or parseInt
            // throws; the local int shadows the recordId field until it is stored back below.
            ExperienceEntry experience = repository.getById(recordId);

            // The id is taken from the loaded entry, not from the extra, and kept as text for the
            // button handlers.
            this.recordId = String.valueOf(experience.getId());

            jobField.setText(experience.getJob());
            companyField.setText(experience.getCompany());
            fromField.setText(experience.getFrom());
            toField.setText(experience.getTo());
            addressField.setText(experience.getAddress());
            detailField.setText(experience.getDetail());


            // Edit mode leaves only Update, Delete and Cancel, so an existing entry is never
            // inserted a second time.
            saveButton.setVisibility(View.GONE);
        } else {

            // Insert mode hides Delete and Update because there is no stored id for them to parse.
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }
        // Leaving by the back arrow sets no result, so the caller receives RESULT_CANCELED.
        ImageView backArrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Loads section 4 from TitleTable to show its title with the experience icon, and hides the
     * edit-title button so the title cannot be changed from this screen.
     */
    private void setupSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        Section sectionEntry = sectionHelper.getById(4);
        TextView previewHeaderText = (TextView) findViewById(R.id.TV_Section_Title_Id);
        previewHeaderText.setText(sectionEntry.getTitle());

        ImageView previewHeaderImage = (ImageView) findViewById(R.id.IV_Section_Image_Id);
        previewHeaderImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_experience_colored));

        Button btnEdiText = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        btnEdiText.setVisibility(View.GONE);
    }

    /**
     * Confirming builds an entry that carries only the id parsed from recordId and passes it to
     * repository.delete. finish() only schedules the close, so the delete still runs in the same
     * callback. This path sets no result, so the caller gets RESULT_CANCELED.
     */
    public void showDeleteConfirmation(final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                ExperienceEntry experience = new ExperienceEntry();
                experience.setId(Integer.valueOf(recordId));
                finish();
                repository.delete(experience);
                View view = findViewById(R.id.ExperDataActivity);
                dialog.dismiss();
            }
        });

        // Cancelling only closes the dialog; the entry and this screen stay as they are.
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
            case R.id.Btn_Exper_Save: {
                ExperienceEntry exper = new ExperienceEntry();

                exper.setJob(jobField.getText().toString());
                exper.setCompany(companyField.getText().toString());
                exper.setFrom(fromField.getText().toString());
                exper.setTo(toField.getText().toString());
                exper.setAddress(addressField.getText().toString());
                exper.setDetail(detailField.getText().toString());
                // New entries always get an empty remark.
                exper.setRemark("");

                //Save to db using repository
                repository.insert(exper);


                //return status to calling activity
                Intent returnIntent = new Intent();
                // The caller reads these two strings to decide whether to reload its data.
                returnIntent.putExtra("OperationType", "Insert");
                returnIntent.putExtra("TableEffected", "Experience");
                setResult(AppCompatActivity.RESULT_OK, returnIntent);
                break;
            }
            case R.id.Btn_Exper_Update: {
                ExperienceEntry experience = new ExperienceEntry();
                // recordId is set only in Update mode, the only mode in which this button is
                // visible.
                experience.setId(Integer.parseInt(recordId));
                experience.setJob(jobField.getText().toString());
                experience.setCompany(companyField.getText().toString());
                experience.setFrom(fromField.getText().toString());
                experience.setTo(toField.getText().toString());
                experience.setAddress(addressField.getText().toString());
                experience.setDetail(detailField.getText().toString());
                // Every update marks the entry as current with "Yes", whatever its previous value
                // was.
                experience.setCurrent("Yes");

                //Save to db using repository
                repository.update(experience);

                //return status to calling activity
                Intent returnIntent = new Intent();
                returnIntent.putExtra("OperationType", "Update");
                returnIntent.putExtra("TableEffected", "Experience");

                setResult(AppCompatActivity.RESULT_OK, returnIntent);

                break;
            }
            case R.id.Btn_Exper_Delete:
                showDeleteConfirmation(Integer.parseInt(recordId));
                // Returning here skips finish() so the activity stays open until the dialog is
                // answered.
                return;
            case R.id.Btn_Exper_Cancel:
                // Cancel closes the screen without setting a result.
                break;
            default:
                return;
        }
        finish();
    }

    @Override
    protected void onPause() {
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
