// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import k2.k_2;

/** An app-open ad (AppOpenAd). Every load ends in the load-failure callback. */
public class a_2 {
    public static void b(Context context, String adUnitId, AdRequest request, int orientation, a_3 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new LoadAdError()));
    }

    /** Sets the full-screen callback; no ad is ever loaded, so this never runs. */
    public void c(k_2 callback) {
    }

    /** Shows the ad; no ad is ever loaded, so this never runs. */
    public void d(Activity activity) {
    }

    /** Told how an app-open load ended (AppOpenAdLoadCallback). */
    public abstract static class a_3 {
        public void a(LoadAdError loadAdError) {}

        public void b(a_2 ad) {}
    }
}
