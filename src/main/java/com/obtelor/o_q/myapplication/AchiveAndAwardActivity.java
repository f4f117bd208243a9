/*
 * Shows the list of achievement and award records and handles reordering, deletion, and renaming
 * of the section title. Records come from AchiveAndAwardDao and are shown in the RecyclerView
 * through a new AchiveAndAwardAdapter on every refreshList call. Adding and editing happen in
 * AchiveAndAwardDataActivity, which is started with request code 1000 and an "OperationType"
 * extra. Its result is checked in onActivityResult, and the list is also reloaded in onResume.
 * Section entry 10 in TitleTable supplies the header title, which the edit-title dialog changes.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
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

import awards.AchiveAndAwardAdapter;
import awards.AchiveAndAwardDao;
import awards.AchiveAndAwardRecord;

import java.util.ArrayList;
import java.util.List;

public class AchiveAndAwardActivity extends AppCompatActivity implements View.OnClickListener {



    RecyclerView recyclerView;
    AchiveAndAwardDao dao;
    Button newButton;
    Button editTitleButton;
    String emptyText = "";

    /**
     * Reads the title of section entry 10 from TitleTable and sets the fixed section icon. It runs
     * again after a title change so the header shows the stored value.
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

    }
    /**
     * Asks for confirmation and deletes the record only on the positive button. The list is then
     * reloaded so the removed row disappears.
     */
    public void showDeleteDialog(final int id){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialog.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int which) {
                // Only the id is filled in on this record before it is handed to dao.delete.
                AchiveAndAwardRecord AchiveAndAward = new AchiveAndAwardRecord();
                AchiveAndAward.setId(id);
                dao.delete(AchiveAndAward);
                refreshList();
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
    /**
     * Opens the form in update mode for one record.
     */
    public void openEditor(int id){
        Intent intent = new Intent();
        intent.setClass(this, AchiveAndAwardDataActivity.class);
        intent.putExtra("OperationType", "Update");
        // The id travels as a string; AchiveAndAwardDataActivity reads it back with
        // Integer.parseInt.
        intent.putExtra("id", String.valueOf(id));
        // Request code 1000 is the value onActivityResult checks before reloading.
        startActivityForResult(intent,1000);
    }

    // Swaps the item with the one that follows it in the list
    public void moveDown(int id){
        // The move is done by exchanging the ids of two records, not by changing the order field.
        List<AchiveAndAwardRecord> list = dao.getAll();
        boolean canMoveUp = false;
        int oldOrder=0;
        int itemOrder=0;

        // When the id is found at index i, oldOrder becomes i + 1 and the next record's id is
        // taken. For ids [3, 5, 8], moveDown(5) matches at i = 1, oldOrder = 2 < 3, so itemOrder =
        // 8.
        for (int i=0;i<list.size();i++){
            if (list.get(i).getId()==id){
                oldOrder = oldOrder += 1;
                // For the last record, oldOrder equals the list size, so nothing is swapped and
                // the call changes nothing.
                if (oldOrder<list.size()){
                    itemOrder = list.get(i+1).getId();
                    canMoveUp = true;
                    break;
                }
            }
            oldOrder = oldOrder+=1;
        }

        if (canMoveUp){
            // Both records are loaded before either update is written, so the second getById still
            // reads the unchanged row.
            AchiveAndAwardRecord selectedItem = dao.getById(id);
            selectedItem.setId(itemOrder);

            AchiveAndAwardRecord targetItem = dao.getById(itemOrder);
            targetItem.setId(id);

            dao.update(selectedItem);
            dao.update(targetItem);
            refreshList();

        }
    }
    // Swaps the item with the one that precedes it in the list
    public void moveUp(int id){
        List<AchiveAndAwardRecord> list = dao.getAll();
        int oldOrder=0;
        int itemOrder=0;

        // Stops at the matching id. oldOrder counts the records before it, and itemOrder holds the
        // id directly above it. For ids [3, 5, 8], moveUp(8) ends with oldOrder = 2 and itemOrder
        // = 5.
        for (int i=0;i<list.size()&&list.get(i).getId()!=id;i++){
            oldOrder = oldOrder += 1;
            itemOrder = list.get(i).getId();
        }


        // oldOrder is 0 when the record is already first, so there is nothing to swap with.
        if (oldOrder!=0)
        {
            AchiveAndAwardRecord selectedItem = dao.getById(id);
            selectedItem.setId(itemOrder);

            AchiveAndAwardRecord targetItem = dao.getById(itemOrder);
            targetItem.setId(id);

            dao.update(selectedItem);
            dao.update(targetItem);
            refreshList();
        }
    }
    public void openInsertForm(){

        Intent intent = new Intent();
        intent.setClass(this, AchiveAndAwardDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        startActivityForResult(intent,1000);
    }
    /**
     * Reloads every record and installs a fresh layout manager and adapter, so any earlier adapter
     * state is dropped.
     */
    public void  refreshList(){
        List<AchiveAndAwardRecord> achiveAndAwardList = dao.getAll();
        ArrayList<String> list=new ArrayList<String>();
        LinearLayoutManager llm = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);
        AchiveAndAwardAdapter adapter = new AchiveAndAwardAdapter(achiveAndAwardList);
        recyclerView.setAdapter(adapter);

    }


    /**
     * Edits the title of the section with this id in a dialog that has a text field. The field is
     * prefilled with the stored title.
     */
    public void showChangeTitleDialog(final int id){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptsView);


        final EditText userInput = (EditText) promptsView
                .findViewById(R.id.ET_Change_Title);
        final TitleTable sh = new TitleTable(this);
        userInput.setText(sh.getById(id).getTitle().toString());

        // A non-cancelable dialog ignores back and outside taps, so it closes only through Save or
        // Cancel.
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int which) {

                                // Re-reads the section before saving so only the title changes.
                                // The header is then redrawn from the stored value.
                                Section se = sh.getById(id);
                                se.setTitle(userInput.getText().toString());
                                sh.updateTitle(se);
                                setSectionHeader();
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();

                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        // show it
        alertDialog.show();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results from the form launched with code 1000 that returned RESULT_OK.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {

                String operationType = data.getStringExtra("OperationType");
                String tableEffected = data.getStringExtra("TableEffected");
                // This must match the "TableEffected" string that AchiveAndAwardDataActivity puts
                // into its result intent.
                if (tableEffected.equals("AchiveAndAwardience")){
                    if (operationType.equals("Insert")||operationType.equals("Update")) {
                        refreshList();
                    }
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.AchiveAndAward_New_Button:
                openInsertForm();
                break;
            case R.id.Btn_Edit_Section_Title:
                // Section 10 is the same entry setSectionHeader displays.
                showChangeTitleDialog(10);

            default:break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achive_and_award);

        setSectionHeader();


        newButton= (Button) findViewById(R.id.AchiveAndAward_New_Button);
        newButton.setOnClickListener(this);

        editTitleButton = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        editTitleButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.AchiveAndAward_RecycleView_Id);
        // dao must exist before refreshList, which reads from it right away.
        dao = new AchiveAndAwardDao(this);
        refreshList();

        ImageView backArrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reloads after the form closes without a result, as happens after a delete there.
        refreshList();
    }


}
