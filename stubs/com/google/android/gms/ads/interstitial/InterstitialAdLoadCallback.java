// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Told how an interstitial load ended. */
public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError adError) {}

    public void onAdLoaded(InterstitialAd interstitialAd) {}
}
