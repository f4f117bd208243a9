/*
 * Builds one GlobalStyleEntry for each stored template and each title row marked as a section. All
 * entries get the same starting spacing, and all are written in one insertAll call.
 */
package resume;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.colors.GlobalStyleDao;
import app.colors.GlobalStyleEntry;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

/**
 * Refills the spacing defaults (GlobalStyle), which the splash screen empties at its start: one
 * row per template and section, read back by template and title id.
 */
public class ResumeStyleSetup {
    GlobalStyleDao styleDao;
    DatabaseHelper templates;
    TitleTable titles;

    public ResumeStyleSetup(Context context) {
        styleDao = new GlobalStyleDao(context);
        templates = new DatabaseHelper(context);
        titles = new TitleTable(context);
    }

    public void seed() {
        List<GlobalStyleEntry> styles = new ArrayList<>();
        // Titles are read once and reused for every template.
        List<Section> sections = titles.getAll();
        // Rows produced equal templates times sections: three templates and ten section rows give
        // 30 entries.
        for (UserProfile profile : templates.getAllProfiles()) {
            // Only titles whose IsItSection text equals exactly "True" pass the check below; any
            // other text, including "true", is skipped.
            for (Section section : sections) {
                // The label rows (31 to 45) are no sections and get no spacing.
                if (!section.getIsItSection().equals("True"))
                    continue;
                GlobalStyleEntry style = new GlobalStyleEntry();
                style.setTemplateId(profile.getTemplateId());
                style.setTitleId(section.getTitleId());
                style.setIncreaseSpaceBy(0);
                style.setSizeTitleSpaceTopHeaderDiv(10);
                style.setSizeTitleSpaceUnderHeaderDiv(5);
                style.setSizeSpaceUnderDetailDiv(10);
                style.setHeaderMargin(0);
                style.setDetailMargin(0);
                style.setIsTemporary("False");
                styles.add(style);
            }
        }
        // Nothing is written until every entry is built. An empty template or title list gives an
        // empty insertAll call.
        styleDao.insertAll(styles);
    }
}
