/*
 * Lists the user's strength entries and lets them add, edit, delete and reorder them, and rename
 * the section header. Entries come from StrengthRepository and are redrawn by refreshList after
 * every change and on every resume. Adding and editing open StrengthDataActivity with request code
 * 1000, and onActivityResult refreshes the list when that screen reports an insert or update.
 * Reordering swaps the ids of two neighbouring entries. The header title is read from and written
 * to TitleTable under section id 12, and a banner ad follows the activity's pause, resume and
 * destroy.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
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

import app.resume.Section;
import app.resume.TitleTable;

import strength.Strength;
import strength.StrengthAdapter;
import strength.StrengthRepository;

import java.util.ArrayList;
import java.util.List;

public class StrengthActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView strengthList;
    Button       newButton;
    StrengthRepository strengthRepository;
    String       sectionTitle = "";
    /**
     * Null until onCreate, so the lifecycle callbacks check it before forwarding.
     */
    AdBannerHelper adHelper = null;
    /**
     * Section id 12 is this screen's row in TitleTable. The same id is passed to
     * showEditTitleDialog.
     */
    private void loadSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        Section  sectionEntry = sectionHelper.getById(12);
        TextView      sectionTitle = findViewById(R.id.TV_Section_Title_Id);
        ImageView     sectionIcon = findViewById(R.id.IV_Section_Image_Id);
        sectionTitle.setText(sectionEntry.getTitle());
        sectionIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_strength_colored));
    }
    /**
     * Only the id is set on the Strength passed to delete; the list is rebuilt afterwards so the
     * removed row disappears.
     */
    public void showDeleteDialog(final  int itemId) {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(StrengthActivity.this);
        dialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        dialog.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Strength strengthEntry  = new Strength();
                strengthEntry .setId(itemId);
                strengthRepository.delete(strengthEntry );
                refreshList();
                findViewById(R.id.StrengthActivity);
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Create the AlertDialog and show it
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }
    //open edit screen
    public void openEditScreen(int itemId) {
        Intent intent=new Intent();
        intent.setClass(this,StrengthDataActivity.class);
        intent.putExtra("OperationType","Update");
        intent.putExtra("id",String.valueOf(itemId));
        startActivityForResult(intent,1000);
    }
    /**
     * Finds itemId's index and takes the id of the entry after it. When itemId is last or absent,
     * nothing changes. With ids [3, 7, 9], moving 7 down swaps it with 9.
     */
    public void moveItemDown(int itemId) {
        List<Strength> items = strengthRepository.getAll();
        boolean containsItemId = false;
        int nextItemId = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == itemId) {
                if (i + 1 < items.size()) {
                    nextItemId = items.get(i + 1).getId();
                    containsItemId = true;
                    break;
                }
            }
        }
        if (containsItemId) {
            // Both entries are read before either update, so the second read still sees the
            // original row. Each object then takes the other's id and is saved, which trades their
            // ids.
            Strength selectedItem = strengthRepository.getById(itemId);
            selectedItem.setId(nextItemId);
            Strength nextItem = strengthRepository.getById(nextItemId);
            nextItem.setId(itemId);
            strengthRepository.update(selectedItem);
            strengthRepository.update(nextItem);
            refreshList();
        }
    }
    /**
     * The loop stops at itemId's index, leaving previousId as the id one place before it. With ids
     * [3, 7, 9] and itemId 9 it stops at index 2 with previousId 7. When itemId is at index 0 the
     * count stays 0 and nothing moves.
     */
    public void moveItemUp(int itemId) {
        List<Strength> items = strengthRepository.getAll();
        int itemCount = 0;
        int previousId = 0;
        while (itemCount < items.size() && items.get(itemCount).getId() != itemId) {
            itemCount++;
            previousId = items.get(itemCount - 1).getId();
        }
        if (itemCount != 0) {
            // Both entries are read before either update, so they swap ids as in moveItemDown.
            Strength selectedItem = strengthRepository.getById(itemId);
            selectedItem.setId(previousId);
            Strength previousItem = strengthRepository.getById(previousId);
            previousItem.setId(itemId);
            strengthRepository.update(selectedItem);
            strengthRepository.update(previousItem);
            refreshList();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both insert and edit use request code 1000. The list reloads only when the result names
        // this table and an insert or update.
        if( (requestCode == 1000) && (resultCode== Activity.RESULT_OK) ){
            String operationType = data.getStringExtra("OperationType");
            String tableEffected = data.getStringExtra("TableEffected");
            if( tableEffected.equals("Strengthience") &&
                    (operationType.equals("Insert") || operationType.equals("Update") )){
                refreshList();
            }
        }
    }
    public void openInsertScreen() {
        Intent intent=new Intent();
        intent.setClass(this,StrengthDataActivity.class);
        intent.putExtra("OperationType","Insert");
        startActivityForResult(intent,1000);
    }
    /**
     * A new layout manager and adapter are attached on each call, loaded from a fresh getAll.
     */
    public void refreshList() {
        List<Strength> strengths = strengthRepository.getAll();
        new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        strengthList.setLayoutManager(layoutManager);
        strengthList.setHasFixedSize(true);
        StrengthAdapter adapter = new StrengthAdapter(strengths);
        strengthList.setAdapter(adapter);
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Strength_New_Button) {
            openInsertScreen();
        }
    }
    /**
     * The field is prefilled with the section's current title. setCancelable(false) means only
     * Save or Cancel closes the dialog, and Save reloads the header so the new title shows at
     * once.
     */
    public void showEditTitleDialog(int id){
        LayoutInflater factory=LayoutInflater.from(this);
        final  View titleEdit=factory.inflate(R.layout.title_change_dialog,null);
        AlertDialog.Builder builder=new AlertDialog.Builder(StrengthActivity.this);
        builder.setView(titleEdit);
        EditText titleField=titleEdit.findViewById(R.id.ET_Change_Title);
        TitleTable sectionHelper=new TitleTable(StrengthActivity.this);
        String title = sectionHelper.getById(id).getTitle().toString();
        titleField.setText(title);

        builder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save ,new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Section  entry = sectionHelper.getById(id);
                        entry.setTitle(titleField.getText().toString());
                        sectionHelper.updateTitle(entry);
                        loadSectionHeader();

                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel,new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });;
        AlertDialog dialog=builder.create();
        dialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        dialog.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength);
        adHelper = new AdBannerHelper(this);
        // The banner is requested only when the consent state allows ads.
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }
        loadSectionHeader();
        newButton=findViewById(R.id.Strength_New_Button);
        newButton.setOnClickListener(this);
        strengthList=findViewById(R.id.Strength_RecycleView_Id);
        strengthRepository = new StrengthRepository(this);
        refreshList();
        Button btnTitle=findViewById(R.id.Btn_Edit_Section_Title);
        btnTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showEditTitleDialog(12);
            }
        });
        ImageView backArrow=findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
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
        // Refreshing on every resume reloads the list after returning from StrengthDataActivity,
        // in addition to the refresh done in onActivityResult.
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
