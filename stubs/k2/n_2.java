// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

import android.content.Context;

/** The SDK's entry point (MobileAds). */
public class n_2 {
    /** Initialisation completes at once. */
    public static void a(Context context, q2.c_2 listener) {
        // Called at once, inside this call, while MobileAds calls the listener later,
        // asynchronously.
        listener.a(new q2.b_2());
    }

    /** Sets the request configuration; nothing is requested, so it is not kept. */
    public static void b(s_2 configuration) {
    }
}
