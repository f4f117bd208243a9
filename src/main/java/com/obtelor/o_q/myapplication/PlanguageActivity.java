/*
 * Lists the résumé's stored languages in a RecyclerView and lets the user add, edit, delete and
 * reorder them. Adding and editing open PlanguageDataActivity with request code 1000 and an
 * OperationType extra. Its result, matched by its OperationType and TableEffected extras, triggers
 * refreshList, and every onResume triggers it too. Delete asks for confirmation first, while
 * moveUp and moveDown exchange a record with its neighbour in the order getAll returns. The
 * heading comes from TitleTable entry 14 and can be renamed. When consent allows, a banner is
 * shown and an interstitial ad is loaded to be shown on back press.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.oqar.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

import language.Language;
import language.LanguageRepository;
import language.PlanguageAdapter;
import app.resume.Section;
import app.resume.TitleTable;

public class PlanguageActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;
    RecyclerView recyclerView;
    LanguageRepository languageRepository;
    String placeholderText = "";

    // interstitial ad
    private InterstitialAd interstitialAd;

    /**
     * GLOBAL Ads vars
     */
    AdBannerHelper adHelper = null;

    /**
     * Entry 14 of TitleTable is the language heading; PlanguageDataActivity reads the same entry.
     */
    private void loadSectionHeader() {
        TitleTable sectionHelper = new TitleTable(this);
        TextView titleTextView = findViewById(R.id.TV_Section_Title_Id);
        titleTextView.setText(sectionHelper.getById(14).getTitle());
        ImageView Imageview = findViewById(R.id.IV_Section_Image_Id);
        Imageview.setImageDrawable(getResources().getDrawable(R.drawable.icon_language_colored));
    }

    // delete language
    public void confirmDelete(final int id) {
        // Deletion happens only on the positive button. The Language passed to delete carries only
        // the id, and refreshList then rebuilds the list from the repository.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Language lg = new Language();
                lg.setId(id);
                languageRepository.delete(lg);
                refreshList();
                findViewById(R.id.PlanguageActivity);
                dialogInterface.dismiss();
            }
        });

        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    public void openUpdateEditor(int id) {
        // The id travels as a String extra, which PlanguageDataActivity parses back with
        // Integer.parseInt; 1000 is the request code onActivityResult checks.
        Intent UpdateData = new Intent();
        UpdateData.setClass(this, PlanguageDataActivity.class);
        UpdateData.putExtra("OperationType", "Update");
        UpdateData.putExtra("id", String.valueOf(id));
        startActivityForResult(UpdateData, 1000);
    }

    public void moveDown(int id) {
        // Finds the record after id in getAll order. For ids [3, 5, 8], moveDown(5) matches at i =
        // 1, and since 2 is inside the list nextId becomes 8. moveDown(8) is the last record, so
        // hasprev stays false and nothing changes.
        Boolean hasprev = false;
        int nextId = 0;
        List<Language> x = languageRepository.getAll();
        for (int i = 0; i < x.size(); i++) {
            if (x.get(i).getId() == id) {
                if (i + 1 < x.size()) {
                    hasprev = true;
                    nextId = x.get(++i).getId();
                    break;
                }
            }
        }

        if (hasprev) {
            // The exchange works on ids: the record loaded for id is given nextId and the one
            // loaded for nextId is given id, then both are written with update and the list is
            // rebuilt.
            Language pLanguage = languageRepository.getById(id);
            pLanguage.setId(nextId);

            Language nLanguage = languageRepository.getById(nextId);
            nLanguage.setId(id);

            languageRepository.update(pLanguage);
            languageRepository.update(nLanguage);

            refreshList();
        }
    }

    public void moveUp(int id) {
        // The loop keeps the id of each record it passes before reaching id, so on a match nextId
        // is the record just before it. For ids [3, 5, 8], moveUp(8) sets nextId to 3 and then 5,
        // breaks at 8 and exchanges with 5. moveUp(3) matches at once, so hasprev stays false.
        Boolean hasprev = false;
        int nextId = 0;
        List<Language> x = languageRepository.getAll();
        // swap with the item before it, if there is one
        for (int i = 0; i < x.size(); i++) {
            if (x.get(i).getId() == id) {
                break;
            } else {
                hasprev = true;
                nextId = x.get(i).getId();
            }
        }

        if (hasprev) {
            // Same two-record id exchange as in moveDown, this time with the earlier neighbour.
            Language pLanguage = languageRepository.getById(id);
            pLanguage.setId(nextId);

            Language nLanguage = languageRepository.getById(nextId);
            nLanguage.setId(id);

            languageRepository.update(pLanguage);
            languageRepository.update(nLanguage);

            refreshList();
        }
    }

    public void openInsertEditor() {
        Intent UpdateData = new Intent();
        UpdateData.setClass(this, PlanguageDataActivity.class);
        UpdateData.putExtra("OperationType", "Insert");
        // No "id" extra is sent here, because PlanguageDataActivity reads it only in Update mode.
        startActivityForResult(UpdateData, 1000);
    }

    public void refreshList() {
        List<Language> languages;
        languages = languageRepository.getAll();
        List<String> names = new ArrayList<>();


        // Each call builds a new layout manager and a new adapter from a fresh getAll, so the
        // whole list is redrawn after any change.
        LinearLayoutManager llm = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);

        PlanguageAdapter languageAdapter = new PlanguageAdapter(languages);
        recyclerView.setAdapter(languageAdapter);
    }

    @Override
    public void onClick(View v) {
        // In onCreate only the New button is registered with this listener; any other id falls
        // through the switch.
        int viewId = v.getId();
        switch (viewId) {
            case R.id.Planguage_New_Button:
                openInsertEditor();
                break;
        }
    }


    // Edit section title
    public void showEditTitleDialog(final int id) {
        // Fills the field with the current title of entry id. Save reads the entry again, sets
        // only the new title, writes it with updateTitle and refreshes the header, while Cancel
        // drops the edit.
        Context context = this;
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setView(promptsView);

        final EditText titleField = (EditText) promptsView.findViewById(R.id.ET_Change_Title);

        // set the title text in the editField
        final TitleTable helper = new TitleTable(this);
        titleField.setText(helper.getById(id).getTitle().toString());

        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Section sec_tmp = helper.getById(id);
                                sec_tmp.setTitle(titleField.getText().toString());
                                helper.updateTitle(sec_tmp);
                                loadSectionHeader();
                                dialog.dismiss();


                            }
                        })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) { // request code of the language data activity
            if (resultCode == RESULT_OK) {//resultCode from the language data activity
                String operationToDo = data.getStringExtra("OperationType");
                // PlanguageDataActivity sets both extras on insert and on update. "Planguageience"
                // must match the string it writes or no refresh happens here, although onResume
                // still refreshes afterwards.
                String itemChanged = data.getStringExtra("TableEffected");

                if (itemChanged.equals("Planguageience")) {
                    if (operationToDo.equals("Insert") || operationToDo.equals("Update")) {
                        refreshList();
                    }
                }
            }
        }

    }

    // to show the ad if we go back
    @Override
    public void onBackPressed() {

        // interstitialAd is non-null only after onAdLoaded. When the load failed or has not
        // finished, back press just closes the screen.
        if (interstitialAd != null) {
            interstitialAd.show(PlanguageActivity.this);
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planguage);

        //ADD AD - Google Cosent

        adHelper = new AdBannerHelper(this);

        // The interstitial is requested only when consent allows ads; it loads in the background
        // and the callback fills interstitialAd.
        if(adHelper.consent.canShowAds()) {
            // INTEREST AD
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, getString(R.string.ADMOB_InterestAd), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i("Ads ", "Ads is onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError i) {
                    Log.d("Ads", i.toString());
                    interstitialAd = null;
                }

            });
        }

        //ADD AD

        adHelper = new AdBannerHelper(this);

        //check if the user consent
        if(adHelper.consent.canShowAds()) {
            //Banner AD
            adHelper.showBanner();
        }


        // A second AdBannerHelper has replaced the first one in adHelper just above, so the
        // lifecycle methods below act on that second helper.
        loadSectionHeader();


        newButton = findViewById(R.id.Planguage_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = findViewById(R.id.Planguage_RecycleView_Id);
        languageRepository = new LanguageRepository(this);

        // refreshList uses recyclerView and languageRepository, so this call must stay after both
        // are assigned.
        refreshList();


        // Heading btn_backArrow

        ImageView imgview = findViewById(R.id.Btn_backArrow);
        imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Editing the title event handler

        Button editTitle = findViewById(R.id.Btn_Edit_Section_Title);
        editTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 14 is the same TitleTable entry that loadSectionHeader reads.
                showEditTitleDialog(14);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroy adsview
        if(adHelper != null){
            adHelper.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        //Pause adsview
        if(adHelper != null){
            adHelper.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        //Resume adsview
        if(adHelper != null){
            adHelper.resume();
        }
        super.onResume();
        // Rebuilds the list every time the screen returns, including after a delete in
        // PlanguageDataActivity, which closes without setting a result.
        refreshList();
    }


}
