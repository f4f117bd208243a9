// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package q2;

/** The initialisation status (InitializationStatus). */
public class b_2 {
}
