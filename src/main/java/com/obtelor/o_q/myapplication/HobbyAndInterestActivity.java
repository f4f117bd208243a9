/*
 * Shows the stored hobbies in a RecyclerView and lets the user add, edit, delete and reorder them,
 * and rename the section heading. onCreate builds the view, creates HobbyRepository and fills the
 * list. Adding and editing open HobbyAndInterestDataActivity with request code 1000. When that
 * screen returns RESULT_OK tagged HobbyAndInterestience with Insert or Update, onActivityResult
 * rebuilds the list, and onResume rebuilds it on every return as well. Deletes and moves write
 * through the repository and then call refreshList directly.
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

import java.util.ArrayList;
import java.util.List;

import hobby.Hobby;
import hobby.HobbyAdapter;
import hobby.HobbyRepository;
import app.resume.Section;
import app.resume.TitleTable;

public class HobbyAndInterestActivity extends AppCompatActivity  implements View.OnClickListener {
    Button newButton;
    RecyclerView recyclerView;
    /**
     * Set in onCreate before the first refreshList. All list, delete and move methods depend on
     * it.
     */
    HobbyRepository hobbyStore;
    String tableName="";
    /**
     * Null until onCreate, which is why the lifecycle methods check for null.
     */
    AdBannerHelper adsHelper = null;
    /**
     * Shows the heading stored under section id 13 with the hobbies icon. onCreate opens
     * showTitleDialog with the same id.
     */
    private void refreshSectionHeader() {

        TitleTable secHead =new TitleTable(this);
        TextView title =findViewById(R.id.TV_Section_Title_Id);
        title.setText( secHead.getById(13).getTitle());
        ImageView image =findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_hobbies_and_interests_colored));


    }
    public void confirmDelete(final int id){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage(com.oqar.resume.cv.R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it );
        builder1.setPositiveButton( com.oqar.resume.cv.R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the id is set on the Hobby handed to deleteHobby. The list is then
                        // rebuilt from the repository.
                        Hobby tempHobby = new Hobby();
                        tempHobby.setId(id);
                        hobbyStore.deleteHobby(tempHobby);
                        refreshList();
                        findViewById(R.id.HobbyAndInterestActivity);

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
     * Unlike the education screen, editing here uses startActivityForResult with code 1000, so an
     * Update result refreshes the list through onActivityResult. The id is sent as a string extra.
     */
    public void openEditor(int id){
        Intent intent=new Intent();
        intent.setClass(this, HobbyAndInterestDataActivity.class);
        intent.putExtra("OperationType","Update");
        intent.putExtra("id",String.valueOf(id));
        startActivityForResult(intent,1000);
    }

    /**
     * Swaps the hobby with the one after it in getAllHobbies order by exchanging ids. Hobbies have
     * no accomplishments, so the two updates are the whole swap. An absent or last id changes
     * nothing. Example: with ids [2, 5, 8], moveDown(5) gives lowerID 8.
     */
    public void moveDown(int id){
        List<Hobby> hobbies = hobbyStore.getAllHobbies();
        boolean foundFlag=false;
        int lowerID = 0 ;
        for (int i = 0; i < hobbies.size(); i++) {
            if ( hobbies.get(i).getId() == id && i+1<hobbies.size()){
                foundFlag =true;
                lowerID = hobbies.get(i+1).getId();
                break;
            }

        }
        if (foundFlag){
            // Both hobbies are read before either is written. Otherwise the second read would see
            // the row that had just been overwritten.
            Hobby originalHobby = hobbyStore.getHobby(id);
            originalHobby.setId(lowerID);
            Hobby partnerHobby = hobbyStore.getHobby(lowerID);
            partnerHobby.setId(id);
            // Each object now holds the other's id, so the two updates exchange the contents
            // stored under the two ids.
            hobbyStore.updateHobby(originalHobby);
            hobbyStore.updateHobby(partnerHobby);
            refreshList();
        }

    }

    /**
     * Swaps with the hobby just before this one. Example: with ids [2, 5, 8], moveUp(5) gives
     * itemsBefore 1 and higherID 2. The first hobby gives itemsBefore 0 and nothing changes.
     */
    public void moveUp(int id){
        List<Hobby> hobbies = hobbyStore.getAllHobbies();
        int itemsBefore = 0;
        int higherID = 0 ;

        // counts the entries ahead of the given one and remembers the last of them
        for (int i = 0; i < hobbies.size() && hobbies.get(i).getId() != id; i++) {
            itemsBefore++;
            higherID = hobbies.get(i).getId();
        }
        if (itemsBefore != 0){
            // Uses the same read-then-write order as moveDown, with higherID as the partner.
            Hobby originalHobby = hobbyStore.getHobby(id);
            originalHobby.setId(higherID);
            Hobby partnerHobby = hobbyStore.getHobby(higherID);
            partnerHobby.setId(id);
            hobbyStore.updateHobby(originalHobby);
            hobbyStore.updateHobby(partnerHobby);
            refreshList();
        }

    }


    /**
     * Insert mode sends no id, and HobbyAndInterestDataActivity hides its Update and Delete
     * buttons in that mode.
     */
    public void openNewEntry(){
        Intent intent=new Intent();
        intent.setClass(this, HobbyAndInterestDataActivity.class);
        intent.putExtra("OperationType","Insert");
        startActivityForResult(intent,1000);
    }
    public void refreshList(){
        // Reads all hobbies anew and replaces the layout manager and adapter on each call, so the
        // view shows the repository's current order.
        List<Hobby> hobbies = hobbyStore.getAllHobbies();

        List<Hobby> ListHobbies=new ArrayList<Hobby>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that changes to its items do not change its own size, which lets it
        // skip some layout passes.
        recyclerView.setHasFixedSize(true);
        HobbyAdapter  adapter = new HobbyAdapter(hobbies);
        recyclerView.setAdapter(adapter );

    }

    public void showTitleDialog(final int id){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptsView);
        final EditText userInput = (EditText) promptsView.findViewById(R.id.ET_Change_Title);
        final TitleTable helper =new TitleTable(this);
        // Prefills the field with the section's current title.
        userInput.setText(helper.getById(id).getTitle().toString());

        // Not cancelable, so only Save or Cancel closes the dialog.
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Re-reads the section when saving, replaces only its title,
                                // writes it back and redraws the header so the new title shows at
                                // once.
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
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                String result = data.getStringExtra("OperationType");
                String tablebeeffeccted=data.getStringExtra("TableEffected");
                // The tag must equal the string HobbyAndInterestDataActivity puts in
                // TableEffected, or no refresh happens here, though onResume still rebuilds the
                // list. Both extras are used without null checks, so a RESULT_OK reply must carry
                // them.
                if ( tablebeeffeccted.equals("HobbyAndInterestience")){
                    if(result.equals("Insert")||result.equals("Update")){
                        refreshList();
                    }

                }


            }
        }
    }






    @Override
    public void onClick(View v) {
        // Only the new button is registered with this listener, and any other view is ignored.
        if(v.getId()== R.id.HobbyAndInterest_New_Button){
            openNewEntry();

        }

    }


    @Override
    protected  void  onCreate(Bundle instanceState){
        super.onCreate(instanceState);
        // setContentView must come before the findViewById calls below and the ones in
        // refreshSectionHeader.
        setContentView(R.layout.activity_hobby_and_interest);
        adsHelper = new AdBannerHelper(this);
        // The banner is requested only when the consent information allows ads.
        if (adsHelper.consentInformation.canRequestAds())
            adsHelper.showBannerAd();
        refreshSectionHeader() ;
        newButton=(Button)findViewById(R.id.HobbyAndInterest_New_Button);

        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.HobbyAndInterest_RecycleView_Id);

        // The store is created after recyclerView is found, and the refreshList that follows needs
        // both.
        hobbyStore=new HobbyRepository(this);
        refreshList();
        Button editBtn = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTitleDialog(13);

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
        // Rebuilds the list after super.onResume on every return to this screen. This also shows
        // deletions made in the data screen, which sets no result for them.
        refreshList();
    }


}
