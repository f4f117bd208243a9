/*
 * Places Google Mobile Ads banners into an activity, gated by consent. The constructor runs
 * initConsent, which stores the object returned by p4.f_2.a under three field names. It calls
 * initMobileAds once canRequestAds() is true, either at once or from a consent callback. A caller
 * then shows a banner in one of two ways. showBannerAd adds a new AdView to the layout's container
 * and requests an ad. loadAdaptiveBanner attaches its view only from a listener callback.
 * pauseBanner, resumeBanner and destroyBanner act on whatever AdView the adView field last held,
 * and StrengthDataActivity calls them from its own lifecycle methods.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import c3.b_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.oqar.resume.cv.R;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import k2.n_2;
import k2.s_2;

import p4.c_2;

/**
 * AdBannerHelper - Manages AdMob banner ad initialization and display.
 *
 */
public class AdBannerHelper {

    public boolean hasConsent = false;
    public boolean adsDisabled = false;
    public boolean isReady = false;
    // Use an atomic boolean to initialize the Google Mobile Ads SDK only once.
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    /**
     * Consent information instance; callers reach it under three names.
     */
    c_2 consentInformation, consentManager, consent;
    private Activity activity;

    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Static, so setting it affects every helper. While it is true, loadBanner and
     * loadAdaptiveBanner register the fixed test-device id list again before each request.
     */
    public static boolean isTestDevice = false;
    private b_2 adLoader;

    public AdBannerHelper(Activity activity) {
        this.activity = activity;

        // Initialize UMP consent info.
        initConsent();
    }
    /**
     * Converts the display width from pixels to density-independent units and passes that whole
     * number with the activity to k2.g_2.a. For example, a 1080-pixel-wide screen at density 2.75
     * gives 1080 / 2.75 = 392.7, which the cast cuts to 392.
     */
    private k2.g_2 buildAdSize(){
        // Determine the screen width to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return k2.g_2.a(activity, adWidth);
    }








    private void initMobileAds(Activity activity) {
        // getAndSet flips the flag and returns its old value in one atomic step, so only the first
        // caller reaches n_2.a. initConsent and onConsentInfoUpdateFailure can both get here, and
        // every later call returns at once.
        if (adsInitialized.getAndSet(true)) {
            return;
        }
        // Important: initialize the SDK before loading ads!
        n_2.a(
                activity,
                new q2.c_2() {
                    // The callback ignores its status argument.
                    @Override
                    public void a(q2.b_2 initializationStatus) {}
                });
    }
    /**
     * Returns true only when the active network is connected and is Wi-Fi or mobile data. No
     * active network, or any other connected type such as Ethernet, gives false.
     */
    public static boolean isNetworkAvailable(Activity activity) {
        boolean result = false;
        if (activity != null) {
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                boolean isWiFi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
                boolean isMobile = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
                if (isWiFi || isMobile) {
                    Log.d("ad", "Wifi Connected ");
                    result = true;
                }
            }
        } else {
            Toast.makeText(activity, "No context", Toast.LENGTH_SHORT).show();
        }
        return result;
    }
    /**
     * Logs the form error, if any, and initializes the ads SDK when ads can be requested.
     */
    private void onConsentInfoUpdateFailure(p4.e_2 formError) {
        if (formError != null) {
            Log.w("TAG", String.format("%s: %s", formError.a(), formError.b()));
        }
        // Also reached when formError is null, so every callback from p4.f_2.b tries the SDK start
        // if ads may be requested.
        if (consentInformation.canRequestAds()) {
            initMobileAds(activity);
        }
    }


    /**
     * Continues the consent flow with the UMP SDK.
     */
    private void requestConsentUpdate() {
        AdBannerHelper helper = this;
        // Hands p4.f_2.b a callback that forwards the form error it receives, which may be null,
        // to onConsentInfoUpdateFailure.
        p4.f_2.b(
                activity,
                formError -> helper.onConsentInfoUpdateFailure(formError));


    }

    /**
     * Logs a consent error.
     */
    private static void logConsentError(p4.e_2 formError) {
        Log.w("TAG", String.format("%s: %s", formError.a(), formError.b()));
    }


    /**
     * Loads a banner ad into the ad view.
     */
    private void loadBanner() {
        if(isTestDevice) {
            List<String> testDeviceIds = Arrays.asList("0E92EFAE0C36A78682FD30E7B0FDE65E");
            n_2.b(new s_2.a_2().b(testDeviceIds).a());
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requires adView to be set already; showBannerAd assigns it just before calling here. The
        // size is recomputed from the current display width on each load.
        k2.g_2 adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.b(adRequest);
    }
    /**
     * The activity's content view must contain R.id.adViewLayout, or addView fails on a null
     * container. Each call builds a fresh AdView with the ad unit id from resources and adds it. A
     * second call therefore leaves two views in the container while adView tracks only the newest.
     */
    public void showBannerAd() {
        adContainer = activity.findViewById(R.id.adViewLayout);
        adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.MyAppBannerAdID));
        adContainer.addView(adView);
        // Load a banner ad.
        loadBanner();
    }
    /**
     * Leaves the view alone when no banner was created; the log line is written either way.
     */
    public void destroyBanner() {
        if(adView != null)
            adView.a();
        Log.d("adView", "Destroyed");
    }
    public void onAdsUnavailable() {
    }

    /**
     * Points the adView field at the layout's own R.id.adView, while the banner actually requested
     * is newAdView, built on the application context. Pause, resume and destroy therefore reach
     * the layout view, not newAdView. Widths below 320 get a custom width-by-50 size, so 300 gives
     * k2.g_2(300, 50); 320 or more uses k2.g_2.i.
     */
    public void loadAdaptiveBanner(int width) {
        adView = activity.findViewById(R.id.adView);
        View container = activity.findViewById(R.id.AdsViewContainer);
        AdView newAdView = new AdView(activity.getApplicationContext());
        if(width < 320){
            newAdView.setAdSize(new k2.g_2(width, 50));
        }else{
            newAdView.setAdSize(k2.g_2.i);
        }
        newAdView.setAdUnitId(activity.getString(R.string.MyAppBannerAdID));
        if(isTestDevice) {
            List<String> testDeviceIds = Arrays.asList("0E92EFAE0C36A78682FD30E7B0FDE65E");
            n_2.b(new s_2.a_2().b(testDeviceIds).a());
        }
        newAdView.b(new AdRequest.Builder().build());
        newAdView.setAdListener(new k2.c_2() {
            @Override
            public void O() {

            }

            @Override
            public void f() {

            }

            // Only this callback attaches newAdView. It casts the view found by
            // R.id.AdsViewContainer to LinearLayout, so that view must be a LinearLayout or the
            // cast throws.
            @Override
            public void l() {
                ((LinearLayout)container).addView(newAdView);
            }

            @Override
            public void q() {

            }
        });
    }


    /**
     * Runs from the constructor. The one object from p4.f_2.a goes into consent, consentManager
     * and consentInformation, so all three names always refer to the same instance.
     * consentInformation.b gets two callbacks: one continues with requestConsentUpdate, the other
     * only logs the error.
     */
    public void initConsent(){

        p4.d_2 params = new p4.d_2.a_2().a();
        consent = consentManager = consentInformation = p4.f_2.a(activity);
        AdBannerHelper helper = this;
        consentInformation.b(
                activity,
                params,
                ()->helper.requestConsentUpdate(),
                formError -> logConsentError(formError));
        // Checked right after b returns, without waiting for either callback. If ads are already
        // allowed, the SDK starts here, and a later call from onConsentInfoUpdateFailure returns
        // early through the atomic guard.
        if (consentInformation.canRequestAds()) {
            initMobileAds(activity);
        }

    }

    public b_2 getAdLoader() {
        return adLoader;
    }

    /**
     * Pause and resume each touch adView only when it is set, and log regardless.
     */
    public void pauseBanner() {
        if(adView != null)
            adView.c();
        Log.d("adView", "Paused");
    }
    public void resumeBanner() {
        if(adView != null)
            adView.d();
        Log.d("adView", "Resumed");
    }

    // Other names the callers use for the same steps.
    public void showBanner() { showBannerAd(); }
    /**
     * load and showBanner both run showBannerAd, so calling one after the other adds a second
     * AdView.
     */
    public void load() { showBannerAd(); }
    public void loadBanner(int width) { loadAdaptiveBanner(width); }
    public void pause() { pauseBanner(); }
    public void resume() { resumeBanner(); }
    public void destroy() { destroyBanner(); }
}
