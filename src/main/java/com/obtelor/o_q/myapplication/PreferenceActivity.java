/*
 * Shows the preference records in a RecyclerView under a section header whose title is read from,
 * and can be edited in, the TitleTable entry with id 17. Adding and editing happen in
 * PreferenceDataActivity, started with request code 1000 and an "OperationType" extra. reloadList
 * rebuilds the adapter from database.getAll() after a returning result, after a delete or reorder,
 * and in every onResume. Reordering swaps the ids of two neighbouring records, so the moves follow
 * the order in which getAll returns them. The database field is set in onCreate before the first
 * reloadList, and every later method depends on it.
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

import preference.PreferenceAdapter;
import preference.PreferenceDatabase;
import preference.PreferenceRecord;

public class PreferenceActivity extends AppCompatActivity implements View.OnClickListener {

    Button newButton;
    RecyclerView recyclerView;
    PreferenceDatabase database;
    String sectionTitle = "";

    /**
     * Reads section 17 afresh on each call, so calling it again after a title save shows the new
     * title; the id must match the one passed to showTitleDialog in onCreate.
     */
    private void updateSectionHeader() {
        int sectionId = 17;
        TitleTable sectionHelper = new TitleTable(this);
        Section sectionEntry = sectionHelper.getById(sectionId);
        TextView TV_Section_Title;
        TV_Section_Title = (TextView) findViewById(R.id.TV_Section_Title_Id);
        TV_Section_Title.setText(sectionEntry.getTitle());
        ImageView IV_SectionImg;
        IV_SectionImg = findViewById(R.id.IV_Section_Image_Id);
        Drawable img = getResources().getDrawable(R.drawable.icon_references_colored);
        IV_SectionImg.setImageDrawable(img);
    }

    /**
     * Deletes by id alone: a fresh record carrying only the id goes to database.delete, and the
     * list is then rebuilt so the row disappears.
     */
    public void showDeleteDialog(int Id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                PreferenceRecord aRecord = new PreferenceRecord();
                aRecord.setId(Id);
                database.delete(aRecord);
                reloadList();
                findViewById(R.id.PreferenceActivity);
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
     * The id travels as a String extra, so the data screen has to parse it back to an int; 1000 is
     * the request code that onActivityResult checks.
     */
    public void openUpdateScreen(int Id) {
        Intent nextIntent = new Intent();
        nextIntent.setClass(this, PreferenceDataActivity.class);
        nextIntent.putExtra("OperationType", "Update");
        nextIntent.putExtra("id", String.valueOf(Id));
        startActivityForResult(nextIntent, 1000);
    }

    /**
     * Finds the record that follows currentId in getAll order and exchanges ids with it. Example:
     * with ids [3, 7, 9] and currentId 7, nextId is 9 and the two swap. For 9, the last entry, i +
     * 1 < size fails, found1st stays false and nothing changes; an empty list changes nothing as
     * well.
     */
    public void moveItemDown(int currentId) {
        PreferenceRecord aRecord;
        List<PreferenceRecord> allRecod = database.getAll();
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
            // Both records are read before either update, so the second read still sees the stored
            // contents and not the first write.
            aRecord = database.getById(currentId);
            aRecord.setId(nextId);
            PreferenceRecord nextRecord = database.getById(nextId);
            nextRecord.setId(currentId);
            database.update(aRecord);
            database.update(nextRecord);
            reloadList();
        }
    }

    /**
     * Walks getAll until it reaches currentId, leaving position on its index and prevId on the
     * record just before it. Example: with ids [3, 7, 9] and currentId 7, the loop stops at i = 1
     * with position 1 and prevId 3, so 7 and 3 swap; currentId 3 stops at position 0 and nothing
     * is swapped.
     */
    public void moveItemUp(int currentId) {
        PreferenceRecord aRecord;
        List<PreferenceRecord> allRecod = database.getAll();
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
            // Same read-both-then-write order as moveItemDown.
            aRecord = database.getById(currentId);
            aRecord.setId(prevId);
            PreferenceRecord prevRecord = database.getById(prevId);
            prevRecord.setId(currentId);
            database.update(aRecord);
            database.update(prevRecord);
            reloadList();
        }
    }

    public void openInsertScreen() {
        Intent nextIntent = new Intent();
        nextIntent.setClass(this, PreferenceDataActivity.class);
        nextIntent.putExtra("OperationType", "Insert");
        startActivityForResult(nextIntent, 1000);
    }

    /**
     * Attaches a new layout manager and adapter on every call instead of updating the current
     * adapter, so each call shows a full fresh copy of getAll.
     */
    public void reloadList() {
        List<PreferenceRecord> allRecords = database.getAll();
        List<Integer> resId = new ArrayList<Integer>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        PreferenceAdapter adapter = new PreferenceAdapter(allRecords);

        recyclerView.setAdapter(adapter);
    }

    /**
     * The edit field opens with the stored title. Save reads the section again by the same id,
     * stores the typed text through updateTitle and refreshes the header; setCancelable(false)
     * leaves the two buttons as the only way to close the dialog.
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
     * Insert and update both use request code 1000, so the extras decide the action: the list
     * reloads only for RESULT_OK when TableEffected is "Preferenceience" and OperationType is
     * Insert or Update. The data screen sets no result on Cancel or Delete, so those return
     * RESULT_CANCELED and are refreshed by onResume instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                String returnValue = data.getStringExtra("OperationType");
                String pageSource = data.getStringExtra("TableEffected");
                if (pageSource.equals("Preferenceience")) {
                    if ((returnValue.equals("Insert") == true) || (returnValue.equals("Update") == true)) {
                        reloadList();
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only the new-record button is registered with this listener; the other buttons use their
        // own anonymous listeners.
        switch (view.getId()) {
            case R.id.Preference_New_Button: {
                openInsertScreen();
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the header and views are looked up, and database must
        // exist before reloadList reads from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);

        // Update The section title
        updateSectionHeader();

        // Define the View components
        newButton = (Button) findViewById(R.id.Preference_New_Button);
        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.Preference_RecycleView_Id);
        database = new PreferenceDatabase(this);
        // Read All Records and projects at the recycleview
        reloadList();
        // perform click to edit section title
        Button Btn_edit_Title = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        Btn_edit_Title.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTitleDialog(17);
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
    protected void onResume() {
        // Runs on return from the data screen whatever its result, so changes made there always
        // show; on first start it repeats the reloadList already done in onCreate.
        super.onResume();
        reloadList();
    }
}
