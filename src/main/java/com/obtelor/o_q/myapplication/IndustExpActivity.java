/*
 * Lists every industry-experience record and sends the user to the screens that change them. New
 * and edit actions start IndustExpDataActivity with request code 1000, and onActivityResult
 * reloads the list when that screen reports an insert or update of "IndustExpience"; onResume
 * reloads it on every return, so deletions made there show as well. openAccomActivity opens the
 * detail list for one record by passing its id as a string extra. Reordering swaps record ids and
 * then moves each record's detail entries to the matching section id, and the header title is
 * renamed through TitleTable entry 9.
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

import com.oqar.resume.cv.R;
import industexp.IndustExpAdapter;
import industexp.IndustryExperience;
import industexp.IndustryExperienceRepository;
import industexpdetail.IndustryExperienceDetail;
import industexpdetail.IndustryExperienceDetailRepository;
import app.resume.Section;
import app.resume.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class IndustExpActivity extends AppCompatActivity
        implements View.OnClickListener {
    Button newButton;
    RecyclerView recyclerView;
    IndustryExperienceRepository database;
    String sectionTitle = "";

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate too, so on first start the list is built twice; afterwards it
        // refreshes the list whenever a child screen closes.
        loadList();
    }

    private void setupSectionHeader() {
        TitleTable helper = new TitleTable(IndustExpActivity.this);
        TextView title = findViewById(R.id.TV_Section_Title_Id);
        title.setText(helper.getById(9).getTitleName());
        ImageView image = findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_industrial_exposer_colored));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indust_exp);


        newButton=(Button)this.findViewById(R.id.IndustExp_New_Button);

        newButton.setOnClickListener(this);

        // Edit section title
        ((Button)findViewById(R.id.Btn_Edit_Section_Title)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 9 is the TitleTable entry the header shows, so the new name appears once
                        // showRenameDialog calls setupSectionHeader again.
                        showRenameDialog(9);
                    }
                }
        );

        recyclerView = (RecyclerView)this.findViewById(R.id.IndustExp_RecycleView_Id);

        database= new IndustryExperienceRepository(this);

        loadList();

        setupSectionHeader();

        /* Back Button Setting */
        ImageView backButton = findViewById(R.id.Btn_backArrow);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IndustExpActivity.this.finish();
            }
        });



    }

    /**
     * IndustExpAccomActivity parses the "id" extra back into an int; it does not read the
     * OperationType extra.
     */
    public void openAccomActivity(int sectionId){
        Intent i = new Intent();
        i.setClass(this, IndustExpAccomActivity.class);
        i.putExtra("OperationType","Update");
        i.putExtra("id",String.valueOf(sectionId));
        this.startActivity(i);

    }


    public void confirmDelete(int itemId) {
        android.app.AlertDialog.Builder d = new android.app.AlertDialog.Builder(this);
        d.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        d.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                IndustryExperience expe=new IndustryExperience();
                expe.setId(itemId);

                // The blank record carries only the id; loadList then rebuilds the adapter from
                // getAll so the removed row disappears.
                database.delete(expe);
                    loadList();

                findViewById(R.id.IndustExpActivity);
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

    public void openDataEditor(int sectionId){
            Intent i = new Intent();
            i.setClass(this, IndustExpDataActivity.class);
            i.putExtra("OperationType","Update");
            i.putExtra("id",String.valueOf(sectionId));
        // Request code 1000 is the one onActivityResult checks; in Update mode the data screen
        // fills its fields from the record with this id.
        this.startActivityForResult(i,1000);

    }
    /**
     * Same id swap as IndustExpAccomActivity.moveDown, with the following record. The detail entries
     * of both records are then moved so they follow the swapped content.
     */
    public  void moveDown(int itemId) {
        // Example with ids 4, 7, 9: itemId 7 pairs with 9 and the two swap; itemId 9 is last,
        // stopStatus stays 0 and neither records nor details change.
        int itemIndex=0;
        int stopStatus = 0;
        List<IndustryExperience> sections = database.getAll();
        int listLength = sections.size();
        int nextSectionId = 0;
        for (int i=0;i<listLength;i++) {
            if(  sections.get(i).getId() == itemId && i+1 < listLength) {
                nextSectionId = sections.get(i+1).getId();
                stopStatus=1;
                break;
            }
            itemIndex++;
        }
        if( stopStatus != 0) {
            IndustryExperience item = database.getById(itemId);
            item.setId(nextSectionId);
            IndustryExperience item2 = database.getById(nextSectionId);
            item2.setId(itemId);
            database.update(item);
            database.update(item2);
            // Both detail lists are fetched before any write, so entries moved into a section are
            // never picked up again as that section's originals; each entry gets the other section
            // id, all are deleted, and only then are they inserted again.
            IndustryExperienceDetailRepository sectionDe=new IndustryExperienceDetailRepository(this);
            List<IndustryExperienceDetail> deList1=sectionDe.getBySection(itemId);
            List<IndustryExperienceDetail> deList2=sectionDe.getBySection(nextSectionId);
            for(int j=0;j<deList1.size();j++){
                deList1.get(j).setSectionId(nextSectionId);
                sectionDe.delete(deList1.get(j));
            }
            for(int j=0;j<deList2.size();j++){
                deList2.get(j).setSectionId(itemId);
                sectionDe.delete(deList2.get(j));
            }
            for(int j=0;j<deList1.size();j++){

                sectionDe.insert(deList1.get(j));
            }
            for(int j=0;j<deList2.size();j++){

                sectionDe.insert(deList2.get(j));
            }
            loadList();

        }

    }

    /**
     * nextSectionId trails the loop and ends as the id just before the match, e.g. ids 4, 7, 9
     * with itemId 7 give 4; a record already first leaves itemIndex 0 and nothing is swapped.
     * Detail entries are then moved the same way as in moveDown.
     */
    public void moveUp(int itemId) {
    int itemIndex=0;
            int stopStatus = 0;
    List<IndustryExperience> sections = database.getAll();
    int listLength = sections.size();
    int nextSectionId = 0;
    for (int i=0;i<listLength;i++) {
        if(  sections.get(i).getId() == itemId) break;
        itemIndex++;
        nextSectionId = sections.get(i).getId();
    }
    if( itemIndex != 0) {
        IndustryExperience item = database.getById(itemId);
        item.setId(nextSectionId);
        IndustryExperience item2 = database.getById(nextSectionId);
        item2.setId(itemId);
        database.update(item);
        database.update(item2);
        IndustryExperienceDetailRepository sectionDe=new IndustryExperienceDetailRepository(this);
        List<IndustryExperienceDetail> deList1=sectionDe.getBySection(itemId);
        List<IndustryExperienceDetail> deList2=sectionDe.getBySection(nextSectionId);
        for(int j=0;j<deList1.size();j++){
            deList1.get(j).setSectionId(nextSectionId);
            sectionDe.delete(deList1.get(j));
        }
        for(int j=0;j<deList2.size();j++){
            deList2.get(j).setSectionId(itemId);
            sectionDe.delete(deList2.get(j));
        }
        for(int j=0;j<deList1.size();j++){

            sectionDe.insert(deList1.get(j));
        }
        for(int j=0;j<deList2.size();j++){

            sectionDe.insert(deList2.get(j));
        }
        loadList();
    }
}


/**
 * Sends only OperationType "Insert", so the data screen hides its update and delete buttons and
 * never sets recordId.
 */
public void openNewItem(){
        Intent i = new Intent();
        i.setClass(this, IndustExpDataActivity.class);
    i.putExtra("OperationType","Insert");
        this.startActivityForResult(i,1000);
}

    /**
     * Builds a new layout manager and adapter from getAll on each call; every change path in this
     * class ends here.
     */
    public void loadList() {
        final List<IndustryExperience> accom = database.getAll();
        List<IndustryExperience> data = new ArrayList<IndustryExperience>();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);

        final IndustExpAdapter adapter = new IndustExpAdapter(accom);
        recyclerView.setAdapter(adapter);
    }


        /**
         * Edits TitleTable entry itemId in a dialog that cannot be dismissed by tapping outside;
         * Save reads the entry again, sets the typed name, stores it and refreshes the header,
         * while Cancel leaves the table unchanged.
         */
        public void showRenameDialog(final int itemId){
            LayoutInflater layoutInflaterAndroid = LayoutInflater.from(IndustExpActivity.this);
            View mView = layoutInflaterAndroid.inflate(R.layout.title_change_dialog, null);
            AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(IndustExpActivity.this);
            alertDialogBuilderUserInput.setView(mView);

            final EditText textInput = (EditText) mView.findViewById(R.id.ET_Change_Title);
            final TitleTable helper = new TitleTable(IndustExpActivity.this);

            textInput.setText(helper.getById(itemId).getTitleName().toString());

            alertDialogBuilderUserInput
                    .setCancelable(false)
                    .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogBox, int id) {
                            Section entry = helper.getById(itemId);
                            entry.setTitleName(textInput.getText().toString());
                            helper.updateTitle(entry);
                            setupSectionHeader();
                            dialogBox.dismiss();
                        }
                    })

                    .setNegativeButton(R.string.Btn_Cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogBox, int id) {
                                    dialogBox.cancel();
                                }
                            });
            AlertDialog alertDialogAndroid = alertDialogBuilderUserInput.create();
            alertDialogAndroid.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
            alertDialogAndroid.show();
        }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                // The data screen puts both extras on every OK result; its cancel, back and delete
                // paths finish without a result, so they never reach these reads, and onResume
                // covers their refresh.
                String operation_type = data.getStringExtra("OperationType");
                String table_affected =  data.getStringExtra("TableEffected");
                if (table_affected.equals("IndustExpience")) {
                    if (operation_type.equals("Insert") || operation_type.equals("Update"))
                        loadList();
                }

            }
        }
    }



    @Override
    public void onClick(View v) {
        // Only the new button is registered with this listener.
        if(v.getId()==R.id.IndustExp_New_Button){
            openNewItem();
        }
    }

}
