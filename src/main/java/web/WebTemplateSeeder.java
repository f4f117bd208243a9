/*
 * Looks up template rows 1 to 3 by id and rewrites their display name, thumbnail file and page URL
 * in place. The rows must already exist, because findById returns null for a missing id and the
 * setter below would then throw. All three templates draw on the same page.
 */
package web;

import android.content.Context;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

/**
 * Writes what the template gallery shows for each built-in template: its name, its thumbnail
 * (an asset; English adds the "EN_" prefix) and the page the resume is drawn on.
 */
public class WebTemplateSeeder {
    DatabaseHelper templates;
    String[] names = {"Classic", "Modern", "Two columns"};
    String pageUrl = "file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";

    public WebTemplateSeeder(Context context) {
        templates = new DatabaseHelper(context);
    }

    public void seed() {
        for (int i = 0; i < names.length; i++) {
            // The ids start at 1, so names[0] belongs to template 1.
            UserProfile template = templates.findById(i + 1);
            template.setName(names[i]);
            // For example, i = 1 gives Template2.png.
            template.setImagePath("Template" + (i + 1) + ".png");
            template.setResumeUrl(pageUrl);
            templates.saveProfile(template);
        }
    }
}
