// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package com.google.android.gms.ads;

/** The error of a failed ad load. */
public class LoadAdError {
    @Override
    public String toString() {
        // A fixed text; the SDK's LoadAdError prints its code, message and domain instead.
        return "No ad to show.";
    }
}
