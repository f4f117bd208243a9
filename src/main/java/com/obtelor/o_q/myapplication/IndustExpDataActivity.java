/*
 * Form for creating, editing or deleting one industry-experience record, driven by the
 * "OperationType" extra. In Update mode onCreate loads the record named by the string "id" extra,
 * fills the five fields, keeps its id in recordId and hides Save; in any other mode Update and
 * Delete are hidden. The shared onClick inserts or updates through the repository and returns an
 * intent with OperationType and TableEffected, which IndustExpActivity.onActivityResult checks
 * before reloading its list. Delete goes through a confirmation dialog and finishes without
 * setting a result.
 */
package com.obtelor.o_q.myapplication;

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

import com.oqar.resume.cv.R;
import industexp.IndustryExperience;
import industexp.IndustryExperienceRepository;
import app.resume.TitleTable;

public class IndustExpDataActivity extends AppCompatActivity
        implements View.OnClickListener{
  EditText  titleInput,placeInput, durationInput,addressInput,detailInput ;
    Button saveButton,updateButton,deleteButton,cancelButton;
    IndustryExperienceRepository database;

    public String operationType="";
    /**
     * Kept as a string and parsed wherever an int is needed; it is assigned only in Update mode.
     */
    String recordId;

    /** Banner ad helper tied to the activity lifecycle */
    private AdBannerHelper adHelper = null;

    /**
     * Shows title entry 9 and hides the rename button, the same header setup as
     * IndustExpAccomActivity.
     */
    private void setupSectionHeader() {
        TitleTable helper = new TitleTable(IndustExpDataActivity.this);
        TextView title = findViewById(R.id.TV_Section_Title_Id);
        title.setText(helper.getById(9).getTitleName());
        ImageView image = findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_industrial_exposer_colored));
        findViewById(R.id.Btn_Edit_Section_Title).setVisibility(View.GONE);
    }

    public void confirmDelete(final int itemId) {
        android.app.AlertDialog.Builder d = new android.app.AlertDialog.Builder(this);
        d.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        d.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                IndustryExperience expe=new IndustryExperience();
                // The id comes from recordId rather than the itemId argument; when called from
                // onClick both hold the same value.
                expe.setId(Integer.valueOf(recordId));
                // finish only schedules the close, so the delete below still runs in this handler;
                // no result is set, so the list screen refreshes from its onResume rather than
                // onActivityResult.
                IndustExpDataActivity.this.finish();

                database.delete(expe);

                findViewById(R.id.IndustExpDataActivity);

                dialog.dismiss();
            }
        });
        d.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
            }
        });
        android.app.AlertDialog alertDialog = d.create();
        alertDialog.show();

    }


    @Override
    public void onClick(View v) {
        // A fresh record and result intent are built on every click, though only the Save and
        // Update branches use them.
        IndustryExperience experience= new IndustryExperience();
        Intent i =  new Intent();

        switch (v.getId()){
            case R.id.Btn_IndustExp_Save:


                experience.setTitle(titleInput.getText().toString());
                experience.setPlace(placeInput.getText().toString());
                experience.setDuration(durationInput.getText().toString());
                experience.setAddress(addressInput.getText().toString());
                experience.setDetail(detailInput.getText().toString());
                // A new record starts with empty free text, which IndustExpAccomActivity edits
                // later, and with category 1.
                experience.setText("");
                experience.setCategoryId(1);
                database.insert(experience);
                i.putExtra("OperationType", "Insert");
                // The value must be spelled "IndustExpience" exactly, because onActivityResult
                // compares it with equals before reloading.
                i.putExtra("TableEffected","IndustExpience");
                IndustExpDataActivity.this.setResult(RESULT_OK, i);
                IndustExpDataActivity.this.finish();

                break;

            case R.id.Btn_IndustExp_Update:


                // recordId is set only in Update mode, and only then is this button visible. The
                // stored record is the base, so its free text and category stay as they are.
                final IndustryExperience newdata=database.getById(Integer.parseInt(recordId));
                newdata.setTitle(titleInput.getText().toString());
                newdata.setPlace(placeInput.getText().toString());
                newdata.setDuration(durationInput.getText().toString());
                newdata.setAddress(addressInput.getText().toString());
                newdata.setDetail(detailInput.getText().toString());

                database.update(newdata);

                i.putExtra("OperationType", "Update");
                i.putExtra("TableEffected","IndustExpience");
                IndustExpDataActivity.this.setResult(RESULT_OK, i);
                IndustExpDataActivity.this.finish();

                break;

            case R.id.Btn_IndustExp_Delete:

                // Delete is visible only in Update mode, where recordId holds the loaded id.
                confirmDelete(Integer.parseInt(recordId));

                break;

            case R.id.Btn_IndustExp_Cancel:
                IndustExpDataActivity.this.finish();
                break;

        }

    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) adHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adHelper != null) adHelper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adHelper != null) adHelper.resumeBanner();
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indust_exp_data);
        // Keeps the soft keyboard closed when the form opens, even though its first field is
        // editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adHelper = new AdBannerHelper(this);
        // Ads are requested only when consent allows it; adHelper exists either way for the
        // lifecycle methods.
        if (adHelper.consentInformation.canRequestAds())
            adHelper.showBannerAd();

        setupSectionHeader();

        database= new IndustryExperienceRepository(this);

        titleInput=(EditText)this.findViewById(R.id.ET_IndustExp_Title);
        placeInput=(EditText)this.findViewById(R.id.ET_IndustExp_Place);
        addressInput=(EditText)this.findViewById(R.id.ET_IndustExp_Address);
        detailInput=(EditText)this.findViewById(R.id.ET_IndustExp_Detail);
        durationInput=(EditText)this.findViewById(R.id.ET_IndustExp_Duration);

        saveButton=(Button)this.findViewById(R.id.Btn_IndustExp_Save);
        updateButton=(Button)this.findViewById(R.id.Btn_IndustExp_Update);
        deleteButton=(Button)this.findViewById(R.id.Btn_IndustExp_Delete);
        cancelButton=(Button)this.findViewById(R.id.Btn_IndustExp_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();

        // A missing OperationType extra makes the equals call throw; any value other than "Update"
        // gets the insert layout.
        operationType=extras.getString("OperationType");
        if(operationType.equals("Update")){
            int i =Integer.parseInt(extras.getString("id"));

            IndustryExperience expe=database.getById(i);
             // recordId is taken from the loaded record rather than copied from the extra, and
             // later clicks parse it back to an int.
             recordId= String.valueOf(expe.getId());
            titleInput.setText(expe.getTitle());
            placeInput.setText(expe.getPlace());
            durationInput.setText(expe.getDuration());
            addressInput.setText(expe.getAddress());
            detailInput.setText(expe.getDetail());
            saveButton.setVisibility(View.GONE);
        }
        else {

            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }


        /* Back Button Setting */
        ImageView backButton = findViewById(R.id.Btn_backArrow);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IndustExpDataActivity.this.finish();
            }
        });


    }
}
