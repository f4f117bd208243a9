// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

import java.util.List;

/** A request configuration (RequestConfiguration), made with its builder a_2. */
public class s_2 {
    public static class a_2 {
        public a_2 b(List<String> testDeviceIds) {
            // The ids are dropped, unlike RequestConfiguration.Builder, which keeps them.
            return this;
        }

        public s_2 a() {
            return new s_2();
        }
    }
}
