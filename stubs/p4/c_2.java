// Stands in for the Google User Messaging Platform consent SDK (not served to this build).
package p4;

import android.app.Activity;

/**
 * The consent information (ConsentInformation). Ads can always be requested; the app asks this
 * under two names.
 */
public class c_2 {
    public boolean canRequestAds() {
        // Always true here, while ConsentInformation answers from the stored consent status.
        return true;
    }

    public boolean canShowAds() {
        return canRequestAds();
    }

    /** Updates the consent information: the update always succeeds. */
    public void b(Activity activity, d_2 params, SuccessListener onSuccess, e_2.Listener onFailure) {
        onSuccess.a();
    }

    /** Told when the consent information has been updated. */
    public interface SuccessListener {
        void a();
    }
}
