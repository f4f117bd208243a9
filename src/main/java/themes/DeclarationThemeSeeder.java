/*
 * Fills the declaration table with three justified, italic and centred paragraph layouts, giving
 * them ids 1 to 3 in array order. The table must already be empty, or the ids clash.
 */
package themes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.resume2.DeclarationEntry;
import app.resume2.ResumeDao;

/**
 * Seeds the declaration layouts (DeclarationHTML), the table the splash screen empties just
 * before. The page writes the declaration text at textNormal.
 */
public class DeclarationThemeSeeder {
    ResumeDao declarationDao;
    /**
     * The list is never cleared, so seed() is meant to run once per instance.
     */
    List<DeclarationEntry> declarations = new ArrayList<>();
    String[] layouts = {
            "<p class=\"textNormal\" style=\"text-align:justify\">textNormal</p>",
            "<p class=\"textNormal\" style=\"font-style:italic\">textNormal</p>",
            "<p class=\"textNormal\" style=\"text-align:center\">textNormal</p>"
    };

    public DeclarationThemeSeeder(Context context) {
        declarationDao = new ResumeDao(context);
    }

    public void seed() {
        for (int i = 0; i < layouts.length; i++) {
            // The ids start at 1, so layouts[0] is stored as row 1.
            declarations.add(new DeclarationEntry(i + 1, layouts[i]));
        }
        declarationDao.insertDeclarations(declarations);
    }
}
