/*
 * Shows and edits a single declaration text stored as record 1, under a section header whose title
 * comes from section 18 of the title table. onCreate builds the header, starts the banner helper,
 * prepares the database, then loads the record into the text box. Save writes the box back and
 * closes, while Cancel and the back arrow close without writing. The Edit Title button opens a
 * dialog that renames section 18 and redraws the header. The pause, resume and destroy callbacks
 * pass through to the banner helper.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

import declaration.DatabaseHelper;
import declaration.Declaration;
import declaration.DeclarationRepository;
import app.resume.Section;
import app.resume.TitleTable;

public class DeclarationActivity extends AppCompatActivity
{
    EditText declarationDetail;
    Button saveButton;
    Button cancelButton;
    DeclarationRepository declarationRepository;
    DatabaseHelper databaseHelper;
    /**
     * Loaded once in onCreate and reused by the Save listener, so the update is made on the same
     * object that was read.
     */
    Declaration declaration;

    // Declare here (persistent field)
    AdBannerHelper adHelper = null;

    /**
     * Fills the shared header views with section 18's stored title and the declaration icon; it
     * runs again after a rename so the header shows the new title.
     */
    private void setupSectionHeader(){
        int sectionId = 18;
        TitleTable sh = new TitleTable(this);
        TextView sectionTitle = (TextView) this.findViewById(R.id.TV_Section_Title_Id);
        sectionTitle.setText(sh.getById(sectionId).getTitle());

        ImageView sectionImage=(ImageView) this.findViewById(R.id.IV_Section_Image_Id);
        Drawable d=this.getResources().getDrawable(R.drawable.icon_declaration_colored);
        sectionImage.setImageDrawable(d);

    }


    /**
     * Opens a dialog prefilled with the section's current title; Save sets the typed text on the
     * Section, stores it through updateTitle and redraws the header, which only reflects the
     * change when id is the same section that setupSectionHeader reads.
     */
    public void showEditTitleDialog(final int id) {

        View promptView = LayoutInflater.from(this).inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptView);
        final EditText newTitle = (EditText) promptView.findViewById(R.id.ET_Change_Title);
        final TitleTable sh = new TitleTable(this);
        newTitle.setText(sh.getById(id).getTitle().toString());
        // With cancelable off, touching outside or pressing back does not close the dialog; only
        // the two buttons do.
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id1) {
                        // The Section is reloaded at click time rather than captured when the
                        // dialog opened, so the save starts from the stored row.
                        Section se = sh.getById(id);
                        se.setTitle(newTitle.getText().toString());
                        sh.updateTitle(se);
                        // after change title we call setupSectionHeader()
                        // to really see the change on the page header.
                        setupSectionHeader();
                        dialog.dismiss();

                    }
                })

                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id1) {
                                dialog.cancel();}
                        }

                );
// create an alert dialog
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertD.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_declaration);
        setupSectionHeader();
        // init banner once per Activity instance
        adHelper = new AdBannerHelper(this);
        // show only if ready
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }
        declarationDetail=(EditText) findViewById(R.id.ET_Declaration_Detail);
        saveButton=(Button) findViewById(R.id.Btn_Declaration_Save);
        cancelButton=(Button) findViewById(R.id.Btn_Declaration_Cancel);
        databaseHelper = new DatabaseHelper(this);
        // createDatabase runs before any repository read below.
        databaseHelper.createDatabase();
        declarationRepository = new DeclarationRepository(this);
        // Record 1 is the only declaration this page reads or writes; the text box starts with its
        // stored detail.
        declaration = declarationRepository.getById(1);
        declarationDetail.setText(declaration.getDetail());

        // when user click on save button, update declaration detail with new info
        // set by user.
        saveButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                declaration.setDetail(declarationDetail.getText().toString());
                declarationRepository.update(declaration);
                // go back
                finish();
            }
        });
        // when user click on Cancel button. we just go back to the previous screen
        // and change will not save.
        cancelButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // after user click on Edit Title Button a dialog box will show to change section title
        Button editSectionTitle=(Button) findViewById(R.id.Btn_Edit_Section_Title);
        editSectionTitle.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same section id as setupSectionHeader, so the header redraw after saving shows
                // the new title.
                int id=18;
                showEditTitleDialog(id);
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
        // The null check covers a destroy that arrives when onCreate never reached the helper's
        // creation; the banner is torn down before the superclass call.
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
