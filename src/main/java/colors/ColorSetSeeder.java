/*
 * Builds one ColorSet per row of the sets table and hands the whole list to ColorSetDao.saveAll in
 * a single call.
 */
package colors;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.colors.ColorSet;
import app.colors.ColorSetDao;

/**
 * Seeds the colour sets (Template1_ColorSet) that the splash screen empties just before. Each set
 * holds six colours in hex without "#"; the ids are the ones the template rows point at.
 */
public class ColorSetSeeder {
    ColorSetDao colorSetDao;
    List<ColorSet> colorSets = new ArrayList<>();
    /**
     * Each row is a name followed by six colour strings, read as indexes 0 to 6 in seed.
     */
    String[][] sets = {
            {"Navy", "1F3864", "2E75B6", "DEEBF7", "000000", "FFFFFF", "7F7F7F"},
            {"Green", "375623", "70AD47", "E2EFDA", "000000", "FFFFFF", "7F7F7F"},
            {"Red", "833C0B", "C00000", "FBE5D6", "000000", "FFFFFF", "7F7F7F"},
            {"Grey", "262626", "595959", "EDEDED", "000000", "FFFFFF", "A6A6A6"},
            {"Purple", "3F1F5F", "7030A0", "E4DFEC", "000000", "FFFFFF", "7F7F7F"},
            {"Teal", "0B4F4F", "00827F", "DDF0EF", "000000", "FFFFFF", "7F7F7F"}
    };

    public ColorSetSeeder(Context context) {
        colorSetDao = new ColorSetDao(context);
    }

    public void seed() {
        for (int i = 0; i < sets.length; i++) {
            ColorSet colorSet = new ColorSet();
            // Ids are the row position plus one, so the first row gets id 1 and the sixth, Teal,
            // gets id 6; reordering the rows changes which id each set gets.
            colorSet.setId(i + 1);
            colorSet.setName(sets[i][0]);
            colorSet.setColor1(sets[i][1]);
            colorSet.setColor2(sets[i][2]);
            colorSet.setColor3(sets[i][3]);
            colorSet.setColor4(sets[i][4]);
            colorSet.setColor5(sets[i][5]);
            colorSet.setColor6(sets[i][6]);
            // The flag is stored as the string "False", not as a boolean.
            colorSet.setIsTemporary("False");
            colorSets.add(colorSet);
        }
        colorSetDao.saveAll(colorSets);
    }
}
