/*
 * Lists professional-skill records from ProSkillDao in a RecyclerView under the header of
 * TitleTable section 8, whose title can be edited through a dialog. New and edited records come
 * from ProSkillDataActivity, started with request code 1000. reloadList rebuilds the adapter from
 * getAll after those results, after a delete or reorder, and in every onResume. Reordering swaps
 * ids between neighbouring records in getAll order. A banner helper is created in onCreate and,
 * when non-null, is paused, resumed and destroyed along with the activity.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resume.Section;
import app.resume.TitleTable;

import com.oqar.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

import proskill.ProSkillAdapter;
import proskill.ProSkillDao;
import proskill.ProSkillRecord;

public class ProSkillActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null until onCreate runs, which is why each lifecycle hook checks it before use.
     */
    AdBannerHelper adManager = null;
    Button newButton;
    RecyclerView recyclerView;
    ProSkillDao database;
    String sectionTitle = "";

    /**
     * Section id 8 must match the id passed to showTitleDialog in onCreate, so that a saved title
     * is what this method shows afterwards.
     */
    private void updateSectionHeader() {
        int sectionId = 8;
        TitleTable sectionHelper = new TitleTable(this);
        Section sectionEntry = sectionHelper.getById(sectionId);
        TextView TV_Section_Title;
        TV_Section_Title = (TextView) findViewById(R.id.TV_Section_Title_Id);
        TV_Section_Title.setText(sectionEntry.getTitle());
        ImageView IV_SectionImg;
        IV_SectionImg = findViewById(R.id.IV_Section_Image_Id);
        Drawable img = getResources().getDrawable(R.drawable.icon_profissional_skills_colored);
        IV_SectionImg.setImageDrawable(img);
    }

    /**
     * Deletes by id alone, using a fresh record that carries only the id, then reloads so the row
     * disappears.
     */
    public void showDeleteDialog(int Id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                ProSkillRecord aRecord = new ProSkillRecord();
                aRecord.setId(Id);
                database.delete(aRecord);
                reloadList();
                findViewById(R.id.ProSkillActivity);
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


    /**
     * The id is sent as a String extra; 1000 is the request code that onActivityResult tests.
     */
    public void openUpdateScreen(int Id) {
        Intent nextIntent = new Intent();
        nextIntent.setClass(this, ProSkillDataActivity.class);
        nextIntent.putExtra("OperationType", "Update");
        nextIntent.putExtra("id", String.valueOf(Id));
        startActivityForResult(nextIntent, 1000);
    }

    /**
     * Exchanges ids with the record that follows currentId in getAll order. Example: with ids [2,
     * 5, 8] and currentId 5, nextId is 8 and the two swap; currentId 8 is last, so i + 1 < size
     * fails and nothing changes.
     */
    public void moveItemDown(int currentId) {
        ProSkillRecord aRecord;
        List<ProSkillRecord> allRecod = database.getAll();
        Boolean found1st = false;
        int nextId = 0;
        for (int i = 0; i < allRecod.size(); i++) {
            aRecord = allRecod.get(i);
            if ((aRecord.getId() == currentId) && (i + 1) < allRecod.size()) {
                found1st = true;
                nextId = allRecod.get(i + 1).getId();
                break;
            }
        }
        if (found1st) {
            // Both records are fetched before either is updated, so the second fetch still sees
            // the stored data.
            aRecord = database.getById(currentId);
            aRecord.setId(nextId);
            ProSkillRecord nextRecord = database.getById(nextId);
            nextRecord.setId(currentId);
            database.update(aRecord);
            database.update(nextRecord);
            reloadList();
        }
    }

    /**
     * position counts the records before currentId, and prevId keeps the last of them. Example:
     * with ids [2, 5, 8] and currentId 8, the loop ends with position 2 and prevId 5, so 8 and 5
     * swap; currentId 2 leaves position at 0 and no swap happens.
     */
    public void moveItemUp(int currentId) {
        ProSkillRecord aRecord;
        List<ProSkillRecord> allRecod = database.getAll();
        int position = 0;
        int prevId = 0;
        for (int i = 0; i < allRecod.size(); i++) {
            aRecord = allRecod.get(i);
            if (aRecord.getId() == currentId) {
                break;
            }
            position += 1;
            prevId = allRecod.get(i).getId();
        }
        // nothing to swap when the item is already the first one
        if (position != 0) {
            aRecord = database.getById(currentId);
            aRecord.setId(prevId);
            ProSkillRecord prevRecord = database.getById(prevId);
            prevRecord.setId(currentId);
            database.update(aRecord);
            database.update(prevRecord);
            reloadList();
        }
    }


    public void openInsertScreen() {
        Intent nextIntent = new Intent();
        nextIntent.setClass(this, ProSkillDataActivity.class);
        nextIntent.putExtra("OperationType", "Insert");
        startActivityForResult(nextIntent, 1000);
    }

    /**
     * A new layout manager and adapter are attached on each call, so the whole list is redrawn
     * from a fresh getAll.
     */
    public void reloadList() {
        List<ProSkillRecord> allRecords = database.getAll();
        List<Integer> resId = new ArrayList<Integer>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        ProSkillAdapter adapter = new ProSkillAdapter(allRecords);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The edit field opens with the stored title. Save reads the section again, stores the typed
     * text with updateTitle and redraws the header. setCancelable(false) means only the two
     * buttons close the dialog.
     */
    public void showTitleDialog(int sectionId) {
        LayoutInflater li = LayoutInflater.from(this);
        // Get the custom alert dialog view
        final View dialogView = li.inflate(R.layout.title_change_dialog, null);

        // Creating an alert dialog builder
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // Set the custom layout as alert dialog view
        alert.setView(dialogView);
        final EditText ET_Edit_Title_Txt = (EditText) dialogView.findViewById(R.id.ET_Change_Title);
        TitleTable sectionHelper = new TitleTable(this);
        Section aContact = sectionHelper.getById(sectionId);
        String oldTitle = aContact.getTitle().toString();
        ET_Edit_Title_Txt.setText(oldTitle);


        alert.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Section aContact = sectionHelper.getById(sectionId);
                        aContact.setTitle(ET_Edit_Title_Txt.getText().toString());
                        sectionHelper.updateTitle(aContact);
                        updateSectionHeader();
                        dialog.dismiss();
                    }
                })

                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog dialog = alert.create();
        dialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        dialog.show();
    }

    /**
     * Insert and update share request code 1000, so the extras decide the action: the list reloads
     * only for RESULT_OK with TableEffected "ProSkillience" and OperationType Insert or Update.
     * Any other result is left to onResume, which reloads anyway.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                String returnValue = data.getStringExtra("OperationType");
                String pageSource = data.getStringExtra("TableEffected");
                if (pageSource.equals("ProSkillience")) {
                    if ((returnValue.equals("Insert") == true) || (returnValue.equals("Update") == true)) {
                        reloadList();
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only the new-record button is routed through this listener.
        switch (view.getId()) {
            case R.id.ProSkill_New_Button: {
                openInsertScreen();
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_skill);

        // Update The section title
        updateSectionHeader();

        // The banner is shown only when consentInformation.canRequestAds() is true. The helper is
        // created either way, so the lifecycle hooks still call pause, resume and destroy on it.
        adManager = new AdBannerHelper(this);
        if (adManager.consentInformation.canRequestAds()) {
            adManager.showBannerAd();
        }

        // Define the View components
        newButton = (Button) findViewById(R.id.ProSkill_New_Button);
        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.ProSkill_RecycleView_Id);
        // The DAO must be created before the first reloadList, which reads from it.
        database = new ProSkillDao(this);
        // Read All Records and projects at the recycleview
        reloadList();
        // perform click to edit section title
        Button Btn_edit_Title = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        Btn_edit_Title.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTitleDialog(8);
            }
        });
        // perform click to back arrow
        ImageView back_Arrow = (ImageView) findViewById(R.id.Btn_backArrow);
        back_Arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy.
        if (adManager != null) adManager.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause.
        if (adManager != null) adManager.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner resumes before super.onResume, and the list is then reloaded so that records
        // changed in the data screen show whatever result it returned.
        if (adManager != null) adManager.resumeBanner();
        super.onResume();
        reloadList();
    }
}
