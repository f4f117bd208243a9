// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package v2;

import k2.l_2;

/** Told how an interstitial load ended (InterstitialAdLoadCallback). */
public abstract class b_2 {
    public void a(l_2 loadAdError) {}

    public void b(a_2 ad) {}
}
