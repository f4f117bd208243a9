// Stands in for the Google Mobile Ads SDK (not served to this build): no ad is ever served.
package k2;

/** An ad error (AdError). */
public class a_2 {
    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Gives only the message, unlike AdError, whose toString gives a JSON text with the code
        // and domain too.
        return message;
    }
}
