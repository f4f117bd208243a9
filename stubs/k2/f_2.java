// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

/** An ad request (AdRequest), made with its builder a_2. */
public class f_2 {
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
