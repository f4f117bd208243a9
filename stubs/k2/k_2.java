// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

/** Full-screen ad events (FullScreenContentCallback); no full-screen ad ever shows. */
public abstract class k_2 {
    public void b() {}

    public void c(a_2 adError) {}

    public void e() {}
}
