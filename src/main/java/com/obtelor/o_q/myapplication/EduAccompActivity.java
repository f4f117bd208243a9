/*
 * Lists the sub-points of one education entry, whose id arrives as the string extra "id", and lets
 * the user add, edit, delete and reorder them and edit a remark stored in the entry's AccompName.
 * Every change goes through the shared EducationDao and then calls refreshList, which reads the
 * sub-points again and installs a new adapter on the RecyclerView. Add and edit use a Dialog built
 * from the sub-point layout; delete asks for confirmation first. moveUp and moveDown swap the
 * position values of neighbouring items. Lifecycle callbacks forward to the banner helper.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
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

import app.edu.EducationDao;
import app.resume.TitleTable;
import subpoint.SubPointAdapter;

import com.oqar.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

public class EduAccompActivity extends AppCompatActivity implements View.OnClickListener
{
    Button newButton;
    /**
     * Created in onCreate before the first refreshList; every dialog and move method reads through
     * it, so none may run before onCreate.
     */
    EducationDao accompRepository;
    // Int for received education id
    int eduId=0;
    public String remark="";
    ImageView saveImage;
    EditText detailEdit;
    RecyclerView recyclerView;

    // Declare here (persistent field)
    AdBannerHelper adHelper = null;

    /**
     * Shows section 3's title and the education icon, and hides the title edit button so this page
     * cannot rename the section.
     */
    private void setupSectionHeader() {
        int sectionId = 3;
        TitleTable sh = new TitleTable(this);
        TextView sectionTitle = (TextView) this.findViewById(R.id.TV_Section_Title_Id);
        sectionTitle.setText(sh.getById(sectionId).getTitle());

        ImageView sectionImage = (ImageView) this.findViewById(R.id.IV_Section_Image_Id);
        Drawable d = this.getResources().getDrawable(R.drawable.icon_education_colored);
        sectionImage.setImageDrawable(d);

        // remove edit section button from this page.
        Button editSecButton = (Button) this.findViewById(R.id.Btn_Edit_Section_Title);
        editSecButton.setVisibility(View.GONE);

    }

    /**
     * Asks before deleting; the id received here is the sub-point's position value, which is all
     * the delete call is given.
     */
    public void confirmDelete(int id) {
        // confirm user wants to delete the sub point

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        final int strengthId = id;
        alertDialogBuilder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                    // if user wants to delete we do as below

                    public void onClick(DialogInterface dialog, int id) {
                        // Delete
                        StrengthItem temp = new StrengthItem();
                        // Only the position is set on the item passed to deleteAccomplishment.
                        temp.setPosition(strengthId);
                        // After the delete, the list is rebuilt for the current education so the
                        // removed row disappears.
                        accompRepository.deleteAccomplishment(temp);
                        // Update list
                        refreshList(eduId);
                        View view = findViewById(R.id.EduAccompActivity);
                            dialog.dismiss();
                    }
                })

                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close
                                // the dialog box and do nothing
                                dialog.dismiss();
                            }
                        }
                );
// create an alert dialog
        AlertDialog alertD = alertDialogBuilder.create();

        alertD.show();
    }

    /**
     * Opens the sub-point dialog prefilled with the title of the item at position accompId; Add
     * builds a new item with the typed title, that same position and eduId as level, stores it
     * with updateAccomplishment and reloads the list.
     */
    public void showEditDialog(final int accompId)
    {
        final Dialog dialog =new Dialog(this);
        dialog.setContentView(R.layout.activity_edu_accom_data);
        final Button addButton=(Button) dialog.findViewById(R.id.BT_Edu_Accom_Add_id);
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);
        DisplayMetrics displaymetrics = new DisplayMetrics();

        // use half of the screen height for the dialog
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Example: a 2000-pixel-tall screen gives a 1000-pixel height here, which setAttributes
        // applies on the next lines.
        wlp.height = displaymetrics.heightPixels/2;

        window.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        window.setAttributes(wlp);
        // you need to change this number based on device.
        wlp.width = 800;
        wlp.height = 650;
        wlp.x = 2;
        // Make dialog box translucent 0(fully transparent) to 1f(fully opaque)
        wlp.alpha = 0.2f;

        dialog.show();
        Button cancelButton=(Button) dialog.findViewById(R.id.BT_Edu_Accom_Cancel);
        final EditText title=(EditText) dialog.findViewById(R.id.ET_EduAccom_Li);
        // The prefill reads the stored item; the Add listener below builds a fresh item rather
        // than editing this one.
        StrengthItem sItem = accompRepository.getAccomplishment(accompId);
        title.setText(sItem.getTitle());
        addButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StrengthItem sItem = new StrengthItem();
                String name=title.getText().toString();
                sItem.setTitle(name);
                // The position is copied unchanged, so an edit keeps the item's place in the
                // order.
                sItem.setPosition(accompId);
                sItem.setLevel(eduId);
                accompRepository.updateAccomplishment(sItem);
                //---------RefreshDataFromDB-------------------------
                refreshList(eduId);
                View view = findViewById(R.id.EduAccompActivity);
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Swaps sub-point p with the one after it in the order getAccomplishments returns. The loop
     * finds the index holding p and takes the next item's position; if p is last there is no
     * successor, found stays false and nothing is written. Example: positions 4, 7, 9 and p = 7
     * give nextPosition = 9, so the item at 7 gets 9 and the item at 9 gets 7.
     */
    public void moveDown(int edId, int p)
    {
        boolean found = false;
        int nextPosition = 0;
        List<StrengthItem> accomplishments = accompRepository.getAccomplishments(edId);
        for (int i = 0; i < accomplishments.size(); i++  )
        {
            if (accomplishments.get(i).getPosition()==p  )
            {
                if (i + 1 < accomplishments.size()) {
                    nextPosition = accomplishments.get(i + 1).getPosition();
                    found=true;
                    break;
                }
            }
        }
        if (found) {
            // Both items are fetched before either is written, so the lookup by nextPosition still
            // finds the original neighbour.
            StrengthItem item1 = accompRepository.getAccomplishment(p);
            item1.setPosition(nextPosition);
            StrengthItem item2 = accompRepository.getAccomplishment(nextPosition);
            item2.setPosition(p);
            accompRepository.updateAccomplishment(item1);
            accompRepository.updateAccomplishment(item2);
            refreshList(edId);
        }

    }
    /**
     * Swaps sub-point p with the one before it. Each item passed before p sets found and records
     * its position, so when the loop breaks at p, nextPosition holds the item just ahead of it; if
     * p is first the loop breaks at once and found stays false. Example: positions 4, 7, 9 and p =
     * 9 give nextPosition = 7, and the two items trade 7 and 9.
     */
    public void moveUp(int edId, int p)
    {
        boolean found = false;
        int nextPosition = 0;
        List<StrengthItem> accomplishments = accompRepository.getAccomplishments(edId);
        for (int i = 0; i < accomplishments.size(); i++  )
        {
            if (accomplishments.get(i).getPosition()==p  )
            {
               break;
            }
            found=true;
            nextPosition = accomplishments.get(i).getPosition();

        }
        if (found) {
            StrengthItem item1 = accompRepository.getAccomplishment(p);
            item1.setPosition(nextPosition);
            StrengthItem item2 = accompRepository.getAccomplishment(nextPosition);
            item2.setPosition(p);
            accompRepository.updateAccomplishment(item1);
            accompRepository.updateAccomplishment(item2);
            refreshList(edId);
        }
    }
    /**
     * Opens an empty sub-point dialog for adding; only accomp == 0 builds and shows it, which is
     * the value onClick passes. Add inserts an item whose title is the typed text and whose level
     * is edId, then reloads the list.
     */
    public void showAddDialog(final int edId, final int accomp)
    {
        final Dialog dialog =new Dialog(this);
        dialog.setContentView(R.layout.activity_edu_accom_data);
        final Button addButton=(Button) dialog.findViewById(R.id.BT_Edu_Accom_Add_id);
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();

        if (accomp==0) {
            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);
            DisplayMetrics displaymetrics = new DisplayMetrics();

            // use half of the screen height for the dialog
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            wlp.height = displaymetrics.heightPixels / 2;

            window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            window.setAttributes(wlp);
            // you need to change this number based on device.
            wlp.width = 800;
            wlp.height = 650;
            wlp.x = 2;
            // Make dialog box translucent 0(fully transparent) to 1f(fully opaque)
            wlp.alpha = 0.2f;

            dialog.show();
            Button cancelButton = (Button) dialog.findViewById(R.id.BT_Edu_Accom_Cancel);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StrengthItem sItem = new StrengthItem();
                    // The text box is looked up at click time from the dialog's own view tree, so
                    // the typed value is read as it stands then.
                    EditText title = (EditText) dialog.findViewById(R.id.ET_EduAccom_Li);
                    String str = title.getText().toString();
                    sItem.setTitle(str);
                    sItem.setLevel(edId);
                    accompRepository.insertAccomplishment(sItem);
                    //---------RefreshDataFromDB-------------------------
                    refreshList(eduId);
                    View view = findViewById(R.id.EduAccompActivity);
                    dialog.dismiss();
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
        }
    }
    /**
     * Reads the sub-points for the given education from the DAO and gives the RecyclerView a new
     * layout manager and a new adapter over that list, so each call shows the stored state; an
     * empty result gives an adapter over an empty list.
     */
    public void refreshList(int eduId){
        List<StrengthItem> eduAccompList=accompRepository.getAccomplishments(eduId);
        List<StrengthItem> responses = new ArrayList<StrengthItem>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        SubPointAdapter adapter = new SubPointAdapter( eduAccompList);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onClick(View v)
    {
        // Only the New button is registered with this listener; it opens the add dialog in add
        // mode (0).
        switch (v.getId())
        {
            case R.id.Edu_Accomp_New_Button:
            {
                // Show dialog for adding education point
                showAddDialog(eduId,0);
            }
            default:
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_accomp);
        // keep the soft keyboard hidden when the page opens
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // init banner once per Activity instance
        adHelper = new AdBannerHelper(this);
        // show only if ready
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }
        setupSectionHeader();
        // initialize the button
        newButton=(Button) findViewById(R.id.Edu_Accomp_New_Button);
        newButton.setOnClickListener(this);
        // list of sub points of the education
        recyclerView = (RecyclerView) this.findViewById(R.id.Edu_Accomp_RecycleView_Id);

        // Created before refreshList below, which reads through it.
        accompRepository = new EducationDao(this);
        //---------get information pass from parent class and use it
        Bundle extra=getIntent().getExtras();
        // The caller must pass the education id as a numeric string under "id"; a missing extras
        // bundle or non-numeric text throws here.
        eduId=Integer.valueOf(extra.getString("id"));
        refreshList(eduId);
        //----------Get Remark and Edit it----------
        detailEdit=(EditText) findViewById(R.id.ET_Edu_Accom);
        // Final so the save listener can capture it. Save writes the remark into the heading
        // (AccompName) and keeps this page open.
        final Education education= accompRepository.getEducation(eduId);
        detailEdit.setText(education.getAccompName());
        //-----Save Button pressed-----
        saveImage=(ImageView) findViewById(R.id.btn_Sava_EduAccomp);
        saveImage.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                education.setAccompName(detailEdit.getText().toString());
                accompRepository.updateEducation(education);
            }
        });
        // Return to previous page  (go back)
        ImageView goBack=(ImageView) findViewById(R.id.Btn_backArrow);
        goBack.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // The banner is torn down before the superclass destroy runs.
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause runs.
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed before the superclass resume runs.
        if (adHelper != null) {
            adHelper.resumeBanner();
        }
        super.onResume();
    }
}
