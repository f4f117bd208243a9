/*
 * Wipes the GlobalStyle rows through GlobalStyleDao and then seeds them again through
 * ResumeStyleSetup, building a new object for each step on the stored context.
 */
package colors;

import android.content.Context;

import app.colors.GlobalStyleDao;
import resume.ResumeStyleSetup;

/**
 * Restores the default resume style after the style editor's reset: the GlobalStyle rows are
 * cleared and seeded again, as at the start of the app.
 */
public class StyleResetHelper {
    Context context;

    public StyleResetHelper(Context context) {
        this.context = context;
    }

    public void reset() {
        new GlobalStyleDao(context).deleteAll();
        new ResumeStyleSetup(context).seed();
    }
}
