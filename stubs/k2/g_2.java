// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

import android.content.Context;

/** An ad size in dp (AdSize); i is the 320x50 banner. */
public class g_2 {
    public static final g_2 i = new g_2(320, 50);

    private final int width;
    private final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The adaptive banner size for a width in dp. */
    public static g_2 a(Context context, int width) {
        // The height is fixed at 50 here, while the SDK picks an adaptive banner's height from the
        // device's screen.
        return new g_2(width, 50);
    }

    /** The width in pixels on this screen. */
    public int e(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }
}
