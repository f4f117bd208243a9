// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

/** The error of a failed ad load (LoadAdError). */
public class l_2 extends a_2 {
    public l_2() {
        super("No ad to show.");
    }
}
