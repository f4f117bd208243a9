/*
 * Turns each row of the layouts table into a UserProfile and passes it to DatabaseHelper.insert.
 * Most settings are the same for every template. Only the six values of a row and the selection
 * vary, and the row's position decides the template id.
 */
package seeding;

import android.content.Context;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

/**
 * Seeds the built-in templates into the template/profile store: the layout each one starts with
 * (headers, section layouts, point types, line and colour set). Template 1 starts selected. A
 * template already stored is kept, so the user's choices survive the seeding at every start.
 */
public class ThemeSeeder {
    /**
     * Created in the constructor and used only by seed.
     */
    DatabaseHelper templates;
    /**
     * Per template: mode, header, resume head, personal info, section layout, colour set. Modes
     * below 2000 are one-column layouts and 2001 a two-column one; the ids point at the rows the
     * other seeders write.
     */
    int[][] layouts = {
            {1, 1, 1, 1, 1, 1},
            {1, 2, 2, 3, 4, 2},
            {2001, 21, 3, 7001, 6, 3}
    };

    public ThemeSeeder(Context context) {
        templates = new DatabaseHelper(context);
    }

    public void seed() {
        // Row i becomes template id i + 1, so reordering rows changes which layout has which id
        // and which one starts selected. A new template is added by appending a row of six values.
        for (int i = 0; i < layouts.length; i++) {
            int[] layout = layouts[i];
            UserProfile template = new UserProfile();
            template.setId(i + 1);
            template.setSelected(i == 0 ? "True" : "False");
            template.setFavorite("False");
            template.setSaved("False");
            template.setMode(layout[0]);
            // The layout type follows the mode: rows 1 and 2 have mode 1 and get type 1, and row 3
            // has mode 2001 and gets type 3.
            template.setLayoutType(layout[0] < 2000 ? 1 : 3);
            template.setShowTitle("True");
            template.setShowImage("False");
            template.setShowObjective("True");
            template.setShowResumeHeader("True");
            template.setShowMainHeader("True");
            template.setShowLine("False");
            template.setShowSecondaryLine("False");
            template.setShowObjectiveLine("False");
            template.setAlign("center");
            template.setSpaceTopHeader("10");
            template.setSpaceUnderHeader("20");
            // One header id serves the main, secondary and tertiary headers.
            template.setMainHeaderId(layout[1]);
            template.setSecondaryHeaderId(layout[1]);
            template.setTertiaryHeaderId(layout[1]);
            template.setTitleStyleId(0);
            template.setHeaderStyleId(10);
            template.setResumeHeaderId(layout[2]);
            template.setPersonalInfoId(layout[3]);
            template.setObjectiveId(1);
            // The single section layout value goes to all seven section ids, so this table cannot
            // give a template mixed section layouts.
            template.setEducationId(layout[4]);
            template.setExperienceId(layout[4]);
            template.setProjectId(layout[4]);
            template.setFinalYearProjectId(layout[4]);
            template.setProfessionalId(layout[4]);
            template.setIndustrialId(layout[4]);
            template.setAchievementId(layout[4]);
            template.setBorderId(1);
            template.setBorderStyle(1);
            template.setSpacingMode(1);
            template.setFontFamilyId(1);
            template.setLineStyleId(1);
            // Level-1 point types for the icons, level-2 ones for the points.
            template.setMainIconId(1);
            template.setSubIconId(1);
            template.setLanguageIconId(1);
            template.setMainPointId(5);
            template.setSubPointId(5);
            template.setShowAsList(1);
            template.setHasProgress(1);
            template.setLineWidth(100);
            template.setLineHeight(1);
            template.setLineThemeId(1);
            template.setColorSetId(layout[5]);
            // Each template is inserted on its own, with one call per row.
            templates.insert(template);
        }
    }
}
