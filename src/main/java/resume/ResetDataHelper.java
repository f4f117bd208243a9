/*
 * Runs ThemeSeeder and then WebTemplateSeeder with the context given at construction, building a
 * new seeder of each kind on every reset call.
 */
package resume;

import android.content.Context;

import seeding.ThemeSeeder;
import web.WebTemplateSeeder;

/**
 * Restores the default data after the style editor's reset has deleted every profile: the
 * template rows with the layout each one starts with, then their names, thumbnails and pages, as
 * the first start seeds them.
 */
public class ResetDataHelper {
    Context context;

    public ResetDataHelper(Context context) {
        this.context = context;
    }

    public void reset() {
        new ThemeSeeder(context).seed();
        new WebTemplateSeeder(context).seed();
    }
}
