/*
 * Edits the single social profile row, id 1, which holds three profile links. onCreate makes sure
 * the table exists through SocialProfileDbHelper and then loads row 1 into the three fields. Save
 * writes the edited text back into that same object and closes the screen, while Cancel and the
 * back arrow close without saving. The header shows section 15's title from TitleTable, and
 * showChangeTitleDialog can rename it.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

import app.resume.Section;
import app.resume.TitleTable;
import socialmedia.SocialProfile;
import socialmedia.SocialProfileDbHelper;
import socialmedia.SocialProfileRepository;

public class SocialMediaInfoActivity extends AppCompatActivity {

    EditText facebookInput, twitterInput, linkedInInput;
    Button saveButton, cancelButton;
    SocialProfileRepository profileStore;
    /**
     * Used only in onCreate, to make sure the table exists before the repository reads from it.
     */
    SocialProfileDbHelper syncHelper;
    /**
     * Loaded once in onCreate; Save changes this same object and passes it to update, so it keeps
     * the id it was read with.
     */
    SocialProfile profile;

    private void loadSectionHeader() {

        TitleTable sectionStore = new TitleTable(this);
        // 15 is the same section id the rename button passes to the dialog.
        Section sectionEntry = sectionStore.getById(15);
        String s_title = sectionEntry.getTitle();

        TextView tv = (TextView) findViewById(R.id.TV_Section_Title_Id);
        tv.setText(s_title);

        ImageView iv = findViewById(R.id.IV_Section_Image_Id);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.icon_social_media_colored));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media_info);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        loadSectionHeader();
        facebookInput = (EditText)findViewById(R.id.ET_SocialMediaInfo_FaceBook);
        twitterInput = (EditText)findViewById(R.id.ET_SocialMedia_Twitter);
        linkedInInput = (EditText)findViewById(R.id.ET_SocialMediaInfo_LinkedIn);
        saveButton = (Button) findViewById(R.id.Btn_SocialMediaInfo_Save);
        cancelButton = (Button) findViewById(R.id.Btn_SocialMediaInfo_Cancel);

        syncHelper = new SocialProfileDbHelper(this);
        // Runs before the repository is created and row 1 is read.
        syncHelper.ensureTable();


        profileStore= new SocialProfileRepository(SocialMediaInfoActivity.this); // create social profile repository
        // Always row 1; this screen edits a single profile and offers no choice of row.
        profile =  profileStore.getById(1);
        facebookInput.setText(profile.getFacebook());
        twitterInput.setText(profile.getTwitter());
        linkedInInput.setText(profile.getLinkedIn());


       saveButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               profile.setFacebook(facebookInput.getText().toString());
               profile.setTwitter(twitterInput.getText().toString());
               profile.setLinkedIn(linkedInInput.getText().toString());
               // Writes all three fields together, changed or not, before the screen closes.
               profileStore.update(profile);
               SocialMediaInfoActivity.this.finish();

           }

       });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes without writing, so text typed into the fields is dropped.
                SocialMediaInfoActivity.this.finish();

            }
        });

        Button btn = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showChangeTitleDialog(15);
            }
        });

        // back button on TOP of the screen ======================
        ImageView iv = (ImageView) findViewById(R.id.Btn_backArrow);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SocialMediaInfoActivity.this.finish();

            }
        });

    }
    /**
     * Same flow as the title dialog on the skills screen: pre-fill from the stored title, save the
     * typed text through updateTitle, then redraw the header; setCancelable(false) leaves the two
     * buttons as the only way out.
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
                                // The section is read again on Save, so the row updated is the one
                                // stored at that moment for this id.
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
