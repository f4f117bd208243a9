// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import k2.f_2;
import k2.l_2;

/** An interstitial ad (InterstitialAd). Every load ends in the load-failure callback. */
public class a_2 {
    public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new l_2()));
    }

    /** Shows the ad; no ad is ever loaded, so this never runs. */
    public void e(Activity activity) {
    }
}
