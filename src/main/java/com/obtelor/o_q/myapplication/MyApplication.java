/*
 * Runs once when the process starts, before any activity, and creates an AppOpenManager with the
 * application; the instance is not kept here.
 */
package com.obtelor.o_q.myapplication;

import android.app.Application;

/**
 * The manifest's application class: creates the app-open ad manager.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
