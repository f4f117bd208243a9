// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package q2;

/** Told when initialisation completes (OnInitializationCompleteListener). */
public interface c_2 {
    void a(b_2 initializationStatus);
}
