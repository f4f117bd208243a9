/*
 * Starts loading an app-open ad. load checks its arguments and that it runs on the main thread. It
 * then either queues an AppOpenLoadTask on the cm0.b executor or builds a wt from the same
 * arguments and calls a() inline. The outcome reaches the caller through the LoadCallback, and the
 * abstract members are what a loaded ad exposes to be shown and reported on.
 */
package ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.c10;
import com.google.android.gms.internal.ads.cm0;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.wt;

import ads.AdLoadCallback;
import ads.AdRequest;
import ads.FullScreenCallback;
import ads.ResponseInfo;

import common.Preconditions;

import client.AdsInitializer;

public abstract class AppOpenAd
{
    public static void load(final Context context, final String s, final AdRequest adRequest, final int n, final LoadCallback loadCallback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(s, "adUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        nz.c(context);
        // The background path needs both the c10.d value and the nz.M8 flag to be true; otherwise
        // loading runs on the calling thread.
        if (((Boolean)c10.d.e()).booleanValue() && (boolean)AdsInitializer.getFlags().get(nz.M8)) {
            cm0.b.execute(new AppOpenLoadTask(context, s, adRequest, n, loadCallback));
            return;
        }
        new wt(context, s, adRequest.getInternalRequest(), n, loadCallback).a();
    }
    
    public abstract ResponseInfo getResponseInfo();
    
    public abstract void setFullScreenContentCallback(final FullScreenCallback p0);
    
    public abstract void show(final Activity p0);
    
    public abstract static class LoadCallback extends AdLoadCallback<AppOpenAd>
    {
    }
}
