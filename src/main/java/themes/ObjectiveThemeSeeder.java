/*
 * Builds one EducationEntry per layout, with id i + 1, and hands all three in a single
 * insertEducationBundle call. That call writes them into every table of the bundle.
 * ReferenceThemeSeeder then adds ids 4 to 6 to the same tables, so this seeder's range must stay 1
 * to 3 for the two not to collide.
 */
package themes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.resume2.EducationEntry;
import app.resume2.ResumeDao;

/**
 * Seeds the one-column entry layouts, ids 1 to 3, into the seven tables of the education bundle
 * (education, experience, course, industry experience, project, final year project, awards),
 * which the splash screen empties just before. The page fills textMain, textSubMain, textDate and
 * textNormal for each entry and puts its points at AcompIsHere.
 */
public class ObjectiveThemeSeeder {
    ResumeDao bundleDao;
    List<EducationEntry> entries = new ArrayList<>();
    /**
     * The layouts differ only in where the date sits and in emphasis. The second puts the date in
     * brackets after the main text, and the third puts it first and upper-cases the main text.
     */
    String[] layouts = {
            "<p><span class=\"textMain\">textMain</span>, <span class=\"textSubMain\">textSubMain</span></p>"
                    + "<p class=\"textDate\">textDate</p><p class=\"textNormal\">textNormal</p><ul class=\"textNormal\">AcompIsHere</ul>",
            "<p><b class=\"textMain\">textMain</b> <span class=\"textDate\">(textDate)</span></p>"
                    + "<p class=\"textSubMain\" style=\"font-style:italic\">textSubMain</p><p class=\"textNormal\">textNormal</p><ul class=\"textNormal\">AcompIsHere</ul>",
            "<p class=\"textDate\">textDate</p><p><span class=\"textMain\" style=\"text-transform:uppercase\">textMain</span>, <span class=\"textSubMain\">textSubMain</span></p>"
                    + "<p class=\"textNormal\">textNormal</p><ul class=\"textNormal\">AcompIsHere</ul>"
    };

    public ObjectiveThemeSeeder(Context context) {
        bundleDao = new ResumeDao(context);
    }

    public void seed() {
        for (int i = 0; i < layouts.length; i++) {
            // For example, i = 2 stores the third layout as id 3.
            entries.add(new EducationEntry(i + 1, layouts[i]));
        }
        // One call writes the whole list, and the list keeps growing if seed() runs again on the
        // same instance.
        bundleDao.insertEducationBundle(entries);
    }
}
