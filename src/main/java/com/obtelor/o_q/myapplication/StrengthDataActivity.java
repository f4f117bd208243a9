/*
 * Lets the user add, edit or delete one strength entry through StrengthRepository, and shows a
 * banner ad when consent allows. onCreate reads the OperationType extra. For "Update" it also
 * reads an id extra, loads that record into the name field and hides Save; any other value hides
 * Update and Delete. Clicks route through onClick: Save and Update write the repository, set a
 * RESULT_OK intent naming the operation, and finish, while Delete asks first through
 * confirmDelete. The ad helper is created in onCreate and paused, resumed and destroyed with the
 * activity.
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

import com.oqar.resume.cv.R;

import app.resume.TitleTable;
import strength.Strength;
import strength.StrengthRepository;

/**
 * StrengthDataActivity - Activity for adding/editing strengths.
 */
public class StrengthDataActivity extends AppCompatActivity implements View.OnClickListener{


    /**
     * Set only in Update mode, from the loaded record's id, and parsed back to an int by the
     * Update and Delete handlers.
     */
    String strengthId;
    public String operationType = "";
    AdBannerHelper adHelper = null;


    /**
     * Takes the header text from TitleTable record 12 and hides the section's edit button on this
     * screen.
     */
    private void setupSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        TextView tvHeader = findViewById(R.id.TV_Section_Title_Id);
        tvHeader.setText(sectionHelper.getById(12).getTitle());

        // Set icon
        ImageView icon = findViewById(R.id.IV_Section_Image_Id);
        icon.setImageDrawable(getResources().getDrawable(R.drawable.icon_strength_colored));

        // Hide edit button
        Button btnEdit = findViewById(R.id.Btn_Edit_Section_Title);
        btnEdit.setVisibility(View.GONE);
    }



    EditText strengthNameField ;
    Button saveButton;
    Button updateButton ;
    Button deleteButton ;
    Button cancelButton ;
    StrengthRepository strengthRepository ;

    /**
     * Asks before deleting. The record removed is the one whose id is held in strengthId, which
     * onCreate sets only in Update mode.
     */
    public void confirmDelete(final int srId){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Strength strToDelete = new Strength();
                // The Strength passed to delete carries only an id, parsed from strengthId rather
                // than taken from srId.
                strToDelete.setId(Integer.valueOf(strengthId));

                // finish only schedules the close, so the delete and dismiss below still run in
                // this handler. No result intent is set here, so the caller gets RESULT_CANCELED
                // unless one was set earlier.
                finish();
                strengthRepository.delete(strToDelete);
                View rootView = findViewById(R.id.StrengthDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.dismiss();
            }
        });
        final AlertDialog dialog = builder.create();
        dialog.show();
    }


    @Override
    public void onClick(View v) {

        // A new Strength is built for every click, including Delete and Cancel, which do not use
        // it.
        Strength strengthItem = new Strength();
        switch (v.getId()) {

            case R.id.Btn_Strength_Save:
                strengthItem.setName(strengthNameField.getText().toString());
                // New entries always get level 1.
                strengthItem.setLevel(1);

                strengthRepository.insert(strengthItem);

                Intent intent = new Intent();
                intent.putExtra("OperationType", "Insert");
                // Save and Update report the same TableEffected value, so the caller tells them
                // apart only by OperationType.
                intent.putExtra("TableEffected", "Strengthience");
                setResult(Activity.RESULT_OK, intent);

                finish();
                break;
            // Reachable only in Update mode, because onCreate hides this button otherwise and only
            // then sets strengthId.
            case R.id.Btn_Strength_Update:
                strengthItem = new Strength();
                // Only id and name are set on the object passed to update.
                strengthItem.setId(Integer.parseInt(strengthId));
                strengthItem.setName(strengthNameField.getText().toString());
                strengthRepository.update(strengthItem);


                Intent updateIntent = new Intent();
                updateIntent.putExtra("OperationType", "Update");
                updateIntent.putExtra("TableEffected", "Strengthience");
                setResult(Activity.RESULT_OK, updateIntent);

                finish();
                break;

            case R.id.Btn_Strength_Delete:
                // The Delete button is hidden outside Update mode, so strengthId is set whenever
                // this runs.
                confirmDelete(Integer.parseInt(strengthId));
                break;
            case R.id.Btn_Strength_Cancel:
                finish();
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength_data);

        // Hides keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Banner ad
        adHelper = new AdBannerHelper(this);
        // Checked once, right after the helper's constructor has run initConsent. If ads are not
        // yet allowed at that moment, this activity instance shows no banner.
        if(adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }

        setupSectionHeader();

        strengthRepository = new StrengthRepository(this);

        strengthNameField = (EditText) findViewById(R.id.ET_Strength_Name);


        saveButton = (Button) findViewById(R.id.Btn_Strength_Save);
        updateButton = (Button) findViewById(R.id.Btn_Strength_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Strength_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Strength_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();

        // The launching intent must carry extras with OperationType. Missing extras or a missing
        // key throw a NullPointerException at getString or at equals below.
        operationType = extras.getString("OperationType");

        if(operationType.equals("Update")){
            // The id extra must be a numeric string: "7" parses, while "7a" throws
            // NumberFormatException.
            int id = Integer.parseInt(extras.getString("id"));

            Strength strength = strengthRepository.getById(id);

            // Stored back as a string, so the later handlers parse it again.
            strengthId = String.valueOf(strength.getId());
            strengthNameField.setText(strength.getName());
            saveButton.setVisibility(View.GONE);
        }
        else{
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }



        // The back arrow closes the screen without setting a result, the same as Cancel.
        ImageView btn_backArrow =findViewById(R.id.Btn_backArrow);
        btn_backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Destroy the AdView and its banner ad
        if (adHelper != null) {
            // Releases the banner before the superclass teardown; onPause and onResume below also
            // call the helper before their superclass methods.
            adHelper.destroyBanner();
        }
        super.onDestroy();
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

}
