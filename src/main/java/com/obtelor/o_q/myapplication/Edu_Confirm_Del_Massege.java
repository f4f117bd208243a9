/*
 * Activity that only inflates its confirm-delete layout and adds no behaviour of its own.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

public class Edu_Confirm_Del_Massege extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu__confirm__del__massege);
    }
}
