/*
 * Shows and edits the detail entries that belong to one industry-experience record, whose id
 * arrives as the string extra "id". onCreate parses that id into sectionId, fills the RecyclerView
 * through loadList, and loads the parent record so its free text can be edited and saved from the
 * save icon. The add and edit dialogs, both move methods and confirmDelete each write through
 * accomDatabase and then rebuild the whole list with loadList, which creates a fresh adapter from
 * getBySection each time. The banner helper created in onCreate is paused, resumed and destroyed
 * along with the activity lifecycle.
 */
package com.obtelor.o_q.myapplication;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;
import industexp.IndustryExperience;
import industexp.IndustryExperienceRepository;
import industexpdetail.AccomAdapter;
import industexpdetail.IndustryExperienceDetail;
import industexpdetail.IndustryExperienceDetailRepository;
import app.resume.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class IndustExpAccomActivity extends AppCompatActivity implements
        View.OnClickListener{
    Button newButton;
    RecyclerView recyclerView;
    IndustryExperienceDetailRepository accomDatabase;
    IndustryExperienceRepository sectionDatabase;
    EditText textInput;
    ImageView saveButton;
    /**
     * The default 3 is replaced in onCreate by the parsed "id" extra before loadList or any dialog
     * reads it.
     */
    int sectionId=3;
    public String sectionTitle="";

    /** Banner ad helper tied to the activity lifecycle */
    private AdBannerHelper adHelper = null;

    @Override
    protected void onDestroy() {
        // adHelper stays null until onCreate assigns it, so the null checks in these three
        // lifecycle methods cover calls that arrive before then.
        if (adHelper != null) adHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adHelper != null) adHelper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adHelper != null) adHelper.resumeBanner();
        super.onResume();
    }

    /**
     * Fills the shared header from TitleTable entry 9, the same entry IndustExpActivity renames,
     * and hides the rename button, which only IndustExpActivity wires up.
     */
    private void setupSectionHeader() {
        TitleTable helper = new TitleTable(IndustExpAccomActivity.this);
        TextView title = findViewById(R.id.TV_Section_Title_Id);
        title.setText(helper.getById(9).getTitleName());
        ImageView image = findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_industrial_exposer_colored));
        findViewById(R.id.Btn_Edit_Section_Title).setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industexp_accom);
        // Keeps the soft keyboard closed when the screen opens, even though the text field is on
        // screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        adHelper = new AdBannerHelper(this);
        // Ads are requested only when consent allows it; adHelper is created either way, so the
        // lifecycle methods still pass through it.
        if (adHelper.consentInformation.canRequestAds())
            adHelper.showBannerAd();

            setupSectionHeader();

        newButton=(Button)this.findViewById(R.id.IndustExp_Accomp_New_Button);

        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView)this.findViewById(R.id.IndustExp_Accomp_RecycleView_Id);

        accomDatabase= new IndustryExperienceDetailRepository(this);
        Bundle extras = getIntent().getExtras();
        // The caller sends the id as a string (IndustExpActivity.openAccomActivity uses
        // String.valueOf), so it is parsed back here; a missing extra bundle or a non-numeric
        // value throws before the screen is filled.
        sectionId=Integer.valueOf(extras.getString("id"));
        loadList(sectionId);

        sectionDatabase=new IndustryExperienceRepository(this);
        textInput=(EditText)this.findViewById(R.id.ET_IndustExp_Accom);
        // The parent record is captured as final so the save listener changes this same object;
        // only its text is replaced, and its other fields are written back as they were loaded.
        final IndustryExperience  experience= sectionDatabase.getById(sectionId);
       textInput.setText(experience.getText());

        saveButton=(ImageView)this.findViewById(R.id.btn_Sava_IndustExpAccomp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                experience.setText(textInput.getText().toString());
                sectionDatabase.update(experience);
            }
        });

        /* Back Button Setting */
        ImageView backButton = findViewById(R.id.Btn_backArrow);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IndustExpAccomActivity.this.finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.IndustExp_Accomp_New_Button){
            // An id of 0 selects the add branch of showAddDialog.
            showAddDialog(sectionId,0);
        }
    }

    /**
     * Each call builds a new layout manager and adapter from a fresh query, so every write path
     * simply calls it afterwards instead of notifying an existing adapter.
     */
    public void loadList(int sectionId) {
        final List<IndustryExperienceDetail> accom = accomDatabase.getBySection(sectionId);
        List<IndustryExperienceDetail> data = new ArrayList<IndustryExperienceDetail>();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);

        final AccomAdapter accomAdapter = new AccomAdapter(accom);
        recyclerView.setAdapter(accomAdapter);
    }

    /**
     * Only the id 0 branch titles, sizes, shows and wires the dialog; the layout is the same one
     * showEditDialog uses.
     */
    public void showAddDialog(final int sectionId, final int id){

        final Dialog dialog ;
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_industexp_accom_data);
        // ADD list item
        final Button ADDButton = dialog.findViewById(R.id.BT_IndustExp_Accom_Add_id);

// wraper size
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();

        if(id==0) {
            // New list item
            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);

            //get screen size
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            //set positin of dialog
            wlp.height = metrics.heightPixels / 2;
            //set location on window
            window.setGravity(Gravity.TOP + Gravity.CENTER_HORIZONTAL);
            // At the moment setAttributes runs, wlp.height is half the display height in pixels,
            // e.g. a 1920-pixel-tall display gives 960.
            window.setAttributes(wlp);
            //set diaog size
            wlp.width = 800;
            wlp.height = 650;
            wlp.x = 2;
            //set back g opacity
            wlp.alpha = 0.2f;

            dialog.show();



// Declare the btn or text-field
            final Button CANCELButton = dialog.findViewById(R.id.BT_IndustExp_Accom_Cancel);

            // Add new list item


            ADDButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndustryExperienceDetail newDeteils = new IndustryExperienceDetail();
                    final EditText textt = dialog.findViewById(R.id.ET_IndustExpAccom_Li);
                    newDeteils.setText(textt.getText().toString());
                    // The new entry takes the sectionId argument, while the refresh below reads
                    // the activity field; when called from onClick both hold the same value.
                    newDeteils.setSectionId(sectionId);
                    accomDatabase.insert(newDeteils);
                    loadList(IndustExpAccomActivity.this.sectionId);
                    findViewById(R.id.IndustExpAccomActivity);

                    dialog.dismiss();
                }
            });


            CANCELButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

        }
    }

    /**
     * Loads the stored entry's text into the shared dialog layout and, on confirm, builds a new
     * object with the same itemId and the activity's sectionId, so the entry stays in this section
     * while its text is replaced.
     */
    public void showEditDialog(final int itemId){

        final Dialog dialog ;
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_industexp_accom_data);
        // update button
        final Button ADDButton = dialog.findViewById(R.id.BT_IndustExp_Accom_Add_id);

        // wraper size
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();

        dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);
        //get screen size
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        //set positin of dialog
        wlp.height = metrics.heightPixels / 2;
        //set location on window
        window.setGravity(Gravity.TOP + Gravity.CENTER_HORIZONTAL);
        window.setAttributes(wlp);
        //set diaog size
        wlp.width = 800;
        wlp.height = 650;
        wlp.x = 2;
        //set back g opacity
        wlp.alpha = 0.2f;

        dialog.show();



// Declare the btn or text-field
        final Button CANCELButton = dialog.findViewById(R.id.BT_IndustExp_Accom_Cancel);
        // This local textInput shadows the field that holds the parent record's text; only the
        // dialog's field is used in this method.
        final EditText textInput = (EditText)dialog.findViewById(R.id.ET_IndustExpAccom_Li);



        final IndustryExperienceDetail details = new IndustryExperienceDetail();


        final IndustryExperienceDetail  experience = accomDatabase.getById(itemId);
        ((EditText)dialog.findViewById(R.id.ET_IndustExpAccom_Li)).setText(experience.getText());


        ADDButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndustryExperienceDetail newDeteils = new IndustryExperienceDetail();
                    final EditText textt = dialog.findViewById(R.id.ET_IndustExpAccom_Li);
                    newDeteils.setText(textt.getText().toString());
                    // The id is copied from itemId so update receives the id of the entry that was
                    // loaded into the dialog.
                    newDeteils.setId(itemId);
                    newDeteils.setSectionId(sectionId);
                    accomDatabase.update(newDeteils);
                    loadList(IndustExpAccomActivity.this.sectionId);
                    findViewById(R.id.IndustExpAccomActivity);
                    dialog.dismiss();
                }
            });

            CANCELButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

    }

    /**
     * Finds itemId in the section's list and swaps it with the following entry by exchanging their
     * ids and saving both. Example: with ids 4, 7, 9 and itemId 7, the match at i 1 sets
     * nextSectionId to 9; with itemId 9 the i+1 < listLength test fails, stopStatus stays 0 and
     * nothing is written.
     */
    public  void moveDown(int Sec_Id,int itemId) {


        int itemIndex=0;
        int stopStatus = 0;
        List<IndustryExperienceDetail> sections = accomDatabase.getBySection(Sec_Id);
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
            // Both records are read before either is saved, so each update carries one record's
            // content under the other record's id.
            IndustryExperienceDetail item = accomDatabase.getById(itemId);
            item.setId(nextSectionId);
            IndustryExperienceDetail item2 = accomDatabase.getById(nextSectionId);
            item2.setId(itemId);
            accomDatabase.update(item);
            accomDatabase.update(item2);
            loadList(Sec_Id);
        }

    }

    /**
     * nextSectionId trails the loop and ends as the id of the entry just before the match.
     * Example: ids 4, 7, 9 with itemId 9 stop at i 2 with itemIndex 2 and nextSectionId 7, so 9
     * and 7 swap; itemId 4 breaks at once, itemIndex stays 0 and nothing changes.
     */
    public void moveUp(int Sec_Id,int itemId) {
        int itemIndex=0;
        int stopStatus = 0;
        List<IndustryExperienceDetail> sections = accomDatabase.getBySection(Sec_Id);
        int listLength = sections.size();
        int nextSectionId = 0;
        for (int i=0;i<listLength;i++) {
            if(  sections.get(i).getId() == itemId) {
                break;
            }
            itemIndex++;
            nextSectionId = sections.get(i).getId();
        }
        if( itemIndex != 0) {
            IndustryExperienceDetail item = accomDatabase.getById(itemId);
            item.setId(nextSectionId);
            IndustryExperienceDetail item2 = accomDatabase.getById(nextSectionId);
            item2.setId(itemId);
            accomDatabase.update(item);
            accomDatabase.update(item2);
            loadList(Sec_Id);
        }
    }

    /**
     * Deletion needs only the id, so a blank entry carrying itemId is handed to delete, and the
     * list is then reloaded for the activity's sectionId.
     */
    public void confirmDelete(int itemId) {
        android.app.AlertDialog.Builder d = new android.app.AlertDialog.Builder(this);
        d.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        d.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                IndustryExperienceDetail expe=new IndustryExperienceDetail();
                expe.setId(itemId);

                        accomDatabase.delete(expe);
                        loadList(IndustExpAccomActivity.this.sectionId);

                findViewById(R.id.IndustExpAccomActivity);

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


}
