/*
 * Lists the user's skills and lets them be added, edited, deleted and reordered. The list comes
 * from SkillRepository.getAll, and refreshList redraws it after every change, on each resume and
 * when SkillDataActivity returns an insert or update. Adding and editing open SkillDataActivity
 * with request code 1000 and an OperationType extra. Deleting and reordering act on the repository
 * directly, and order is kept by swapping ids between neighbouring rows. The header shows section
 * 11's title from TitleTable, and showChangeTitleDialog can rename it.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

import skill.Skill;
import skill.SkillAdapter;
import skill.SkillRepository;

public class SkillActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;
    RecyclerView skillList;
    /**
     * Shared by refreshList, the move methods and confirmDelete; created in onCreate before the
     * first refreshList.
     */
    SkillRepository skillStore;
    String title = "";

    AdBannerHelper adHelper = null;

    /**
     * Reads section 11 from TitleTable on each call, so after a rename the header shows the newly
     * saved title.
     */
    private void loadSectionHeader() {

        TitleTable sectionStore = new TitleTable(this);
        Section sectionEntry = sectionStore.getById(11);
        String s_title = sectionEntry.getTitle();

        TextView tv = (TextView) findViewById(R.id.TV_Section_Title_Id);
        tv.setText(s_title);

        ImageView iv = findViewById(R.id.IV_Section_Image_Id);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.icon_skills_colored));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill);

        // The helper is created even when ads are not allowed, so the lifecycle methods can still
        // forward to it.
        adHelper = new AdBannerHelper(this);
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }


        loadSectionHeader();
        newButton = (Button) findViewById(R.id.Skill_New_Button);
        newButton.setOnClickListener(this);
        skillList = (RecyclerView) findViewById(R.id.Skill_RecycleView_Id);
        // Must exist before refreshList, which reads all skills from it.
        skillStore = new SkillRepository(SkillActivity.this);
        refreshList();

        Button btn = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 11 is the same section id loadSectionHeader reads, so the dialog edits the title
                // shown in the header.
                showChangeTitleDialog(11);
            }
        });

        // back button on TOP of the screen ======================
        ImageView iv = (ImageView) findViewById(R.id.Btn_backArrow);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SkillActivity.this.finish();

            }
        });
    }

    /**
     * Deletion needs only the id, so a blank Skill carrying it is passed to the repository; the
     * list is rebuilt right after so the row disappears at once.
     */
    public void confirmDelete(final int skillId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(SkillActivity.this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button
                Skill deleted = new Skill();
                deleted.setId(skillId);
                skillStore.delete(deleted);
                refreshList();

                View view = findViewById(R.id.SkillActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.dismiss();

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The id travels as a String extra under "id", which SkillDataActivity parses back with
     * Integer.parseInt.
     */
    public void openEditor(int skillId) {
        final String vid = skillId + "";
        Intent intent = new Intent();
        intent.setClass(SkillActivity.this, SkillDataActivity.class);
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", vid);

        // Request code 1000 is the one onActivityResult checks before refreshing.
        startActivityForResult(intent, 1000);
    }

    /**
     * Order follows the id order returned by getAll. Moving swaps ids with the next entry rather
     * than changing a position field. Example: ids [3,5,8], moveDown(5) makes row 5 become 8 and row
     * 8 become 5. The last entry has no next one, so nothing changes.
     */
    public void moveDown(int skillId) {
        List<Skill> skillist = skillStore.getAll();
        boolean idFound = false;
        // Stays 0 unless a next entry is found; it is only used when idFound is true.
        int pushIdUp = 0;
        int cnt = 0;
        for (cnt = 0; cnt < skillist.size(); cnt++) {
            if (skillist.get(cnt).getId() == skillId) {
                // A match on the last entry fails this bound check, so the loop runs on and ends
                // with idFound false.
                if (cnt + 1 < skillist.size()) {
                    pushIdUp = skillist.get(cnt + 1).getId();
                    idFound = true;
                    break;
                }
            }
        }
        if (idFound) {
            // Both rows are fetched before either update, so each update carries the other row's
            // original fields under the swapped id.
            Skill entryToChange = skillStore.getById(skillId);
            entryToChange.setId(pushIdUp);
            Skill entryUp = skillStore.getById(pushIdUp);
            entryUp.setId(skillId);
            skillStore.update(entryToChange);
            skillStore.update(entryUp);
            refreshList();
        }
    }

    /**
     * Swaps with the previous entry. The loop stops at the match, so pushIdDown holds the id just
     * before it. Example: ids [3,5,8], moveUp(8) swaps 8 with 5. The first entry never enters
     * the loop body, so idFound stays false and nothing changes.
     */
    public void moveUp(int skillId) {
        List<Skill> skillist = skillStore.getAll();
        boolean idFound = false;
        int pushIdDown = 0;
        int cnt = 0;
        // walk up to the entry; the last id passed is the one to swap with
        for (cnt = 0; cnt < skillist.size() && skillist.get(cnt).getId() != skillId; cnt++) {
            idFound = true;
            pushIdDown = skillist.get(cnt).getId();
        }
        if (idFound) {
            // As in moveDown, both rows are fetched before either one is written.
            Skill entryToChange = skillStore.getById(skillId);
            entryToChange.setId(pushIdDown);
            Skill entryDown = skillStore.getById(pushIdDown);
            entryDown.setId(skillId);
            skillStore.update(entryToChange);
            skillStore.update(entryDown);
            refreshList();
        }
    }

    /**
     * Opens the editor in insert mode; no id extra is sent, and SkillDataActivity hides its Update
     * and Delete buttons for this mode.
     */
    public void openNewSkill() {

        Intent intent = new Intent();
        intent.setClass(SkillActivity.this, SkillDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK from request 1000 counts; a cancel or back press ends up as
        // RESULT_CANCELED, and onResume still refreshes the list in that case.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            String operation = data.getStringExtra("OperationType");
            String entityEffected = data.getStringExtra("TableEffected");
            // "Skillience" is the exact TableEffected value SkillDataActivity puts on both its
            // insert and update results.
            if (entityEffected.equals("Skillience")) {
                if ((operation.equals("Insert")) || operation.equals("Update")) {
                    refreshList();
                }
            }

        }


    }

    public void refreshList() {
        // Reads the full list on each call and installs a new adapter instead of changing the old
        // one.
        List<Skill> skillist = skillStore.getAll();
        List<Skill> tempSkillList = new ArrayList<Skill>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(SkillActivity.this);
        skillList.setLayoutManager(layoutManager);
        skillList.setHasFixedSize(true);

        SkillAdapter adapter = new SkillAdapter(skillist);
        skillList.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {

        // Only the new-skill button is registered with this listener; any other id matches no case
        // and does nothing.
        switch (v.getId()) {
            case R.id.Skill_New_Button:
                openNewSkill();
                break;
        }
    }

    @Override
    protected void onResume() {
        if (adHelper != null) {
            adHelper.resume();
        }
        super.onResume();
        // Refreshing on every resume also covers returns that bring no result, such as after a
        // delete in SkillDataActivity.
        refreshList();
    }

    @Override
    protected void onPause() {
        if (adHelper != null) {
            adHelper.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            adHelper.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pre-fills the field with the stored title; Save writes the typed text through updateTitle
     * and redraws the header, and setCancelable(false) leaves the two buttons as the only way to
     * close the dialog.
     */
    public void showChangeTitleDialog(final int sectionId) {
        final Context context = this;
        LayoutInflater li = LayoutInflater.from(context);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setView(promptsView);

        final EditText titleInput = (EditText) promptsView
                .findViewById(R.id.ET_Change_Title);

        // set dialog message

        final TitleTable sectionStore = new TitleTable(this);
        Section sectionEntry = sectionStore.getById(sectionId);
        String s_title = sectionEntry.getTitle();
        titleInput.setText(s_title);

        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The section is read again inside the click, so the row updated
                                // is the one stored at the moment Save is pressed.
                                Section sectionEntry = sectionStore.getById(sectionId);
                                sectionEntry.setTitle(titleInput.getText().toString());
                                sectionStore.updateTitle(sectionEntry);
                                loadSectionHeader();
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        // show it
        alertDialog.show();
    }
}
