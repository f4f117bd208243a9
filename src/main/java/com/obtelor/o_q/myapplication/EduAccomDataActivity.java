/*
 * Activity that only displays the education sub-point layout, the same layout the sub-point
 * dialogs inflate.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

public class EduAccomDataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_accom_data);
    }
}
