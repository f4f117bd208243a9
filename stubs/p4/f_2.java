// Stands in for the Google User Messaging Platform consent SDK (not served to this build).
package p4;

import android.app.Activity;
import android.content.Context;

/** The consent entry point (UserMessagingPlatform). */
public class f_2 {
    public static c_2 a(Context context) {
        return new c_2();
    }

    /** No consent form is required, so none shows and the listener hears no error. */
    public static void b(Activity activity, e_2.Listener listener) {
        listener.a(null);
    }
}
