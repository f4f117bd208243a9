/*
 * Carries the arguments of AppOpenAd.load to an executor thread and, when run, performs the same
 * wt load that load would otherwise do inline.
 */
package ads.appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.yf0;

import ads.AdRequest;

public final class AppOpenLoadTask implements Runnable
{
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    /**
     * Passed through unchanged as the int argument of AppOpenAd.load.
     */
    public final int orientation;
    public final AppOpenAd.LoadCallback loadCallback;
    
    public AppOpenLoadTask(final Context context, final String adUnitId, final AdRequest request, final int orientation, final AppOpenAd.LoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.loadCallback = loadCallback;
    }
    
    @Override
    public final void run() {
        final Context context = this.context;
        final String adUnitId = this.adUnitId;
        final AdRequest request = this.request;
        final int orientation = this.orientation;
        final AppOpenAd.LoadCallback loadCallback = this.loadCallback;
        // An IllegalStateException is reported through yf0 under the "AppOpenAd.load" tag instead
        // of escaping onto the executor thread; other exceptions are not caught here.
        try {
            new wt(context, adUnitId, request.getInternalRequest(), orientation, loadCallback).a();
        }
        catch (final IllegalStateException ex) {
            yf0.c(context).a(ex, "AppOpenAd.load");
        }
    }
}
