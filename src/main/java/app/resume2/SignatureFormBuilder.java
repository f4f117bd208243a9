/*
 * Builds six fixed HTML table templates for a date, place and signature block, tags each one with
 * an id from 1 to 6, and passes the batch to a ResumeDao created from the Android Context. render
 * is the entry point: it calls buildTables, which fills the tables list one entry at a time
 * through the scratch reference currentTable, and then hands that list to
 * exporter.insertDateAndPlaces. The list belongs to the instance and is never cleared, so each
 * render call adds six more entries to whatever earlier calls left there. Nothing in the markup is
 * filled in here; the tokens inside each template are stored exactly as written.
 */
package app.resume2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no settings beyond the Context passed in, and all six layouts are hard-coded strings.
 * Changing a layout therefore means editing a literal in buildTables while keeping the id
 * numbering and the order of the appends in step.
 */
public class SignatureFormBuilder {
    /**
     * Collects the entries made by buildTables in insertion order. It starts empty only when the
     * object is constructed. A fresh instance therefore ends up with exactly six entries, ids 1 to
     * 6, after one render, while a second render on the same instance leaves twelve, with each id
     * appearing twice.
     */
    List<DateAndPlaceEntry> tables = new ArrayList<>();
    /**
     * Created once in the constructor and reused by every render call on this instance. The only
     * call made on it here is insertDateAndPlaces, which receives the accumulated list.
     */
    ResumeDao exporter;

    public SignatureFormBuilder(Context context) {
        // The DAO is built eagerly here rather than inside render, so any failure in building it
        // surfaces when this builder is created, before any template exists. The Context is not
        // stored in this class; it goes only to ResumeDao.
        exporter = new ResumeDao(context);
    }

    /**
     * The order of the two calls matters. buildTables must fill the list before
     * insertDateAndPlaces reads it. With the calls swapped, the first run would pass an empty
     * list, and later runs would pass only the entries left by earlier runs.
     */
    public void render() {

        // buildTables has no guard against repeats, so each call appends six new entries with ids
        // 1 to 6 no matter what the list already holds. After n render calls the list has 6n
        // entries; after three calls, for example, it holds 18.
        buildTables();
        // Passes the live field itself, with no copy made here, so the six entries from this run
        // and any left by earlier runs reach the DAO together in one call.
        exporter.insertDateAndPlaces(tables);
    }
    /**
     * Scratch reference shared by all six blocks below; after buildTables it points at the id 6
     * entry, which is also the last list element. Each block assigns a new DateAndPlaceEntry
     * before setting fields, and that is what keeps the six list entries distinct. Setting fields
     * on one reused object would leave six references to a single entry carrying only the last id
     * and html.
     */
    DateAndPlaceEntry currentTable;
    // Builds the six numbered date/place/signature HTML table templates.
    public void buildTables(){

        // Template 1 has two rows. The first row, 41.55pt tall, puts the date and place lines in
        // the left cell and the centred SigntureIshere token in the right cell. The second row,
        // 19.65pt tall, holds only a non-breaking space on the left and a bold textName token on
        // the right. The declared height is 41.55 + 19.65 = 61.2pt, the tallest of the six, and no
        // text colour is set.
        currentTable = new DateAndPlaceEntry();
        // Ids follow the order of the appends, so on a fresh instance the entry at list index i
        // has id i + 1. Index 0 holds id 1 and index 5 holds id 6.
        currentTable.setId(1);
        // Each template is one concatenated Java literal. Attribute quotes are escaped as \", and
        // the font name inside a style attribute is wrapped in &quot; because the attribute itself
        // is delimited by double quotes. The embedded \n breaks fall between attributes or inside
        // CSS values, where HTML and CSS read them as whitespace. Both cells take 50% of a 100%
        // wide table, each with 5.4pt left and right padding. DateText and DateData sit in
        // separate spans with a one-space span between them. The DateData span ends with a
        // trailing space; the PlaceData span does not.
        currentTable.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:41.55pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateData </span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase\"><o:p></o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // The append has to happen before currentTable is reassigned. After the next new
        // DateAndPlaceEntry, nothing else refers to this entry.
        tables.add(currentTable);

        
        // Template 2 keeps the two-row layout of template 1 with three changes. The first row is
        // 19.65pt instead of 41.55pt, giving a declared total of 39.3pt. The date and place text
        // is #7F7F7F gray. The bold textName and the spacer span after it are coloured #C00000.
        // The SigntureIshere token keeps the default colour.
        currentTable = new DateAndPlaceEntry();
        // Id 2 lands at list index 1 on a fresh instance, directly after template 1.
        currentTable.setId(2);
        // Each gray span states its colour twice: once as a plain color property and again through
        // the mso- theme colour, tint and textfill properties. Recolouring this template means
        // editing both sets in every date and place span. The spacer spans between each label and
        // its data carry the same colour properties, so they need the same change.
        currentTable.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateData </span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;mso-style-textfill-fill-themecolor:\n" +
                "    text1;mso-style-textfill-fill-alpha:100.0%;mso-style-textfill-fill-colortransforms:\n" +
                "    &quot;lumm=50000 lumo=50000&quot;;mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#C00000\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#C00000;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase\"><o:p></o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // Appended second, right after template 1, so the list order keeps matching the id order.
        tables.add(currentTable);



        // Template 3 drops the SigntureIshere token. The first row, 19.65pt tall, has date and
        // place on the left and the bold textName directly on the right in a nowrap cell. The
        // second row, also 19.65pt, holds only non-breaking spaces in both cells, giving 39.3pt in
        // all. No colours are set.
        currentTable = new DateAndPlaceEntry();
        // Id 3 lands at list index 2 on a fresh instance.
        currentTable.setId(3);
        // The textName paragraph here has no dir="RTL" on its p element, unlike the second-row
        // textName paragraphs of templates 1 and 2. The spacer span that follows textName still
        // carries lang AR-SA and dir RTL. In the second row the right cell is not nowrap, while
        // the first-row right cell is.
        currentTable.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateData </span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;text-transform:\n" +
                "    uppercase\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // Appended third; template 3 is already complete before currentTable moves on.
        tables.add(currentTable);




        // Template 4 is a compact, coloured variant of template 3. The date and place text shrinks
        // to 10pt in #7F7F7F gray. textName and the spans after it turn #C00000. The second row
        // drops to 8.7pt with 6pt empty text, so the declared height is 19.65 + 8.7 = 28.35pt, the
        // smallest of the six.
        currentTable = new DateAndPlaceEntry();
        // Id 4 lands at list index 3 on a fresh instance.
        currentTable.setId(4);
        // Each row height appears three times: on the tr and again on both of its td elements.
        // Here the second row's 8.7pt is on all three. Changing a height in only one place leaves
        // the row and its cells declaring different values. The font-size values are set per span,
        // not once per cell, so resizing the date or place text means editing every span that
        // carries 10.0pt.
        currentTable.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-size:10.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateData </span><span style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-size:10.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    color:#C00000\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    color:#C00000;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#C00000;text-transform:uppercase;mso-bidi-font-weight:\n" +
                "    bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:8.7pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:8.7pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-size:6.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:8.7pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-size:6.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // Appended fourth, keeping list order in line with ids 1 to 4 so far.
        tables.add(currentTable);

        // Template 5 is a single row, marked as both first and last row, 41.55pt tall. It has date
        // and place on the left, the centred SigntureIshere token on the right, and no textName
        // token. Its content matches the first row of template 1 without that template's second
        // row.
        currentTable = new DateAndPlaceEntry();
        // Id 5 lands at list index 4 on a fresh instance.
        currentTable.setId(5);
        // Because this table has one row, its tr style carries both mso-yfti-firstrow and
        // mso-yfti-lastrow with irow 0. Templates 1 to 4 show the two-row form, where the second
        // row has irow 1 and lastrow while the first keeps only firstrow. Adding a row here would
        // need the same change.
        currentTable.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:41.55pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateData </span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // Appended fifth; only template 6 follows.
        tables.add(currentTable);

        // Template 6 is the gray counterpart of template 5. It has the same single 41.55pt row,
        // with date and place in #7F7F7F gray set the same way as in template 2. SigntureIshere
        // stays uncoloured, and there is no 10pt shrink of the kind template 4 applies.
        currentTable = new DateAndPlaceEntry();
        // Id 6 is the highest id and the last entry; on a fresh instance it sits at list index 5.
        currentTable.setId(6);
        // Across the six templates, odd ids carry uncoloured text and even ids carry the gray
        // variant, with #C00000 added on textName in ids 2 and 4. The pairs 1/2, 3/4 and 5/6 share
        // row structure. Template 2 also shortens its first row, and template 4 shrinks its sizes
        // and second row.
        currentTable.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:41.55pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateData </span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;mso-style-textfill-fill-themecolor:\n" +
                "    text1;mso-style-textfill-fill-alpha:100.0%;mso-style-textfill-fill-colortransforms:\n" +
                "    &quot;lumm=50000 lumo=50000&quot;;mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // Final append. After it, the list holds six more entries than before this call, and
        // currentTable still refers to this id 6 entry, which is also reachable through the list.
        tables.add(currentTable);

    }



}
