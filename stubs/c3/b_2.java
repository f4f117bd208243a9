// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package c3;

/** An ad loader (AdLoader); none is ever made. */
public class b_2 {
}
