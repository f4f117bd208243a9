/*
 * Lists the education entries from EducationDao in a RecyclerView and lets the user add, edit,
 * delete and reorder them, and rename the section heading. onCreate builds the screen, creates the
 * store and fills the list. Every later change goes through the store and ends in refreshList,
 * which rebuilds the adapter from a fresh read. New entries and the result-returning edit open
 * EduActivity with request code 1000, and onActivityResult refreshes when that screen reports an
 * Insert or Update on Education. onResume also refreshes, so changes made in screens opened
 * without a result still show. Reordering swaps ids between neighbouring entries and moves their
 * accomplishments with them.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.oqar.resume.cv.R;

import java.util.List;

import app.edu.EducationAdapter;
import app.edu.EducationDao;
import app.resume.Section;
import app.resume.TitleTable;
import language.LocaleManager;

public class FirstEnterDataActivity extends AppCompatActivity implements View.OnClickListener{
    FloatingActionButton fabNew ;
    Button newButton;
    RecyclerView recyclerView;
    /**
     * Created in onCreate before the first refreshList. Every list, delete and move method reads
     * or writes through it, so none of them may run before onCreate has set it.
     */
    EducationDao educationStore;
    String tableName="";
    /**
     * Null until onCreate, which is why each lifecycle method checks for null before pausing,
     * resuming or destroying the banner.
     */
    AdBannerHelper adsHelper = null;

    /**
     * Reads the heading stored under section id 3 in TitleTable and shows it with the education
     * icon. showTitleDialog is opened with the same id from onCreate, and the two must stay equal
     * for a saved title to appear here.
     */
    private void refreshSectionHeader() {
        TitleTable secHead =new TitleTable(this);
        TextView title =findViewById(R.id.TV_Section_Title_Id);
        title.setText( secHead.getById(3).getTitle());
        ImageView image =findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_education_colored));

    }

    /**
     * Opens EduAccompActivity with startActivity, so no result comes back and the list catches up
     * through the refreshList in onResume. The id travels as a string extra, not an int.
     */
    public void openEditor(int id){
        Intent intent=new Intent();
        intent.setClass(this, EduAccompActivity.class);
        intent.putExtra("OperationType","Update");
        intent.putExtra("id",String.valueOf(id));
        startActivity(intent);
    }

    public void confirmDelete(final int id){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage(com.oqar.resume.cv.R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it );
        builder1.setPositiveButton( com.oqar.resume.cv.R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A fresh Education carries only the id; no other field is filled before
                        // deleteEducation.
                        Education tempEdu = new Education();
                        tempEdu.setId(id);
                        educationStore.deleteEducation(tempEdu);
                        refreshList();
                        findViewById(R.id.FirstEnterDataActivity);
                        dialog.dismiss();

                    }
                }
        );
        builder1.setNegativeButton(
                com.oqar.resume.cv.R.string.Btn_Cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Sends the same extras as openEditor but opens EduActivity for a result with code 1000, the
     * code onActivityResult checks before refreshing.
     */
    public void openEditForResult(int id){
        Intent intent=new Intent();
        intent.setClass(this, EduActivity.class);
        intent.putExtra("OperationType","Update");
        intent.putExtra("id",String.valueOf(id));
        startActivityForResult(intent,1000);
    }

    /**
     * Swaps the entry with the one after it in getAllEducations order by exchanging their ids,
     * then moves each entry's accomplishments along with it. Nothing changes if id is absent or
     * already last. Example: with ids [4, 7, 9], moveDown(7) gives lowerID 9, so the content of 7 is
     * saved under id 9 and the content of 9 under id 7.
     */
    public void moveDown(int id){
        List<Education> educations = educationStore.getAllEducations();
        boolean foundFlag=false;
        int lowerID = 0 ;
        for (int i = 0; i < educations.size(); i++) {
            if ( educations.get(i).getId() == id && i+1<educations.size()){
                foundFlag =true;
                lowerID = educations.get(i+1).getId();
                break;
            }

        }
        if (foundFlag){
            // Both rows are read before either update. If the first update ran first, the second
            // read would return content that had already been moved.
            Education originalEducation = educationStore.getEducation(id);
            originalEducation.setId(lowerID);
            Education partnerEducation = educationStore.getEducation(lowerID);
            partnerEducation.setId(id);
            // Each object now carries the other's id, so writing both exchanges the contents
            // stored under the two ids.
            educationStore.updateEducation(originalEducation);
            educationStore.updateEducation(partnerEducation);
            // Both accomplishment lists are read before any delete or insert, so neither read
            // picks up items already moved from the other entry.
            List<StrengthItem> original = educationStore.getAccomplishments(id);
            List<StrengthItem> lower = educationStore.getAccomplishments(lowerID);

            for ( int i = 0 ; i < original.size();i++){
                StrengthItem tempSecItem =original.get(i);
                // Level is set to the partner id, so when the item is reinserted it follows its
                // entry's content to the new id.
                tempSecItem.setLevel(lowerID);
                educationStore.deleteAccomplishment(original.get(i));
            }

            for ( int i = 0 ; i < lower.size();i++){
                StrengthItem tempSecItem =lower.get(i);
                tempSecItem.setLevel(id);
                educationStore.deleteAccomplishment(lower.get(i));
            }

            // Inserts run only after all deletes, so the old rows of both entries are gone before
            // the re-levelled items go back in.
            for ( int i = 0 ; i < original.size();i++){
                educationStore.insertAccomplishment(original.get(i));
            }
            for ( int i = 0 ; i < lower.size();i++){
                educationStore.insertAccomplishment(lower.get(i));
            }


            refreshList();
        }

    }

    /**
     * The mirror of moveDown: swaps with the entry just before this one in getAllEducations order.
     * Example: with ids [4, 7, 9], moveUp(9) stops the loop at index 2 with itemsBefore 2 and
     * higherID 7. The first entry, or an empty list, gives itemsBefore 0 and nothing changes.
     */
    public void moveUp(int id){
        List<Education> educations = educationStore.getAllEducations();
        int itemsBefore = 0;
        int higherID = 0 ;

        // counts the entries ahead of the given one and remembers the last of them
        for (int i = 0; i < educations.size() && educations.get(i).getId() != id; i++) {
            itemsBefore++;
            higherID = educations.get(i).getId();
        }
        if (itemsBefore != 0){
            // Both entries are read before either is written, for the same reason as in moveDown.
            Education originalEducation = educationStore.getEducation(id);
            originalEducation.setId(higherID);
            Education partnerEducation = educationStore.getEducation(higherID);
            partnerEducation.setId(id);
            educationStore.updateEducation(originalEducation);
            educationStore.updateEducation(partnerEducation);

            // The same accomplishment exchange as in moveDown, with higherID as the partner.
            List<StrengthItem> original = educationStore.getAccomplishments(id);
            List<StrengthItem> lower = educationStore.getAccomplishments(higherID);

            for ( int i = 0 ; i < original.size();i++){
                StrengthItem tempSecItem =original.get(i);
                tempSecItem.setLevel(higherID);
                educationStore.deleteAccomplishment(original.get(i));
            }

            for ( int i = 0 ; i < lower.size();i++){
                StrengthItem tempSecItem =lower.get(i);
                tempSecItem.setLevel(id);
                educationStore.deleteAccomplishment(lower.get(i));
            }

            for ( int i = 0 ; i < original.size();i++){
                educationStore.insertAccomplishment(original.get(i));
            }
            for ( int i = 0 ; i < lower.size();i++){
                educationStore.insertAccomplishment(lower.get(i));
            }


            refreshList();
        }

    }



    public void openNewEntry(){
        Intent intent=new Intent();
        intent.setClass(this, EduActivity.class);
        intent.putExtra("OperationType","Insert");
        startActivityForResult(intent,1000);
    }
    public void refreshList(){
        // Builds a new layout manager and adapter on every call instead of updating the old
        // adapter. The view therefore always shows a full fresh read from the store, in
        // getAllEducations order.
        List<Education>  Educations = educationStore.getAllEducations();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        EducationAdapter  adapter = new EducationAdapter(Educations);
        recyclerView.setAdapter(adapter );

    }

    public void showTitleDialog(final int id){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptsView);
        final EditText userInput = (EditText) promptsView.findViewById(R.id.ET_Change_Title);
        final TitleTable helper =new TitleTable(this);
        // Prefills the field with the current title of the given section.
        userInput.setText(helper.getById(id).getTitle().toString());

        // Not cancelable, so back or a tap outside does not close the dialog; only Save or Cancel
        // does.
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Re-reads the section at save time, replaces only its title with
                                // the field text, writes it back and redraws the header so the new
                                // title shows at once.
                                Section secHead = helper.getById(id);
                                secHead.setTitle(userInput.getText().toString());
                                helper.updateTitle(secHead);
                                refreshSectionHeader() ;
                                dialog.dismiss();
                            }
                        }
                )
                .setNegativeButton( R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }
                );

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used by openNewEntry and openEditForResult. Other codes and
        // results other than OK leave the list as it is.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
               String result = data.getStringExtra("OperationType");
               String tablebeeffeccted=data.getStringExtra("TableEffected");
               // Only a result tagged Education whose operation is Insert or Update triggers a
               // refresh. equals is called on both extras directly, so a RESULT_OK reply under
               // code 1000 must carry TableEffected and OperationType.
               if ( tablebeeffeccted.equals("Education")){
                   if(result.equals("Insert")||result.equals("Update")){
                       refreshList();
                   }

               }


            }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }





    /**
     * Both the new button and the floating button open a new entry.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()== R.id.Edu_New_Button || v.getId()== R.id.FB_Edu_id){
            openNewEntry();
        }

    }


    @Override
    protected  void  onCreate(Bundle instanceState){
        super.onCreate(instanceState);
        // The language is applied before setContentView, so the layout is inflated only after it
        // is set.
        LocaleManager localeManager=new LocaleManager(this);
        localeManager.applyLanguage(this);
        setContentView(R.layout.activity_first_enter_data);
        // The helper is created in every case so the lifecycle methods can call it, but the banner
        // is requested only when the consent information allows ads.
        adsHelper = new AdBannerHelper(this);
        if (adsHelper.consentInformation.canRequestAds())
            adsHelper.showBannerAd();

        refreshSectionHeader() ;
        fabNew = findViewById(R.id.FB_Edu_id);
        fabNew =(FloatingActionButton) findViewById(R.id.FB_Edu_id);
        newButton=(Button)findViewById(R.id.Edu_New_Button);
        fabNew.setOnClickListener(this);
        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.Edu_RecycleView_Id);

        // recyclerView and the store must both exist before refreshList, which uses them.
        educationStore=new EducationDao(this);
        refreshList();
        Button editBtn = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTitleDialog(3);

            }
        });


        ImageView imgView = (ImageView) findViewById (R.id.Btn_backArrow);
        imgView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                finish();
            }
        });
    }




    @Override
    protected void onDestroy() {
        if(adsHelper != null)
            adsHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if(adsHelper != null)
            adsHelper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(adsHelper != null)
            adsHelper.resumeBanner();
        super.onResume();
        refreshList();
    }







}
