/*
 * Keeps one ad object of type a_2 cached and offers it whenever the whole app comes to the
 * foreground. The constructor registers this object for every activity's callbacks, which keep
 * currentActivity pointing at the activity last started or resumed. It also registers for process
 * lifecycle events, whose ON_START calls showAdIfAvailable. That method shows the cached ad if
 * none is showing, the ad is under four hours old and the current activity is allowed; otherwise,
 * or after the ad's callback clears it, loadAd requests a new one.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.oqar.resume.cv.R;

import java.util.Date;

import com.google.android.gms.ads.AdRequest;
import k2.k_2;
import com.google.android.gms.ads.LoadAdError;

import ads.appopen.a_2;

/**
 * Prefetches App Open Ads.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static, so the flag is shared by every instance; the show callback's e sets it and its b
     * clears it.
     */
    private static boolean isShowingAd = false;

    private a_2.a_3 loadCallback;

    private final MyApplication application;

    private a_2 appOpenAd = null;
    /**
     * Stays zero until the first ad arrives; isAdAvailable checks appOpenAd first, so this zero is
     * never aged on its own.
     */
    private long loadTimeMillis = 0L;
    private Activity currentActivity;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Request an ad.
     */
    public void loadAd() {
        // Do not load ad if there is an unused, still fresh ad.
        if (isAdAvailable()) {
            return;
        }

        // Each call that gets past the check replaces the stored callback. A failure leaves
        // appOpenAd null, so the next foreground entry loads again.
        loadCallback = new a_2.a_3() {
            @Override
            public void b(a_2 ad) {
                // Called when an app open ad has loaded.
                appOpenAd = ad;
                loadTimeMillis = (new Date()).getTime();
            }

            @Override
            public void a(LoadAdError loadAdError) {
                // Called when an app open ad has failed to load.
            }
        };

        AdRequest request = buildAdRequest();
        // The ad unit id comes from a fixed literal on a test device and from the MyAppOpenAdID
        // string resource otherwise; the other arguments are the same in both calls.
        if (AdBannerHelper.isTestDevice)
            a_2.b(
                application, "ca-app-pub-3940256099942544/3419835294", request,
                1, loadCallback);
        else
            a_2.b(
                    application, application.getString(R.string.MyAppOpenAdID), request,
                    1, loadCallback);
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null && isAdFresh(4);
    }

    /**
     * Compares the age against numHours whole hours with a strict less-than: with numHours 4 the
     * limit is 14,400,000 ms, so an ad loaded 3 h 59 min ago is fresh and one loaded exactly 4 h
     * ago is not.
     */
    private boolean isAdFresh(long numHours) {
        long dateDifference = (new Date()).getTime() - loadTimeMillis;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Returns false only for PersonalInfoActivity and TestTmpActivity, so no ad is shown over
     * those screens.
     */
    public boolean isShowableActivity(Activity activity){
        return !((activity instanceof PersonalInfoActivity)
                || (activity instanceof TestTmpActivity)
        );
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()&&isShowableActivity(currentActivity)) {
            Log.d("AppOpenManager", "Will show ad.");
            appOpenAd.c(
                new k_2() {
                    @Override
                    public void b() {
                        appOpenAd = null;
                        isShowingAd = false;
                        loadAd();
                    }

                    @Override
                    public void c(k2.a_2 adError) {
                    }

                    @Override
                    public void e() {
                        isShowingAd = true;
                    }
                });
            // Shown over whichever activity the lifecycle callbacks recorded last.
            appOpenAd.d(currentActivity);
            } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Starts a load when nothing is shown; loadAd returns at once if a fresh ad is already
            // cached, for instance when only the activity check failed.
            loadAd();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference when any activity is destroyed, even one that was not current; the
        // next start or resume sets it again.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }
}
