/*
 * Home screen that applies the saved language, shows the main layout and sends its two cards to
 * PersonInformationDataActivity and ShowSavedPdfActivity with plain intents and no extras. Nothing
 * here finishes the activity, so it stays on the back stack under both screens.
 */
package com.obtelor.o_q.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.oqar.resume.cv.R;

import language.LocaleManager;

/**
 * Home screen that the splash opens once seeding is done: one entry fills in the resume, the
 * other lists the saved resumes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the language it applies is in place when the layout's
        // strings are loaded.
        new LocaleManager(this).applyLanguage(this);
        setContentView(R.layout.activity_main);

        CardView fillResume = findViewById(R.id.Main_Btn_Fill_Resume);
        fillResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PersonInformationDataActivity.class));
            }
        });
        CardView savedResumes = findViewById(R.id.Main_Btn_Saved_Resumes);
        savedResumes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ShowSavedPdfActivity.class));
            }
        });
    }
}
