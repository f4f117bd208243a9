/*
 * Writes nine fixed CatalogItem rows, one per point type, through PointTypesDao. Every field is
 * passed as a string, including the flags "True" and "False", in the order the comment inside
 * seed() lists. Level 1 types carry a progress or star fragment plus main and sub point icons.
 * Level 2 types only set how a flat list is marked or separated.
 */
package web;

import android.content.Context;

import app.resume.web.CatalogItem;
import app.resume.web.PointTypesDao;

/**
 * Seeds the point types (PointTypes). Level 1 (ids 1 to 3) lists a main text with a sub text and
 * a level bar or stars; level 2 (ids 4 to 9) lists plain items, inline with a separator or as a
 * bulleted or numbered list. Ids already stored are skipped by insertPointType.
 */
public class WebPointTypeSeeder {
    PointTypesDao pointTypesDao;

    public WebPointTypeSeeder(Context context) {
        pointTypesDao = new PointTypesDao(context);
    }

    /**
     * The row ids are fixed, so other tables can refer to a point type by number.
     */
    public void seed() {
        // id, type, level, HasProgress, HasStar, ProgressAndStarHtml, ProgressHeight, IsNested,
        // HasMainPointIcon, MainPointIconType, HasSubPointIcon, SubPointIconType,
        // MainPointIsNumeric, SubPointIsNumeric, ShowAsList, SymbolSprate, Has_Detail,
        // IsPointedForSinglePoint, Img_URL
        pointTypesDao.insertPointType(new CatalogItem(1, "Bar", "1", "True", "False",
                "<div class=\"ProgressBar\" style=\"height:heightIsHerepx\"><div class=\"ProgressFill\" style=\"width:widthIsHere%\"></div></div>",
                "6", "True", "True", "disc", "True", "circle", "False", "False", "True", ",", "True", "False", ""));
        // HasStar is set and the fragment leaves starsIsHere for the stars. ProgressHeight is 0
        // because there is no bar.
        pointTypesDao.insertPointType(new CatalogItem(2, "Stars", "1", "False", "True",
                "<span class=\"Stars\">starsIsHere</span>",
                "0", "True", "True", "square", "True", "circle", "False", "False", "True", ",", "True", "False", ""));
        // This is the only level 1 row with no sub point icon and with IsPointedForSinglePoint
        // set.
        pointTypesDao.insertPointType(new CatalogItem(3, "Text", "1", "False", "False", "",
                "0", "True", "True", "disc", "False", "none", "False", "False", "True", ",", "True", "True", ""));
        // ShowAsList is False, so the items run inline joined by a comma, with no icon.
        pointTypesDao.insertPointType(new CatalogItem(4, "Comma", "2", "False", "False", "",
                "0", "False", "False", "none", "False", "none", "False", "False", "False", ",", "False", "False", ""));
        pointTypesDao.insertPointType(new CatalogItem(5, "Disc", "2", "False", "False", "",
                "0", "False", "True", "disc", "False", "none", "False", "False", "True", ",", "False", "True", ""));
        pointTypesDao.insertPointType(new CatalogItem(6, "Circle", "2", "False", "False", "",
                "0", "False", "True", "circle", "False", "none", "False", "False", "True", ",", "False", "True", ""));
        pointTypesDao.insertPointType(new CatalogItem(7, "Square", "2", "False", "False", "",
                "0", "False", "True", "square", "False", "none", "False", "False", "True", ",", "False", "True", ""));
        // This is the only row with MainPointIsNumeric set, together with the decimal marker.
        pointTypesDao.insertPointType(new CatalogItem(8, "Numbered", "2", "False", "False", "",
                "0", "False", "True", "decimal", "False", "none", "True", "False", "True", ",", "False", "True", ""));
        // Like Comma, but the separator is a spaced dash.
        pointTypesDao.insertPointType(new CatalogItem(9, "Dash", "2", "False", "False", "",
                "0", "False", "False", "none", "False", "none", "False", "False", "False", " - ", "False", "False", ""));
    }
}
