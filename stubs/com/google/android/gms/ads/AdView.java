// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import k2.c_2;
import k2.g_2;

/** A banner view (AdView): an empty view, since no banner ever loads. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /** Takes no room: no banner ever fills it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * The size is ignored in this stub, while the Mobile Ads SDK's AdView keeps it and sizes the
     * banner by it.
     */
    public void setAdSize(g_2 adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(c_2 listener) {
    }

    /** Destroys the banner. */
    public void a() {
    }

    /** Loads a banner: the load fails, and the listener has no failure callback that the app overrides. */
    public void b(AdRequest request) {
    }

    /** Pauses the banner. */
    public void c() {
    }

    /** Resumes the banner. */
    public void d() {
    }
}
