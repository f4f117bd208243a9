/*
 * Lists the final-year-project records in a RecyclerView and opens FinalYearProjectDataActivity to
 * add or edit them under request code 1000. When the editor returns an OK result for an insert or
 * update, and again on every onResume, the list is rebuilt from FinalYearProjectRepository. moveUp
 * and moveDown reorder entries by exchanging ids between a record and its neighbour in the list
 * that getAll returns, then writing both records back. The header shows section 7 from TitleTable,
 * and its title can be renamed through a dialog.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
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

import finalyearproject.FinalYearProjectAdapter;
import finalyearproject.FinalYearProjectRecord;
import finalyearproject.FinalYearProjectRepository;
import com.oqar.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

public class FinalYearProjectActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate before the first refreshList, and then shared by the list, delete and
     * reorder methods.
     */
    FinalYearProjectRepository repository;
    Button newButton;
    RecyclerView projectList;
    String emptyText = "";
    AdBannerHelper adHelper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_year_project);
        //Slide from left animation to activity
        overridePendingTransition(android.R.anim.slide_in_left, R.anim.abc_fade_out);

        //Manage section header start
        setupSectionHeader();
        //Manage section header end

        newButton = (Button) findViewById(R.id.FinalYear_New_Button);
        // A banner is created here as in the editor screens, but it is shown only when consent
        // allows ads.
        adHelper = new AdBannerHelper(this);
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }
        newButton.setOnClickListener(this);
        projectList = (RecyclerView) findViewById(R.id.FinalYearProject_RecycleView_Id);
        //Now create an instance of the final year project repository for database access
        this.repository = new FinalYearProjectRepository(this);
        // projectList and repository must both be assigned before this first call, because
        // refreshList uses both.
        refreshList();

        Button buttonChangeTitle = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        buttonChangeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Show alert dialog and update section(id=7) title -- final year project
                showEditTitleDialog(7);
            }
        });

        // The back arrow just closes the list; no result is set.
        ImageView backArrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Reads section 7 so the header shows the stored title; showEditTitleDialog calls this again
     * after a rename.
     */
    private void setupSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        Section sectionEntry = sectionHelper.getById(7);
        TextView previewHeaderText = (TextView) findViewById(R.id.TV_Section_Title_Id);
        previewHeaderText.setText(sectionEntry.getTitle());

        ImageView previewHeaderImage = (ImageView) findViewById(R.id.IV_Section_Image_Id);
        previewHeaderImage.setImageDrawable(getResources().getDrawable(R.drawable.icon_final_year_project_colored));
    }

    /**
     * Deletes by the id it is given and then refreshes the list in place, so this screen stays
     * open, unlike the editor's delete.
     */
    public void showDeleteConfirmation(final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                FinalYearProjectRecord record = new FinalYearProjectRecord();
                record.setId(id);
                repository.delete(record);
                refreshList();

                View view = findViewById(R.id.FinalYearProjectActivity);
                dialog.dismiss();
            }
        });

        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dlg = builder.create();
        dlg.show();
    }

    /**
     * Passes the id as a string because the editor reads it back with Integer.parseInt. Request
     * code 1000 is the one onActivityResult checks.
     */
    public void openEditor(int id) {
        Intent intent = new Intent();
        intent.setClass(this, FinalYearProjectDataActivity.class);
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", String.valueOf(id));
        startActivityForResult(intent, 1000);
    }

    /**
     * Finds the record with this id in getAll's list and takes the id of the record after it. For
     * ids [3,5,8], moveDown(5) picks 8: the row with id 8 then holds the content of record 5, and
     * the row with id 5 holds that of record 8. If the id is last or absent, targetFound stays
     * false and nothing changes.
     */
    public void moveDown(int id) {
        List<FinalYearProjectRecord> finalYearProjectRecords = repository.getAll();
        boolean targetFound = false;
        int targetId = 0;

        for (int i = 0; i < finalYearProjectRecords.size(); i++) {
            FinalYearProjectRecord record = finalYearProjectRecords.get(i);
            if (record.getId() == id) {
                if ((i + 1) < finalYearProjectRecords.size()) {
                    targetId = finalYearProjectRecords.get(i + 1).getId();
                    targetFound = true;
                    break;
                }
            }
        }

        // Both records are read before either update is written. If the target were read after the
        // first update, it would already hold the source's content and the swap would copy one
        // record twice.
        if (targetFound == true) {
            //get the record to move down
            FinalYearProjectRecord source = repository.getById(id);
            //give it the id of the record below
            source.setId(targetId);

            //get the record below
            FinalYearProjectRecord target = repository.getById(targetId);
            //change this one's id to that of the original record
            target.setId(id);

            //now save the moved record with the target id
            repository.update(source);

            //now save the target record with the source id
            repository.update(target);
            refreshList();
        }
    }

    /**
     * index counts the records before the match, and targetId keeps the id of the last one passed.
     * For ids [3,5,8], moveUp(5) passes 3, so index is 1 and targetId is 3, and records 5 and 3
     * swap content.
     */
    public void moveUp(int id) {
        List<FinalYearProjectRecord> finalYearProjectRecords = repository.getAll();

        int index = 0;
        int targetId = 0;

        for (FinalYearProjectRecord record : finalYearProjectRecords) {
            if (record.getId() == id)
                break;
            index++;
            targetId = record.getId();
        }

        // An index of 0 means the record is already first, so there is nothing above it to swap
        // with.
        if (index != 0) {
            //get the record to move up
            FinalYearProjectRecord source = repository.getById(id);
            //give it the id of the record above
            source.setId(targetId);

            //get the above record
            FinalYearProjectRecord target = repository.getById(targetId);
            //change this one's id to that of the original record
            target.setId(id);

            //now save the moved record with the target id
            repository.update(source);

            //now save the target record with the source id
            repository.update(target);
            refreshList();
        }

    }

    /**
     * Opens the editor in insert mode, with no id extra, under the same request code as edits.
     */
    public void openNewEditor() {
        Intent intent = new Intent();
        intent.setClass(this, FinalYearProjectDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with any other code, or cancelled results, are ignored; checking RESULT_OK first
        // also means data is read only when the editor set it.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            String operation = data.getStringExtra("OperationType");
            String tableEffected = data.getStringExtra("TableEffected");

            // The table name must match the exact string the editor sends,
            // "FinalYearProjectience".
            if (tableEffected.equals("FinalYearProjectience") && (operation.equals("Insert") || operation.equals("Update"))) {
                refreshList();
            }
        }
    }

    /**
     * Each call reads every record again and installs a new layout manager and adapter, so the
     * view always reflects the current table.
     */
    public void refreshList() {
        List<FinalYearProjectRecord> finalYearProjectRecords = this.repository.getAll();
        List<String> values = new ArrayList<String>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        projectList.setLayoutManager(layoutManager);
        projectList.setHasFixedSize(true);

        FinalYearProjectAdapter adapter = new FinalYearProjectAdapter(finalYearProjectRecords);
        projectList.setAdapter(adapter);
    }

    /**
     * Shows the stored title of section ii in an editable dialog. Save reads the section again,
     * sets the typed text, writes it with updateTitle and redraws the header. Because the dialog
     * is not cancelable, only its two buttons close it.
     */
    public void showEditTitleDialog(int ii) {
        final int id = ii;
        LayoutInflater factory = LayoutInflater.from(this);
        final View changeTitleDialog = factory.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(changeTitleDialog);
        //Get reference to EditText control in dialog
        final EditText titleEdit = (EditText) changeTitleDialog.findViewById(R.id.ET_Change_Title);
        //Find section entry using id, render to EditText on dialog
        final TitleTable sectionHelper = new TitleTable(this);
        Section sectionEntry = sectionHelper.getById(id);
        titleEdit.setText(sectionEntry.getTitle().toString());

        builder.setCancelable(false).setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //If save button clicked, save new title here
                Section sectionEntry = sectionHelper.getById(id);
                sectionEntry.setTitle(titleEdit.getText().toString());
                //Update title here
                sectionHelper.updateTitle(sectionEntry);
                //Set new header title settings based on changes
                setupSectionHeader();
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog titleDialog = builder.create();
        titleDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        titleDialog.show();
    }

    /**
     * Only the New button is routed here; the other controls have their own listeners.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.FinalYear_New_Button:
                openNewEditor();
                break;
        }
    }

    @Override
    protected void onPause() {
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
        super.onPause();
    }

    /**
     * Refreshing here also picks up deletes made in the editor, which finishes without an OK
     * result.
     */
    @Override
    protected void onResume() {
        if (adHelper != null) {
            adHelper.resumeBanner();
        }
        super.onResume();
        refreshList();
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        super.onDestroy();
    }
}
