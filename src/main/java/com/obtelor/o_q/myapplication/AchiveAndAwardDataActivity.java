/*
 * Provides the form for one achievement or award record, in insert or update mode as chosen by the
 * "OperationType" extra. In update mode it loads the record whose id arrives as a string extra,
 * fills the three fields, and hides Save. In insert mode it hides Update and Delete. Save and
 * Update write through AchiveAndAwardDao, then return RESULT_OK with "OperationType" and
 * "TableEffected" extras so the list activity reloads. Delete asks for confirmation and finishes
 * without setting a result. A banner from AdBannerHelper follows the activity's pause, resume and
 * destroy steps.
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

import awards.AchiveAndAwardDao;
import awards.AchiveAndAwardRecord;

public class AchiveAndAwardDataActivity extends AppCompatActivity implements  View.OnClickListener{
    /**
     * Set in onCreate from the launching intent. Any value other than "Update" gives the insert
     * layout.
     */
    public String operationType="";
    /**
     * Kept as a string and parsed again wherever an int id is needed. It is set only in update
     * mode.
     */
    String recordId;
    EditText nameEdit;
    EditText dateEdit;
    EditText detailEdit;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    AchiveAndAwardDao dao;
    AdBannerHelper adHelper = null;

    /**
     * Same header as the list screen, except that the change-title button is hidden, because
     * titles are edited only from the list.
     */
    private void setSectionHeader() {
        TitleTable db = new TitleTable(this);
        Section entry;

        entry = db.getById(10);
        TextView title = (TextView) findViewById(R.id.TV_Section_Title_Id);
        title.setText(entry.getTitle());

        ImageView image = (ImageView) findViewById(R.id.IV_Section_Image_Id);
        Drawable sectionDrawable = getResources().getDrawable(R.drawable.icon_achiveandawards_colored);
        image.setImageDrawable(sectionDrawable);
        Button changeTitleButton = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        changeTitleButton.setVisibility(View.GONE);
    }
    /**
     * The parameter is not read; the delete uses the recordId field.
     */
    public void showDeleteDialog(final int id){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialog.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int which) {
                AchiveAndAwardRecord achiveAndAward = new AchiveAndAwardRecord();
                achiveAndAward.setId(Integer.valueOf(recordId));
                // finish() does not end this method, so the delete below still runs. No result is
                // set, so the list picks up the change in its onResume.
                finish();
                dao.delete(achiveAndAward);

            }
        });
        alertDialog.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        alertDialog.create().show();
    }
    @Override
    public void onClick(View v) {
        AchiveAndAwardRecord achiveAndAward = new AchiveAndAwardRecord();
        Intent intent; String operation;
        switch (v.getId()){
            case R.id.Btn_AchiveAndAward_Update:
                // The update record is built from the stored id plus the current text of all three
                // fields.
                AchiveAndAwardRecord achiveAndAwardUpdateRecord = new AchiveAndAwardRecord();
                achiveAndAwardUpdateRecord.setId(Integer.parseInt(recordId));
                achiveAndAwardUpdateRecord.setName(nameEdit.getText().toString());
                achiveAndAwardUpdateRecord.setDate(dateEdit.getText().toString());
                achiveAndAwardUpdateRecord.setDetail(detailEdit.getText().toString());
                dao.update(achiveAndAwardUpdateRecord);
                intent = new Intent();
                operation = "Update";
                intent.putExtra("OperationType", operation);
                intent.putExtra("TableEffected","AchiveAndAwardience");
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_AchiveAndAward_Save:
                // No id is set on a new record, and its order is always 1.
                achiveAndAward.setName(nameEdit.getText().toString());
                achiveAndAward.setDate(dateEdit.getText().toString());
                achiveAndAward.setDetail(detailEdit.getText().toString());
                achiveAndAward.setOrder(1);
                dao.insert(achiveAndAward);
                intent = new Intent();
                operation = "Insert";
                intent.putExtra("OperationType", operation);
                intent.putExtra("TableEffected","AchiveAndAwardience");
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_AchiveAndAward_Delete:
                // Delete is visible only in update mode, so recordId has been set by then.
                showDeleteDialog(Integer.parseInt(recordId));
                break;
            case R.id.Btn_AchiveAndAward_Cancel:
                finish();
                break;
            default: break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achive_and_award_data);
        // Keeps the soft keyboard hidden when the form opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adHelper = new AdBannerHelper(this);

        // The banner is shown only when the consent state allows ads; the helper is created either
        // way so the lifecycle calls can use it.
        if (adHelper.consentInformation.canShowAds()) {
            adHelper.showBannerAd();
        }


        setSectionHeader();
        dao = new AchiveAndAwardDao(this);
        nameEdit = (EditText) findViewById(R.id.ET_AchiveAndAward_Name);
        dateEdit = (EditText) findViewById(R.id.ET_AchiveAndAward_Date);
        detailEdit = (EditText) findViewById(R.id.ET_AchiveAndAward_Detail);
        saveButton = (Button)  findViewById(R.id.Btn_AchiveAndAward_Save);
        updateButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Update);
        deleteButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);



        Bundle bundle = getIntent().getExtras();
        // The list screen always supplies this extra, so the equals call below has a value.
        operationType = bundle.getString("OperationType");


        if (operationType.equals("Update")) {

            // The id extra comes from openEditor as a string. recordId is then taken from the
            // loaded record.
            AchiveAndAwardRecord achiveAndAward = dao.getById(Integer.parseInt(bundle.getString("id")));
            recordId = String.valueOf(achiveAndAward.getId());
            nameEdit.setText(achiveAndAward.getName());
            dateEdit.setText(achiveAndAward.getDate());
            detailEdit.setText(achiveAndAward.getDetail());
            saveButton.setVisibility(View.GONE);
        }
        else{
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        ImageView backArrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adHelper is created in onCreate, so the banner calls here and in onPause and
        // onResume run before the matching super call.
        adHelper.destroyBanner();
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        adHelper.pauseBanner();
        super.onPause();
    }
    @Override
    protected void onResume() {
        adHelper.resumeBanner();
        super.onResume();
    }
}
