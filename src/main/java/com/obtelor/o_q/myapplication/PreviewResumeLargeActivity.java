/*
 * Shows the current resume profile in a WebView and lets the user regenerate it with a random
 * layout, print it or save it as an A4 PDF. On start and on resume, updateLayoutFlags reads the
 * stored profile mode into layoutType, layoutFlagA and layoutFlagB. loadPreview then loads the
 * profile's preview URL, and ResumeWebViewClient renders the profile into the page once loading
 * finishes. The layout chooser and the random-layout button both go through applyLayout, which
 * calls generateLayoutOne or generateLayoutThree. Each of these writes a fresh randomised profile
 * to the database and reloads the preview. An interstitial ad is loaded in onCreate and shown
 * after every fifteenth regeneration and on back press.
 */
package com.obtelor.o_q.myapplication;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.oqar.resume.cv.R;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import language.LocaleManager;
import pdf.PdfSaver;
import app.resume2.EducationEntry;
import app.resume2.ResumeDao;
import app.resume2.PersonalInfoItem;
import app.resume2.HeaderEntry;
import app.resume2.ColorOption;
import app.resume2.ObjectiveEntry;
import app.resume2.BorderOption;
import app.resume.web.CatalogItem;
import app.resume.web.DatabaseHelper;
import app.resume.web.PageRenderer;
import app.resume.web.LineHtmlDao;
import app.resume.web.PointTypesDao;
import app.resume.web.UserProfile;

/**
 * The View.OnClickListener interface is implemented, but every button gets its own anonymous
 * listener in onCreate, so the activity-level onClick below is never wired to a view here.
 */
@SuppressWarnings("deprecation")
public class PreviewResumeLargeActivity extends AppCompatActivity implements View.OnClickListener {

    public Button btnRandomLayout;
    public Button btnPrint;
    public Button btnPrint2;
    /**
     * Set only by onRequestPermissionsResult; the PDF save path does not read it.
     */
    Boolean permissionGranted = false;
    /**
     * Target folder for saved PDFs, chosen anew on every save according to API level and storage
     * state.
     */
    File saveDir;
    private InterstitialAd interstitialAd;
    /**
     * Mirror the two checkboxes and are refreshed from them in onResume. The generators read them
     * to set the title flag and to choose between the two personal-info list queries.
     */
    boolean hasTitle = true;
    boolean hasImage = false;
      /**
       * Source of the current profile; every generator writes through it and every preview reads
       * back from it.
       */
      DatabaseHelper resumeRepository;
    UserProfile currentResume;
    public PageRenderer pageRenderer;
      ResumeDao contentCatalog;
    ColorSetDao templateRepository;
    CheckBox cbHasTitle;
    CheckBox cbHasImage;
    public WebView webView;

    /**
     * Counts successful regenerations in applyLayout; when it reaches adEveryCount (15) the
     * interstitial is scheduled and the count goes back to 0.
     */
    int pendingAdCount = 0;
    int adEveryCount = 15;
    int reserveCount = 35;
    ProgressDialog progressDialog;
    Handler handler;
    Runnable hideRunnable;
    AdBannerHelper adSessionManager = null;

    Button btnChangeLayout;
      /**
       * Layout last chosen or decoded from the stored mode; the random-layout button replays these
       * three values through applyLayout.
       */
      int layoutType;
      boolean layoutFlagA;
      boolean layoutFlagB;
    int layoutSeedA = 0;
    int layoutSeedB = 1;
    int layoutSeedC = 1;

    /**
     * Hands the WebView's own print adapter to the system print service with default attributes,
     * so page size and margins are left to the print dialog.
     */
    private void printView(WebView webView) {
        PrintManager printManager = (PrintManager) this.getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
        String jobName = getString(R.string.app_name) + " Print Test";
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }


    /**
     * Writes the WebView content to an A4 PDF at 600 dpi with no margins, using PdfSaver. The file
     * name is a language-dependent prefix plus a stamp of the month-day and the hour_minute_second
     * in two bracket pairs, so saves made in different seconds do not collide.
     */
    private void saveAsPdf(WebView webView) {
        final WebView webView1=webView;
        final LocaleManager localeManager = new LocaleManager(this);
        final Date time = Calendar.getInstance().getTime();
        final String stamp = new SimpleDateFormat("(MM-dd)(HH_mm_ss)").format(time);
        String fileName;
        String folderName;
        // Only the language code "ar" switches the file and folder names to their Arabic forms;
        // every other language uses the English names.
        if (localeManager.getLanguage().equals("ar")) {
            fileName = "سيرة ذاتية" + stamp;
            folderName = "012 OQ السيرة الذاتية";
        }
        else {
            fileName = "Resume_" + stamp;
            folderName = "012 OQ Saved resume";
        }
        try {
            final String finalFilename = fileName;
            final String finalFoldername = folderName;
            try {
                final String appName = this.getString(R.string.app_name);
                final PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
                // From API 23 to 28 the file is written only inside the permission-granted
                // callback; a denial only shows a toast. Below 23 and from 29 (the app's own
                // folder, no permission needed) it is written at once and the saved dialog is
                // shown instead of a toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // AndPermission asks for WRITE_EXTERNAL_STORAGE and calls back asynchronously,
                    // so saveAsPdf returns before the file is written on this branch.
                    AndPermission.with(this).runtime().permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(new Action<List<String>>() {
                        @Override
                        public void onAction(final List<String> list) {
                            // Before API 29 the folder sits under external storage.
                            if (Environment.getExternalStorageState() == null) {
                                PreviewResumeLargeActivity.this.saveDir = new File(Environment.getDataDirectory().getPath() + "/"+finalFoldername+"/");
                            }
                            else if (Environment.getExternalStorageState() != null) {
                                PreviewResumeLargeActivity.this.saveDir = new File(Environment.getExternalStorageDirectory().getPath() + "/"+finalFoldername+"/");
                            }
                            // mkdirs creates any missing parent folders; its result is not checked
                            // before the save.
                            if (!PreviewResumeLargeActivity.this.saveDir.exists()) {
                                PreviewResumeLargeActivity.this.saveDir.mkdirs();
                            }
                            // A new print adapter is created from the WebView at save time, so the
                            // PDF reflects whatever page is loaded when permission is granted.
                            new PdfSaver(attributes).savePdf(webView1.createPrintDocumentAdapter(appName + " Document"), PreviewResumeLargeActivity.this.saveDir, finalFilename + ".pdf", PreviewResumeLargeActivity.this.getApplicationContext());
                            Toast.makeText(PreviewResumeLargeActivity.this.getApplicationContext(), "Resume Saved ", Toast.LENGTH_LONG).show();
                        }
                    }).onDenied(new Action<List<String>>() {
                        @Override
                        public void onAction(final List<String> list) {
                            Toast.makeText(PreviewResumeLargeActivity.this.getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
                        }
                    }).start();
                }
                else {
                    // From API 29 the folder lives under the app's external Documents directory,
                    // which needs no storage permission.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        PreviewResumeLargeActivity.this.saveDir = new File(PreviewResumeLargeActivity.this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + finalFoldername + File.separator);
                    }
                    else if (Environment.getExternalStorageState() == null) {
                        PreviewResumeLargeActivity.this.saveDir = new File(Environment.getDataDirectory().getPath() + "/"+finalFoldername+"/");
                    }
                    else if (Environment.getExternalStorageState() != null) {
                        PreviewResumeLargeActivity.this.saveDir = new File(Environment.getExternalStorageDirectory().getPath() + "/"+finalFoldername+"/");
                    }
                    if (!PreviewResumeLargeActivity.this.saveDir.exists()) {
                        PreviewResumeLargeActivity.this.saveDir.mkdirs();
                    }
                    // Unlike the permission branch, success here is reported with showSavedDialog,
                    // which offers a jump to ShowSavedPdfActivity.
                    new PdfSaver(attributes).savePdf(webView.createPrintDocumentAdapter(appName + " Document"), PreviewResumeLargeActivity.this.saveDir, finalFilename + ".pdf", this.getApplicationContext());
                    this.showSavedDialog();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        finally {
        }
    }

    /**
     * Confirmation dialog with two buttons: the positive button opens ShowSavedPdfActivity without
     * closing this activity, and the negative button just dismisses.
     */
    public void showSavedDialog() {
        final AlertDialog.Builder message = new AlertDialog.Builder(this).setMessage(R.string.Dialog_Tv_saved_successfully);
        message.setPositiveButton(R.string.Btn_Dialog_view_saved_resumes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int which) {
                Intent intent = new Intent();
                intent.setClass(PreviewResumeLargeActivity.this, ShowSavedPdfActivity.class);
                PreviewResumeLargeActivity.this.startActivity(intent);
            }
        });

        message.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int which) {
                dialogInterface.dismiss();
            }
        });
        message.create().show();
    }

    /**
     * Shown by applyLayout when no network is reported; dismissing it leaves the current profile
     * and preview untouched.
     */
    public void showNoInternetDialog() {
        final AlertDialog.Builder message = new AlertDialog.Builder(this).setMessage(R.string.dialog_lbl_feature_needs_Internet_connection);
        message.setNegativeButton(R.string.btn_Ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int which) {
                dialogInterface.dismiss();
            }
        });
        message.create().show();
    }

    /**
     * Offers five layout thumbnails. Thumbnail one maps to (1, false, false); thumbnails two to
     * five map to type 3 with (flagA, flagB) of (true, false), (false, false), (true, true) and
     * (false, true). The dialog is not cancelable, so it closes only through Cancel or a
     * thumbnail.
     */
    public void showLayoutChooser() {
        final View chooserView = LayoutInflater.from(this).inflate(R.layout.dialog_choose_resume_layout_type, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(chooserView);
        final ImageView imageView = (ImageView)chooserView.findViewById(R.id.imageView);
        final ImageView imageView2 = (ImageView)chooserView.findViewById(R.id.imageView2);
        final ImageView imageView3 = (ImageView)chooserView.findViewById(R.id.imageView3);
        final ImageView imageView4 = (ImageView)chooserView.findViewById(R.id.imageView4);
        final ImageView imageView5 = (ImageView)chooserView.findViewById(R.id.imageView5);
        builder.setCancelable(false).setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialogInterface, final int which) {
                dialogInterface.cancel();
            }
        });
        // The dialog is created before the thumbnail listeners are attached so each listener can
        // dismiss this same instance after applyLayout runs.
        final AlertDialog chooser = builder.create();
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.applyLayout(1, false, false);
                chooser.dismiss();
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.applyLayout(3, true, false);
                chooser.dismiss();
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.applyLayout(3, false, false);
                chooser.dismiss();
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.applyLayout(3, true, true);
                chooser.dismiss();
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.applyLayout(3, false, true);
                chooser.dismiss();
            }
        });
        chooser.show();
    }

    /**
     * Decodes the stored profile mode into the layout fields. Mode 1..1999 gives type 1. Mode
     * 2000..3999 gives type 3 with flagB false, and 4000 and above gives type 3 with flagB true.
     * For type 3, flagA is true on an even mode and false on an odd one. Modes below 1 return with
     * the fields unchanged. This matches the modes written by generateLayoutThree, e.g. 4000 gives
     * (3, true, true) and 2001 gives (3, false, false).
     */
    void updateLayoutFlags() {
        // Reloads currentResume from the database each call, so a profile written by another
        // screen is picked up when onResume calls this.
        this.currentResume = this.resumeRepository.getCurrentProfile();
        if (this.currentResume.getMode() < 1 || this.currentResume.getMode() >= 2000) {
            if (this.currentResume.getMode() < 2000 || this.currentResume.getMode() >= 4000) {
                if (this.currentResume.getMode() < 4000) {
                    return;
                }
                this.layoutType = 3;
                this.layoutFlagB = true;
                if (this.currentResume.getMode() % 2 == 0) {
                    this.layoutFlagA = true;
                    return;
                }
            }
            else {
                this.layoutType = 3;
                this.layoutFlagB = false;
                if (this.currentResume.getMode() % 2 == 0) {
                    this.layoutFlagA = true;
                    return;
                }
            }
            this.layoutFlagA = false;
        }
        else {
            this.layoutType = 1;
        }
    }

    /**
     * Builds a fresh type-1 profile. It is created with mode 100, which updateLayoutFlags later
     * decodes as type 1. Each list pick uses nextInt(size - 2) + 1, so only indexes 1 to size - 2
     * are chosen. With 10 headers, nextInt(8) gives 0..7 and the index is 1..8. Every list sampled
     * this way needs at least three entries, or nextInt throws IllegalArgumentException.
     */
    public void generateLayoutOne() {
        final Random random = new Random();
        // Temporary rows are cleared before the new profile is created; the new profile is then
        // saved and read back as the current one before its fields are filled in.
        this.resumeRepository.clearTemporary();
        final UserProfile newProfile = this.resumeRepository.createProfile(100);
        newProfile.setSaved("True");
        this.resumeRepository.saveProfile(newProfile);
        final UserProfile profile = this.resumeRepository.getCurrentProfile();
        final List<HeaderEntry> headers = this.contentCatalog.listHeaders();
        final int headerIndex = random.nextInt(headers.size() - 1 - 1) + 1;
        // Main, secondary and tertiary header all take the same header id.
        profile.setMainHeaderId(headers.get(headerIndex).getId());
        profile.setSecondaryHeaderId(headers.get(headerIndex).getId());
        profile.setTertiaryHeaderId(headers.get(headerIndex).getId());
        final List<ColorOption> resumeHeads = this.contentCatalog.listResumeHeads();
        final int resumeHeadIndex = random.nextInt(resumeHeads.size() - 1 - 1) + 1;
        String titleFlag;
        // Stored as the strings "True" or "false", which is how the title checkbox reaches the
        // renderer.
        if (!this.hasTitle) {
            titleFlag = "false";
        }
        else {
            titleFlag = "True";
        }
        profile.setShowResumeHeader(titleFlag);
        profile.setResumeHeaderId(resumeHeads.get(resumeHeadIndex).getId());
        List<PersonalInfoItem> personalInfos;
        // With the image checkbox ticked, the B query is used, otherwise the A query; both use
        // type 1 with the same range arguments 1000 and 0.
        if (this.hasImage) {
            personalInfos = this.contentCatalog.listPersonalInfosByTypeRangeB(1, 1000, 0);
        }
        else {
            personalInfos = this.contentCatalog.listPersonalInfosByTypeRangeA(1, 1000, 0);
        }
        profile.setPersonalInfoId(personalInfos.get(random.nextInt(personalInfos.size() - 1 - 1) + 1).getId());
        // This random value only seeds educationIndex; it is overwritten by the loop below
        // whenever the education list is non-empty, and the objective id is fixed at 1.
        int educationIndex = random.nextInt(this.contentCatalog.listObjectives().size() - 1 - 1) + 1;
        profile.setObjectiveId(1);
        final List<EducationEntry> educations = this.contentCatalog.listEducations();
        final int max = educations.size() - 1;
        // pick an education entry whose id lies outside 337..398
        while (educations.size() > 0) {
            // Indexes are drawn from 1 to size - 2 and redrawn until the id lies outside the
            // excluded range. For example, an entry with id 350 is rejected and one with id 400
            // ends the loop.
            educationIndex = random.nextInt(max - 1) + 1;
            if (educations.get(educationIndex).getId() < 337 || educations.get(educationIndex).getId() > 398) {
                break;
            }
        }
        // One education entry's id is reused for experience, project, final-year project,
        // professional, industrial and achievement.
        profile.setEducationId(educations.get(educationIndex).getId());
        profile.setExperienceId(educations.get(educationIndex).getId());
        profile.setProjectId(educations.get(educationIndex).getId());
        profile.setFinalYearProjectId(educations.get(educationIndex).getId());
        profile.setProfessionalId(educations.get(educationIndex).getId());
        profile.setIndustrialId(educations.get(educationIndex).getId());
        profile.setAchievementId(educations.get(educationIndex).getId());
        profile.setSpacingMode(1);
        final List<BorderOption> references = this.contentCatalog.listReferences();
        profile.setBorderId(references.get(random.nextInt(references.size() - 1 - 1) + 1).getId());
        profile.setBorderStyle(1);
        random.nextInt(this.contentCatalog.listDeclarations().size() - 1 - 1);
        profile.setFontFamilyId(1);
        random.nextInt(this.contentCatalog.listDateAndPlaces().size() - 1 - 1);
        profile.setLineStyleId(1);
        final int size = new PointTypesDao(this).getByLevel(1).size();
        final int lastIconIndex = size - 1;
        random.nextInt(lastIconIndex - 1);
        profile.setMainIconId(1);
        random.nextInt(lastIconIndex - 1);
        profile.setSubIconId(1);
        // Level-2 point types are picked with the same 1 to size - 2 rule as the other lists.
        final List<CatalogItem> byLevel = new PointTypesDao(this).getByLevel(2);
        // The same level-2 item supplies both the main point and the sub point.
        final CatalogItem catalogItem = byLevel.get(random.nextInt(byLevel.size() - 1 - 1) + 1);
        profile.setMainPointId(catalogItem.getId());
        profile.setSubPointId(catalogItem.getId());
        profile.setShowAsList(1);
        profile.setLineThemeId(1);
        // Recreates the colour-set DAO and stores it in templateRepository before reading all
        // colour sets.
        final List<ColorSet> all = (this.templateRepository = new ColorSetDao(this)).getAll();
        profile.setColorSetId(all.get(random.nextInt(all.size() - 1 - 1) + 1).getId());
        // The profile is saved before loadPreview, because the preview and the renderer both
        // reread the current profile from the database.
        this.resumeRepository.saveProfile(profile);
        this.loadPreview();
    }

    /**
     * Builds a fresh type-3 profile. The mode encodes both flags: 4000 or 4001 when flagB is set,
     * 2000 or 2001 otherwise, even when flagA is true. updateLayoutFlags reads this back. flagA is
     * a boxed Boolean and is unboxed, so it must not be null.
     */
    public void generateLayoutThree(Boolean flagA, final boolean flagB) {
        final Random random = new Random();
        this.resumeRepository.clearTemporary();
        if (flagB) {
            if (flagA) {
                this.currentResume = this.resumeRepository.createProfile(4000);
            }
            else {
                this.currentResume = this.resumeRepository.createProfile(4001);
            }
        }
        else if (flagA) {
            this.currentResume = this.resumeRepository.createProfile(2000);
        }
        else {
            this.currentResume = this.resumeRepository.createProfile(2001);
        }
        this.currentResume.setSaved("True");
        this.resumeRepository.saveProfile(this.currentResume);
        // Reread after saving so the side-colours and image flags checked below are the values
        // stored with the new profile.
        this.currentResume = this.resumeRepository.getCurrentProfile();
        final List<HeaderEntry> headers = this.contentCatalog.listHeaders();
        // Main and secondary headers share one random index in 1 to size - 2; the tertiary header
        // is drawn separately from the fixed id list.
        final int headerIndex = random.nextInt(headers.size() - 1 - 1) + 1;
        this.currentResume.setMainHeaderId(headers.get(headerIndex).getId());
        this.currentResume.setSecondaryHeaderId(headers.get(headerIndex).getId());
        // Candidate tertiary header ids. There are always 10; the block below adds 48 more, for 58 in
        // all.
        final List<Integer> tertiaryHeaderIds = new ArrayList<>();
        tertiaryHeaderIds.add(1);
        tertiaryHeaderIds.add(2);
        tertiaryHeaderIds.add(15);
        tertiaryHeaderIds.add(21);
        tertiaryHeaderIds.add(22);
        tertiaryHeaderIds.add(29);
        tertiaryHeaderIds.add(30);
        tertiaryHeaderIds.add(37);
        tertiaryHeaderIds.add(45);
        tertiaryHeaderIds.add(46);
        // Reads the side-colours flag the new profile was created with.
        if (this.currentResume.getShowSideColors().equals("False")) {
            tertiaryHeaderIds.add(3);
            tertiaryHeaderIds.add(4);
            tertiaryHeaderIds.add(16);
            tertiaryHeaderIds.add(17);
            tertiaryHeaderIds.add(23);
            tertiaryHeaderIds.add(24);
            tertiaryHeaderIds.add(31);
            tertiaryHeaderIds.add(32);
            tertiaryHeaderIds.add(38);
            tertiaryHeaderIds.add(39);
            tertiaryHeaderIds.add(40);
            tertiaryHeaderIds.add(47);
            tertiaryHeaderIds.add(48);
            tertiaryHeaderIds.add(101);
            tertiaryHeaderIds.add(102);
            tertiaryHeaderIds.add(103);
            tertiaryHeaderIds.add(114);
            tertiaryHeaderIds.add(115);
            tertiaryHeaderIds.add(116);
            tertiaryHeaderIds.add(117);
            tertiaryHeaderIds.add(307);
            tertiaryHeaderIds.add(308);
            tertiaryHeaderIds.add(309);
            tertiaryHeaderIds.add(313);
            tertiaryHeaderIds.add(314);
            tertiaryHeaderIds.add(315);
            tertiaryHeaderIds.add(319);
            tertiaryHeaderIds.add(320);
            tertiaryHeaderIds.add(321);
            tertiaryHeaderIds.add(325);
            tertiaryHeaderIds.add(326);
            tertiaryHeaderIds.add(327);
            tertiaryHeaderIds.add(801);
            tertiaryHeaderIds.add(802);
            tertiaryHeaderIds.add(803);
            tertiaryHeaderIds.add(804);
            tertiaryHeaderIds.add(805);
            tertiaryHeaderIds.add(806);
            tertiaryHeaderIds.add(809);
            tertiaryHeaderIds.add(810);
            tertiaryHeaderIds.add(811);
            tertiaryHeaderIds.add(812);
            tertiaryHeaderIds.add(813);
            tertiaryHeaderIds.add(814);
            tertiaryHeaderIds.add(815);
            tertiaryHeaderIds.add(816);
            tertiaryHeaderIds.add(817);
            tertiaryHeaderIds.add(818);
        }
        // Unlike the list picks, this draws from every position: nextInt(size) over 10 ids gives
        // 0..9, and over 58 ids gives 0..57.
        this.currentResume.setTertiaryHeaderId(tertiaryHeaderIds.get(random.nextInt(tertiaryHeaderIds.size())));
        final List<ColorOption> resumeHeads = this.contentCatalog.listResumeHeads();
        final int resumeHeadIndex = random.nextInt(resumeHeads.size() - 1 - 1) + 1;
        // Written as "True" or "false", the same strings generateLayoutOne uses.
        if (this.hasTitle) {
            this.currentResume.setShowResumeHeader("True");
        }
        else {
            this.currentResume.setShowResumeHeader("false");
        }
        this.currentResume.setResumeHeaderId(resumeHeads.get(resumeHeadIndex).getId());
        List<PersonalInfoItem> personalInfos;
        // The profile's own image flag chooses the type (3 when "True", otherwise 2), and the
        // image checkbox chooses between the B and A queries, giving four combinations.
        if (this.currentResume.getShowImage().equals("True")) {
            if (this.hasImage) {
                personalInfos = this.contentCatalog.listPersonalInfosByTypeRangeB(3, 1000, 0);
            }
            else {
                personalInfos = this.contentCatalog.listPersonalInfosByTypeRangeA(3, 1000, 0);
            }
        }
        else if (this.hasImage) {
            personalInfos = this.contentCatalog.listPersonalInfosByTypeRangeB(2, 1000, 0);
        }
        else {
            personalInfos = this.contentCatalog.listPersonalInfosByTypeRangeA(2, 1000, 0);
        }
        // Same 1 to size - 2 rule as every other list pick, so the personal-info list needs at
        // least three entries.
        this.currentResume.setPersonalInfoId(personalInfos.get(random.nextInt(personalInfos.size() - 1 - 1) + 1).getId());
        final List<ObjectiveEntry> objectives = this.contentCatalog.listObjectives();
        final int objectiveIndex = random.nextInt(objectives.size() - 1 - 1) + 1;
        this.currentResume.setObjectiveId(objectives.get(objectiveIndex).getId());
        final List<EducationEntry> educations = this.contentCatalog.listEducations();
        final int max = educations.size() - 1;
        // Starts from the objective index so the variable holds a value even if the loop body
        // never runs.
        int educationIndex = objectiveIndex;
        // pick an education entry whose id lies outside 337..398
        while (educations.size() > 0) {
            educationIndex = random.nextInt(max - 1) + 1;
            if (educations.get(educationIndex).getId() < 337 || educations.get(educationIndex).getId() > 398) {
                break;
            }
        }
        this.currentResume.setEducationId(educations.get(educationIndex).getId());
        this.currentResume.setExperienceId(educations.get(educationIndex).getId());
        this.currentResume.setProjectId(educations.get(educationIndex).getId());
        this.currentResume.setFinalYearProjectId(educations.get(educationIndex).getId());
        this.currentResume.setProfessionalId(educations.get(educationIndex).getId());
        this.currentResume.setIndustrialId(educations.get(educationIndex).getId());
        this.currentResume.setAchievementId(educations.get(educationIndex).getId());
        this.currentResume.setSpacingMode(1);
        final List<BorderOption> references = this.contentCatalog.listReferences();
        final int referenceIndex = random.nextInt(references.size() - 1 - 1) + 1;
        this.currentResume.setBorderId(references.get(referenceIndex).getId());
        this.currentResume.setBorderStyle(1);
        random.nextInt(this.contentCatalog.listDeclarations().size() - 1 - 1);
        this.currentResume.setFontFamilyId(1);
        random.nextInt(this.contentCatalog.listDateAndPlaces().size() - 1 - 1);
        this.currentResume.setLineStyleId(1);
        final List<CatalogItem> byLevel = new PointTypesDao(this).getByLevel(1);
        // One level-1 item is used for both the main icon and the sub icon.
        final int iconIndex = random.nextInt(byLevel.size() - 1 - 1) + 1;
        this.currentResume.setMainIconId(byLevel.get(iconIndex).getId());
        this.currentResume.setSubIconId(byLevel.get(iconIndex).getId());
        final List<CatalogItem> byLevel2 = new PointTypesDao(this).getByLevel(2);
        // The bound is size - 4, so indexes run from 1 to size - 4. With 10 level-2 items,
        // nextInt(6) + 1 gives 1..6, and fewer than five items makes nextInt throw.
        final int pointIndex = random.nextInt(byLevel2.size() - 1 - 3) + 1;
        this.currentResume.setMainPointId(byLevel2.get(pointIndex).getId());
        this.currentResume.setSubPointId(byLevel2.get(pointIndex).getId());
        this.currentResume.setShowAsList(1);
        // The drawn number is stored directly as a line-theme id rather than used as a list index.
        // With 12 lines, nextInt(10) + 1 gives ids 1..10.
        final int lineThemeId = random.nextInt(new LineHtmlDao(this).getAllLines().size() - 1 - 1) + 1;
        this.currentResume.setLineThemeId(lineThemeId);
        final List<ColorSet> all = (this.templateRepository = new ColorSetDao(this)).getAll();
        final int colorSetIndex = random.nextInt(all.size() - 1 - 1) + 1;
        this.currentResume.setColorSetId(all.get(colorSetIndex).getId());
        this.resumeRepository.saveProfile(this.currentResume);
        this.loadPreview();
    }

    /**
     * Generates nothing and leaves the stored layout fields untouched when no network is reported;
     * otherwise it stores the requested layout in the fields so the random-layout button can
     * repeat it. A type other than 1 or 3 is still stored and counted toward the ad but generates
     * no profile.
     */
    void applyLayout(final int layoutType, final boolean layoutFlagA, final boolean layoutFlagB) {
        if (AdBannerHelper.isNetworkAvailable(this)) {
            this.layoutType = layoutType;
            this.layoutFlagA = layoutFlagA;
            this.layoutFlagB = layoutFlagB;
            if (layoutType == 1) {
                this.generateLayoutOne();
            }
            else if (layoutType == 3) {
                // The stored flagB field is passed here; it was assigned from the parameter just
                // above, so the value is the same.
                this.generateLayoutThree(layoutFlagA, this.layoutFlagB);
            }
            // Pre-increment means the fifteenth successful call triggers the ad. The progress
            // dialog covers the 3.5-second delay, then the runnable hides it and shows the
            // interstitial only if one has loaded.
            if (++this.pendingAdCount == this.adEveryCount) {
                this.progressDialog.show();
                this.hideRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PreviewResumeLargeActivity.this.progressDialog.hide();
                        if (PreviewResumeLargeActivity.this.interstitialAd != null) {
                            PreviewResumeLargeActivity.this.interstitialAd.show(PreviewResumeLargeActivity.this);
                        }
                    }
                };
                this.handler.postDelayed(this.hideRunnable, 3500L);
                this.pendingAdCount = 0;
            }
        }
        else {
            this.showNoInternetDialog();
        }
    }

    /**
     * Configures the WebView on every call and attaches a fresh ResumeWebViewClient, whose
     * onPageFinished draws the profile into the page. The URL comes from the current profile, so
     * the profile must already be saved.
     */
    public void loadPreview() {
        this.webView = (WebView)this.findViewById(R.id.webview1);
        final WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDisplayZoomControls(true);
        settings.setSupportZoom(true);
        this.webView.setWebViewClient(new ResumeWebViewClient());
        // A fixed desktop browser user-agent string is sent with every page request from this
        // WebView.
        this.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(true);
        final UserProfile currentProfile = this.resumeRepository.getCurrentProfile();
        this.webView.loadUrl(currentProfile.getPreviewUrl());
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown before the activity finishes; the back navigation always ends
        // by starting TestTmpActivity and finishing this activity.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
        super.onBackPressed();
        Intent intent = (new Intent()).setClass(this, TestTmpActivity.class);
        this.startActivity(intent);
        this.finish();
    }

    /**
     * Intentionally empty; the buttons use the anonymous listeners set up in onCreate.
     */
    @Override
    public void onClick(final View view) {
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The saved language is applied before setContentView so the inflated layout uses the
        // chosen locale's resources.
        new LocaleManager(this).applyLanguage(this);
        this.setContentView(R.layout.activity_preview_resume_large);
        // One progress dialog and one Handler are created per activity and reused by applyLayout
        // for every ad delay.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage(this.getString(R.string.progressbar_Please_wait));
        this.handler = new Handler();
        this.cbHasTitle = (CheckBox)this.findViewById(R.id.CB_HasResumeTitle);
        this.cbHasTitle.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (PreviewResumeLargeActivity.this.cbHasTitle.isChecked()) {
                    PreviewResumeLargeActivity.this.hasTitle = true;
                }
                else {
                    PreviewResumeLargeActivity.this.hasTitle = false;
                }
            }
        });
        this.cbHasImage = (CheckBox)this.findViewById(R.id.CB_HasResumeImage);
        this.cbHasImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (PreviewResumeLargeActivity.this.cbHasImage.isChecked()) {
                    PreviewResumeLargeActivity.this.hasImage = true;
                }
                else {
                    PreviewResumeLargeActivity.this.hasImage = false;
                }
            }
        });
        this.resumeRepository = new DatabaseHelper(this);
        this.contentCatalog = new ResumeDao(this);
        this.templateRepository = new ColorSetDao(this);
        this.adSessionManager = new AdBannerHelper(this);
        // The banner and ad loader are started only when the consent information allows ad
        // requests.
        if (this.adSessionManager.consentInformation.canRequestAds()) {
            this.adSessionManager.showBannerAd();
            this.adSessionManager.getAdLoader();
        }
        // The layout fields must be decoded before the random-layout button can be used, since
        // that button replays them.
        this.updateLayoutFlags();
        this.loadPreview();
        (this.btnPrint = (Button)this.findViewById(R.id.Btn_Print)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Requests garbage collection before creating the print adapter.
                System.gc();
                PreviewResumeLargeActivity.this.printView(PreviewResumeLargeActivity.this.webView);
            }
        });
        (this.btnPrint2 = (Button)this.findViewById(R.id.Btn_Print2)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.saveAsPdf(PreviewResumeLargeActivity.this.webView);
            }
        });

        (this.btnRandomLayout = (Button)this.findViewById(R.id.Btn_RandomLay1)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.applyLayout(PreviewResumeLargeActivity.this.layoutType, PreviewResumeLargeActivity.this.layoutFlagA, PreviewResumeLargeActivity.this.layoutFlagB);
            }
        });

        ((ImageView) this.findViewById(R.id.Btn_backArrow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = (new Intent()).setClass(PreviewResumeLargeActivity.this, TestTmpActivity.class);
                PreviewResumeLargeActivity.this.startActivity(intent);
                PreviewResumeLargeActivity.this.finish();
            }
        });
        this.btnChangeLayout = (Button)this.findViewById(R.id.btn_changeResumeLayType);
        this.btnChangeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                PreviewResumeLargeActivity.this.showLayoutChooser();
            }
        });
        // A second helper replaces the first one in the field, and its consent check gates the
        // interstitial load. The load is asynchronous: interstitialAd stays null until onAdLoaded
        // runs, and both show sites check for null.
        this.adSessionManager = new AdBannerHelper(this);
        if (this.adSessionManager.consentInformation.canRequestAds()) {
            final AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, this.getString(R.string.ADMOB_InterestAd), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(final LoadAdError adError) {
                    Log.d("Ads", adError.toString());
                    PreviewResumeLargeActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(final InterstitialAd interstitialAd) {
                    PreviewResumeLargeActivity.this.interstitialAd = interstitialAd;
                    Log.i("Ads ", "Ads is onAdLoaded");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Banner calls are forwarded only when a helper exists, since onCreate may not have
        // reached its creation.
        if (this.adSessionManager != null) {
            this.adSessionManager.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (this.adSessionManager != null) {
            this.adSessionManager.pauseBanner();
        }
        super.onPause();
    }

    /**
     * Runs for permission requests delivered to this activity; a grant here shows the saved dialog
     * directly.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.permissionGranted = true;
            this.showSavedDialog();
        }
        else {
            Toast.makeText(this.getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {
        if (this.adSessionManager != null) {
            this.adSessionManager.resumeBanner();
        }
        super.onResume();
        // Redecodes the stored mode and resyncs the two booleans from the checkboxes. The
        // checkboxes are looked up in onCreate, which always runs before onResume.
        this.updateLayoutFlags();
        if (this.cbHasTitle.isChecked()) {
            this.hasTitle = true;
        }
        else {
            this.hasTitle = false;
        }
        if (this.cbHasImage.isChecked()) {
            this.hasImage = true;
        }
        else {
            this.hasImage = false;
        }
    }

    /**
     * Renders the profile only after each page finishes loading, because PageRenderer works on the
     * loaded document in the WebView.
     */
    private class ResumeWebViewClient extends WebViewClient
    {
        @Override
        public void onPageFinished(final WebView webView, final String url)
        {
            // Initial scale is the view width divided by a fixed divisor, as a percentage. A
            // 1087-pixel-wide view gives 1087 / 7.7642857 = 140, so the page opens at 140 percent.
            final double scale = PreviewResumeLargeActivity.this.webView.getWidth() / 7.764285714285714;
            PreviewResumeLargeActivity.this.webView.setInitialScale((int)scale);
            PreviewResumeLargeActivity.this.currentResume = PreviewResumeLargeActivity.this.resumeRepository.getCurrentProfile();
            // The renderer gets a fresh read of the current profile from the database, not the
            // currentResume assigned just above, and a new renderer is built for every finished
            // page load.
            PreviewResumeLargeActivity.this.pageRenderer = new PageRenderer(PreviewResumeLargeActivity.this.resumeRepository.getCurrentProfile(), (PreviewResumeLargeActivity.this), PreviewResumeLargeActivity.this.webView);
            PreviewResumeLargeActivity.this.pageRenderer.render();
            System.gc();
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView webView, final String url)
        {
            // Returns the default decision, so link navigation is handled exactly as the base
            // WebViewClient handles it.
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }
}
