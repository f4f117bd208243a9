/*
 * Builds one HeaderEntry per id in headerIds, cycling through four header layouts, and writes them
 * all with one insertHeaders call. The id list decides which rows exist and the layout array only
 * decides their look, so adding an id needs no new layout.
 */
package themes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.resume2.HeaderEntry;
import app.resume2.ResumeDao;

/**
 * Seeds the section header layouts (HeaderHTML) that the splash screen empties just before. The
 * page puts the section title at textTitle and the title icon at IconTitleIsHere.
 */
public class ThemeViewHolder {
    ResumeDao headerDao;
    List<HeaderEntry> headers = new ArrayList<>();
    /**
     * The header ids that the random layouts pick from (PreviewResumeLargeActivity), so every id
     * they can choose has a row.
     */
    int[] headerIds = {1, 2, 3, 4, 15, 16, 17, 21, 22, 23, 24, 29, 30, 31, 32, 37, 38, 39, 40, 45, 46, 47, 48,
            101, 102, 103, 114, 115, 116, 117, 307, 308, 309, 313, 314, 315, 319, 320, 321, 325, 326, 327,
            801, 802, 803, 804, 805, 806, 809, 810, 811, 812, 813, 814, 815, 816, 817, 818};
    /**
     * All four layouts keep the same two markers inside a HeaderDiv. They differ only in the
     * underline, the box, centring with upper case, or a left bar.
     */
    String[] layouts = {
            "<div class=\"HeaderDiv\" style=\"border-bottom:2px solid currentColor\"><span class=\"TitleIcon\">IconTitleIsHere</span> <span class=\"textTitle\">textTitle</span></div>",
            "<div class=\"HeaderDiv\" style=\"border:1px solid currentColor;padding:2px 6px\"><span class=\"TitleIcon\">IconTitleIsHere</span> <span class=\"textTitle\">textTitle</span></div>",
            "<div class=\"HeaderDiv\" style=\"text-align:center\"><span class=\"TitleIcon\">IconTitleIsHere</span> <span class=\"textTitle\" style=\"text-transform:uppercase\">textTitle</span></div>",
            "<div class=\"HeaderDiv\" style=\"border-left:6px solid currentColor;padding-left:6px\"><span class=\"TitleIcon\">IconTitleIsHere</span> <span class=\"textTitle\">textTitle</span></div>"
    };

    public ThemeViewHolder(Context context) {
        headerDao = new ResumeDao(context);
    }

    public void seed() {
        // The loop runs over headerIds, not layouts. i % layouts.length cycles the four layouts,
        // so headerIds[4], which is 15, gets layouts[0], and 16 gets layouts[1].
        for (int i = 0; i < headerIds.length; i++) {
            // Every header uses icon style 1.
            headers.add(new HeaderEntry(headerIds[i], layouts[i % layouts.length], 1, ""));
        }
        // One insert for the whole list. The list is not cleared, so seed() runs once per
        // instance.
        headerDao.insertHeaders(headers);
    }
}
