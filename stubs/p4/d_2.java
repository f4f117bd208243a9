// Stands in for the Google User Messaging Platform consent SDK (not served to this build).
package p4;

/** The consent request parameters (ConsentRequestParameters), made with its builder a_2. */
public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
