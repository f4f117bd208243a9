/*
 * Runs the first screen: an auto-scrolling intro pager with two language cards. Once a card is
 * tapped, a background thread clears and reseeds the app's style, theme and template tables, then
 * opens MainActivity. onCreate applies or defaults the saved language, wires the cards and starts
 * a timer that advances the pager. A card tap saves its language and calls startLoading, which
 * swaps the visible layout, starts InitTask and runs a second timer that fills the progress bar.
 * InitTask posts status text to the main thread between steps and cancels the progress timer when
 * seeding ends.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.oqar.resume.cv.R;

import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

import app.colors.ColorSetDao;
import colors.ColorSetSeeder;
import app.colors.GlobalStyleDao;
import app.resume.ColorRepository;
import app.resume.IconRepository;
import resume.ResumeStyleSetup;
import app.resume.ResumeView;
import app.resume.web.DatabaseHelper;
import app.resume.web.LineSeeder;
import web.WebPointTypeSeeder;
import web.WebTemplateSeeder;
import themes.DeclarationThemeSeeder;
import themes.ObjectiveThemeSeeder;
import themes.PersonalInfoSeeder;
import themes.ReferenceThemeSeeder;
import app.resume2.ResumeBuilder;
import app.resume2.ResumeDao;
import app.resume2.ResumeTemplates;
import themes.SectionThemeSeeder;
import app.resume2.SignatureFormBuilder;
import themes.ThemeViewHolder;
import app.resume2.ReferenceTableBuilder;
import intro.IntroPagerAdapter;
import language.LocaleManager;
import seeding.ThemeSeeder;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Percent shown on the progress bar. It is only changed by progressRunnable on the main
     * thread, one step per timer tick.
     */
    int progressValue = 0;
    Handler progressHandler;
    /**
     * Drives the progress bar. It is cancelled either by progressRunnable once the value passes
     * 100 or by InitTask when seeding finishes, whichever comes first.
     */
    Timer progressTimer;
    /**
     * Advances the intro pager; onDestroy cancels it so the timer thread does not keep posting to
     * a finished activity.
     */
    Timer pagerTimer;
    Runnable progressRunnable;
    TextView progressText;
    InitTask  initTask;
    ViewPager viewPager;
    IntroPagerAdapter introAdapter;
    CircleIndicator pageIndicator;
    LocaleManager languageManager ;

    /**
     * Seeder and builder fields; InitTask creates and uses them on its own thread.
     */
    WebTemplateSeeder  templateSeeder;
    WebPointTypeSeeder pointTypeSeeder;
    ResumeStyleSetup styleSetup;
    LineSeeder lineSeeder;
    ThemeViewHolder themeViewHolder;
    PersonalInfoSeeder personalInfoSeeder;
    ResumeBuilder resumeBuilder;
    ResumeTemplates resumeTemplates;
    SectionThemeSeeder evreDexSeeder;
    ObjectiveThemeSeeder objectiveThemeSeeder;
    ReferenceThemeSeeder referenceThemeSeeder;
    ReferenceTableBuilder referenceTableBuilder;
    DeclarationThemeSeeder declarationThemeSeeder;
    SignatureFormBuilder signatureFormBuilder;
    ColorSetSeeder  colorSetSeeder;
    IconRepository iconStyleRepository;
    ResumeView resumeView;

    /**
     * Called from either language card after the language has been saved; it hides the card layout
     * (layout5) and shows the progress layout (layout2).
     */
    private void  startLoading(){
        LinearLayout         layout2 = findViewById(R.id.Layout2_id);
        LinearLayout         layout5 = findViewById(R.id.Layout5_id);
        layout2.setVisibility(View.VISIBLE);
        layout5.setVisibility(View.GONE);
        initTask = new  InitTask();
        progressText = findViewById(R.id.Tv_ProgressTextView_ID);
        CvDatabaseHelper.getInstance(this);
        new EmptyPlaceholder();
        // Seeding runs off the main thread so the UI and the progress animation keep running while
        // the tables are rebuilt.
        initTask.start();
        ProgressBar progressBar = findViewById(R.id.progressBar2);
        progressBar.setMax(100);
        progressBar.setSecondaryProgress(0);
        progressHandler = new Handler();
        // Posted to the main thread because ProgressBar must be updated there. The tick that takes
        // progressValue to 101 cancels the timer, so the bar stops at 100.
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                progressValue ++;
                if(progressValue <=100)
                    progressBar.setProgress(progressValue);
                else
                    progressTimer.cancel();
            }
        };
        progressTimer = new Timer();
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                progressHandler.post(progressRunnable);
            }
        }, 10,140);

    }
    /**
     * Yes closes this activity; No only dismisses the dialog. Rate Us opens the Play Store listing
     * built from this app's package name.
     */
    public void showExitDialog(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(R.string.Alert_Dilaog_Txt_exit);
        dialog.setPositiveButton(R.string.Alert_Dialog_Btn_Yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        dialog.setNegativeButton(R.string.Alert_Dialog_Btn_No, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        dialog.setNeutralButton(R.string.Alert_Dialog_Btn_RateUs, new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                startActivity(playStoreIntent);
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }
    /**
     * Back never leaves directly; it always asks through the exit dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        languageManager=new LocaleManager(this);
        String lang = languageManager.getLanguage();
       // With no stored language, Arabic is saved as the default; otherwise the stored language is
       // applied to this activity.
       if (lang.equals(null) || lang.equals(""))
            languageManager.saveLanguage("ar");
       else
        languageManager.applyLanguage(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The progress layout starts hidden; only startLoading shows it.
        LinearLayout         layout2 = findViewById(R.id.Layout2_id);
        layout2.setVisibility(View.GONE);
        CardView buttonar=findViewById(R.id.buttonar);
        buttonar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageManager.saveLanguage("ar");
                startLoading();
            }
        });
        CardView buttonEn=findViewById(R.id.buttonEn);
        buttonEn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageManager.saveLanguage("en");
                startLoading();

            }
        });
        viewPager =findViewById(R.id.viewPager_id);
        introAdapter= new IntroPagerAdapter(this);
        viewPager.setAdapter(introAdapter);
        pageIndicator = findViewById(R.id.circleIndicator_Id);
        pageIndicator.setViewPager(viewPager);
        final Handler handler = new Handler();
        // Wraps to the first page after the last. With three pages, item 2 goes to 0, otherwise
        // item n goes to n + 1.
        final Runnable pageRunnable  = new Runnable() {
            @Override
            public void run() {
                int currentItem = viewPager.getCurrentItem();
                int nextItem = (currentItem == introAdapter.pages.length - 1) ? 0 : currentItem + 1;
                viewPager.setCurrentItem(nextItem, true);
            }
        };
        pagerTimer = new Timer();
        // Timer callbacks run on the timer's own thread, so each tick posts pageRunnable to the
        // main-thread handler, first after 4 s and then every 4 s.
        pagerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(pageRunnable);
            }
        }, 4000,4000);


    }

    @Override
    protected void onDestroy() {
        if (pagerTimer != null) {
            pagerTimer.cancel();
        }
        super.onDestroy();
    }


   /**
    * Each step clears its table, then seeds it, on this thread. Text changes go through
    * runOnUiThread because views may only be touched on the main thread. Each status string is set
    * just before the steps it names.
    */
   private class  InitTask extends Thread{
        @Override
        public void run() {
                // Global styles are wiped and tables are created before any seeder writes, so
                // later steps find the schema in place.
                GlobalStyleDao g=new GlobalStyleDao(SplashScreenActivity.this);
                g.deleteAll();
                DatabaseHelper helper = new DatabaseHelper(SplashScreenActivity.this);
                helper.createTables();

                ThemeSeeder seeder = new ThemeSeeder(SplashScreenActivity.this);
                seeder.seed();
                resumeView = new ResumeView(SplashScreenActivity.this);
                resumeView.buildSections();
                runOnUiThread(()-> progressText.setText(R.string.Splash_Tv_Prepare_Templates));
                templateSeeder = new WebTemplateSeeder(SplashScreenActivity.this);
                templateSeeder.seed();
                progressText = findViewById((R.id.Tv_ProgressTextView_ID));
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_Prepare_point_types));
                pointTypeSeeder = new WebPointTypeSeeder(SplashScreenActivity.this);
                pointTypeSeeder.seed();
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_icons));
                ColorRepository colorRepository=new ColorRepository(SplashScreenActivity.this);
                colorRepository.seed();
                // A failure in this first icon seeding is logged and loading continues. Another
                // IconRepository seeds again below.
                try {
                    iconStyleRepository=new IconRepository(SplashScreenActivity.this);
                    iconStyleRepository.seed();
                }catch (Exception ex){
                    Log.e("aa",ex.getMessage());

                }
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_icons_style));
                IconRepository iconRepository = new IconRepository(SplashScreenActivity.this);
                iconRepository.seed();
                //Begin Import Resume Style
                styleSetup = new ResumeStyleSetup(SplashScreenActivity.this);
                styleSetup.seed();

                    runOnUiThread(()->progressText.setText(getString(R.string.Splash_Tv_prepare_line_thems)));
                 lineSeeder = new LineSeeder(SplashScreenActivity.this);
                lineSeeder.insertDefaultLines();
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_section_header));
                // Each clearX call on a fresh ResumeDao empties one set of rows, and the seeder or
                // builder that follows refills it.
                ResumeDao dao=new ResumeDao(SplashScreenActivity.this);
                dao.clearHeaders();
                themeViewHolder = new ThemeViewHolder(SplashScreenActivity.this);
                themeViewHolder.seed();

                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_Resume_tile_themes));
                ResumeDao dao2=new ResumeDao(SplashScreenActivity.this);
                dao2.clearResumeHeads();
                 personalInfoSeeder = new PersonalInfoSeeder(SplashScreenActivity.this);
                 personalInfoSeeder.seed();
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_PersonalInfo_themes));
                ResumeDao dao3=new ResumeDao(SplashScreenActivity.this);
                dao3.clearPersonalInfos();

                resumeBuilder=new ResumeBuilder(SplashScreenActivity.this);
                resumeBuilder.build();

                resumeTemplates=new ResumeTemplates(SplashScreenActivity.this);
                resumeTemplates.export();
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_Objective_themes));

                ResumeDao dao4=new ResumeDao(SplashScreenActivity.this);
                dao4.clearObjectives();


                evreDexSeeder= new SectionThemeSeeder(SplashScreenActivity.this);
                evreDexSeeder.seed();

                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_section_themes));

                ResumeDao dao5=new ResumeDao(SplashScreenActivity.this);
                dao5.clearEducationBundle();


                objectiveThemeSeeder= new ObjectiveThemeSeeder(SplashScreenActivity.this);
                objectiveThemeSeeder.seed();

                referenceThemeSeeder = new ReferenceThemeSeeder(SplashScreenActivity.this);
                referenceThemeSeeder.seed();

                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_reference_themes));

                ResumeDao dao6=new ResumeDao(SplashScreenActivity.this);
                dao6.clearReferences();

                referenceTableBuilder = new ReferenceTableBuilder(SplashScreenActivity.this);
                referenceTableBuilder.export();
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_declaration_themes));
                ResumeDao dao7=new ResumeDao(SplashScreenActivity.this);
                dao7.clearDeclarations();

                declarationThemeSeeder = new DeclarationThemeSeeder(SplashScreenActivity.this);
                declarationThemeSeeder.seed();
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_date_place_themes));
                ResumeDao dao8=new ResumeDao(SplashScreenActivity.this);
                dao8.clearDateAndPlaces();

                signatureFormBuilder = new SignatureFormBuilder(SplashScreenActivity.this);
                signatureFormBuilder.render();

                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_prepare_color_sets));
                ColorSetDao colorSetDao= new ColorSetDao(SplashScreenActivity.this);
                colorSetDao.deleteAll();
                colorSetSeeder = new ColorSetSeeder(SplashScreenActivity.this);
                colorSetSeeder.seed();
                // Stopping the progress timer here freezes the bar at whatever value it reached,
                // even if that is below 100.
                runOnUiThread(()->progressText.setText(R.string.Splash_Tv_done));
                progressTimer.cancel();
                //lunch next activity
                //and close this one
                Intent intent=new Intent();
                intent.setClass(SplashScreenActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
        }
    }
}
