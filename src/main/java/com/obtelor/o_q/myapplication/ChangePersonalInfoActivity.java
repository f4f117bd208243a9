/*
 * Shows the stored personal-info items as a vertical list, with a back arrow that closes the
 * screen. onCreate sets up the ad banner helper and asks it for a banner only when its consent
 * manager allows ad requests. It then reads the items from ResumeDao once and hands them to a
 * PersonalInfoAdapter. The pause, resume and destroy callbacks forward to the same helper before
 * calling the superclass, so the banner follows the activity's lifecycle.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

import app.resume2.PersonalInfoItem;
import app.resume2.ResumeDao;
import app.sections.adapters.PersonalInfoAdapter;

public class ChangePersonalInfoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; the lifecycle callbacks check for null, so they skip the banner if it
     * was never created.
     */
    AdBannerHelper helper = null;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_personal_info);

        helper = new AdBannerHelper(this);
        if(helper.consentManager.canRequestAds())
            helper.showBannerAd();

        recyclerView = (RecyclerView) findViewById(R.id.Change_PersonalInfo_RecycleView_Id);

        ResumeDao r = new ResumeDao(this);
        // Read only here, so the list is not reloaded when the activity resumes.
        List<PersonalInfoItem> lst = r.listPersonalInfos();
        List<String> tmpList = new ArrayList<String>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(ChangePersonalInfoActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        PersonalInfoAdapter adapter = new PersonalInfoAdapter(lst);
        recyclerView.setAdapter(adapter);

        // Back button
        final ImageView b = (ImageView)findViewById(R.id.Btn_backArrow);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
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
