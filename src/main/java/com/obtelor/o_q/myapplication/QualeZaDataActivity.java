package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

/**
 * Only sets the layout that QualeZaActivity also uses as its add and edit dialog content.
 */
public class QualeZaDataActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_accom_data);
    }
}
