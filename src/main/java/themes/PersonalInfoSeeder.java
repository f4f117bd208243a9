/*
 * Fills the resume-title table with four paragraph layouts, given ids 1 to 4 in array order. They
 * differ only in alignment, underline, or upper case with wide letter spacing. The table must be
 * empty beforehand so the fixed ids do not clash.
 */
package themes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.resume2.ColorOption;
import app.resume2.ResumeDao;

/**
 * Seeds the resume-title layouts (ResumeHeadHTML), the table the splash screen empties just
 * before. The page writes the resume title at textResume.
 */
public class PersonalInfoSeeder {
    ResumeDao resumeHeadDao;
    List<ColorOption> resumeHeads = new ArrayList<>();
    String[] layouts = {
            "<p class=\"textResume\" style=\"text-align:center\">textResume</p>",
            "<p class=\"textResume\" style=\"text-align:left\">textResume</p>",
            "<p class=\"textResume\" style=\"text-align:center;border-bottom:1px solid currentColor\">textResume</p>",
            "<p class=\"textResume\" style=\"text-align:center;text-transform:uppercase;letter-spacing:4px\">textResume</p>"
    };

    public PersonalInfoSeeder(Context context) {
        resumeHeadDao = new ResumeDao(context);
    }

    public void seed() {
        for (int i = 0; i < layouts.length; i++) {
            // ColorOption carries the id and the layout string here, so layouts[3] becomes row 4.
            resumeHeads.add(new ColorOption(i + 1, layouts[i]));
        }
        resumeHeadDao.insertResumeHeads(resumeHeads);
    }
}
