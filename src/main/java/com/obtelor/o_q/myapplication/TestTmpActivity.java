/*
 * An activity that previews the current resume profile in a WebView and offers side panels that
 * change its template, colors, headers, personal info layout, lines, spaces, fonts and section
 * settings. Each panel is a ViewStub inflated on its first use, and hideAllStubs hides every
 * inflated one before the chosen panel is shown. A change is written to the current UserProfile
 * with saveProfile, and then reloadWebView loads the profile's resume URL;
 * PageWebClient.onPageFinished rescales the view and has PageRenderer draw the profile. Because
 * the reload reads the profile back from the store, each change must be saved before reloading.
 * Paged panels keep their position in offset fields that Next and Previous move by the page size.
 * Other entry points print the page, save it as PDF or PNG, fill the profile with random template
 * choices, export a table to CSV or reset stored data, while ads are loaded in onCreate and the
 * banner follows pause, resume and destroy.
 */
package com.obtelor.o_q.myapplication;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.oqar.resume.cv.R;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.sections.adapters.ColorSetAdapter;
import app.sections.adapters.HeaderAdapter;
import app.sections.adapters.PersonalInfo2Adapter;
import app.sections.adapters.PersonalInfoAdapter;
import app.sections.adapters.ResumeHeaderAdapter;
import app.sections.adapters.SideSectionAdapter;
import app.sections.adapters.SortAdapter;
import app.sections.adapters.StyleLineAdapter;
import app.sections.adapters.TemplateAdapter;
import app.sections.adapters.ThemeAdapter;
import app.sections.adapters.VisibilityAdapter;
import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.colors.GlobalStyleDao;
import app.colors.GlobalStyleEntry;
import app.colors.HtmlStyleDao;
import colors.StyleResetHelper;
import decoration.DetailSpaceAdapter;
import app.decoration.FontDecorationSpinners;
import app.decoration.FontWeightSpinners;
import decoration.HeaderSpaceAdapter;
import app.decoration.ResumeFontStyleController;
import app.decoration.TextSizeController;
import app.decoration.TextTransformScreen;
import decoration.TopSpaceAdapter;
import language.LocaleManager;
import pdf.PdfSaver;
import personal.DateAndPlaceStore;
import personal.PersonalInfo;
import app.resume.web.DatabaseHelper;
import app.resume.web.Line;
import app.resume.web.LineHtmlDao;
import app.resume.web.PageRenderer;
import app.resume.web.CatalogItem;
import app.resume.web.PointTypesDao;
import resume.ResetDataHelper;
import app.resume.web.ResumeJsBridge;
import app.resume.web.UserProfile;
import app.resume.ResumeView;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume2.BorderOption;
import app.resume2.ColorOption;
import app.resume2.EducationEntry;
import app.resume2.HeaderEntry;
import app.resume2.ObjectiveEntry;
import app.resume2.PersonalInfoItem;
import app.resume2.ResumeDao;

public class TestTmpActivity extends AppCompatActivity {

    /**
     * The preview used by printing, PDF and PNG saving and ResumeJsBridge. reloadWebView assigns
     * it from the layout on every call, so the first reload in onCreate must run before anything
     * else reads it.
     */
    public WebView resumeWebView;
    public Button previewLargeButton;
    public Button printButton;
    public Button printPdfButton;
    /**
     * Profile store behind every save and reload. Several methods replace it with a new
     * DatabaseHelper before reading. onDestroy sets it to null and onRestart creates it again.
     * reloadWebView and the panels read the current profile from it, so they need it set.
     */
    DatabaseHelper resumeStore;
    /**
     * Current profile shared by the panels and their listeners. A listener changes one field on it
     * and saves the whole object, so each panel reads it again with getCurrentProfile when it
     * opens, and reloadWebView refreshes it before loading.
     */
    UserProfile currentResume;
    /**
     * Bridge built in onCreate around resumeWebView. The three space methods push a new size into
     * the page and recompute its height through it.
     */
    public ResumeJsBridge resumeRenderer;
    /**
     * Source of the section lists shown by the sort, side, visibility, theme and space panels;
     * created in onCreate.
     */
    TitleTable sectionManager;

    /**
     * Lists headers, resume heads, personal info layouts, objectives, educations, borders and
     * other template parts for the panels and the random template methods. It is set in onCreate
     * only after the first reloadWebView call.
     */
    public ResumeDao templateProvider;
    /**
     * Global style rows. The space methods update them, and resetAllData deletes them by template
     * id.
     */
    GlobalStyleDao styleRepository;
    ColorSetDao colorSetRepository;
    LineHtmlDao lineThemeRepository;
    /**
     * Built on the first finished page load and then kept; later loads only hand it the fresh
     * profile before it renders.
     */
    public PageRenderer pageRenderer;


    Button savePngButton;
    Button insertRandomButton;
    Button insertRandomType2Button;
    Button insertRandomType3Button;

    Button exportDbButton;
    Button resetAllButton;
    // Scroller
    ScrollView leftScroller;
    /**
     * Arrows that scroll leftScroller by 100 px per click.
     */
    ImageView scrollUpIcon;
    ImageView scrollDownIcon;

    ImageView templateIcon;


    // Change Template Layout
    ViewStub templatesStub;
    /**
     * Template list, bound only when the template stub is first inflated.
     */
    RecyclerView templateRecycler;

    ImageView spacesIcon;


    // Change Space
    ViewStub spacesStub;
    /**
     * Inflated together with spacesStub. It holds the one list and label that the three space tabs
     * fill in turn.
     */
    ViewStub spacesTopHeaderStub;
    Button spaceTopHeaderButton;
    Button spaceUnderHeaderButton;
    Button spaceUnderDetailButton;

    // Change Lines
    ImageView linesIcon;
    ViewStub linesStub;

    /**
     * Converts pixels to density-independent pixels by dividing by densityDpi / 160. On a 480 dpi
     * screen the factor is 3, so 900 px gives 300 dp. onCreate uses it to pass the banner
     * container's width in dp.
     */
    public static float pxToDp(float xy, Context context) {
        float densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        float fDensity = densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT;
        return xy / fDensity;
    }

    /**
     * Hands the WebView's print adapter to the system print service with A4 paper, 600 by 600 dpi
     * and no margins. The job is named after the app with " Print Test" added, and the system
     * print flow does the rest.
     */
    private void printWebView(WebView webView) {
        PrintManager printManager = (PrintManager) this.getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
        String jobName = getString(R.string.app_name) + " Print Test";

        PrintAttributes printAttrs = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();

        printManager.print(jobName, printAdapter, printAttrs);
    }

    /**
     * Names and folder for the PDF being saved. They are fields because the permission callback
     * reads them, and that callback may run after saveWebViewAsPdf has returned; it sees the
     * values of the last call.
     */
    String pdfFolderName;
    String pdfFileName;
    File outputDir;
    /**
     * Saves the WebView as an A4 PDF with no margins. The file is named from the current month,
     * day and time, inside a folder named for the app language. Where the folder lies, and whether
     * a runtime permission is asked first, depends on the API level.
     */
    private void saveWebViewAsPdf(WebView webView) {

        LocaleManager localeManager = new LocaleManager(this);
        String lang = localeManager.getLanguage();
        Date currentTime = Calendar.getInstance().getTime();
        // The pattern has no year. On 5 March at 14:05:09 it gives "(03-05)(14_05_09)", so the
        // English file is "Resume_(03-05)(14_05_09).pdf".
        String dateFormat = "(MM-dd)(HH_mm_ss)";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        String convertedDate = sdf.format(currentTime);
        // Only the language code "ar" picks the other pair of names. Every other language gets the
        // English folder and file names.
        if (lang.equals("ar")) {
            pdfFolderName = "012 OQ " + "السيرة الذاتية";
            pdfFileName = "سيرة ذاتية" + convertedDate;
        } else {
            pdfFolderName = "012 OQ Saved resume";
            pdfFileName = "Resume_" + convertedDate;
        }

        try {
            String jobName = getString(R.string.app_name) + " Document";

            PrintAttributes printAttrs = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
            // On API 23 to 28 the save runs inside the first callback below. The second
            // callback only shows the must-allow toast. From API 29 the folder is the app's own
            // and needs no permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // AndPermission asks for WRITE_EXTERNAL_STORAGE at run time and calls the granted
                // or denied action with the permission list. start() sends the request, so nothing
                // is saved until the user answers or the permission is already held.
                AndPermission.with(this).runtime().permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        // Before API 29 the folder sits at the root of external storage.
                        if (Environment.getExternalStorageState() == null) {
                            // A null storage state picks the data directory, and any non-null
                            // state picks the root of external storage. One of the two branches
                            // therefore always sets outputDir before it is used.
                            outputDir = new File(Environment.getDataDirectory().getPath() + "/" + pdfFolderName + "/");
                        } else if (Environment.getExternalStorageState() != null) {
                            outputDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + pdfFolderName + "/");
                        }

                        // mkdirs creates the folder with any missing parents on the first save.
                        // Later saves find it and write beside earlier files, told apart by their
                        // time-stamped names.
                        if (!outputDir.exists()) {
                            outputDir.mkdirs();
                        }
                        PdfSaver pdfSaver = new PdfSaver(printAttrs);
                        // A new print adapter is made from the current page for each save and
                        // handed to PdfSaver with the folder and the ".pdf" file name.
                        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter(jobName);

                        pdfSaver.savePdf(printAdapter, outputDir, pdfFileName + ".pdf", getApplicationContext());
                        printAdapter.onFinish();
                        Toast.makeText(getApplicationContext(), R.string.lbl_ResumeSaved, Toast.LENGTH_LONG).show();
                    }
                }).onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
                    }
                }).start();
            } else {
                // From API 29 the folder goes inside the Documents directory that
                // getExternalFilesDir returns. Below API 23 no runtime request is made, and the
                // storage-state test picks the folder as in the callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    outputDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + pdfFolderName + File.separator);
                } else if (Environment.getExternalStorageState() == null) {
                    outputDir = new File(Environment.getDataDirectory().getPath() + "/" + pdfFolderName + "/");
                } else if (Environment.getExternalStorageState() != null) {
                    outputDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + pdfFolderName + "/");
                }
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }
                PdfSaver pdfSaver = new PdfSaver(printAttrs);
                PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter(jobName);
                pdfSaver.savePdf(printAdapter, outputDir, pdfFileName + ".pdf", getApplicationContext());
                // Below API 23 and from API 29 a dialog offers the saved list. The API 23 to 28
                // path shows a toast instead.
                showSavedDialog();
            }

        } catch (Exception e) {
            // Exceptions thrown while setting up the save only print a stack trace; the user sees
            // no message for them.
            e.printStackTrace();
        }
    }

    /**
     * Writes every row of the PersonalInfoHTML table to MyBackUp.csv at the root of external
     * storage. The first line holds the column names, and each following line holds one row.
     * Fields are joined with commas and written as getString returns them, with no quoting, so a
     * value that contains a comma splits into two columns when read back.
     */
    private void exportDatabaseToCsv() {

        SQLiteDatabase sqDb = CvDatabaseHelper.getInstance(this).getReadableDatabase();
        try {
            String dbName = "PersonalInfoHTML";
            // The table name is a fixed string joined into the query, and the query passes no
            // selection arguments.
            Cursor curCSV = sqDb.rawQuery("select * from " + dbName, null);
            File exportDir = Environment.getExternalStorageDirectory();
            File file = new File(exportDir, "MyBackUp.csv");
            FileWriter fww = new FileWriter(file);
            BufferedWriter bwww = new BufferedWriter(fww);
            int rowcount = 0;
            int colcount = 0;
            rowcount = curCSV.getCount();
            colcount = curCSV.getColumnCount();
            String data = "";
            // FileWriter above has already created or emptied the file, so an empty table leaves
            // an empty MyBackUp.csv.
            if (rowcount > 0) {
                curCSV.moveToFirst();
                for (int i = 0; i < colcount; i++) {
                    // The last column gets no trailing comma. For columns id, name and type the
                    // header line is "id,name,type".
                    if (i != colcount - 1) {
                        data = curCSV.getColumnName(i) + ",";
                    } else {
                        data = curCSV.getColumnName(i);
                    }
                    bwww.write(data);
                }
                bwww.newLine();
                for (int i = 0; i < rowcount; i++) {
                    // moveToPosition jumps straight to row i. For i = 0 it repeats the moveToFirst
                    // above.
                    curCSV.moveToPosition(i);
                    for (int j = 0; j < colcount; j++) {
                        if (j != colcount - 1) {
                            data = curCSV.getString(j) + ",";
                        } else {
                            data = curCSV.getString(j);
                        }
                        bwww.write(data);
                    }
                    bwww.newLine();
                }
                // flush pushes the buffered text out to the file once all rows are written.
                bwww.flush();

            }
        } catch (Exception ex) {
            // On failure the database is closed if it is still open, and the exception message is
            // shown in a toast. The toast appears only when the database was still open.
            if (sqDb.isOpen()) {
                sqDb.close();
                Toast.makeText(getApplicationContext(), ex.getMessage().toString(), Toast.LENGTH_SHORT).show();
            }
        }
    }


    ImageView colorSetIcon;
    // Color Set
    ViewStub colorSetStub;
    /**
     * Loaded in onCreate when ads may be requested, and shown from onBackPressed. It stays null
     * while loading is pending and after loading fails.
     */
    private InterstitialAd interstitialAd;
    /**
     * Opens the color-set panel at its first page of 21 sets. The stub and colorSetRepository are
     * created on the first call only. Every call rebinds the paging buttons and the six swatches
     * that show the current profile's colors; a swatch click opens showColorPicker for color 1 to
     * 6.
     */
    public void showColorSetPanel() {
        // Each opening restarts paging from offset 0, whatever page was shown before.
        colorSetOffset = 0;
        if (colorSetStub == null) {
            colorSetStub = (ViewStub) this.findViewById(R.id.Color_Set_layout);
            colorSetStub.setLayoutResource(R.layout.style_color_set_layout);
            colorSetStub.inflate();
            colorSetRepository = new ColorSetDao(TestTmpActivity.this);
        }

        // Loading page 0 also sets colorListAdapter, which showColorPicker reloads after a color
        // is edited.
        loadColorSetPage(0);

        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Color_Set_RecycleView_Id);
        Button btnNext = (Button) findViewById(R.id.Btn_ColorSetRowCountNext);
        Button btnPrevious = (Button) findViewById(R.id.Btn_ColorSetRowCountPrevious);
        // Next shows only while sets follow the first page.
        btnNext.setVisibility(colorSetRepository.getPage(1, 21).isEmpty() ? View.INVISIBLE : View.VISIBLE);
        btnPrevious.setVisibility(View.INVISIBLE);
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Next moves one page of 21 and reads the new page again to see whether more
                // follow; getPage takes the count first and the offset second. With 50 sets, Next
                // from 0 gives offset 21 with a full page and a set at 42, so Next stays. Next
                // again gives offset 42 with 8 sets, so the offset drops by 13 to 29 and Next
                // hides.
                colorSetOffset += 21;
                loadColorSetPage(colorSetOffset);
                List<ColorSet> vals = colorSetRepository.getPage(21, colorSetOffset);

                if (vals.size() < 21 || colorSetRepository.getPage(1, colorSetOffset + 21).isEmpty()) { //There is no more rows
                    // Pulling the offset back by the missing count leaves it off the multiples of
                    // 21 when the last page is short, and Previous relies on that to land on the
                    // page before the last.
                    colorSetOffset -= 21 - vals.size();
                    btnNext.setVisibility(View.INVISIBLE);
                } else {
                    btnNext.setVisibility(View.VISIBLE);
                }

                btnPrevious.setVisibility(View.VISIBLE);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From a multiple of 21, Previous steps back 21. From 29, left by a short last
                // page, 29 % 21 = 8 rounds down to 21, the page before the one at 42. When the
                // last page is full, Next left the offset at that page, for example 21 with 42
                // sets, and 21 % 21 = 0 steps back to 0.
                if (colorSetOffset % 21 == 0) {
                    colorSetOffset -= 21;
                } else {
                    colorSetOffset = colorSetOffset - (colorSetOffset % 21);
                }
                loadColorSetPage(colorSetOffset);

                if (colorSetOffset == 0) {
                    btnPrevious.setVisibility(View.INVISIBLE);
                } else {
                    btnPrevious.setVisibility(View.VISIBLE);
                }

                btnNext.setVisibility(View.VISIBLE);
            }
        });

        // The swatches are looked up on every opening. applyColorSetById and showColorPicker
        // repaint these same views later.
        currentColor1Layout = (LinearLayout) findViewById(R.id.L_Current_Color1_id);
        currentColor2Layout = (LinearLayout) findViewById(R.id.L_Current_Color2_id);
        currentColor3Layout = (LinearLayout) findViewById(R.id.L_Current_Color3_id);
        currentColor4Layout = (LinearLayout) findViewById(R.id.L_Current_Color4_id);
        currentColor5Layout = (LinearLayout) findViewById(R.id.L_Current_Color5_id);
        currentColor6Layout = (LinearLayout) findViewById(R.id.L_Current_Color6_id);
        currentResume = resumeStore.getCurrentProfile();
        // Colors 5 and 6 are hidden for layout type 1 and whenever side colors are exactly
        // "False", so only four swatches show there.
        if (currentResume.getLayoutType() == 1 || currentResume.getShowSideColors().equals("False")) {
            currentColor5Layout.setVisibility(View.GONE);
            currentColor6Layout.setVisibility(View.GONE);
        } else {
            currentColor5Layout.setVisibility(View.VISIBLE);
            currentColor6Layout.setVisibility(View.VISIBLE);
        }
        DatabaseHelper c = new DatabaseHelper(this);
        UserProfile p = c.getCurrentProfile();

        ColorSetDao sd = new ColorSetDao(this);
        // The swatches show the set stored on the profile. When getById finds none they keep their
        // previous backgrounds. Stored colors are hex digits without "#", so "#" is prepended for
        // Color.parseColor.
        ColorSet s = sd.getById(p.getColorSetId());
        if (s != null) {
            currentColor1Layout.setBackgroundColor(Color.parseColor("#" + s.getColor1()));
            currentColor2Layout.setBackgroundColor(Color.parseColor("#" + s.getColor2()));
            currentColor3Layout.setBackgroundColor(Color.parseColor("#" + s.getColor3()));
            currentColor4Layout.setBackgroundColor(Color.parseColor("#" + s.getColor4()));
            currentColor5Layout.setBackgroundColor(Color.parseColor("#" + s.getColor5()));
            currentColor6Layout.setBackgroundColor(Color.parseColor("#" + s.getColor6()));
        }
        currentColor1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker(1, currentColor1Layout);
            }
        });
        currentColor2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker(2, currentColor2Layout);

            }
        });
        currentColor3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker(3, currentColor3Layout);

            }
        });
        currentColor4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker(4, currentColor4Layout);

            }
        });
        currentColor5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker(5, currentColor5Layout);

            }
        });
        currentColor6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker(6, currentColor6Layout);

            }
        });

        // hideAllStubs hides every panel, this one included, so the stub has to be made visible
        // again afterwards.
        hideAllStubs();
        if (colorSetStub != null) {
            colorSetStub.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Draws the WebView into a bitmap and writes it as a PNG named after the current profile into
     * an "OQ Saved resume" folder in public external storage. For the capture the view is zoomed
     * out to scale 10 and laid out 903 px high. Afterwards the scale is set again from the width,
     * by the same formula that each page load uses.
     */
    public void saveResumeAsPng(){

        resumeWebView.setInitialScale(10);
        resumeWebView.setDrawingCacheEnabled(true);
        // UNSPECIFIED lets the WebView measure its full content width. The height is then fixed to
        // 903 px in layout, so only that much of the page is captured.
        resumeWebView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        resumeWebView.layout(0, 0, resumeWebView.getMeasuredWidth(), 903);
        resumeWebView.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(resumeWebView.getDrawingCache());
        resumeWebView.setDrawingCacheEnabled(false);

        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, b);

        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(File.separator +"OQ Saved resume "+File.separator);
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        // The file name is the profile name plus ".png", so saving the same profile again writes
        // over the earlier image.
        String dir =  currentResume.getName()+".png";
        File outputFile = new File(mediaStorageDir, dir);
        try {


            // createNewFile does nothing when the file exists; the stream below then truncates it
            // and writes the new bytes.
            outputFile.createNewFile();

            FileOutputStream fo = new FileOutputStream(outputFile);
            fo.write(b.toByteArray());

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
        }

        // Errors while writing are shown in a toast, and the scale is still restored here.
        double webviewScale  = resumeWebView.getWidth() / 7.764285714285714;
        // The cast truncates: a view 800 px wide gives 800 / 7.7642857 = 103.04, so the scale
        // becomes 103.
        resumeWebView.setInitialScale((int)webviewScale);
    }

    /**
     * Opens ChangeEvreDexActivity for the section with this id under request code 1500.
     * onActivityResult handles only code 1000, so when this activity comes back it is onResume
     * that reloads the preview.
     */
    public void openEvreDexEditor(int id) {
        Intent startIntent = new Intent();
        startIntent.setClass(TestTmpActivity.this, ChangeEvreDexActivity.class);
        startIntent.putExtra("sectionID", id);
        startActivityForResult(startIntent, 1500);
    }

    /**
     * Makes the profile with this id the selected one and saves it, so the reload shows it through
     * getCurrentProfile.
     */
    public void applyTemplateById(int id) {
        resumeStore = new DatabaseHelper(TestTmpActivity.this);

        resumeStore.open();

        // Clearing first leaves the chosen profile as the only selected one.
        resumeStore.clearSelection();
        UserProfile p = resumeStore.getProfile(id);
        p.setSelected("True");
        resumeStore.saveProfile(p);

        reloadWebView();
    }

    /**
     * Stores the space above the section's header before pushing it to the page under the
     * section's top space div. The page height is recomputed last so the layout follows the new
     * spacing.
     */
    public void applyTopHeaderSpace(GlobalStyleEntry globalStyle, Section section, int space) {
        globalStyle.setSizeTitleSpaceTopHeaderDiv(space);
        styleRepository.update(globalStyle);
        resumeRenderer.setSpaceSize2(section.getSpaceTopHeaderDiv(), space);
        resumeRenderer.setResumePageHeight2();
    }

    /**
     * Same order as above, for the space between header and detail and the section's under-header
     * div.
     */
    public void applyUnderHeaderSpace(GlobalStyleEntry globalStyle, Section section, int space) {
        globalStyle.setSizeTitleSpaceUnderHeaderDiv(space);
        styleRepository.update(globalStyle);
        resumeRenderer.setSpaceSize2(section.getSpaceUnderHeaderDiv(), space);
        resumeRenderer.setResumePageHeight2();
    }

    /**
     * Same order as above, for the space between detail and line and the section's under-detail
     * div.
     */
    public void applyUnderDetailSpace(GlobalStyleEntry globalStyle, Section section, int space) {
        globalStyle.setSizeSpaceUnderDetailDiv(space);
        styleRepository.update(globalStyle);
        resumeRenderer.setSpaceSize2(section.getSpaceUnderDetailDiv(), space);
        resumeRenderer.setResumePageHeight2();
    }

    /**
     * Fills the current profile with random template choices, saves it and reloads. Most picks
     * draw an index with nextInt(size - 2) + 1, which runs from 1 to size - 2, so the first and
     * last entries of each list are never chosen; with 10 headers, nextInt(8) + 1 gives 1 to 8.
     * Each list drawn from needs at least three entries, since nextInt needs a positive bound.
     */
    public void randomizeTemplateAll() {
        Random rand = new Random();
        currentResume = resumeStore.getCurrentProfile();
        currentResume.setShowTitle("True");

        //Main Header
        List<HeaderEntry> headers = templateProvider.listHeaders();
        // In this variant one drawn header fills the main, secondary and tertiary header slots
        // alike.
        int rand_main = rand.nextInt(headers.size() - 1 - 1) + 1;
        currentResume.setMainHeaderId(headers.get(rand_main).getId());

        currentResume.setShowMainHeader("True");

        //Secondary Header
        currentResume.setSecondaryHeaderId(headers.get(rand_main).getId());

        //Tertiary Header
        currentResume.setTertiaryHeaderId(headers.get(rand_main).getId());

        //Resume Header
        List<ColorOption> resumeHeads = templateProvider.listResumeHeads();
        int rand_resumeheader = rand.nextInt(resumeHeads.size() - 1 - 1) + 1;
        currentResume.setShowResumeHeader("True");
        currentResume.setResumeHeaderId(resumeHeads.get(rand_resumeheader).getId());

        //Personal info
        List<PersonalInfoItem> personalInfos = templateProvider.listPersonalInfosByType(1);
        // Personal info layouts always come from type 1 here, whatever the profile's layout type.
        int rand_Personalinfo = rand.nextInt(personalInfos.size() - 1 - 1) + 1;
        currentResume.setPersonalInfoId(personalInfos.get(rand_Personalinfo).getId());

        //Objective
        int randIndex = rand.nextInt(templateProvider.listObjectives().size() - 1 - 1) + 1;
        // The objective id is fixed to 1 in this variant.
        currentResume.setObjectiveId(1);

        // The loop draws indexes from 1 to size - 2 until the entry's id lies outside 337 to 398.
        // With 100 entries, nextInt(98) + 1 gives 1 to 98. It ends only through the break, so at
        // least one entry in that index range must have an id outside the skipped range.
        List<EducationEntry> EduationList = templateProvider.listEducations();
        int currentRandValue = EduationList.size() - 1;
        while (EduationList.size() > 0) {
            randIndex = rand.nextInt(currentRandValue - 1) + 1;
            // ids 337 to 398 are skipped
            if (EduationList.get(randIndex).getId() < 337 || EduationList.get(randIndex).getId() > 398) {
                break;
            }
        }
        // One entry id fills all seven section slots, from education to achievement, so every
        // section uses the same layout.
        currentResume.setEducationId(EduationList.get(randIndex).getId());
        currentResume.setExperienceId(EduationList.get(randIndex).getId());
        currentResume.setProjectId(EduationList.get(randIndex).getId());
        currentResume.setFinalYearProjectId(EduationList.get(randIndex).getId());
        currentResume.setProfessionalId(EduationList.get(randIndex).getId());
        currentResume.setIndustrialId(EduationList.get(randIndex).getId());
        currentResume.setAchievementId(EduationList.get(randIndex).getId());
        // Spacing mode, border style and font family are fixed values rather than draws.
        currentResume.setSpacingMode(1);

        //Border
        List<BorderOption> borders = templateProvider.listReferences();
        int randBorder = rand.nextInt(borders.size() - 1 - 1) + 1;
        currentResume.setBorderId(borders.get(randBorder).getId());
        currentResume.setBorderStyle(1);

        //Declarations
        rand.nextInt(templateProvider.listDeclarations().size() - 1 - 1);
        currentResume.setFontFamilyId(1);

        //Date and Place
        rand.nextInt(templateProvider.listDateAndPlaces().size() - 1 - 1);

        //HeadredLineStyle
        currentResume.setLineStyleId(1);

        int iconBound = new PointTypesDao(this).getByLevel(1).size() - 1 - 1;
        rand.nextInt(iconBound);
        // Main and sub icon ids are fixed to 1 in this variant.
        currentResume.setMainIconId(1);
        rand.nextInt(iconBound);
        currentResume.setSubIconId(1);

        List<CatalogItem> points = new PointTypesDao(this).getByLevel(2);
        // One level-2 point type is drawn and used for both the main and the sub points.
        int randomiconL2 = rand.nextInt(points.size() - 1 - 1) + 1;
        currentResume.setMainPointId(points.get(randomiconL2).getId());
        currentResume.setSubPointId(points.get(randomiconL2).getId());
        currentResume.setShowAsList(1);
        currentResume.setHasProgress(1);

        // Line and spacing fields get fixed values: full width 100, height 1, centered, lines off,
        // and header spaces stored as the strings "10" and "20".
        currentResume.setLineWidth(100);
        currentResume.setLineHeight(1);
        currentResume.setAlign("center");
        currentResume.setShowObjectiveLine("False");
        currentResume.setShowLine("False");
        currentResume.setLineThemeId(1);
        currentResume.setSpaceTopHeader("10");
        currentResume.setTitleStyleId(0);
        currentResume.setSpaceUnderHeader("20");
        currentResume.setHeaderStyleId(10);
        // A fresh ColorSetDao replaces the field. The drawn set's id, not its index, is stored on
        // the profile.
        colorSetRepository = new ColorSetDao(this);
        final List<ColorSet> vals = colorSetRepository.getAll();
        int randcolor = rand.nextInt(vals.size() - 1 - 1) + 1;
        int selectedColorSetId = vals.get(randcolor).getId();
        currentResume.setColorSetId(selectedColorSetId);
        // Saving comes before the reload because reloadWebView and onPageFinished read the profile
        // back from the store.
        resumeStore.saveProfile(currentResume);
        reloadWebView();


    }

    /**
     * Works like randomizeTemplateAll, with these differences: the tertiary header comes from a
     * fixed id list, and the objective, icons and line theme are drawn. Point types are drawn from
     * a range that leaves out the last three. The profile is saved before the reload, as there.
     */
    public void randomizeTemplateType2() {
        Random rand = new Random();
        currentResume = resumeStore.getCurrentProfile();
        currentResume.setShowTitle("True");

        //Main Header
        List<HeaderEntry> headers = templateProvider.listHeaders();
        int rand_main = rand.nextInt(headers.size() - 1 - 1) + 1;
        currentResume.setMainHeaderId(headers.get(rand_main).getId());
        currentResume.setShowMainHeader("True");

        //Secondary Header
        currentResume.setSecondaryHeaderId(headers.get(rand_main).getId());

        //Tertiary Header
        List<Integer> tertiary_items = new ArrayList<>();
        // The ids are drawn directly from this list with nextInt(size), so every listed id can be
        // picked.
        tertiary_items.add(1);
        tertiary_items.add(2);
        tertiary_items.add(15);
        tertiary_items.add(21);
        tertiary_items.add(22);
        tertiary_items.add(29);
        tertiary_items.add(30);
        tertiary_items.add(37);
        tertiary_items.add(45);
        tertiary_items.add(46);

        // Only the exact string "False" adds the extra ids below; "false" keeps the short list.
        if (currentResume.getShowSideColors().equals("False")) {
            tertiary_items.add(3);
            tertiary_items.add(4);
            tertiary_items.add(16);
            tertiary_items.add(17);
            tertiary_items.add(23);
            tertiary_items.add(24);
            tertiary_items.add(31);
            tertiary_items.add(32);
            tertiary_items.add(38);
            tertiary_items.add(39);
            tertiary_items.add(40);
            tertiary_items.add(47);
            tertiary_items.add(48);


            tertiary_items.add(101);
            tertiary_items.add(102);
            tertiary_items.add(103);
            tertiary_items.add(114);
            tertiary_items.add(115);
            tertiary_items.add(116);
            tertiary_items.add(117);


            tertiary_items.add(307);
            tertiary_items.add(308);
            tertiary_items.add(309);
            tertiary_items.add(313);
            tertiary_items.add(314);
            tertiary_items.add(315);
            tertiary_items.add(319);
            tertiary_items.add(320);
            tertiary_items.add(321);
            tertiary_items.add(325);
            tertiary_items.add(326);
            tertiary_items.add(327);


            tertiary_items.add(801);
            tertiary_items.add(802);
            tertiary_items.add(803);
            tertiary_items.add(804);
            tertiary_items.add(805);
            tertiary_items.add(806);
            tertiary_items.add(809);
            tertiary_items.add(810);
            tertiary_items.add(811);
            tertiary_items.add(812);
            tertiary_items.add(813);
            tertiary_items.add(814);
            tertiary_items.add(815);
            tertiary_items.add(816);
            tertiary_items.add(817);
            tertiary_items.add(818);
        }


        // The list holds 10 ids, or 58 when the 48 extra ids were added, so rand_Tertiary runs
        // from 0 to 9 or from 0 to 57.
        int rand_Tertiary = rand.nextInt(tertiary_items.size());
        currentResume.setTertiaryHeaderId(tertiary_items.get(rand_Tertiary));


        //Resume Header
        List<ColorOption> resumeHeads = templateProvider.listResumeHeads();
        int rand_resumeheader = rand.nextInt(resumeHeads.size() - 1 - 1) + 1;
        currentResume.setShowResumeHeader("True");
        currentResume.setResumeHeaderId(resumeHeads.get(rand_resumeheader).getId());

        //Personal info
        List<PersonalInfoItem> personalInfos = templateProvider.listPersonalInfosByType(1);
        int rand_Personalinfo = rand.nextInt(personalInfos.size() - 1 - 1) + 1;
        currentResume.setPersonalInfoId(personalInfos.get(rand_Personalinfo).getId());

        //Objective
        List<ObjectiveEntry> objectives = templateProvider.listObjectives();
        // Unlike randomizeTemplateAll, the objective is drawn here, from the same 1 to size - 2
        // range.
        int randIndex = rand.nextInt(objectives.size() - 1 - 1) + 1;
        currentResume.setObjectiveId(objectives.get(randIndex).getId());


        List<EducationEntry> a_EduationList = templateProvider.listEducations();
        int a_currentRandValue = a_EduationList.size() - 1;
        while (a_EduationList.size() > 0) {
            randIndex = rand.nextInt(a_currentRandValue - 1) + 1;
            // ids 337 to 398 are skipped
            if (a_EduationList.get(randIndex).getId() < 337 || a_EduationList.get(randIndex).getId() > 398) {
                break;
            }
        }
        currentResume.setEducationId(a_EduationList.get(randIndex).getId());
        currentResume.setExperienceId(a_EduationList.get(randIndex).getId());
        currentResume.setProjectId(a_EduationList.get(randIndex).getId());
        currentResume.setFinalYearProjectId(a_EduationList.get(randIndex).getId());
        currentResume.setProfessionalId(a_EduationList.get(randIndex).getId());
        currentResume.setIndustrialId(a_EduationList.get(randIndex).getId());
        currentResume.setAchievementId(a_EduationList.get(randIndex).getId());
        currentResume.setSpacingMode(1);


        //Border
        List<BorderOption> borders = templateProvider.listReferences();
        int randBorder = rand.nextInt(borders.size() - 1 - 1) + 1;
        currentResume.setBorderId(borders.get(randBorder).getId());
        currentResume.setBorderStyle(1);

        //Declarations
        rand.nextInt(templateProvider.listDeclarations().size() - 1 - 1);
        currentResume.setFontFamilyId(1);

        //Date and Place
        rand.nextInt(templateProvider.listDateAndPlaces().size() - 1 - 1);

        //HeadredLineStyle
        currentResume.setLineStyleId(1);

        List<CatalogItem> icons = new PointTypesDao(this).getByLevel(1);
        // One level-1 icon is drawn for both the main and the sub icon.
        int randomicon = rand.nextInt(icons.size() - 1 - 1) + 1;
        currentResume.setMainIconId(icons.get(randomicon).getId());
        currentResume.setSubIconId(icons.get(randomicon).getId());

        List<CatalogItem> points = new PointTypesDao(this).getByLevel(2);
        // The bound is size - 4, so indexes run from 1 to size - 4 and the last three point types
        // are never picked. With 12 point types, nextInt(8) + 1 gives 1 to 8.
        int randomicons = rand.nextInt(points.size() - 3 - 1) + 1;
        currentResume.setMainPointId(points.get(randomicons).getId());
        currentResume.setSubPointId(points.get(randomicons).getId());
        currentResume.setShowAsList(1);
        currentResume.setHasProgress(1);

        currentResume.setLineWidth(100);
        currentResume.setLineHeight(1);
        currentResume.setAlign("center");
        currentResume.setShowObjectiveLine("False");
        currentResume.setShowLine("False");

        // The drawn number itself, from 1 to size - 2, is stored as the line theme id rather than
        // the id of a listed line. With 10 lines it is 1 to 8.
        int randomstyles = rand.nextInt(new LineHtmlDao(this).getAllLines().size() - 1 - 1) + 1;
        currentResume.setLineThemeId(randomstyles);
        currentResume.setSpaceTopHeader("10");
        currentResume.setTitleStyleId(0);
        currentResume.setSpaceUnderHeader("20");
        currentResume.setHeaderStyleId(10);
        colorSetRepository = new ColorSetDao(this);
        final List<ColorSet> vals = colorSetRepository.getAll();
        int randcolor = rand.nextInt(vals.size() - 1 - 1) + 1;
        int selectedColorSetId = vals.get(randcolor).getId();
        currentResume.setColorSetId(selectedColorSetId);
        resumeStore.saveProfile(currentResume);
        reloadWebView();

    }

    /**
     * Works like randomizeTemplateType2, except for the personal info layout. It comes from type 3
     * when the profile shows an image and from type 2 otherwise, the same types that
     * listPersonalInfoPage uses for layouts other than 1 and 2.
     */
    public void randomizeTemplateType3() {
        Random rand = new Random();
        currentResume = resumeStore.getCurrentProfile();
        currentResume.setShowTitle("True");

        //Main Header
        List<HeaderEntry> headers = templateProvider.listHeaders();
        int rand_main = rand.nextInt(headers.size() - 1 - 1) + 1;
        currentResume.setMainHeaderId(headers.get(rand_main).getId());
        currentResume.setShowMainHeader("True");

        //Secondary Header
        currentResume.setSecondaryHeaderId(headers.get(rand_main).getId());

        //Tertiary Header
        List<Integer> tertiary_items = new ArrayList<>();
        tertiary_items.add(1);
        tertiary_items.add(2);
        tertiary_items.add(15);
        tertiary_items.add(21);
        tertiary_items.add(22);
        tertiary_items.add(29);
        tertiary_items.add(30);
        tertiary_items.add(37);
        tertiary_items.add(45);
        tertiary_items.add(46);

        if (currentResume.getShowSideColors().equals("False")) {
            tertiary_items.add(3);
            tertiary_items.add(4);
            tertiary_items.add(16);
            tertiary_items.add(17);
            tertiary_items.add(23);
            tertiary_items.add(24);
            tertiary_items.add(31);
            tertiary_items.add(32);
            tertiary_items.add(38);
            tertiary_items.add(39);
            tertiary_items.add(40);
            tertiary_items.add(47);
            tertiary_items.add(48);


            tertiary_items.add(101);
            tertiary_items.add(102);
            tertiary_items.add(103);
            tertiary_items.add(114);
            tertiary_items.add(115);
            tertiary_items.add(116);
            tertiary_items.add(117);


            tertiary_items.add(307);
            tertiary_items.add(308);
            tertiary_items.add(309);
            tertiary_items.add(313);
            tertiary_items.add(314);
            tertiary_items.add(315);
            tertiary_items.add(319);
            tertiary_items.add(320);
            tertiary_items.add(321);
            tertiary_items.add(325);
            tertiary_items.add(326);
            tertiary_items.add(327);


            tertiary_items.add(801);
            tertiary_items.add(802);
            tertiary_items.add(803);
            tertiary_items.add(804);
            tertiary_items.add(805);
            tertiary_items.add(806);
            tertiary_items.add(809);
            tertiary_items.add(810);
            tertiary_items.add(811);
            tertiary_items.add(812);
            tertiary_items.add(813);
            tertiary_items.add(814);
            tertiary_items.add(815);
            tertiary_items.add(816);
            tertiary_items.add(817);
            tertiary_items.add(818);
        }


        int rand_Tertiary = rand.nextInt(tertiary_items.size());
        currentResume.setTertiaryHeaderId(tertiary_items.get(rand_Tertiary));


        //Resume Header
        List<ColorOption> resumeHeads = templateProvider.listResumeHeads();
        int rand_resumeheader = rand.nextInt(resumeHeads.size() - 1 - 1) + 1;
        currentResume.setShowResumeHeader("True");
        currentResume.setResumeHeaderId(resumeHeads.get(rand_resumeheader).getId());

        //Personal info

        List<PersonalInfoItem> items = null;
        // Only the exact string "True" picks the imaged type 3.
        if (currentResume.getShowImage().equals("True")) {
            items = templateProvider.listPersonalInfosByType(3);
        } else {
            items = templateProvider.listPersonalInfosByType(2);
        }

        // The 1 to size - 2 range applies here too, so the chosen type needs at least three
        // layouts.
        int rand_Personalinfo = rand.nextInt(items.size() - 1 - 1) + 1;
        int pesoanlinfovalue = items.get(rand_Personalinfo).getId();
        currentResume.setPersonalInfoId(pesoanlinfovalue);

        //Objective
        List<ObjectiveEntry> objectives = templateProvider.listObjectives();
        int randIndex = rand.nextInt(objectives.size() - 1 - 1) + 1;
        currentResume.setObjectiveId(objectives.get(randIndex).getId());


        List<EducationEntry> a_EduationList = templateProvider.listEducations();
        int a_currentRandValue = a_EduationList.size() - 1;
        while (a_EduationList.size() > 0) {
            randIndex = rand.nextInt(a_currentRandValue - 1) + 1;
            // ids 337 to 398 are skipped
            if (a_EduationList.get(randIndex).getId() < 337 || a_EduationList.get(randIndex).getId() > 398) {
                break;
            }
        }
        currentResume.setEducationId(a_EduationList.get(randIndex).getId());
        currentResume.setExperienceId(a_EduationList.get(randIndex).getId());
        currentResume.setProjectId(a_EduationList.get(randIndex).getId());
        currentResume.setFinalYearProjectId(a_EduationList.get(randIndex).getId());
        currentResume.setProfessionalId(a_EduationList.get(randIndex).getId());
        currentResume.setIndustrialId(a_EduationList.get(randIndex).getId());
        currentResume.setAchievementId(a_EduationList.get(randIndex).getId());
        currentResume.setSpacingMode(1);


        //Border
        List<BorderOption> borders = templateProvider.listReferences();
        int randBorder = rand.nextInt(borders.size() - 1 - 1) + 1;
        currentResume.setBorderId(borders.get(randBorder).getId());
        currentResume.setBorderStyle(1);

        //Declarations
        rand.nextInt(templateProvider.listDeclarations().size() - 1 - 1);
        currentResume.setFontFamilyId(1);

        //Date and Place
        rand.nextInt(templateProvider.listDateAndPlaces().size() - 1 - 1);

        //HeadredLineStyle
        currentResume.setLineStyleId(1);

        List<CatalogItem> icons = new PointTypesDao(this).getByLevel(1);
        int randomicon = rand.nextInt(icons.size() - 1 - 1) + 1;
        currentResume.setMainIconId(icons.get(randomicon).getId());
        currentResume.setSubIconId(icons.get(randomicon).getId());

        List<CatalogItem> points = new PointTypesDao(this).getByLevel(2);
        int randomicons = rand.nextInt(points.size() - 3 - 1) + 1;
        currentResume.setMainPointId(points.get(randomicons).getId());
        currentResume.setSubPointId(points.get(randomicons).getId());
        currentResume.setShowAsList(1);
        currentResume.setHasProgress(1);

        currentResume.setLineWidth(100);
        currentResume.setLineHeight(1);
        currentResume.setAlign("center");
        currentResume.setShowObjectiveLine("False");
        currentResume.setShowLine("False");

        int randomstyles = rand.nextInt(new LineHtmlDao(this).getAllLines().size() - 1 - 1) + 1;
        currentResume.setLineThemeId(randomstyles);
        currentResume.setSpaceTopHeader("10");
        currentResume.setTitleStyleId(0);
        currentResume.setSpaceUnderHeader("20");
        currentResume.setHeaderStyleId(10);
        colorSetRepository = new ColorSetDao(this);
        final List<ColorSet> vals = colorSetRepository.getAll();
        int randcolor = rand.nextInt(vals.size() - 1 - 1) + 1;
        int selectedColorSetId = vals.get(randcolor).getId();
        currentResume.setColorSetId(selectedColorSetId);
        resumeStore.saveProfile(currentResume);
        reloadWebView();

    }

    /**
     * Runs when a page loaded by reloadWebView finishes. It rescales the view from its width,
     * reads the current profile through a new DatabaseHelper and has PageRenderer draw that
     * profile into the page. Drawing happens here rather than in reloadWebView because the page
     * must have loaded first.
     */
    private class PageWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            // setInitialScale takes a percentage. A view 800 px wide gives 800 / 7.7642857 =
            // 103.04, truncated to 103; saveResumeAsPng uses the same formula to restore the
            // scale.
            double webviewScale  = resumeWebView.getWidth() / 7.764285714285714;
            resumeWebView.setInitialScale((int)webviewScale);

            // The field is replaced with this new helper, so later saves and reads use it.
            resumeStore = new DatabaseHelper(TestTmpActivity.this);
            currentResume = resumeStore.getCurrentProfile();

            // The renderer built on the first load is reused; only its profile is swapped for the
            // one just read.
            if (pageRenderer == null) {
                pageRenderer = new PageRenderer(currentResume, TestTmpActivity.this, resumeWebView);
            } else {
                pageRenderer.profile = currentResume;
            }
            pageRenderer.render();
            System.gc();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The superclass returns false, so the WebView loads each URL itself.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * Hides every panel stub that has been assigned and skips the ones never opened, which are
     * still null. On an inflated ViewStub, setVisibility applies to the inflated view, so keeping
     * the stub is enough to show or hide its panel. Callers make their own stubs visible after
     * this.
     */
    public void hideAllStubs() {

        if (fontStub != null) {
            fontStub.setVisibility(View.GONE);
        }

        if (fontSizeStub != null) {
            fontSizeStub.setVisibility(View.GONE);
        }

        if (fontDecorationStub != null) {
            fontDecorationStub.setVisibility(View.GONE);
        }

        if (fontWeightStub != null) {
            fontWeightStub.setVisibility(View.GONE);
        }

        if (header1Stub != null) {
            header1Stub.setVisibility(View.GONE);
        }

        if (resumeHeaderStub != null) {
            resumeHeaderStub.setVisibility(View.GONE);
        }

        if (spacesStub != null) {
            spacesStub.setVisibility(View.GONE);
        }
        if (linesStub != null) {
            linesStub.setVisibility(View.GONE);
        }

        if (lineThemeStub != null) {
            lineThemeStub.setVisibility(View.GONE);
        }
        if (lineSettingStub != null) {
            lineSettingStub.setVisibility(View.GONE);
        }

        if (spacesTopHeaderStub != null) {
            spacesTopHeaderStub.setVisibility(View.GONE);
        }

        if (sectionSideStub != null) {
            sectionSideStub.setVisibility(View.GONE);
        }

        if (personalInfoStub != null) {
            personalInfoStub.setVisibility(View.GONE);
        }

        if (templatesStub != null) {
            templatesStub.setVisibility(View.GONE);
        }

        if (fontStyleStub != null) {
            fontStyleStub.setVisibility(View.GONE);
        }
        // Color set
        if (colorSetStub != null) {
            colorSetStub.setVisibility(View.GONE);
        }

        // Section settings
        if (sectionSettingStub != null) {
            sectionSettingStub.setVisibility(View.GONE);
        }
        if (sectionSortStub != null) {
            sectionSortStub.setVisibility(View.GONE);
        }
        if (sectionVisibilityStub != null) {
            sectionVisibilityStub.setVisibility(View.GONE);
        }
        if (evreDexStub != null) {
            evreDexStub.setVisibility(View.GONE);
        }
        if (fontTransformStub != null) {
            fontTransformStub.setVisibility(View.GONE);
        }

    }

    /**
     * Looks up the WebView, turns on JavaScript and zoom, installs a new PageWebClient and loads
     * the current profile's resume URL. The page itself is drawn later, in
     * PageWebClient.onPageFinished. resumeStore must be set, since it supplies the profile.
     */
    public void reloadWebView() {
        resumeWebView = (WebView) this.findViewById(R.id.webview1);

        WebSettings ws = resumeWebView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDisplayZoomControls(true);
        ws.setSupportZoom(true);
        resumeWebView.setWebViewClient(new PageWebClient());
        // The desktop browser user agent is sent with each request the view makes.
        resumeWebView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");

        resumeWebView.getSettings().setBuiltInZoomControls(true);
        resumeWebView.getSettings().setDisplayZoomControls(true);
        currentResume = resumeStore.getCurrentProfile();
        resumeWebView.loadUrl(currentResume.getResumeUrl());
    }

    /**
     * Asks the user to enter their data. OK opens PersonInformationDataActivity and finishes this
     * activity, while Cancel only closes the dialog.
     */
    public void showMissingDataAlert() {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(this);
        a_builder.setMessage(R.string.Dialog_alert_Please_enter_your_data);
        a_builder.setPositiveButton(R.string.btn_Ok, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                Intent startIntent = new Intent();
                startIntent.setClass(TestTmpActivity.this, PersonInformationDataActivity.class);
                startActivity(startIntent);
                TestTmpActivity.this.finish();
            }
        });

        a_builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        a_builder.create().show();

    }

    /**
     * Start of the shown color-set page. It is a multiple of 21, except after Next reaches a short
     * last page (see showColorSetPanel).
     */
    public int colorSetOffset;
    /**
     * Swatches for the current set's colors 1 to 6, assigned when the color-set panel opens.
     * applyColorSetById and showColorPicker repaint them, so both need that panel opened first.
     */
    LinearLayout currentColor1Layout;
    LinearLayout currentColor2Layout;
    LinearLayout currentColor3Layout;
    LinearLayout currentColor4Layout;
    LinearLayout currentColor5Layout;
    LinearLayout currentColor6Layout;

    /**
     * Shows up to 21 color sets from offset in a 3-column grid, so a full page has 7 rows. The
     * adapter is kept in colorListAdapter for showColorPicker.
     */
    public void loadColorSetPage(int offset) {
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Color_Set_RecycleView_Id);
        listHtml = (RecyclerView) this.findViewById(R.id.Color_Set_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<ColorSet> vals = colorSetRepository.getPage(21, offset);

        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        colorListAdapter = new ColorSetAdapter(vals);
        listHtml.setAdapter(colorListAdapter);
        // The grid manager replaces the linear one set a few lines above.
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 3));
    }

    /**
     * Adapter for the shown color-set page; null until loadColorSetPage first runs.
     */
    ColorSetAdapter colorListAdapter;

    /**
     * Reports a saved PDF. The positive button opens ShowSavedPdfActivity and the negative one
     * closes the dialog.
     */
    public void showSavedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Dialog_Tv_saved_successfully);
        builder.setPositiveButton(R.string.Btn_Dialog_view_saved_resumes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent startIntent = new Intent();
                startIntent.setClass(TestTmpActivity.this, ShowSavedPdfActivity.class);
                startActivity(startIntent);
            }
        });

        builder.setNegativeButton(R.string.Btn_Close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Font Style
    ViewStub fontStub;
    /**
     * Font panel stubs stay null until showFontPanel or their tab first inflates them, and each
     * tab's controller is created right after its stub.
     */
    ViewStub fontSizeStub;
    ViewStub fontDecorationStub;
    ViewStub fontWeightStub;
    ViewStub fontTransformStub;
    ViewStub fontStyleStub;
    TextSizeController fontSizeController;
    FontDecorationSpinners fontDecorationController;
    FontWeightSpinners fontWeightController;
    TextTransformScreen fontTransformController;
    public Button fontSizeButton;
    public Button fontDecorationButton;
    public Button fontWeightButton;
    public Button fontTransformButton;
    public Button fontStyleButton;
    ResumeFontStyleController fontStyleController;

    /**
     * Opens the font panel on the size tab. The first call inflates the font and size stubs and
     * finds the five tab buttons; later calls reload the sizes instead. Every call rebinds the
     * tabs. On its first click a tab inflates its stub and creates its controller, then on every
     * click it applies the saved values and hides the other four tabs.
     */
    public void showFontPanel() {
        if (fontSizeStub == null) {
            fontStub = (ViewStub) this.findViewById(R.id.Font_layout);
            fontStub.setLayoutResource(R.layout.style_font_layout);
            fontStub.inflate();
            fontSizeStub = (ViewStub) this.findViewById(R.id.Font_Size_layout);
            fontSizeStub.setLayoutResource(R.layout.style_font_size_layout);
            fontSizeStub.inflate();
            fontSizeButton = (Button) this.findViewById(R.id.Btn_Size_Style);
            fontDecorationButton = (Button) this.findViewById(R.id.Btn_Decoration_Style);
            fontWeightButton = (Button) this.findViewById(R.id.Btn_Weight_Style);
            fontTransformButton = (Button) this.findViewById(R.id.Btn_Transform_Style);
            // In Arabic the transform tab is hidden, so its stub is never inflated there.
            if (new LocaleManager(this).getLanguage().equals("ar")) {
                fontTransformButton.setVisibility(View.GONE);
            }
            fontStyleButton = (Button) this.findViewById(R.id.Btn_Style_Style);
        } else {
            // fontSizeController exists by now, because the first call creates it at its end.
            fontSizeController.loadSizes();
        }

        hideAllStubs();
        if (fontStub != null) {
            fontStub.setVisibility(View.VISIBLE);
        }
        if (fontSizeStub != null) {
            fontSizeStub.setVisibility(View.VISIBLE);
        }
        fontSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fontSizeStub == null) {
                    fontSizeStub = (ViewStub) findViewById(R.id.Font_Size_layout);
                    fontSizeStub.setLayoutResource(R.layout.style_font_size_layout);
                    fontSizeStub.inflate();
                    fontSizeController.loadSizes();
                }
                if (fontSizeStub != null) {
                    fontSizeStub.setVisibility(View.VISIBLE);
                }
                if (fontDecorationStub != null) {
                    fontDecorationStub.setVisibility(View.GONE);
                }
                if (fontWeightStub != null) {
                    fontWeightStub.setVisibility(View.GONE);
                }

                if (fontTransformStub != null) {
                    fontTransformStub.setVisibility(View.GONE);
                }
                if (fontStyleStub != null) {
                    fontStyleStub.setVisibility(View.GONE);
                }
            }
        });
        // The decoration, weight, transform and style tabs follow one pattern: inflate and create
        // the controller once, reload the saved values on every click, then show this tab and hide
        // the others.
        fontDecorationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (fontDecorationStub == null) {
                    fontDecorationStub = (ViewStub) findViewById(R.id.Font_Decoration_layout);
                    fontDecorationStub.setLayoutResource(R.layout.style_font_decoration_layout);
                    fontDecorationStub.inflate();
                    // The empty braces make an anonymous subclass that overrides nothing.
                    fontDecorationController = new FontDecorationSpinners(TestTmpActivity.this) {};
                }
                fontDecorationController.applyDecorations();
                if (fontDecorationStub != null) {
                    fontDecorationStub.setVisibility(View.VISIBLE);
                }
                if (fontSizeStub != null) {
                    fontSizeStub.setVisibility(View.GONE);
                }
                if (fontWeightStub != null) {
                    fontWeightStub.setVisibility(View.GONE);
                }

                if (fontTransformStub != null) {
                    fontTransformStub.setVisibility(View.GONE);
                }

                if (fontStyleStub != null) {
                    fontStyleStub.setVisibility(View.GONE);
                }
            }
        });
        fontWeightButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (fontWeightStub == null) {
                    fontWeightStub = (ViewStub) findViewById(R.id.Font_Weight_layout);
                    fontWeightStub.setLayoutResource(R.layout.style_font_weight_layout);
                    fontWeightStub.inflate();
                    fontWeightController = new FontWeightSpinners(TestTmpActivity.this) {};
                }
                fontWeightController.refreshSpinners();
                if (fontWeightStub != null) {
                    fontWeightStub.setVisibility(View.VISIBLE);
                }
                if (fontSizeStub != null) {
                    fontSizeStub.setVisibility(View.GONE);
                }
                if (fontDecorationStub != null) {
                    fontDecorationStub.setVisibility(View.GONE);
                }

                if (fontTransformStub != null) {
                    fontTransformStub.setVisibility(View.GONE);
                }

                if (fontStyleStub != null) {
                    fontStyleStub.setVisibility(View.GONE);
                }
            }
        });
        fontTransformButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (fontTransformStub == null) {
                    fontTransformStub = (ViewStub) findViewById(R.id.Font_Transform_layout);
                    fontTransformStub.setLayoutResource(R.layout.style_font_transform_layout);
                    fontTransformStub.inflate();
                    fontTransformController = new TextTransformScreen(TestTmpActivity.this) {};
                }
                fontTransformController.applySavedTransforms();
                if (fontTransformStub != null) {
                    fontTransformStub.setVisibility(View.VISIBLE);
                }

                if (fontWeightStub != null) {
                    fontWeightStub.setVisibility(View.GONE);
                }
                if (fontDecorationStub != null) {
                    fontDecorationStub.setVisibility(View.GONE);
                }
                if (fontSizeStub != null) {
                    fontSizeStub.setVisibility(View.GONE);
                }

                if (fontStyleStub != null) {
                    fontStyleStub.setVisibility(View.GONE);
                }
            }
        });
        fontStyleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (fontStyleStub == null) {
                    fontStyleStub = (ViewStub) findViewById(R.id.Font_Style_layout);
                    fontStyleStub.setLayoutResource(R.layout.style_font_style_layout);
                    fontStyleStub.inflate();
                    fontStyleController = new ResumeFontStyleController(TestTmpActivity.this) {};
                }
                fontStyleController.applySavedStyles();
                if (fontStyleStub != null) {
                    fontStyleStub.setVisibility(View.VISIBLE);
                }

                if (fontWeightStub != null) {
                    fontWeightStub.setVisibility(View.GONE);
                }
                if (fontDecorationStub != null) {
                    fontDecorationStub.setVisibility(View.GONE);
                }
                if (fontSizeStub != null) {
                    fontSizeStub.setVisibility(View.GONE);
                }

                if (fontTransformStub != null) {
                    fontTransformStub.setVisibility(View.GONE);
                }
            }
        });

        // Created only once, after the size layout has been inflated. The override only calls the
        // superclass, so it behaves as a plain TextSizeController.
        if (fontSizeController == null) {
            fontSizeController = new TextSizeController(this) {
                @Override
                public void loadSizes() {
                    super.loadSizes();
                }
            };
        }
    }

    // Change Header1 Layout
    ViewStub header1Stub;
    /**
     * Radio group for which header slots a chosen header replaces; applyHeaderChange reads its
     * buttons.
     */
    RadioGroup header1Group;
    /**
     * Start of the shown header page, in steps of 5, and reset to 0 each time the panel opens.
     */
    public int headerThemeOffset;

    /**
     * Opens the header panel at its first page of 5 headers. It also binds the objective-header
     * checkbox, which saves and reloads on each click. For layout type 1 it hides the
     * secondary-headers radio, which applyHeaderChange maps to the tertiary header id.
     */
    public void showHeader1Panel() {
        headerThemeOffset = 0;

        if (header1Stub == null) {
            header1Stub = (ViewStub) this.findViewById(R.id.Header1_layout);
            header1Stub.setLayoutResource(R.layout.style_header1_layout);
            header1Stub.inflate();
        }

        header1Group = (RadioGroup) this.findViewById(R.id.RBG_Header1);

        currentResume = resumeStore.getCurrentProfile();
        CheckBox inputcb1 = (CheckBox) findViewById(R.id.CB_HasObjectiveHeader);

        // Both "True" and "true" count as shown.
        if (currentResume.getShowObjective().equals("True") || currentResume.getShowObjective().equals("true")) {
            inputcb1.setChecked(true);
        } else {
            inputcb1.setChecked(false);
        }

        // Layouts other than 1 show the secondary-headers choice, as they show the secondary line
        // box in the lines panel.
        if (currentResume.getLayoutType() != 1) {
            RadioButton radioButton = (RadioButton) findViewById(R.id.RB_Change_Secondary_Headers);
            radioButton.setVisibility(View.VISIBLE);
        } else {
            RadioButton radioButton = (RadioButton) findViewById(R.id.RB_Change_Secondary_Headers);
            radioButton.setVisibility(View.GONE);
        }

        inputcb1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    currentResume.setShowObjective("True");
                } else {
                    currentResume.setShowObjective("False");
                }
                resumeStore.saveProfile(currentResume);
                reloadWebView();
            }
        });

        loadHeader1Page(0);

        Button btnNext = (Button) findViewById(R.id.Btn_HeaderThemeRowCountNext);
        Button btnPrevious = (Button) findViewById(R.id.Btn_HeaderThemeRowCountPrevious);
        // Next shows only while headers follow the first page.
        btnNext.setVisibility(templateProvider.listHeadersPage(1, 5).isEmpty() ? View.INVISIBLE : View.VISIBLE);
        btnPrevious.setVisibility(View.INVISIBLE);
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Paging works as in the color-set panel, with pages of 5. With 12 headers, Next
                // from 0 goes to 5, a full page with a header at 10, then to 10 with 2 headers, so
                // the offset drops by 3 to 7 and Next hides. Previous then rounds 7 down to 5.
                headerThemeOffset += 5;
                loadHeader1Page(headerThemeOffset);

                List<HeaderEntry> vals = templateProvider.listHeadersPage(5, headerThemeOffset);

                if (vals.size() < 5 || templateProvider.listHeadersPage(1, headerThemeOffset + 5).isEmpty()) {
                    headerThemeOffset -= 5 - vals.size();
                    btnNext.setVisibility(View.INVISIBLE);
                } else {
                    btnNext.setVisibility(View.VISIBLE);
                }

                btnPrevious.setVisibility(View.VISIBLE);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (headerThemeOffset % 5 == 0) {
                    headerThemeOffset -= 5;
                } else {
                    headerThemeOffset = headerThemeOffset - (headerThemeOffset % 5);
                }
                loadHeader1Page(headerThemeOffset);

                if (headerThemeOffset == 0) {
                    btnPrevious.setVisibility(View.INVISIBLE);
                } else {
                    btnPrevious.setVisibility(View.VISIBLE);
                }

                btnNext.setVisibility(View.VISIBLE);
            }
        });

        hideAllStubs();
        if (header1Stub != null) {
            header1Stub.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lists up to 5 headers from offset in one column, through a new ResumeDao rather than
     * templateProvider. The progress dialog shows at once and hides 1.5 seconds later through
     * handler, however long the query takes.
     */
    public void loadHeader1Page(int offset) {
        progressDialog.show();
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Change_Header1_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        ResumeDao d = new ResumeDao(this);

        List<HeaderEntry> vals = d.listHeadersPage(5, offset);

        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        HeaderAdapter hAdapter = new HeaderAdapter(vals);
        listHtml.setAdapter(hAdapter);
        listHtml.setNestedScrollingEnabled(false);
        // Each call replaces hideProgressTask, and earlier posts still run; each one hides the
        // same dialog.
        hideProgressTask = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        handler.postDelayed(hideProgressTask, 1500);
    }

    /**
     * Shown by the large-preview button when no network is available; OK only closes it.
     */
    public void showInternetRequiredDialog() {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(this);
        a_builder.setMessage(R.string.dialog_lbl_feature_needs_Internet_connection);
        a_builder.setNegativeButton(R.string.btn_Ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        a_builder.create().show();


    }

    // Line style theme
    ViewStub lineThemeStub;
    /**
     * Tab buttons of the lines panel. The theme tab lists line themes, and the style tab shows the
     * line settings.
     */
    Button lineThemeButton;
    // Change Line style
    ViewStub lineSettingStub;
    Button lineStyleButton;

    /**
     * Opens the lines panel on its theme tab, listing every line theme in one column. The style
     * tab inflates its settings stub on first click and binds three line checkboxes, the height
     * and width seek bars and the alignment spinner. Each of these saves the profile and reloads.
     */
    public void showLinesPanel() {
        if (linesStub == null) {
            linesStub = (ViewStub) this.findViewById(R.id.Lines_layout);
            linesStub.setLayoutResource(R.layout.style_line_layout);
            linesStub.inflate();

            hideAllStubs();
            if (linesStub != null) {
                linesStub.setVisibility(View.VISIBLE);
            }
        }

        if (lineThemeStub == null) {
            lineThemeStub = (ViewStub) this.findViewById(R.id.Line_Theme_layout);
            lineThemeStub.setLayoutResource(R.layout.style_line_theme_layout);
            lineThemeStub.inflate();
        }

        hideAllStubs();
        if (linesStub != null) {
            linesStub.setVisibility(View.VISIBLE);
        }
        if (lineThemeStub != null) {
            lineThemeStub.setVisibility(View.VISIBLE);
        }


        // The repository is replaced on every opening, and the theme tab's listener uses the
        // current instance.
        lineThemeRepository = new LineHtmlDao(TestTmpActivity.this);

        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Line_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<Line> vals = lineThemeRepository.getAllLines();
        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        StyleLineAdapter adapter = new StyleLineAdapter(vals);
        listHtml.setAdapter(adapter);
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));

        lineThemeButton = (Button) this.findViewById(R.id.Btn_Style_line_theme);
        lineThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllStubs();
                if (linesStub != null) {
                    linesStub.setVisibility(View.VISIBLE);
                }
                if (lineThemeStub != null) {
                    lineThemeStub.setVisibility(View.VISIBLE);
                }

                RecyclerView listHtml = (RecyclerView) findViewById(R.id.Line_RecycleView_Id);
                listHtml.setNestedScrollingEnabled(false);
                List<Line> vals = lineThemeRepository.getAllLines();
                LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
                listHtml.setLayoutManager(lLayout);
                listHtml.setHasFixedSize(true);
                StyleLineAdapter adapter = new StyleLineAdapter(vals);
                listHtml.setAdapter(adapter);
                listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });

        // change Line style

        lineStyleButton = (Button) this.findViewById(R.id.Btn_Style_Line_Style);
        lineStyleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideAllStubs();
                if (linesStub != null) {
                    linesStub.setVisibility(View.VISIBLE);
                }
                if (lineSettingStub != null) {
                    lineSettingStub.setVisibility(View.VISIBLE);
                }


                // On the first click the stub is still null, so the show block above is skipped
                // and this block inflates and shows it.
                if (lineSettingStub == null) {
                    lineSettingStub = (ViewStub) findViewById(R.id.Line_Setting_layout);
                    lineSettingStub.setLayoutResource(R.layout.style_line_setting_layout);
                    lineSettingStub.inflate();
                    hideAllStubs();
                    if (linesStub != null) {
                        linesStub.setVisibility(View.VISIBLE);
                    }
                    if (lineSettingStub != null) {
                        lineSettingStub.setVisibility(View.VISIBLE);
                    }
                }
                // Reading the profile here sets the checkboxes from the stored values each time
                // the tab opens.
                currentResume = resumeStore.getCurrentProfile();
                CheckBox inputcb1 = (CheckBox) findViewById(R.id.CB_HasLine);
                if (currentResume.getShowLine().equals("True")) {
                    inputcb1.setChecked(true);
                } else {
                    inputcb1.setChecked(false);
                }

                inputcb1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (((CheckBox) v).isChecked()) {
                            currentResume.setShowLine("True");
                        } else {
                            currentResume.setShowLine("False");
                        }
                        resumeStore.saveProfile(currentResume);
                        reloadWebView();
                    }
                });
                CheckBox inputcb1Secondary = (CheckBox) findViewById(R.id.CB_HasSecondaryDivLine);
                // The secondary-line box only shows for layouts other than 1.
                if (currentResume.getLayoutType() != 1) {
                    inputcb1Secondary.setVisibility(View.VISIBLE);
                } else {
                    inputcb1Secondary.setVisibility(View.GONE);
                }
                if (currentResume.getShowSecondaryLine().equals("True")) {
                    inputcb1Secondary.setChecked(true);
                } else {
                    inputcb1Secondary.setChecked(false);
                }


                inputcb1Secondary.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (((CheckBox) v).isChecked()) {
                            currentResume.setShowSecondaryLine("True");
                        } else {
                            currentResume.setShowSecondaryLine("False");
                        }
                        resumeStore.saveProfile(currentResume);
                        reloadWebView();
                    }
                });
                CheckBox inputcb1Objective = (CheckBox) findViewById(R.id.CB_HasObjectiveLine);
                if (currentResume.getShowObjectiveLine().equals("True")) {
                    inputcb1Objective.setChecked(true);
                } else {
                    inputcb1Objective.setChecked(false);
                }

                inputcb1Objective.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (((CheckBox) v).isChecked()) {
                            currentResume.setShowObjectiveLine("True");
                        } else {
                            currentResume.setShowObjectiveLine("False");
                        }
                        resumeStore.saveProfile(currentResume);
                        reloadWebView();
                    }
                });

                // lineStore is captured by the alignment listener below, which reads the profile
                // from it again on each selection.
                DatabaseHelper lineStore = new DatabaseHelper(TestTmpActivity.this);

                UserProfile lineProfile = lineStore.getCurrentProfile();

                // Height
                SeekBar r1 = (SeekBar) findViewById(R.id.seekBar_Line_height);
                r1.setProgress(lineProfile.getLineHeight());
                r1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        // Progress 0 is bumped to 1, so the smallest stored height is 1.
                        if (seekBar.getProgress() == 0) {
                            seekBar.setProgress(1);
                        }
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    // The height is saved only when the touch ends, through a fresh profile read,
                    // so one drag gives one save and one reload.
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);

                        UserProfile p = c.getCurrentProfile();
                        p.setLineHeight(seekBar.getProgress());

                        c.saveProfile(p);

                        reloadWebView();
                    }
                });

                // Width
                SeekBar r2 = (SeekBar) findViewById(R.id.seekBar_Line_Width);
                // Width is stored in steps of 10 and shown in tenths. A stored 100 gives (100 + 1)
                // / 10 = 10, and progress 10 saves back 100. The smallest saved width is 10, since
                // progress 0 becomes 1.
                r2.setProgress((lineProfile.getLineWidth() + 1) / 10);
                r2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        if (seekBar.getProgress() == 0) {
                            seekBar.setProgress(1);
                        }
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);

                        UserProfile p = c.getCurrentProfile();
                        p.setLineWidth(seekBar.getProgress() * 10);

                        c.saveProfile(p);

                        reloadWebView();
                    }
                });

                Spinner align = (Spinner) findViewById(R.id.Line_Align_Spinner);
                align.setSelection(0, true);

                TextView tv = (TextView) align.getSelectedView();
                tv.setTextSize(10);
                tv.setMaxLines(1);

                // Positions 0, 1 and 2 stand for left, center and right. Any other stored value
                // leaves position 0 selected.
                if (lineProfile.getAlign().equals("left")) {
                    align.setSelection(0, true);
                } else if (lineProfile.getAlign().equals("center")) {
                    align.setSelection(1, true);
                } else if (lineProfile.getAlign().equals("right")) {
                    align.setSelection(2, true);
                }


                align.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int position, long id) {
                        TextView tv = (TextView) view;
                        tv.setTextSize(10);
                        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        UserProfile p = lineStore.getCurrentProfile();

                        // The item matches either the plain word or its localized label. When the
                        // choice equals the stored alignment the listener returns before saving,
                        // so a selection that only restates the stored value causes no save or
                        // reload.
                        if (adapterView.getSelectedItem().equals("left") || adapterView.getSelectedItem().equals(getString(R.string.Line_Align_Style_left))) {
                            if (p.getAlign().equals("left")) {
                                return;
                            }
                            p.setAlign("left");

                            lineStore.saveProfile(p);

                            reloadWebView();
                        } else if (adapterView.getSelectedItem().equals("center") || adapterView.getSelectedItem().equals(getString(R.string.Line_Align_Style_center))) {
                            if (p.getAlign().equals("center")) {
                                return;
                            }
                            p.setAlign("center");

                            lineStore.saveProfile(p);

                            reloadWebView();

                        } else if (adapterView.getSelectedItem().equals("right") || adapterView.getSelectedItem().equals(getString(R.string.Line_Align_Style_right))) {
                            if (p.getAlign().equals("right")) {
                                return;
                            }
                            p.setAlign("right");

                            lineStore.saveProfile(p);

                            reloadWebView();

                        }
                    }


                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
            }
        });

    }

    ViewStub personalInfoStub;
    /**
     * Opens the personal info panel at offset 0 on the list that personalInfoImaged "False" picks.
     * Two buttons switch between the two lists and return to the first page. Next and Previous
     * page through the current list by pageSize.
     */
    public void showPersonalInfoPanel() {
        // Each opening starts on the "False" list, whichever list was shown last time.
        personalInfoImaged = "False";
        currentResume = resumeStore.getCurrentProfile();

        personalInfoOffset = 0;
        if (personalInfoStub == null) {
            personalInfoStub = (ViewStub) this.findViewById(R.id.PersonalInfo_layout);
            personalInfoStub.setLayoutResource(R.layout.style_personal_info_layout);
            personalInfoStub.inflate();

        }

        Button btnNext = (Button) findViewById(R.id.Btn_PersonalInfoThemeRowCountNext);
        Button btnPrevious = (Button) findViewById(R.id.Btn_PersonalInfoThemeRowCountPrevious);
        // Layouts 1 and 2 page by 5, the others by 6, as loadPersonalInfoPage lists them.
        final int pageSize = (currentResume.getLayoutType() == 1 || currentResume.getLayoutType() == 2) ? 5 : 6;

        Button btnImage = (Button) this.findViewById(R.id.Btn_Style_PersonalInfo_Theme_Imaged);
        btnImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicking the button for the list already shown does nothing, so the offset is
                // kept.
                if (personalInfoImaged.equals("False") || personalInfoImaged.equals("false")) {
                    personalInfoImaged = "True";
                    personalInfoOffset = 0;
                    loadPersonalInfoPage(personalInfoOffset);
                    // The other list starts at its first page too.
                    btnPrevious.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(listPersonalInfoPage(pageSize, 1).isEmpty() ? View.INVISIBLE : View.VISIBLE);
                }
            }
        });

        Button btnNoImage = (Button) this.findViewById(R.id.Btn_Style_PersonalInfo_Theme_NotImaged);
        btnNoImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (personalInfoImaged.equals("True") || personalInfoImaged.equals("true")) {
                    personalInfoImaged = "False";
                    personalInfoOffset = 0;
                    loadPersonalInfoPage(personalInfoOffset);
                    // The other list starts at its first page too.
                    btnPrevious.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(listPersonalInfoPage(pageSize, 1).isEmpty() ? View.INVISIBLE : View.VISIBLE);
                }
            }
        });

        loadPersonalInfoPage(personalInfoOffset);

        // Next shows only while layouts follow the first page.
        btnNext.setVisibility(listPersonalInfoPage(pageSize, 1).isEmpty() ? View.INVISIBLE : View.VISIBLE);
        btnPrevious.setVisibility(View.INVISIBLE);
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With pages of 6 and 15 layouts, Next from 0 goes to 6, a full page with one at
                // 12, then to 12 with 3 layouts, so the offset drops by 3 to 9 and Next hides.
                personalInfoOffset += pageSize;
                loadPersonalInfoPage(personalInfoOffset);

                List<PersonalInfoItem> vals = listPersonalInfoPage(personalInfoOffset, pageSize);

                if (vals.size() < pageSize || listPersonalInfoPage(personalInfoOffset + pageSize, 1).isEmpty()) {
                    personalInfoOffset -= pageSize - vals.size();
                    btnNext.setVisibility(View.INVISIBLE);
                } else {
                    btnNext.setVisibility(View.VISIBLE);
                }

                btnPrevious.setVisibility(View.VISIBLE);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Previous steps by the same page size as Next. From offset 9 with pages of 6,
                // 9 % 6 = 3 gives 6.
                if (personalInfoOffset % pageSize == 0) {
                    personalInfoOffset -= pageSize;
                } else {
                    personalInfoOffset = personalInfoOffset - (personalInfoOffset % pageSize);
                }
                loadPersonalInfoPage(personalInfoOffset);

                if (personalInfoOffset == 0) {
                    btnPrevious.setVisibility(View.INVISIBLE);
                } else {
                    btnPrevious.setVisibility(View.VISIBLE);
                }

                btnNext.setVisibility(View.VISIBLE);
            }
        });

        hideAllStubs();
        if (personalInfoStub != null) {
            personalInfoStub.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The layouts of the personal info page at offset. Layouts 1 and 2 use type 1. Other layouts
     * use type 3 (1 + 2) with an image or type 2 (1 + 1) without. RangeA is used while
     * personalInfoImaged is "False" or "false", RangeB otherwise.
     */
    List<PersonalInfoItem> listPersonalInfoPage(int offset, int pageSize) {
        UserProfile profile = resumeStore.getCurrentProfile();
        int type = 1;
        if (profile.getLayoutType() != 1 && profile.getLayoutType() != 2) {
            if (profile.getShowImage().equals("True")) {
                type = 1 + 2;
            } else {
                type = 1 + 1;
            }
        }
        if (personalInfoImaged.equals("False") || personalInfoImaged.equals("false")) {
            return templateProvider.listPersonalInfosByTypeRangeA(type, pageSize, offset);
        }
        return templateProvider.listPersonalInfosByTypeRangeB(type, pageSize, offset);
    }

    /**
     * "False" or "false" picks RangeA in listPersonalInfoPage, and any other value picks RangeB.
     */
    String personalInfoImaged = "False";
    /**
     * Start of the shown personal info page, in steps of pageSize, and reset to 0 each time the
     * panel opens.
     */
    public int personalInfoOffset;
    /**
     * Layouts 1 and 2 list their page of 5 in one column, other layouts their page of 6 in a
     * 2-column grid (listPersonalInfoPage picks the layouts).
     */
    public void loadPersonalInfoPage(int offset) {
        progressDialog.show();
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Change_PersonalInfo_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        UserProfile profile = resumeStore.getCurrentProfile();
        // The branch must match pageSize in showPersonalInfoPage, or paging would step by a
        // different count than each page shows.
        if (profile.getLayoutType() == 1 || profile.getLayoutType() == 2) {
            List<PersonalInfoItem> vals = listPersonalInfoPage(offset, 5);

            LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
            listHtml.setLayoutManager(lLayout);
            listHtml.setHasFixedSize(true);
            PersonalInfoAdapter hAdapter = new PersonalInfoAdapter(vals);
            listHtml.setAdapter(hAdapter);
            listHtml.setNestedScrollingEnabled(false);
        } else {
            List<PersonalInfoItem> vals = listPersonalInfoPage(offset, 6);
            LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
            listHtml.setLayoutManager(lLayout);
            listHtml.setHasFixedSize(true);
            PersonalInfo2Adapter hAdapter = new PersonalInfo2Adapter(vals);
            listHtml.setAdapter(hAdapter);
            listHtml.setNestedScrollingEnabled(false);
            listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 2));
        }
        hideProgressTask = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        handler.postDelayed(hideProgressTask, 1500);
    }

    /**
     * The profile list is read first, and each profile's rows are deleted by its template id from
     * the profile, global style and HTML style stores. Default data, temporary color sets and styles
     * are reset after that. Sections are deleted and then rebuilt last, so the rebuild starts from
     * an empty set.
     */
    public void resetAllData() {
        HtmlStyleDao sDao = new HtmlStyleDao(this);
        List<UserProfile> pp = resumeStore.getAllProfiles();
        for (int i = 0; i < pp.size(); i++) {
            resumeStore.deleteByProfileId(pp.get(i).getTemplateId());
            styleRepository.deleteByTemplateId(pp.get(i).getTemplateId());
            sDao.deleteByTemplateId(pp.get(i).getTemplateId());
        }

        ResetDataHelper pw = new ResetDataHelper(this);
        pw.reset();

        // Color sets
        colorSetRepository = new ColorSetDao(this);
        colorSetRepository.deleteTemporary();

        // Resume Style
        StyleResetHelper se = new StyleResetHelper(this);
        se.reset();

        // Sections and titles
        TitleTable sh = new TitleTable(this);
        sh.deleteAll();

        ResumeView rr = new ResumeView(this);
        rr.buildSections();

    }

    ViewStub resumeHeaderStub;
    /**
     * Start of the shown resume-head page, in steps of 5, and reset to 0 each time the panel
     * opens.
     */
    public int resumeHeaderOffset;

    /**
     * Opens the resume-head panel at its first page of 5. A checkbox turns the resume head on or
     * off; it saves, reloads, and shows or hides the list with its paging buttons. Paging works as
     * in the header panel.
     */
    public void showResumeHeaderPanel() {
        resumeHeaderOffset = 0;
        if (resumeHeaderStub == null) {
            resumeHeaderStub = (ViewStub) this.findViewById(R.id.ResumeHeader_layout);
            resumeHeaderStub.setLayoutResource(R.layout.style_resume_header_layout);
            resumeHeaderStub.inflate();
        }

        loadResumeHeaderPage(0);

        currentResume = resumeStore.getCurrentProfile();

        final RecyclerView r = (RecyclerView) findViewById(R.id.Change_Resume_Header_RecycleView_Id);

        Button btnNext = (Button) findViewById(R.id.Btn_ResumeHeaderThemeRowCountNext);
        Button btnPrevious = (Button) findViewById(R.id.Btn_ResumeHeaderThemeRowCountPrevious);
        btnNext.setVisibility(View.VISIBLE);
        btnPrevious.setVisibility(View.INVISIBLE);

        // "False" and "false" both hide the list and its buttons, and any other value shows them.
        if (currentResume.getShowResumeHeader().equals("False") || currentResume.getShowResumeHeader().equals("false")) {
            r.setVisibility(View.GONE);
            btnNext.setVisibility(View.GONE);
            btnPrevious.setVisibility(View.GONE);
        } else {
            r.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.VISIBLE);
            btnPrevious.setVisibility(View.VISIBLE);
        }

        CheckBox inputcb1 = (CheckBox) findViewById(R.id.CB_HasResumeHead);

        if (currentResume.getShowResumeHeader().equals("True") || currentResume.getShowResumeHeader().equals("true")) {
            inputcb1.setChecked(true);
        } else {
            inputcb1.setChecked(false);
        }

        // The listener edits currentResume as read when the panel opened, and saves that object.
        inputcb1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    currentResume.setShowResumeHeader("True");
                    resumeStore.saveProfile(currentResume);
                    reloadWebView();

                    r.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    btnPrevious.setVisibility(View.VISIBLE);
                } else {
                    currentResume.setShowResumeHeader("False");
                    resumeStore.saveProfile(currentResume);
                    reloadWebView();

                    r.setVisibility(View.GONE);
                    btnNext.setVisibility(View.GONE);
                    btnPrevious.setVisibility(View.GONE);
                }

            }
        });

        // Previous starts hidden on the first page, whichever branch ran above, and Next shows only
        // while heads follow it.
        btnPrevious.setVisibility(View.INVISIBLE);
        if (templateProvider.listResumeHeadsPage(1, 5).isEmpty()) {
            btnNext.setVisibility(View.INVISIBLE);
        }
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same steps as the header panel's Next, over resume heads in pages of 5.
                resumeHeaderOffset += 5;
                loadResumeHeaderPage(resumeHeaderOffset);

                List<ColorOption> vals = templateProvider.listResumeHeadsPage(5, resumeHeaderOffset);

                if (vals.size() < 5 || templateProvider.listResumeHeadsPage(1, resumeHeaderOffset + 5).isEmpty()) {
                    resumeHeaderOffset -= 5 - vals.size();
                    btnNext.setVisibility(View.INVISIBLE);
                } else {
                    btnNext.setVisibility(View.VISIBLE);
                }

                btnPrevious.setVisibility(View.VISIBLE);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (resumeHeaderOffset % 5 == 0) {
                    resumeHeaderOffset -= 5;
                } else {
                    resumeHeaderOffset = resumeHeaderOffset - (resumeHeaderOffset % 5);
                }
                loadResumeHeaderPage(resumeHeaderOffset);

                if (resumeHeaderOffset == 0) {
                    btnPrevious.setVisibility(View.INVISIBLE);
                } else {
                    btnPrevious.setVisibility(View.VISIBLE);
                }

                btnNext.setVisibility(View.VISIBLE);
            }
        });

        hideAllStubs();
        if (resumeHeaderStub != null) {
            resumeHeaderStub.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads up to 5 resume heads from offset into one column, with the same timed progress dialog
     * as loadHeader1Page.
     */
    public void loadResumeHeaderPage(int offset) {
        progressDialog.show();
        final RecyclerView rs = (RecyclerView) findViewById(R.id.Change_Resume_Header_RecycleView_Id);
        rs.setNestedScrollingEnabled(false);
        ResumeDao d = new ResumeDao(this);
        List<ColorOption> vals = d.listResumeHeadsPage(5, offset);
        final LinearLayoutManager lLayout = new LinearLayoutManager(this);
        rs.setLayoutManager(lLayout);
        rs.setHasFixedSize(true);
        ResumeHeaderAdapter hAdapter = new ResumeHeaderAdapter(vals);
        rs.setAdapter(hAdapter);
        hideProgressTask = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        handler.postDelayed(hideProgressTask, 1500);
    }

    // Section Settings //

    ViewStub sectionSettingStub;
    ViewStub sectionSortStub;
    ViewStub sectionVisibilityStub;
    ViewStub sectionSideStub;
    ViewStub evreDexStub;

    Button sectionSortButton;
    Button sectionVisibilityButton;
    Button sectionSideButton;

    /**
     * Opens section settings on the sort tab. The settings and sort stubs are inflated on the
     * first call, and the visibility and side tabs inflate theirs on first click. The sort list is
     * loaded again each time the panel or its tab opens.
     */
    public void showSectionSettings() {
        if (sectionSettingStub == null) {
            sectionSettingStub = (ViewStub) this.findViewById(R.id.Section_Setting_layout);
            sectionSettingStub.setLayoutResource(R.layout.style_section_settings_layout);
            sectionSettingStub.inflate();
        }

        if (sectionSortStub == null) {
            sectionSortStub = (ViewStub) this.findViewById(R.id.Section_Setting_Sort_layout);
            sectionSortStub.setLayoutResource(R.layout.style_section_settings_sort_layout);
            sectionSortStub.inflate();
        }


        loadSortSections();

        sectionSortButton = (Button) this.findViewById(R.id.Btn_Style_Section_Sort);
        sectionSortButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                loadSortSections();
                hideAllStubs();
                if (sectionSettingStub != null) {
                    sectionSettingStub.setVisibility(View.VISIBLE);
                }
                if (sectionSortStub != null) {
                    sectionSortStub.setVisibility(View.VISIBLE);
                }

            }
        });

        sectionVisibilityButton = (Button) this.findViewById(R.id.Btn_Style_Section_Visiable);
        sectionVisibilityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sectionVisibilityStub == null) {
                    sectionVisibilityStub = (ViewStub) findViewById(R.id.Section_Setting_Visiblity_layout);
                    sectionVisibilityStub.setLayoutResource(R.layout.style_section_settings_visiblity_layout);
                    sectionVisibilityStub.inflate();
                }

                hideAllStubs();
                if (sectionVisibilityStub != null) {
                    sectionVisibilityStub.setVisibility(View.VISIBLE);
                }

                if (sectionSettingStub != null) {
                    sectionSettingStub.setVisibility(View.VISIBLE);
                }

                loadVisibilitySections();
            }
        });

        sectionSideButton = (Button) this.findViewById(R.id.Btn_Style_Section_Side);

        currentResume = resumeStore.getCurrentProfile();
        // The side tab is hidden for layout type 1, like the other side and secondary controls.
        if (currentResume.getLayoutType() == 1) {
            sectionSideButton.setVisibility(View.GONE);
        } else {
            sectionSideButton.setVisibility(View.VISIBLE);
        }

        sectionSideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sectionSideStub == null) {
                    sectionSideStub = (ViewStub) findViewById(R.id.Section_Setting_Side_layout);
                    sectionSideStub.setLayoutResource(R.layout.style_section_settings_side_layout);
                    sectionSideStub.inflate();
                }

                hideAllStubs();
                if (sectionSideStub != null) {
                    sectionSideStub.setVisibility(View.VISIBLE);
                }

                if (sectionSettingStub != null) {
                    sectionSettingStub.setVisibility(View.VISIBLE);
                }

                loadSideSections();
            }
        });

        hideAllStubs();

        if (sectionSettingStub != null) {
            sectionSettingStub.setVisibility(View.VISIBLE);
        }

        if (sectionSortStub != null) {
            sectionSortStub.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lists the sections from getCvTitles for side placement in one column. The sort and theme
     * lists use the same titles, while the visibility list uses getViewTitles.
     */
    public void loadSideSections() {
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Side_Sections_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<Section> vals = sectionManager.getCvTitles();
        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        SideSectionAdapter adapter = new SideSectionAdapter(vals);
        listHtml.setAdapter(adapter);
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
    }

    /**
     * Binds the sections from getCvTitles to SortAdapter in one column; it runs on every opening
     * of the panel and of its sort tab.
     */
    public void loadSortSections() {
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Sort_Sections_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<Section> vals = sectionManager.getCvTitles();
        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        SortAdapter hAdapter = new SortAdapter(vals);
        listHtml.setAdapter(hAdapter);
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
    }

    /**
     * Binds the sections from getViewTitles to VisibilityAdapter, so this list can hold a
     * different set of sections from the sort and side lists.
     */
    public void loadVisibilitySections() {
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Visiblity_Sections_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<Section> vals = sectionManager.getViewTitles();
        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        VisibilityAdapter hAdapter = new VisibilityAdapter(vals);
        listHtml.setAdapter(hAdapter);
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
    }
    // Section theme

    public void showEvreDexPanel() {
        // The theme stub is inflated once, but the section list is rebuilt from getCvTitles on
        // every opening.
        if (evreDexStub == null) {
            evreDexStub = (ViewStub) this.findViewById(R.id.Section_Theme_layout);
            evreDexStub.setLayoutResource(R.layout.style_section_theme_layout);
            evreDexStub.inflate();
        }

        // Sections List
        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Theme_Sections_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<Section> vals = sectionManager.getCvTitles();
        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        ThemeAdapter a = new ThemeAdapter(vals);
        listHtml.setAdapter(a);
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));

        hideAllStubs();
        if (evreDexStub != null) {
            evreDexStub.setVisibility(View.VISIBLE);
        }
    }

    public void prepareLines() {
    }

    /**
     * Opens the spaces panel on the top-of-section tab. The three tab buttons reuse one
     * RecyclerView and one label, and each swaps in its own title list and adapter: top space,
     * header space or detail space.
     */
    public void showSpacesPanel() {
        if (spacesStub == null) {
            spacesStub = (ViewStub) this.findViewById(R.id.Spaces_layout);
            spacesStub.setLayoutResource(R.layout.style_space_layout);
            spacesStub.inflate();
        }
        if (spacesTopHeaderStub == null) {
            spacesTopHeaderStub = (ViewStub) this.findViewById(R.id.Spaces_Top_Header_Layout);
            spacesTopHeaderStub.setLayoutResource(R.layout.style_space_top_header_layout);
            spacesTopHeaderStub.inflate();
        }
        TextView action = (TextView) this.findViewById(R.id.TV_Space_Text);
        action.setText(R.string.TV_Style_Space_SpaceTopOfSection);

        RecyclerView listHtml = (RecyclerView) this.findViewById(R.id.Space_Top_Header_RecycleView_Id);
        listHtml.setNestedScrollingEnabled(false);
        List<Section> vals = sectionManager.getTopSpaceTitles();
        LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
        listHtml.setLayoutManager(lLayout);
        listHtml.setHasFixedSize(true);
        TopSpaceAdapter hAdapter = new TopSpaceAdapter(vals);
        listHtml.setAdapter(hAdapter);
        listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));

        spaceTopHeaderButton = (Button) this.findViewById(R.id.Btn_Style_Space_Top_Header);
        spaceTopHeaderButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView action = (TextView) findViewById(R.id.TV_Space_Text);
                action.setText(R.string.TV_Style_Space_SpaceTopOfSection);
                RecyclerView listHtml = (RecyclerView) findViewById(R.id.Space_Top_Header_RecycleView_Id);
                listHtml.setNestedScrollingEnabled(false);
                List<Section> vals = sectionManager.getTopSpaceTitles();
                LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
                listHtml.setLayoutManager(lLayout);
                listHtml.setHasFixedSize(true);
                TopSpaceAdapter hAdapter = new TopSpaceAdapter(vals);
                listHtml.setAdapter(hAdapter);
                listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });

        // The header-space tab lists getHeaderSpaceTitles with HeaderSpaceAdapter; the detail tab
        // below does the same with the detail titles.
        spaceUnderHeaderButton = (Button) this.findViewById(R.id.Btn_Style_Space_Under_Header);
        spaceUnderHeaderButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView action = (TextView) findViewById(R.id.TV_Space_Text);
                action.setText(R.string.TV_Style_Space_SpaceBetweenHeaderAndDetail);
                RecyclerView listHtml = (RecyclerView) findViewById(R.id.Space_Top_Header_RecycleView_Id);
                listHtml.setNestedScrollingEnabled(false);
                List<Section> vals = sectionManager.getHeaderSpaceTitles();
                LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
                listHtml.setLayoutManager(lLayout);
                listHtml.setHasFixedSize(true);
                HeaderSpaceAdapter hAdapter = new HeaderSpaceAdapter(vals);
                listHtml.setAdapter(hAdapter);
                listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });

        spaceUnderDetailButton = (Button) this.findViewById(R.id.Btn_Style_Space_Under_Detail);
        spaceUnderDetailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView action = (TextView) findViewById(R.id.TV_Space_Text);
                action.setText(R.string.TV_Style_Space_SpaceBetweenDetailAndLine);
                RecyclerView listHtml = (RecyclerView) findViewById(R.id.Space_Top_Header_RecycleView_Id);
                listHtml.setNestedScrollingEnabled(false);
                List<Section> vals = sectionManager.getDetailSpaceTitles();
                LinearLayoutManager lLayout = new LinearLayoutManager(TestTmpActivity.this);
                listHtml.setLayoutManager(lLayout);
                listHtml.setHasFixedSize(true);
                DetailSpaceAdapter hAdapter = new DetailSpaceAdapter(vals);
                listHtml.setAdapter(hAdapter);
                listHtml.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });

        hideAllStubs();
        if (spacesStub != null) {
            spacesStub.setVisibility(View.VISIBLE);
        }
        if (spacesTopHeaderStub != null) {
            spacesTopHeaderStub.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Stores the color set id on the current profile, saves it and reloads. It then reads the
     * profile and set again and repaints the six swatches, so the color-set panel must have been
     * opened first.
     */
    public void applyColorSetById(int id) {

        resumeStore = new DatabaseHelper(TestTmpActivity.this);

        currentResume = resumeStore.getCurrentProfile();

        colorSetRepository = new ColorSetDao(TestTmpActivity.this);

        currentResume.setColorSetId(id);
        resumeStore.saveProfile(currentResume);

        reloadWebView();


        colorSetRepository = new ColorSetDao(TestTmpActivity.this);
        resumeStore = new DatabaseHelper(TestTmpActivity.this);
        currentResume = resumeStore.getCurrentProfile();
        // Current Color Buttons Add Color Already Selected
        ColorSet s = colorSetRepository.getById(currentResume.getColorSetId());
        if (s != null) {
            currentColor1Layout.setBackgroundColor(Color.parseColor("#" + s.getColor1()));
            currentColor2Layout.setBackgroundColor(Color.parseColor("#" + s.getColor2()));
            currentColor3Layout.setBackgroundColor(Color.parseColor("#" + s.getColor3()));
            currentColor4Layout.setBackgroundColor(Color.parseColor("#" + s.getColor4()));
            currentColor5Layout.setBackgroundColor(Color.parseColor("#" + s.getColor5()));
            currentColor6Layout.setBackgroundColor(Color.parseColor("#" + s.getColor6()));
        }

    }

    /**
     * Choosing a line theme also turns on the main and objective lines, so the theme shows even
     * when lines were off.
     */
    public void applyLineTheme(int id) {

        DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);

        UserProfile p = c.getCurrentProfile();
        p.setShowLine("True");
        p.setShowObjectiveLine("True");
        p.setLineThemeId(id);

        c.saveProfile(p);

        reloadWebView();
    }

    /**
     * Stores the id as the profile's resume header id, then saves and reloads.
     */
    public void applyHeaderLayout(int id) {
        DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);

        UserProfile p = c.getCurrentProfile();
        p.setResumeHeaderId(id);

        c.saveProfile(p);

        reloadWebView();
    }

    /**
     * Stores the id as the profile's personal info layout, then saves and reloads.
     */
    public void applyPersonalLayout(int id) {
        DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);
        UserProfile p = c.getCurrentProfile();
        p.setPersonalInfoId(id);
        c.saveProfile(p);
        reloadWebView();
    }

    /**
     * Only request code 1000 with RESULT_OK is handled, and the "Op" extra names what changed.
     * "ChangeAllHeaders" passes its "id" extra, a decimal string, to applyHeaderChange, while
     * "ChangeTitles" and "ChangeEvreDex" reload the preview. Editors started with 1500 get no
     * action here, but onResume reloads the preview when this activity comes back.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                if (data.getStringExtra("Op").equals("ChangeAllHeaders")) {
                    applyHeaderChange(Integer.valueOf(data.getStringExtra("id")));
                }
                data.getStringExtra("Op").equals("ChangePersonalInfo");

                if (data.getStringExtra("Op").equals("ChangeTitles")) {
                    reloadWebView();
                }

                if (data.getStringExtra("Op").equals("ChangeEvreDex")) {
                    reloadWebView();
                }

            }
        }
    }

    /**
     * Created in onCreate on the main thread, so the hide tasks posted by the load methods run
     * there; those methods need onCreate to have run.
     */
    Handler handler;
    /**
     * One dialog shared by the template, header, personal info and resume-head loads.
     */
    ProgressDialog progressDialog;
    /**
     * Holds the latest hide task; each load replaces it before posting.
     */
    Runnable hideProgressTask;
    /**
     * An interstitial that has finished loading is shown as the activity closes. When none loaded,
     * the back press goes straight through.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }

    /**
     * Applies the chosen language; replaced in onResume.
     */
    LocaleManager localeManager;

    /**
     * The order matters here. The language is applied before the layout is set. resumeStore is
     * created before the first reloadWebView, which assigns resumeWebView, and ResumeJsBridge is
     * built after that. The check for a missing name comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localeManager = new LocaleManager(this);
        localeManager.applyLanguage(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_test_tmp);

        adManager = new AdBannerHelper(this);
        // Ads are requested only when the consent state allows it, and the interstitial is kept in
        // a field once it loads.
        if (adManager.consent.canRequestAds()) {
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Load an ad.
            InterstitialAd.load(this, getString(R.string.ADMOB_InterestAd), adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d("Ads", loadAdError.toString());
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i("Ads ", "Ads is onAdLoaded");
                        }
                    });

        }

        // Add banner to the screen
        adContainer = (LinearLayout)findViewById(R.id.AdsIdContainer);
        // Load the banner once, 5 seconds later, if the network is available.
        Timer bannerTimer = new Timer();
        // The task cancels itself on its first run, so the 10 ms period never repeats it. The
        // banner is requested once, 5 seconds after scheduling, on the UI thread, sized to the
        // container's width in dp and only when a network is available.
        TimerTask loadBannerTask = new TimerTask() {
            @Override
            public void run() {
                TestTmpActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                if (AdBannerHelper.isNetworkAvailable(TestTmpActivity.this)) {
                                    adManager.loadBanner((int) pxToDp(adContainer.getWidth(), getApplicationContext())  );
                                }
                            }
                        }
                );
                cancel();
            }
        };
        k2.g_2.i.e(this);
        bannerTimer.schedule(loadBannerTask,5000,10);

        //Setup the progress dialog
        progressDialog = new ProgressDialog(TestTmpActivity.this);
        progressDialog.setMessage(getString(R.string.progressbar_Please_wait));
        // Handler() binds to the calling thread, here the main thread, so posted hide tasks may
        // touch the dialog.
        handler = new Handler();

        resumeStore = new DatabaseHelper(this);

        // Reload the preview once, a second later.
        Timer timer = new Timer();
        // The same self-cancelling pattern: it runs once after 1 second and reloads the preview on
        // the UI thread, in addition to the immediate reload below.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                TestTmpActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                reloadWebView();
                            }
                        }
                );
                cancel();
            }
        };
        timer.schedule(task,1000,10);
        // This call assigns resumeWebView, which ResumeJsBridge below receives.
        reloadWebView();

        savePngButton = (Button) this.findViewById(R.id.Btn_getTemplateInsertText);
        savePngButton.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {
                saveResumeAsPng();
            }
        });

        insertRandomButton = (Button) this.findViewById(R.id.Btn_getTemplateInsertRandom);
        insertRandomButton.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {
                randomizeTemplateAll();
            }
        });
        insertRandomType2Button = (Button) this.findViewById(R.id.Btn_getTemplateInsertRandomType2);
        insertRandomType2Button.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {
                randomizeTemplateType2();
            }
        });
        insertRandomType3Button = (Button) this.findViewById(R.id.Btn_getTemplateInsertRandomType3);
        insertRandomType3Button.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {
                randomizeTemplateType3();
            }
        });
        exportDbButton = (Button) this.findViewById(R.id.Btn_ExportDB);
        exportDbButton.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                exportDatabaseToCsv();
            }
        });
        resetAllButton = (Button) this.findViewById(R.id.Btn_ResetAllThing);
        resetAllButton.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {
                resetAllData();
            }
        });

        // Section and titles Manager Helper
        sectionManager = new TitleTable(this);

        // GUI for Js
        resumeRenderer = new ResumeJsBridge(this, resumeWebView);

        // templateProvider and styleRepository are set only here, after the first reload; the
        // panels and random template methods depend on them.
        templateProvider = new ResumeDao(this);

        styleRepository = new GlobalStyleDao(this);

        templateIcon = (ImageView) this.findViewById(R.id.Style_Template_Call_IV);
        templateIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showTemplatesPanel();
            }
        });

        spacesIcon = (ImageView) this.findViewById(R.id.Style_Spaces_Call_IV);
        spacesIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showSpacesPanel();
            }
        });

        linesIcon = (ImageView) this.findViewById(R.id.Style_Lines_Call_IV);
        linesIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                prepareLines();
                showLinesPanel();
            }
        });

        header1Icon = (ImageView) this.findViewById(R.id.Style_Header1_Call_IV);
        header1Icon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showHeader1Panel();
            }
        });

        personalInfoIcon = (ImageView) this.findViewById(R.id.Style_PerosnalInfo_Call_IV);
        personalInfoIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showPersonalInfoPanel();
            }
        });

        resumeHeaderIcon = (ImageView) this.findViewById(R.id.Style_ResumeHeader_Call_IV);
        resumeHeaderIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showResumeHeaderPanel();
            }
        });

        colorSetIcon = (ImageView) this.findViewById(R.id.Style_Color_Set_Call_IV);
        colorSetIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showColorSetPanel();
            }
        });

        sectionSettingIcon = (ImageView) this.findViewById(R.id.Style_Section_Setting_Call_IV);
        sectionSettingIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showSectionSettings();
            }
        });

        evreDexIcon = (ImageView) this.findViewById(R.id.Style_Section_Theme_Call_IV);
        evreDexIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showEvreDexPanel();
            }
        });

        fontsIcon = (ImageView) this.findViewById(R.id.Style_Fonts_Call_IV);
        fontsIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                showFontPanel();
            }
        });

        // Opens ChangeSectionTextAndIconActivity under code 1500, so its result, like the section
        // editor's, leads to a reload only through onResume.
        textAndIconsIcon = (ImageView) this.findViewById(R.id.Style_Section_TextAndIcons_Call_IV);
        textAndIconsIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClass(TestTmpActivity.this, ChangeSectionTextAndIconActivity.class);
                startActivityForResult(startIntent,1500);
            }
        });

        // Print
        printButton = (Button) this.findViewById(R.id.Btn_Print);
        printButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                System.gc();
                printWebView(resumeWebView);
            }
        });

        printPdfButton = (Button) this.findViewById(R.id.Btn_Print2);
        printPdfButton.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                saveWebViewAsPdf(resumeWebView);
                Timer tmr = new Timer();
                tmr.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        cancel();
                    }
                }, 1000, 1000);
            }
        });

        // The large preview needs a network. With one, it opens PreviewResumeLargeActivity and
        // finishes this activity; without, showInternetRequiredDialog tells the user.
        previewLargeButton = (Button) this.findViewById(R.id.Btn_PreviewLarge);
        previewLargeButton.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                if (AdBannerHelper.isNetworkAvailable(TestTmpActivity.this)) {

                    Intent startIntent = new Intent();
                    startIntent.setClass(TestTmpActivity.this, PreviewResumeLargeActivity.class);
                    startActivity(startIntent);
                    TestTmpActivity.this.finish();
                } else {
                    showInternetRequiredDialog();
                }
            }
        });

        // Inner Scroller
        leftScroller = (ScrollView) this.findViewById(R.id.Scroller_Left);

        scrollUpIcon = (ImageView) this.findViewById(R.id.Btn_Scroll_Up);
        scrollUpIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // smoothScrollTo clamps to the scroll range, so repeated 100 px steps stop at the
                // top and bottom.
                leftScroller.smoothScrollTo(0, leftScroller.getScrollY()  - 100 );
            }
        });

        scrollDownIcon = (ImageView) this.findViewById(R.id.Btn_Scroll_Down);
        scrollDownIcon.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                leftScroller.smoothScrollTo(0, leftScroller.getScrollY()  + 100 );
            }
        });

        DateAndPlaceStore r = new DateAndPlaceStore(this);
        PersonalInfo p = r.getByType(1);

        // A name that is empty, one space or two spaces counts as missing and brings up
        // showMissingDataAlert. onResume repeats the check each time the activity returns.
        if(p.getName().equals("") || p.getName().equals(" ") ||p.getName().equals("  ") ){
            showMissingDataAlert();
        }
    }

    /**
     * The banner is destroyed before the superclass call. resumeStore is then cleared, so
     * reloadWebView cannot run until a new helper is set.
     */
    @Override
    public void onDestroy() {
        adManager.destroyBanner();
        super.onDestroy();
        System.gc();
        resumeStore = null;
    }

    /**
     * Pausing the banner goes with resumeBanner in onResume.
     */
    @Override
    protected void onPause() {
        adManager.pauseBanner();
        super.onPause();
    }

    /**
     * Ad helper created in onCreate; the lifecycle methods pause, resume and destroy its banner.
     */
    AdBannerHelper adManager;
    LinearLayout adContainer;

    /**
     * Only the first result is checked. permissionGranted becomes true on a grant; otherwise it
     * keeps its value while the must-allow toast shows.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            permissionGranted = true;
        }
        else{
            Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Applies the language again and reloads before replacing resumeStore; onResume, which
     * follows, reloads once more.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        new LocaleManager(this).applyLanguage(this);
        reloadWebView();
        System.gc();
        resumeStore = new DatabaseHelper(this);
    }

    int previousAction = 1000;
    /**
     * Each return to the front resumes the banner, applies the language again, checks for a
     * missing name and reloads the preview, so changes made in other activities show here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adManager.resumeBanner();
        localeManager  = new LocaleManager( this);
        localeManager.applyLanguage(this);

        DateAndPlaceStore r = new DateAndPlaceStore(TestTmpActivity.this);
        PersonalInfo p = r.getByType(1);
        if(p.getName().equals("") || p.getName().equals(" ") ||p.getName().equals("  ") ){
            showMissingDataAlert();
        }

        reloadWebView();
        System.gc();
    }

    /**
     * Puts the chosen header id into the slots picked by the header panel's radios. All headers
     * sets main and secondary, all but objective sets secondary, only objective sets main, and
     * secondary headers sets tertiary. With no radio checked the profile is saved unchanged. The
     * radios come from the header panel layout, so that panel must have been inflated first.
     */
    public void applyHeaderChange( int id) {
        RadioButton allHeadersRadio = (RadioButton) this.findViewById(R.id.RB_Change_All_Headers);
        RadioButton allExceptObjectiveRadio = (RadioButton) this.findViewById(R.id.RB_Change_All_Headers_Except_Objective);
        RadioButton onlyObjectiveRadio = (RadioButton) this.findViewById(R.id.RB_Change_Only_Objective);
        RadioButton secondaryHeadersRadio = (RadioButton) this.findViewById(R.id.RB_Change_Secondary_Headers);

        DatabaseHelper c = new DatabaseHelper(this);
        UserProfile p = c.getCurrentProfile();
        if (allHeadersRadio.isChecked()) {
            // for All Header
            p.setSecondaryHeaderId(id);
            p.setMainHeaderId(id);
        } else if (allExceptObjectiveRadio.isChecked()) {
            // for Single Header
            p.setSecondaryHeaderId(id);
        } else if (onlyObjectiveRadio.isChecked()) {
            // for Objective
            p.setMainHeaderId(id);
        } else if (secondaryHeadersRadio.isChecked()) {
            // for Second Headers
            p.setTertiaryHeaderId(id);
        }

        c.saveProfile(p);

        reloadWebView();
    }

    // Section theme
    ImageView evreDexIcon;

    // Fonts Style
    ImageView fontsIcon;
    // Section Text Icons
    ImageView textAndIconsIcon;

    ImageView header1Icon;
    ImageView personalInfoIcon;

    ImageView resumeHeaderIcon;

    ImageView sectionSettingIcon;

    /**
     * Null until a permission result arrives, and only ever set to true.
     */
    Boolean permissionGranted;


    /**
     * i, from 1 to 6, picks which color of the current profile's set the picker starts from and
     * replaces. p is the swatch to repaint.
     */
    public void showColorPicker(int i, LinearLayout p) {

        // The set is read from the store for the current profile, and the OK callback edits and
        // updates this same object.
        ColorSetDao colorSetDao = new ColorSetDao(this);

        DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);
        UserProfile p2 = c.getCurrentProfile();

        ColorSet colorSet = colorSetDao.getById(p2.getColorSetId());
        // i - 1 indexes the six stored colors, so i = 3 picks getColor3(). An i outside 1 to 6
        // throws ArrayIndexOutOfBoundsException.
        String color = new String[]{colorSet.getColor1(), colorSet.getColor2(), colorSet.getColor3(), colorSet.getColor4(), colorSet.getColor5(), colorSet.getColor6()}[i - 1];

        n1.b_2.o(this).n(m1.c_2.c_3.CIRCLE).c(8).m(true).l(false).g(Color.parseColor("#" + color)).j(new m1.e_2() {
            @Override
            public void a(int selectedColor) {

            }
        }).k(getString(R.string.btn_Ok), new n1.a_2() {
            @Override
            public void a(DialogInterface dialog, int selectedColor, Integer[] allColors) {

                // Keep only the last six hex digits (RGB)
                String sub = "" + Integer.toHexString(selectedColor).substring(Integer.toHexString(selectedColor).length() - 6);

                // For an opaque color toHexString gives eight digits, such as ff3366cc, and the
                // last six, 3366cc, are stored without "#" like the other colors of the set.
                p.setBackgroundColor(Color.parseColor("#" + sub));

                // Only the color picked by i is replaced in the set before update writes it back.
                if (i == 1) {
                    colorSet.setColor1(sub);
                } else if (i == 2) {
                    colorSet.setColor2(sub);
                } else if (i == 3) {
                    colorSet.setColor3(sub);
                } else if (i == 4) {
                    colorSet.setColor4(sub);
                } else if (i == 5) {
                    colorSet.setColor5(sub);
                } else if (i == 6) {
                    colorSet.setColor6(sub);

                }
                colorSetDao.update(colorSet);

                // colorListAdapter was set when the color-set panel loaded its page, and the
                // swatches that open this dialog belong to that panel.
                colorListAdapter.reloadColorSets();

                reloadWebView();

            }
        }).i(getString(R.string.Btn_Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        }).b().show();
    }

    /**
     * Shows the template panel. The template list is read and bound in a 2-column grid only on the
     * first call, and later calls show that same list again. The progress dialog hides 1.5 seconds
     * later, as in the other loads.
     */
    public void showTemplatesPanel() {
        progressDialog.show();
        if (templatesStub == null) {
            templatesStub = (ViewStub) this.findViewById(R.id.Templates_layout);
            templatesStub.setLayoutResource(R.layout.style_templates_layout);
            templatesStub.inflate();
            templateRecycler = (RecyclerView) this.findViewById(R.id.Change_Template_RecycleView_Id);
            templateRecycler.setNestedScrollingEnabled(false);
            DatabaseHelper c = new DatabaseHelper(TestTmpActivity.this);
            List<UserProfile> a = c.getTemplates();
            LinearLayoutManager lLayout = new LinearLayoutManager(this);
            templateRecycler.setLayoutManager(lLayout);
            templateRecycler.setHasFixedSize(true);

            TemplateAdapter a2 = new TemplateAdapter(a);
            templateRecycler.setAdapter(a2);
            templateRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        }
        hideAllStubs();
        if (templatesStub != null) {
            templatesStub.setVisibility(View.VISIBLE);
        }

        hideProgressTask = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        handler.postDelayed(hideProgressTask, 1500);
    }
}
