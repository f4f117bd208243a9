// Stands in for the Google User Messaging Platform consent SDK (not served to this build).
package p4;

/** A consent form error (FormError). */
public class e_2 {
    private final int code;
    private final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }

    /** Told when a consent step fails, or (with null) when a form step ends. */
    public interface Listener {
        void a(e_2 formError);
    }
}
