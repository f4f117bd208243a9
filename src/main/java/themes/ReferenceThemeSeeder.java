/*
 * Builds one EducationEntry per table-based layout and writes all of them through
 * insertEducationBundle, just as ObjectiveThemeSeeder does. The ids are offset by 4 so the two
 * seeders share the bundle tables without overlap. Both must run after the tables are emptied, in
 * either order.
 */
package themes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.resume2.EducationEntry;
import app.resume2.ResumeDao;

/**
 * Seeds the two-column entry layouts, ids 4 to 6, into the seven tables of the education bundle,
 * after ObjectiveThemeSeeder's ids 1 to 3. Same markers: textMain, textSubMain, textDate,
 * textNormal and AcompIsHere.
 */
public class ReferenceThemeSeeder {
    ResumeDao bundleDao;
    List<EducationEntry> entries = new ArrayList<>();
    /**
     * Each layout is an HTML table. The first keeps the date in a 25% left cell, the second
     * right-aligns it beside the main text, and the third puts date and sub text in a 30% column
     * with a ruled border before the main text.
     */
    String[] layouts = {
            "<table width=\"100%\"><tr><td width=\"25%\" valign=\"top\" class=\"textDate\">textDate</td><td>"
                    + "<p><span class=\"textMain\">textMain</span>, <span class=\"textSubMain\">textSubMain</span></p>"
                    + "<p class=\"textNormal\">textNormal</p><ul class=\"textNormal\">AcompIsHere</ul></td></tr></table>",
            "<table width=\"100%\"><tr><td><b class=\"textMain\">textMain</b></td><td align=\"right\" class=\"textDate\">textDate</td></tr></table>"
                    + "<p class=\"textSubMain\">textSubMain</p><p class=\"textNormal\">textNormal</p><ul class=\"textNormal\">AcompIsHere</ul>",
            "<table width=\"100%\"><tr><td width=\"30%\" valign=\"top\"><p class=\"textDate\">textDate</p><p class=\"textSubMain\">textSubMain</p></td>"
                    + "<td style=\"border-left:1px solid currentColor\"><p class=\"textMain\">textMain</p>"
                    + "<p class=\"textNormal\">textNormal</p><ul class=\"textNormal\">AcompIsHere</ul></td></tr></table>"
    };

    public ReferenceThemeSeeder(Context context) {
        bundleDao = new ResumeDao(context);
    }

    public void seed() {
        for (int i = 0; i < layouts.length; i++) {
            // i + 4 maps array positions 0, 1 and 2 to ids 4, 5 and 6, so adding a layout here
            // would give id 7.
            entries.add(new EducationEntry(i + 4, layouts[i]));
        }
        bundleDao.insertEducationBundle(entries);
    }
}
