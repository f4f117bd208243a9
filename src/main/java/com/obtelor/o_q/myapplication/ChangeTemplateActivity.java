/*
 * Shows the resume templates in two tabs inside a ViewPager: all templates and favorites. Buttons
 * on the screen open personal-info entry and TestTmpActivity. onCreate applies the saved language,
 * starts the banner and a progress dialog, then posts two runnables, both timed from onCreate: one
 * builds the whole tab screen 2000 ms later and the other hides the dialog 5000 ms later. Until
 * the first runnable runs, the pager, tab and fragment fields are null and none of the buttons
 * react, including the back arrow. onDestroy removes both pending runnables so neither runs on a
 * destroyed activity.
 */
package com.obtelor.o_q.myapplication;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.oqar.resume.cv.R;

import language.LocaleManager;
import template.TemplatePagerAdapter;
import template.TemplateTab2Fragment;
import template.TemplateTabFragment;

public class ChangeTemplateActivity extends AppCompatActivity {


    ProgressDialog progressDialog;
    /**
     * Created on the main thread without a looper argument, so its posted runnables run on the
     * main thread and may touch views.
     */
    Handler handler;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Public and set inside the delayed runnable, so it is null until that runs.
     */
    public TemplateTabFragment allTemplatesFragment;
    public TemplateTab2Fragment favoriteTemplatesFragment;

    AdBannerHelper helper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleManager localeManager = new LocaleManager(ChangeTemplateActivity.this);
        localeManager.applyLanguage(ChangeTemplateActivity.this);
        setContentView(R.layout.activity_change_template);

        helper = new AdBannerHelper(this);
        if(helper.consentManager.canRequestAds())
            helper.showBannerAd();

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.progressbar_Please_wait));
        handler = new Handler();
        progressDialog.show();
        // Build the tabs after a short delay while the progress dialog is shown
        Runnable r = new Runnable() {
            @Override
            public void run() {

                allTemplatesFragment = new TemplateTabFragment();
                favoriteTemplatesFragment = new TemplateTab2Fragment();
                viewPager = (ViewPager) findViewById(R.id.viewPager_id);
                TemplatePagerAdapter pagerAdapter = new TemplatePagerAdapter(getSupportFragmentManager());
                // Tabs follow the order of addFragment: position 0 is all templates and position 1
                // is favorites, which the tab listener and icon code below rely on.
                pagerAdapter.addFragment(allTemplatesFragment, getString(R.string.TV_Templates_Tab_AllTemplates));
                pagerAdapter.addFragment(favoriteTemplatesFragment, getString(R.string.TV_Templates_Tab_FavoriteResume));
                viewPager.setAdapter(pagerAdapter);


                //แท็ป
                tabLayout = (TabLayout) findViewById(R.id.Tab_templates_Layout);
                // Creates one tab per adapter page, using the page titles as tab text; getTabAt(0)
                // and getTabAt(1) below need this to have run first.
                tabLayout.setupWithViewPager(viewPager);

                tabLayout.getTabAt(0).setIcon(R.drawable.icon_library);
                tabLayout.getTabAt(1).setIcon(R.drawable.icon_heart);
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Selecting a tab makes that tab's fragment reload its templates, so each
                        // switch refreshes the list being opened.
                        if (tab.getPosition() == 0) {
                            ChangeTemplateActivity.this.allTemplatesFragment.refreshTemplates();
                        } else if (tab.getPosition() == 1)
                            ChangeTemplateActivity.this.favoriteTemplatesFragment.refreshTemplates();
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });

                //Tab-1
                View tabView1 = getLayoutInflater().inflate(R.layout.tab_layout_icon_next_text, null);
                ImageView i = tabView1.findViewById(R.id.TabLayout_Icon_Id);
                // The icon and text are copied from the default tab before setCustomView replaces
                // its look, so this must come after setIcon and setupWithViewPager.
                i.setImageDrawable(tabLayout.getTabAt(0).getIcon());
                TextView tv = tabView1.findViewById(R.id.TabLayout_Text_Id);
                tv.setText(tabLayout.getTabAt(0).getText());

                tabLayout.getTabAt(0).setCustomView(tabView1);
                //Tab-2
                View tabView2 = getLayoutInflater().inflate(R.layout.tab_layout_icon_next_text, null);
                ImageView i2 = tabView2.findViewById(R.id.TabLayout_Icon_Id);
                i2.setImageDrawable(tabLayout.getTabAt(1).getIcon());
                TextView tv2 = tabView2.findViewById(R.id.TabLayout_Text_Id);
                tv2.setText(tabLayout.getTabAt(1).getText());

                tabLayout.getTabAt(1).setCustomView(tabView2);

                //*button under tabs1-2
                CardView fill_info_button = (CardView) findViewById(R.id.Fill_info_Buttonid);
                fill_info_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent fillPersInfo = new Intent();
                        // Both buttons start another activity without finishing this one, so
                        // pressing back returns here.
                        fillPersInfo.setClass(ChangeTemplateActivity.this,PersonInformationDataActivity.class);
                        startActivity(fillPersInfo);
                    }
                });

                CardView Generate_button = (CardView) findViewById(R.id.Generate_Buttonid);
                Generate_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent fillPersInfo = new Intent();
                        fillPersInfo.setClass(ChangeTemplateActivity.this,TestTmpActivity.class);
                        startActivity(fillPersInfo);

                    }
                });
                // Back button
                final ImageView b = (ImageView)findViewById(R.id.Btn_backArrow);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

            }
        };
        // The tabs appear 2000 ms after onCreate.
        handler.postDelayed(r, 2000);
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // Timed from the same moment as the tab runnable, so the dialog stays for about 3000 ms
        // after the tabs are built.
        handler.postDelayed(r2, 5000);

    }

    @Override
    protected void onDestroy() {
        // A null argument removes every pending callback and message on this handler, which covers
        // both runnables if the activity is destroyed before they run.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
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
        // The language is applied again on every resume, after super.onResume.
        LocaleManager localeManager = new LocaleManager(ChangeTemplateActivity.this);
        localeManager.applyLanguage(ChangeTemplateActivity.this);
    }

}
