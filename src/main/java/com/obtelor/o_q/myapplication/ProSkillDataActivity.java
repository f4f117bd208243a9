/*
 * Shows a form that adds or edits one professional-skill record. onCreate reads the launching
 * intent's "OperationType" extra: "Update" loads the record named by the "id" extra into the
 * fields and hides Save, and any other value hides Update and Delete. onClick copies the form into
 * a ProSkillRecord and either inserts or updates it through the dao, then returns RESULT_OK with
 * "OperationType" and "TableEffected" extras and closes. Delete goes through a confirmation
 * dialog, and the ad banner is paused, resumed and destroyed along with the activity's lifecycle.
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
import com.github.florent37.androidslidr.Slidr;
import com.oqar.resume.cv.R;
import proskill.ProSkillDao;
import proskill.ProSkillRecord;

public class ProSkillDataActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled from the intent in onCreate; only the exact string "Update" selects edit mode, and
     * anything else falls through to insert mode.
     */
    public String operationType = "";
    ProSkillDao dao;
    EditText nameEdit ,levelEdit, detailEdit;
    Slidr levelSlider;
    Button saveButton , updateButton , deleteButton, cancelButton;
    /**
     * Set only in Update mode, from the loaded record; Update and Delete parse it back to an int,
     * and those are the only buttons left visible in that mode.
     */
    String recordId ; // To handle Update & Delete
    /**
     * Stays null until onCreate builds it, which is why each lifecycle override checks it before
     * forwarding.
     */
    AdBannerHelper adsHelper = null;

    /**
     * Fills the shared header with section 8's stored title and the skills icon, and hides the
     * rename button so the section title cannot be edited from this form.
     */
    private void setupHeader()
    {
        TitleTable sectionHelper = new TitleTable(this);
        TextView titleView= findViewById(R.id.TV_Section_Title_Id);
        titleView.setText(sectionHelper.getById(8).getTitle());
        ImageView iconView= findViewById(R.id.IV_Section_Image_Id);
        iconView.setImageDrawable( getResources().getDrawable(R.drawable.icon_profissional_skills_colored));
        Button btnEditTitle= findViewById(R.id.Btn_Edit_Section_Title);
        btnEditTitle.setVisibility(View.GONE);
    }



    /**
     * Deletion uses the recordId field, not the itemId argument. finish() only schedules closing,
     * so the dao.delete call after it still runs. No result intent is set on this path.
     */
    public  void showDeleteDialog(int itemId){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                ProSkillRecord pr = new ProSkillRecord();
                pr.setId(Integer.valueOf(recordId));
                ProSkillDataActivity.this.finish();
                dao.delete(pr);
                findViewById(R.id.ProSkillDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }



    /**
     * Dispatches on the clicked view's id. Save and Update both read every field, and Cancel
     * closes without setting a result.
     */
    @Override
    public void onClick(View v) {
        ProSkillRecord pr = new ProSkillRecord();
        switch (v.getId()) {
            case R.id.Btn_ProSkill_Save:
                pr.setName(nameEdit.getText().toString());
                pr.setLevel(levelEdit.getText().toString());
                // The slider gives a float and the cast truncates it, so 57.8 is stored as 57.
                pr.setPercentage((int) levelSlider.getCurrentValue());
                pr.setDetail(detailEdit.getText().toString());
                // New records always get section id 1; the Update branch never sets a section id.
                pr.setSectionId(1);
                dao.insert(pr);
                Intent saveIntent = new Intent();
                saveIntent.putExtra("OperationType", "Insert");
                // The calling screen can compare this tag to tell which table changed.
                saveIntent.putExtra("TableEffected", "ProSkillience");
                setResult(Activity.RESULT_OK, saveIntent);
                finish();
                break;
            case R.id.Btn_ProSkill_Update:
                ProSkillRecord pr2 = new ProSkillRecord();
                // The id comes from recordId, so the update targets the record that was loaded in
                // onCreate.
                pr2.setId(Integer.parseInt(recordId));
                pr2.setName(nameEdit.getText().toString());
                pr2.setLevel(levelEdit.getText().toString());
                pr2.setPercentage((int) levelSlider.getCurrentValue());
                pr2.setDetail(detailEdit.getText().toString());
                dao.update(pr2);
                Intent updateIntent = new Intent();
                updateIntent.putExtra("OperationType", "Update");
                updateIntent.putExtra("TableEffected", "ProSkillience");
                setResult(Activity.RESULT_OK, updateIntent);
                finish();
                break;
            case R.id.Btn_ProSkill_Delete:
                showDeleteDialog(Integer.parseInt(recordId));
                break;
            case R.id.Btn_ProSkill_Cancel:
                finish();
                break;
        }

    }

    /**
     * Layout, ads and views are set up first, and the mode is applied last, because filling fields
     * and hiding buttons needs the views and dao already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_skill_data);
        // Keeps the soft keyboard closed when the form opens, even though it starts on text
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adsHelper = new AdBannerHelper(this);
        // The banner is requested only when the consent state allows ad requests; otherwise the
        // screen runs without one.
        if( adsHelper.consentInformation.canRequestAds())
        {
            adsHelper.showBannerAd();
        }


        setupHeader();
        dao = new ProSkillDao(this);
        nameEdit=(EditText) findViewById(R.id.ET_ProSkill_Name);
        levelEdit=(EditText) findViewById(R.id.ET_ProSkill_Level);
        detailEdit=(EditText) findViewById(R.id.ET_ProSkill_Detail);



        saveButton=(Button) findViewById(R.id.Btn_ProSkill_Save);
        updateButton=(Button) findViewById(R.id.Btn_ProSkill_Update);
        deleteButton=(Button) findViewById(R.id.Btn_ProSkill_Delete);
        cancelButton=(Button) findViewById(R.id.Btn_ProSkill_Cancel);
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        cancelButton.setOnClickListener(this);

        // Range 1–100 starting at 1; in Update mode the stored percentage replaces this start
        // value further down, so the range must be set first.
        levelSlider = (Slidr) findViewById(R.id.SR_ProSkill_Percentage);
        levelSlider.setMax(100f);
        levelSlider.setMin(1f);
        levelSlider.setCurrentValue(1f);
        // The bubble shows the integer part plus " %", e.g. 42.7 shows "42 %".
        levelSlider.setTextFormatter(new Slidr.TextFormatter() {
            @Override
            public String format(float value) {
                return String.valueOf((int) value) + " %";
            }
        });
        // Both callbacks are empty; the slider value is read only when Save or Update is pressed.
        levelSlider.setListener(new Slidr.Listener() {
            @Override
            public void valueChanged(Slidr slider, float currentValue) {
            }

            @Override
            public void bubbleClicked(Slidr slider) {
            }
        });

        // The launching intent must carry "OperationType", and in Update mode also "id" as a
        // decimal string.
        Bundle extras = getIntent().getExtras();

        operationType = extras.getString("OperationType");
        if(operationType.equals("Update"))
        {

            // The record is looked up by the parsed "id" extra, and recordId is then taken from
            // the loaded record.
            ProSkillRecord pr = dao.getById(Integer.parseInt(extras.getString("id")));
            recordId=String.valueOf(pr.getId());
            nameEdit.setText(pr.getName());
            levelEdit.setText(pr.getLevel());
            levelSlider.setCurrentValue(pr.getPercentage());
            detailEdit.setText(pr.getDetail());
            saveButton.setVisibility(View.GONE); // hide save botton when update
        }
        else // INSERT MODE
        {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);// hide update/delete button when insert
        }

        // The back arrow behaves like Cancel: it closes without a result.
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
