/*
 * Fills the objective table with four paragraph layouts, given ids 1 to 4 in array order. They are
 * justified, italic, left-ruled with padding, and centred. The insert runs once, with the whole
 * list, after the splash has emptied the table.
 */
package themes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.resume2.ObjectiveEntry;
import app.resume2.ResumeDao;

/**
 * Seeds the objective layouts (ObjectiveHTML), the table the splash screen empties just before.
 * The page writes the objective text at textObjectiveNormal.
 */
public class SectionThemeSeeder {
    ResumeDao objectiveDao;
    List<ObjectiveEntry> objectives = new ArrayList<>();
    String[] layouts = {
            "<p class=\"textObjectiveNormal\" style=\"text-align:justify\">textObjectiveNormal</p>",
            "<p class=\"textObjectiveNormal\" style=\"font-style:italic\">textObjectiveNormal</p>",
            "<p class=\"textObjectiveNormal\" style=\"border-left:3px solid currentColor;padding-left:6px\">textObjectiveNormal</p>",
            "<p class=\"textObjectiveNormal\" style=\"text-align:center\">textObjectiveNormal</p>"
    };

    public SectionThemeSeeder(Context context) {
        objectiveDao = new ResumeDao(context);
    }

    public void seed() {
        for (int i = 0; i < layouts.length; i++) {
            // ObjectiveEntry takes the id first, so layouts[0] becomes objective 1.
            objectives.add(new ObjectiveEntry(i + 1, layouts[i]));
        }
        objectiveDao.insertObjectives(objectives);
    }
}
