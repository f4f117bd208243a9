/*
 * Lists the PDF files in the app's resume folder and shows them in a RecyclerView through
 * SavedPdfAdapter. onCreate applies the saved language, then shows a banner and preloads an
 * interstitial ad if consent allows. It then calls showPdfList, which gets its files from
 * collectPdfFiles. collectPdfFiles picks the folder name from the language and the folder location
 * from the API level. It creates the folder when missing and asks for write permission on API
 * 23–28. The back arrow and the back key both show the interstitial, if one has arrived, before
 * leaving, and the lifecycle methods forward pause, resume and destroy to the banner helper.
 */
package com.obtelor.o_q.myapplication;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.oqar.resume.cv.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import language.LocaleManager;
import ui.savedpdf.SavedPdfAdapter;

public class ShowSavedPdfActivity extends AppCompatActivity {
    /**
     * Notice view whose visibility collectPdfFiles sets on each call: shown from API 29 on, gone
     * below it.
     */
    TextView thereCopyText;
    /**
     * Folder scanned for PDFs, rebuilt by collectPdfFiles on each call from the language and the
     * API level.
     */
    File saveDir;
    /**
     * Filled only by the load callback when an ad arrives and reset to null on failure; both exit
     * paths show it only when it is non-null.
     */
    private InterstitialAd interstitialAd;
    RecyclerView pdfList;
    public Boolean storageRequested = false;
    /**
     * Set to true only by onRequestPermissionsResult when the first result is a grant;
     * collectPdfFiles reads it to choose between a toast and building the legacy folder path.
     */
    Boolean storageGranted = false;
    /**
     * Created in onCreate; the null checks in onPause, onResume and onDestroy cover calls made
     * while it is still unset.
     */
    AdBannerHelper adHelper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView, so the layout is inflated after the language change.
        LocaleManager localeManager = new LocaleManager(this);
        localeManager.applyLanguage(this);
        setContentView(R.layout.activity_show_saved_pdf);

        adHelper = new AdBannerHelper(this);
        // Ads are requested only when the consent state allows it; otherwise interstitialAd stays
        // null and leaving just closes the screen.
        if (adHelper.consentInformation.canRequestAds()) {
            adHelper.showBannerAd();
        }

        if (adHelper.consentInformation.canRequestAds()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: the callback fills interstitialAd later, so a back press
            // before it arrives closes the screen without an ad.
            InterstitialAd.load(this,
                    getString(R.string.ADMOB_InterestAd),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            // Handle the error
                            Log.d("Ads", adError.toString());
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i("Ads ", "Ads is onAdLoaded");
                        }
                    });
        }
        // The RecyclerView must be found before showPdfList, which sets its layout manager and
        // adapter.
        pdfList = (RecyclerView) findViewById(R.id.PdfList_RecycleView_Id);

        showPdfList();
        // back button on TOP of the screen ======================
        ImageView iv = (ImageView) findViewById(R.id.Btn_backArrow);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.show(ShowSavedPdfActivity.this);
                }
                // finish runs right after show, so the screen closes whether or not an ad was
                // shown.
                ShowSavedPdfActivity.this.finish();

            }
        });

    }

    /**
     * Builds a fresh layout manager and adapter over the current file list each time it is called.
     */
    public void showPdfList() {

        List<File> pdf_files = collectPdfFiles();

        LinearLayoutManager layoutManager = new LinearLayoutManager(ShowSavedPdfActivity.this);
        pdfList.setLayoutManager(layoutManager);

        pdfList.setHasFixedSize(true);

        SavedPdfAdapter savedPdfAdapter = new SavedPdfAdapter(pdf_files);
        pdfList.setAdapter(savedPdfAdapter);

    }

    /**
     * Never returns null: if any step throws, the stack trace is printed and the finally block
     * returns whatever files were added so far, possibly none.
     */
    public List<File> collectPdfFiles() {
        LocaleManager localeManager = new LocaleManager(this);
        List<File> tempList = new ArrayList<File>();

        // For displaying files from ext storage
        File all_files[];
        // Default folder name; it is replaced below by the Arabic-named folder when the saved
        // language is "ar".
        String storage_path = "012 OQ Saved resume";
        try {
            if (localeManager.getLanguage().equals("ar"))
            {
                storage_path = "012 OQ السيرة الذاتية";
            } else {
                storage_path = "012 OQ Saved resume";
            }
            int apiLevel = Build.VERSION.SDK_INT;
            // The notice view is looked up here, so this method expects the activity layout to be
            // set already.
            thereCopyText = findViewById(R.id.TV_ThereCopy_id);
            if (apiLevel >= Build.VERSION_CODES.Q) {
                thereCopyText.setVisibility(View.VISIBLE);

            } else {
                thereCopyText.setVisibility(View.GONE);
            }
// Three paths: API 29 and up use the app's own Documents folder with no permission, API 23–28 need
// WRITE_EXTERNAL_STORAGE at run time, and below 23 the public storage root is used directly.
if (apiLevel >= Build.VERSION_CODES.M) {
                    int hasWRITE_EXTERNAL_STORAGE_PERMISSION = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    // From API 29 the folder is the app's own and needs no permission.
                    if (apiLevel >= Build.VERSION_CODES.Q || hasWRITE_EXTERNAL_STORAGE_PERMISSION == PackageManager.PERMISSION_GRANTED) {
                        if (apiLevel >= Build.VERSION_CODES.Q) {
                            // The folder is the app-specific external Documents directory, then
                            // the localized folder name, then a trailing separator.
                            saveDir = new File(

                                    getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) +
                                            File.separator + storage_path + File.separator
                            );

                        } else {
                            // A null storage state falls back to the data directory; any other
                            // state uses the external storage root.
                            if ((Environment.getExternalStorageState()) == null) {
                                saveDir = new File(
                                        Environment.getDataDirectory().getPath() +
                                                "/" + storage_path + "/");
                            } else if (Environment.getExternalStorageState() != null) {
                                saveDir = new File(
                                        Environment.getExternalStorageDirectory().getPath() +
                                                "/" + storage_path + "/"
                                );
                            }
                        }
                        // Search for and create the directory if it doesn't yet exist
                        if (!saveDir.exists()) {
                            // mkdirs also creates missing parent folders; its boolean result is
                            // not checked.
                            saveDir.mkdirs();
                        }
                    } else {
                        // WRITE_EXTERNAL_STORAGE permission not yet granted, so request it
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                1
                        );
                        // requestPermissions returns at once and the answer arrives later in
                        // onRequestPermissionsResult, so this flag reflects only a grant from an
                        // earlier request; on a first request the toast shows and no folder is
                        // built in this call.
                        if (!storageGranted) {
                            Toast.makeText(
                                    getApplicationContext(),
                                    R.string.Alert_perm_Toast_Message_Must_Allow,
                                    Toast.LENGTH_LONG
                            ).show();

                        } else {
                            if ((Environment.getExternalStorageState()) == null) {
                                saveDir = new File(
                                        Environment.getDataDirectory().getPath() +
                                                "/" + storage_path + "/");
                            } else if (Environment.getExternalStorageState() != null) {
                                saveDir = new File(
                                        Environment.getExternalStorageDirectory().getPath() +
                                                "/" + storage_path + "/"
                                );
                            }
                            // Search for and create the directory if it doesn't yet exist
                            if (!saveDir.exists()) {
                                saveDir.mkdirs();
                            }

                        }
                    }

                } else {
                    if ((Environment.getExternalStorageState()) == null) {
                        saveDir = new File(
                                Environment.getDataDirectory().getPath() +
                                        "/" + storage_path + "/");
                    } else if (Environment.getExternalStorageState() != null) {
                        saveDir = new File(
                                Environment.getExternalStorageDirectory().getPath() +
                                        "/" + storage_path + "/"
                        );
                    }

                    // Search for and create the directory if it doesn't yet exist
                    if (!saveDir.exists()) {
                        saveDir.mkdirs();
                    }
                }

            // Only regular files are kept from the entries; their order is whatever listFiles
            // gives, with no sorting here.
            all_files = saveDir.listFiles();
            for (File file : all_files) {
                // Upper-casing makes the extension test case-insensitive: report.pdf and CV.Pdf
                // match, while notes.txt and a folder named x.pdf do not.
                if (file.isFile() && (file.getName().toUpperCase().endsWith(".PDF"))) {
                    tempList.add(file);

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            return tempList;

        }
    }

    @Override
    public void onBackPressed() {

        // Same rule as the back arrow: show the ad if loaded, then let the default back handling
        // close the screen.
        if (interstitialAd != null) {
            interstitialAd.show(ShowSavedPdfActivity.this);
        }
        super.onBackPressed();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, matching the single permission requested; an empty
        // result array, as when the request is interrupted, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The list is not rebuilt here; the grant takes effect the next time collectPdfFiles
            // runs.
            storageGranted = true;
        } else {
            Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onPause() {
        if (adHelper != null) {
            // The banner helper is paused before the activity's own onPause, and resume and
            // destroy below follow the same helper-first order.
            adHelper.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adHelper != null) {
            adHelper.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            adHelper.destroy();
        }
        super.onDestroy();
    }

}
