// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

/**
 * A banner's listener (AdListener). No banner loads, so none of these is ever called; a failed
 * load calls nothing that the app overrides.
 */
public abstract class c_2 {
    public void O() {}

    public void f() {}

    public void l() {}

    public void q() {}
}
