/*
 * Lets the user rename resume sections and pick a new icon for one. loadSections reads every
 * section from TitleTable into a TextAndIconAdapter. showTitleDialog edits one section's title,
 * saves it with updateTitle and calls loadSections again to refresh the list. showIconDialog
 * stores the chosen section and a new dialog in fields that loadIcons then reads, so loadIcons
 * works only after showIconDialog has run; the icons come from ColorRepository twelve at a time,
 * with iconOffset tracking the page. The close button finishes with RESULT_OK and an "Op" extra of
 * "ChangeTitles", while the back arrow finishes without setting a result.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import java.util.List;

import app.resume.ColorRepository;
import app.resume.ColorTheme;
import app.resume.Section;
import app.resume.TitleTable;
import app.sections.adapters.TextAndIconAdapter;
import app.sections.adapters.TitleIconAdapter;
import language.LocaleManager;

public class ChangeSectionTextAndIconActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Button closeButton;
    TitleTable sectionRepository;
    ColorRepository iconRepository;
    Section selectedSection;
    Dialog iconDialog;
    /**
     * Start of the icon page being shown. It is a multiple of 12 except after the last, short page
     * is reached, where the next button pulls it back by the number of missing icons.
     */
    int iconOffset = 0;

    AdBannerHelper helper = null;

    /**
     * Each call fetches at most 12 themes from offset and builds a fresh adapter that is given the
     * selected section and the dialog. The linear layout manager set first is replaced by a
     * three-column grid, so a full page shows as four rows of three. iconDialog must already be
     * set by showIconDialog.
     */
    public void loadIcons(int offset) {
        RecyclerView iconRecyclerView = (RecyclerView) iconDialog.findViewById(R.id.Section_Icon_RecycleView_Id);

        List<ColorTheme> c = iconRepository.listColorThemes(12, offset);

        LinearLayoutManager layoutManager = new LinearLayoutManager(ChangeSectionTextAndIconActivity.this);
        iconRecyclerView.setLayoutManager(layoutManager);
        iconRecyclerView.setHasFixedSize(true);
        TitleIconAdapter adapter = new TitleIconAdapter(c, selectedSection, iconDialog);

        iconRecyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(ChangeSectionTextAndIconActivity.this, 3);
        iconRecyclerView.setLayoutManager(layoutManager2);

        iconRecyclerView.setNestedScrollingEnabled( false );
    }

    /**
     * Builds a new adapter on each call, which is how the list refreshes after a title is saved.
     */
    public void loadSections() {
        recyclerView = (RecyclerView) findViewById(R.id.Section_TextAndIcon_RecycleView_Id);
        recyclerView.setNestedScrollingEnabled( false );

        List<Section> c = sectionRepository.getAll();
        LinearLayoutManager layoutManager = new LinearLayoutManager(ChangeSectionTextAndIconActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        TextAndIconAdapter adapter = new TextAndIconAdapter(c);

        recyclerView.setAdapter(adapter);
        //grid view style
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(
                ChangeSectionTextAndIconActivity.this, 1);

        // The one-column grid replaces the linear manager set above, so the sections still appear
        // in a single column.
        recyclerView.setLayoutManager(layoutManager2);



    }

    public void showIconDialog(Section section)
    {
        selectedSection = section;
        iconDialog = new Dialog(this);
        iconDialog.setContentView(R.layout.title_icon_change_dialog);

        Button btnCancel = (Button) iconDialog.findViewById(R.id.Btn_Title_Change_cancel);

        Window window = iconDialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        iconDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_Icon);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;

        // Half the screen height plus 400 pixels; on a 2000-pixel-high screen that is 1400.
        lp.height = screenHeight / 2 + 400;
        window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        window.setAttributes(lp);

        lp.width = 800;
        lp.height = 2000;
        lp.x = 2;
        lp.alpha=0.2f;

        iconDialog.show();

        // Each opening restarts at the first page, which is why Previous starts hidden.
        iconOffset = 0;
        loadIcons(0);

        final Button nextBtn = (Button) iconDialog.findViewById(R.id.Btn_IconRowCountNext);
        final Button previousBtn = (Button) iconDialog.findViewById(R.id.Btn_IconRowCountPrevious);

        previousBtn.setVisibility(View.INVISIBLE);
        // Next shows only while icons follow the first page.
        nextBtn.setVisibility(iconRepository.listColorThemes(1, 12).isEmpty() ? View.INVISIBLE : View.VISIBLE);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves one page forward and shows it before checking whether more icons follow.
                iconOffset += 12;
                loadIcons(iconOffset);
                // A short page, or none after this one, means the end of the icons was reached
                List<ColorTheme> c = iconRepository.listColorThemes(12, iconOffset);
                if (c.size() < 12 || iconRepository.listColorThemes(1, iconOffset + 12).isEmpty()) {
                    // Trace with 30 themes: the second Next moves to offset 24 and gets 6 themes,
                    // so offset drops by 6 to 18 and Next hides. With exactly 24 themes, offset 12
                    // gets a full page but nothing exists at 24, so offset stays 12 and Next
                    // hides.
                    iconOffset -= 12 - c.size();
                    nextBtn.setVisibility(View.INVISIBLE);
                }else{
                    nextBtn.setVisibility(View.VISIBLE);}
                previousBtn.setVisibility(View.VISIBLE);
            }

        });

        previousBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A full-page offset steps back 12, while an offset left off a multiple of 12 by
                // the last-page adjustment just drops the remainder. Continuing the 30-theme
                // trace, 18 % 12 is 6, so offset becomes 12, the page shown before the short one.
                if (iconOffset % 12 == 0)
                    iconOffset -= 12;
                else
                    iconOffset -= iconOffset % 12;
                loadIcons(iconOffset);
                if (iconOffset == 0)
                    previousBtn.setVisibility(View.INVISIBLE);
                else
                    previousBtn.setVisibility(View.VISIBLE);
                // Going back always leaves a later page, so Next is shown again.
                nextBtn.setVisibility(View.VISIBLE);
            }
        });

        //cancel Button
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iconDialog.dismiss();

            }
        });
    }

    public void showTitleDialog(final Section section) {

        LayoutInflater li = LayoutInflater.from(ChangeSectionTextAndIconActivity.this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ChangeSectionTextAndIconActivity.this);
        alertDialogBuilder.setView(promptsView);
        final EditText txtTitle = (EditText) promptsView.findViewById(R.id.ET_Change_Title);

        // Prefilled with the current title, so saving without edits keeps the same name.
        txtTitle.setText(section.getTitle().toString());
        // Not cancelable, so a back press or an outside touch does not close it; only Save or
        // Cancel do. Save writes the title through the repository before reloading, so the rebuilt
        // list shows the new name.
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        section.setTitle(txtTitle.getText().toString());
                        sectionRepository.updateTitle(section);
                        loadSections();
                        dialog.dismiss();
                    }
                })

                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleManager localeManager = new LocaleManager(ChangeSectionTextAndIconActivity.this);
        // The language is applied before setContentView inflates the layout.
        localeManager.applyLanguage(ChangeSectionTextAndIconActivity.this);
        setContentView(R.layout.activity_change_section_text_and_icon);

        helper = new AdBannerHelper(this);
        if(helper.consentManager.canRequestAds())
            helper.showBannerAd();

        // Both repositories must exist before loadSections runs and before any icon dialog pages
        // through themes.
        sectionRepository = new TitleTable(this);
        iconRepository = new ColorRepository(this);
        loadSections();
        closeButton = (Button) findViewById(R.id.Btn_Change_Sction_Title_Close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("Op", "ChangeTitles");
                // The result carries Op set to "ChangeTitles" for the calling activity to read.
                setResult(RESULT_OK, data);
                finish();

            }
        });
        // Back button
        final ImageView b = (ImageView)findViewById(R.id.Btn_backArrow);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult returns RESULT_CANCELED to a caller that started
                // this screen for a result.
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // helper is null only if onCreate never reached its creation.
        if (helper != null)
            helper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (helper != null)
            helper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (helper != null)
            helper.resumeBanner();
        super.onResume();
    }
}
