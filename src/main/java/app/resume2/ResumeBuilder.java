/*
 * Produces a fixed catalogue of resume layout entries and stores them all with one ResumeDao call;
 * each entry is a PersonalInfoItem holding spacing settings and Word-style HTML table markup.
 * build() drives a strict sequence. buildTitleBlock and fillTemplate set fields on the shared
 * current item, commit it, and carry on with the blank item that commitPage leaves behind. The
 * seven other set methods use commitCopies to look up entries already in pages by id and commit
 * recoloured copies under new ids and types. Copies can only be made from entries already
 * committed, so each copy step needs its source step to run first, and the order inside build()
 * provides that.
 */
package app.resume2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills one entry at a time in current, appends it to pages on each commit, and hands the whole
 * list to ResumeDao at the end of build().
 *
 * يقوم بوضع التصاميم على صفحات السيرة الذاتية
 */
public class ResumeBuilder {
    PersonalInfoItem header;
    /**
     * The item the build steps fill, or assign, before each commit. The constructor, the build
     * steps and commitPage all share it. After each commit it points to a new, empty
     * PersonalInfoItem, so setters called later never reach an entry already stored. commitCopies
     * also assigns it, to the copy it is about to commit.
     */
    PersonalInfoItem current;
    /**
     * Committed entries in commit order. The list holds references, not snapshots, which is why
     * commitPage must swap current for a new object after adding it. commitCopies scans it from
     * the front by id, so its order decides which entry is copied when ids repeat.
     */
    List<PersonalInfoItem> pages = new ArrayList<>();
    /**
     * Created once in the constructor from the Context and used only at the end of build(), where
     * it receives the full pages list in a single insertPersonalInfos call.
     */
    ResumeDao writer;

    /**
     * Prepares what the build steps rely on: the DAO built from the given Context and a first
     * empty item in current. No entries are created or written here; build() does all of that.
     */
    public ResumeBuilder(Context context)
    {
        writer = new ResumeDao(context);
        header = new PersonalInfoItem();
        // buildTitleBlock calls setters on current straight away, so this first item has to exist
        // before build() runs. Every later item comes from commitPage.
        current = new PersonalInfoItem();
    }

    // Always stores the builder's current entry, then starts a fresh one.
    public void commitPage(PersonalInfoItem currentEntry) {
        // Adds the object passed in. The callers in this class pass current, so the list keeps a
        // reference to the very object the builder just filled, not a copy of it.
        pages.add(currentEntry);
        // Replacing current is what keeps committed entries apart. Without it, the setters after
        // the first commit in buildTitleBlock would overwrite the 2001 entry already in pages,
        // leaving two references to one object holding the second entry's values. The new item
        // starts from whatever defaults PersonalInfoItem gives it, so each step sets again every
        // field it needs.
        current = new PersonalInfoItem();
    }

    /**
     * Writes the shared spacing block into res and returns that same object, so callers can assign
     * the result back to current without changing which item they hold. All nine space fields get
     * the flag string in value and the number in index, each paired with a fixed code. For
     * example, applyStyle(12, "True", current) sets SpaceBefore to "True", SpaceBeforeCoerce to
     * 102 and SpaceBeforeValue to 12, and likewise down the list.
     */
    public PersonalInfoItem applyStyle(int index
            , String value
            , PersonalInfoItem res) {
        // The units flag is fixed to "False" whatever value says. Only the nine fields below take
        // the value argument.
        res.setSpaceUnitsEnabled("False");

        // Both unit counts stay at 1 on every call, independent of index and value.
        res.setSpaceBeforeUnits(1);

        res.setSpaceAfterUnits(1);

        // From here the fields come in triples of flag, code and amount. The flag is stored as the
        // text given, so "True" and "False" travel as strings rather than booleans, and this
        // method does not check their spelling.
        res.setSpaceBefore(value);

        // SpaceBefore and SpaceAfter share code 102. The other seven fields take 101 and 103 to
        // 108, one each. None of the codes depend on either argument.
        res.setSpaceBeforeCoerce(102);

        // index is stored in every Value field unchanged, with no range check in this method, so a
        // zero or negative index is kept as given.
        res.setSpaceBeforeValue(index);

        res.setSpaceAfter(value);

        res.setSpaceAfterCoerce(102);

        res.setSpaceAfterValue(index);

        res.setSpaceAboveParagraph(value);

        // The paragraph pair leaves the 102 pattern of the two fields above: the field above the
        // paragraph takes 101 and the one below takes 103.
        res.setSpaceAboveParagraphCoerce(101);

        res.setSpaceAboveParagraphValue(index);

        res.setSpaceBelowParagraph(value);

        res.setSpaceBelowParagraphCoerce(103);

        res.setSpaceBelowParagraphValue(index);

        // The remaining five fields follow the same pattern, with codes 104 to 108 in this order:
        // BeforeAuto, AfterAuto, BelowLinesAuto, AfterLines and AfterLinesAuto.
        res.setSpaceBeforeAuto(value);

        res.setSpaceBeforeAutoCoerce(104);

        res.setSpaceBeforeAutoValue(index);

        res.setSpaceAfterAuto(value);

        res.setSpaceAfterAutoCoerce(105);

        res.setSpaceAfterAutoValue(index);

        res.setSpaceBelowLinesAuto(value);

        res.setSpaceBelowLinesAutoCoerce(106);

        res.setSpaceBelowLinesAutoValue(index);

        res.setSpaceAfterLines(value);

        res.setSpaceAfterLinesCoerce(107);

        res.setSpaceAfterLinesValue(index);

        res.setSpaceAfterLinesAuto(value);

        res.setSpaceAfterLinesAutoCoerce(108);

        res.setSpaceAfterLinesAutoValue(index);

        // The call changes its argument rather than building a new item. After fillTemplate's
        // current = applyStyle(..., current), current still points to the same object, so the
        // setHtml and commitPage that follow act on the styled item.
        return res;
    }

    /**
     * Runs the steps in a fixed order and writes once at the end. The order is a requirement: the
     * set methods copy entries they find in pages by id, so a source that is not there yet simply
     * yields no copy. Nothing is passed to the writer before the last statement, so an exception
     * in an earlier step means insertPersonalInfos is never called for this run.
     */
    public void build()

    {
        // Commits the two title entries with template ids 2001 and 2002. buildSecondTemplateSet,
        // buildThirdTemplateSet, buildFourthTemplateSet and buildNinthTemplateSet all ask for
        // copies of ids 2001 and 2002, so this step has to come before them.
        buildTitleBlock();
        buildSecondTemplateSet();
        buildThirdTemplateSet();
        buildFourthTemplateSet();
        // fillTemplate sits before the last four set methods because buildSixthTemplateSet,
        // buildSeventhTemplateSet and buildEighthTemplateSet copy its 5001, 5002 and 5003. Moved
        // after them, their searches would find nothing and commit nothing.
        fillTemplate();
        buildSixthTemplateSet();
        buildSeventhTemplateSet();
        buildEighthTemplateSet();
        // The green type 3 set draws on 2001 and 2002 again, not on the fillTemplate entries, so
        // of the earlier steps it needs only buildTitleBlock.
        buildNinthTemplateSet();
        // Hands over the whole list in commit order in one call. pages is never emptied, so if
        // build() runs twice on one instance, the entries from the first run are passed again
        // together with the new ones.
        writer.insertPersonalInfos(pages);
    }

    /**
     * Fills current twice by hand and commits after each, producing the two title-block entries.
     * Both leave Content empty and use style mode 1 and line width 120. They differ in line count
     * (80 against 20), in the last five spacing values and in the table markup.
     */
    public void buildTitleBlock() {
        current.setTemplateId(2001);


        // Content stays empty for both title entries. Everything that is shown lives in the HTML
        // set at the end of each block.
        current.setContent("");

        current.setStyleMode(1);

        current.setLineWidth(120);

        // 80 lines for the first title entry; the second one set below uses 20.
        current.setLineCount(80);

        // The same nine-field pattern and codes as applyStyle, here with "True" and 16 throughout.
        // That is exactly what applyStyle(16, "True", current) would write for this first entry.
        current.setSpaceUnitsEnabled("False");

        current.setSpaceBeforeUnits(1);

        current.setSpaceAfterUnits(1);

        current.setSpaceBefore("True");

        current.setSpaceBeforeCoerce(102);

        current.setSpaceBeforeValue(16);

        current.setSpaceAfter("True");

        current.setSpaceAfterCoerce(102);

        current.setSpaceAfterValue(16);

        current.setSpaceAboveParagraph("True");

        current.setSpaceAboveParagraphCoerce(101);

        current.setSpaceAboveParagraphValue(16);

        current.setSpaceBelowParagraph("True");

        current.setSpaceBelowParagraphCoerce(103);

        current.setSpaceBelowParagraphValue(16);

        current.setSpaceBeforeAuto("True");

        current.setSpaceBeforeAutoCoerce(104);

        current.setSpaceBeforeAutoValue(16);

        current.setSpaceAfterAuto("True");

        current.setSpaceAfterAutoCoerce(105);

        current.setSpaceAfterAutoValue(16);

        current.setSpaceBelowLinesAuto("True");

        current.setSpaceBelowLinesAutoCoerce(106);

        current.setSpaceBelowLinesAutoValue(16);

        current.setSpaceAfterLines("True");

        current.setSpaceAfterLinesCoerce(107);

        current.setSpaceAfterLinesValue(16);

        current.setSpaceAfterLinesAuto("True");

        current.setSpaceAfterLinesAutoCoerce(108);

        current.setSpaceAfterLinesAutoValue(16);

        // A full-width table. Its first row is one cell with a #C00000 background and a 3pt
        // #C00000 border, holding PhotoIsHere, TEXTNAME and the profession tokens. Its second row
        // splits 66/33 into contact details and personal details. The literal #C00000 matters
        // beyond looks, because commitCopies recolours copies by replacing exactly that string.
        // The tokens are stored as plain text, and nothing in this class fills them in.
        current.setHtml(" <table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #C00000 3.0pt;\n" +
                "  background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">PhotoIsHere</span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1\">IconProfession\n" +
                "  textProfession</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border-top:none;border-left:\n" +
                "  solid #C00000 3.0pt;border-bottom:solid #C00000 3.0pt;border-right:none;\n" +
                "  mso-border-top-alt:solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPresentAddress\n" +
                "  textPresentAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPerementAddress\n" +
                "  textPerementAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPhoneInfo\n" +
                "  textPhoneInfo<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconEmailInfo\n" +
                "  textEmailInfo<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border-top:none;border-left:\n" +
                "  none;border-bottom:solid #C00000 3.0pt;border-right:solid #C00000 3.0pt;\n" +
                "  mso-border-top-alt:solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconDateOfBirth\n" +
                "  textDateOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPlaceOfBirth\n" +
                "  textPlaceOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconMaritalStatus\n" +
                "  textMaritalStatus<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconNationality\n" +
                "  textNationality <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconWebAddress\n" +
                "  textWebAddress</span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table> ");
        // Commits the 2001 entry. From here on current is a new item, so the 2002 setters below do
        // not touch what was just stored.
        commitPage(current);//commit the first page
        // The second title entry. Besides the line count of 20 instead of 80, it matches 2001 in
        // every plain field set here.
        current.setTemplateId(2002);


        current.setContent("");

        current.setStyleMode(1);

        current.setLineWidth(120);

        current.setLineCount(20);

        current.setSpaceUnitsEnabled("False");

        current.setSpaceBeforeUnits(1);

        current.setSpaceAfterUnits(1);

        current.setSpaceBefore("True");

        current.setSpaceBeforeCoerce(102);

        current.setSpaceBeforeValue(16);

        current.setSpaceAfter("True");

        current.setSpaceAfterCoerce(102);

        current.setSpaceAfterValue(16);

        current.setSpaceAboveParagraph("True");

        current.setSpaceAboveParagraphCoerce(101);

        current.setSpaceAboveParagraphValue(16);

        current.setSpaceBelowParagraph("True");

        current.setSpaceBelowParagraphCoerce(103);

        current.setSpaceBelowParagraphValue(16);

        current.setSpaceBeforeAuto("True");

        current.setSpaceBeforeAutoCoerce(104);

        // The values switch from 16 to 12 here and stay at 12 to the end of the block: the first
        // four Value fields use 16 and the last five use 12. applyStyle puts one number into all
        // nine, so a single applyStyle call could not produce this block.
        current.setSpaceBeforeAutoValue(12);

        current.setSpaceAfterAuto("True");

        current.setSpaceAfterAutoCoerce(105);

        current.setSpaceAfterAutoValue(12);

        current.setSpaceBelowLinesAuto("True");

        current.setSpaceBelowLinesAutoCoerce(106);

        current.setSpaceBelowLinesAutoValue(12);

        current.setSpaceAfterLines("True");

        current.setSpaceAfterLinesCoerce(107);

        current.setSpaceAfterLinesValue(12);

        current.setSpaceAfterLinesAuto("True");

        current.setSpaceAfterLinesAutoCoerce(108);

        current.setSpaceAfterLinesAutoValue(12);

        // A different layout with the same tokens. A 12% photo cell spans both rows next to an 87%
        // name and profession cell. Below that, 53% and 34% cells with a #C00000 background and
        // white text hold the contact and personal details. The borders are 1.5pt #C00000 on top
        // and bottom only, and again only that literal colour is what the set methods swap.
        current.setHtml(" <table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"12%\" rowspan=\"2\" valign=\"top\" style=\"width:12.06%;border-top:solid #C00000 1.5pt;\n" +
                "  border-left:none;border-bottom:solid #C00000 1.5pt;border-right:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">PhotoIsHere<o:p></o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"87%\" nowrap=\"\" colspan=\"2\" style=\"width:87.94%;border-top:solid #C00000 1.5pt;\n" +
                "  border-left:none;border-bottom:solid #C00000 1.5pt;border-right:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;&nbsp; </span>\n" +
                "  textProfession<span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-size:1.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1;background:#C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1;background:#C00000\"><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"53%\" valign=\"top\" style=\"width:53.0%;border:none;border-bottom:solid #C00000 1.5pt;\n" +
                "  mso-border-top-alt:solid #C00000 1.5pt;background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPresentAddress textPresentAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPerementAddress textPerementAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPhoneInfo textPhoneInfo<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconEmailInfo\n" +
                "  textEmailInfo<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"34%\" valign=\"top\" style=\"width:34.94%;border-top:solid #C00000 1.5pt;\n" +
                "  border-left:none;border-bottom:solid #C00000 1.5pt;border-right:none;\n" +
                "  background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconDateOfBirth textDateOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPlaceOfBirth textPlaceOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconMaritalStatus textMaritalStatus<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconNationality textNationality <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconWebAddress textWebAddress</span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:white;mso-themecolor:background1\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Commits 2002 and leaves current blank. The copy steps that run next in build() leave it
        // blank too: they either do not touch it or end with commitPage. So fillTemplate's setters
        // start on an empty item.
        commitPage(current);//commit the second page
    }


    /**
     * Builds three type 2 entries, 5001 to 5003. Each gets an id, an empty label, type 2, height
     * 120 and a width, then spacing through applyStyle, the HTML and a commit. They share one
     * layout: a grey 3pt #595959 frame, and a centred top cell with the photo, name and profession
     * tokens above a tiny dot with a #C00000 background. The bottom row has an empty 5.28% cell
     * and a 94.72% cell listing nine token pairs. Only that dot uses #C00000, so the recoloured
     * copies change nothing else in the markup.
     */
    public void fillTemplate(){
        //التصميم الأول
        current.setId(5001);
        current.setLabel("");
        current.setType(2);
        // Height is 120 for all three entries. The width is what varies: 20 for 5001 and 5003, 80
        // for 5002.
        current.setHeight(120);
        current.setWidth(20);
        // For 5001 the nine flags become "True" and the nine Value fields 12. The second entry
        // uses 10 with "True", and the third 10 with "False".
        current=applyStyle(12,"True",current);
        current.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-alt:solid #595959 3.0pt;\n"
                + " mso-border-themecolor:text1;mso-border-themetint:166;mso-yfti-tbllook:1184;\n"
                + " mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;mso-border-insidev:\n"
                + " none\">\n"
                + " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n"
                + "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #595959 3.0pt;\n"
                + "  mso-border-themecolor:text1;mso-border-themetint:166;border-bottom:none;\n"
                + "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">PhotoIsHere</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n"
                + "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                + "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-size:1.0pt;\n"
                + "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n"
                + "  #C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n"
                + "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n"
                + "  </td>\n"
                + " </tr>\n"
                + " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n"
                + "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border-top:none;border-left:solid #595959 3.0pt;\n"
                + "  mso-border-left-themecolor:text1;mso-border-left-themetint:166;border-bottom:\n"
                + "  solid #595959 3.0pt;mso-border-bottom-themecolor:text1;mso-border-bottom-themetint:\n"
                + "  166;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  </td>\n"
                + "  <td width=\"94%\" style=\"width:94.72%;border-top:none;border-left:none;\n"
                + "  border-bottom:solid #595959 3.0pt;mso-border-bottom-themecolor:text1;\n"
                + "  mso-border-bottom-themetint:166;border-right:solid #595959 3.0pt;mso-border-right-themecolor:\n"
                + "  text1;mso-border-right-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n"
                + "  height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n"
                + "  </td>\n"
                + " </tr>\n"
                + "</tbody></table>");
        // Commits 5001. current becomes a blank item, so the 5002 setters below start from
        // defaults rather than from 5001's values, which is why every field is set again.
        commitPage(current);
        
        //التصميم الثاني
        current.setId(5002);
        current.setLabel("");
        current.setType(2);
        current.setHeight(120);
        // Of the fields set here, 5002 differs from 5001 only in width (80 instead of 20); the
        // spacing call below adds the other difference.
        current.setWidth(80);
        // applyStyle(10, "True", current) puts 10 in every Value field and "True" in every flag.
        // The codes and unit fields are the same as for 5001.
        current=applyStyle(10,"True",current);
        current.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-alt:solid #595959 3.0pt;\n"
                + " mso-border-themecolor:text1;mso-border-themetint:166;mso-yfti-tbllook:1184;\n"
                + " mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;mso-border-insidev:\n"
                + " none\">\n"
                + " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n"
                + "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #595959 3.0pt;\n"
                + "  mso-border-themecolor:text1;mso-border-themetint:166;border-bottom:none;\n"
                + "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">PhotoIsHere</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n"
                + "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                + "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-size:1.0pt;\n"
                + "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n"
                + "  #C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n"
                + "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n"
                + "  </td>\n"
                + " </tr>\n"
                + " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n"
                + "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border-top:none;border-left:solid #595959 3.0pt;\n"
                + "  mso-border-left-themecolor:text1;mso-border-left-themetint:166;border-bottom:\n"
                + "  solid #595959 3.0pt;mso-border-bottom-themecolor:text1;mso-border-bottom-themetint:\n"
                + "  166;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  </td>\n"
                + "  <td width=\"94%\" style=\"width:94.72%;border-top:none;border-left:none;\n"
                + "  border-bottom:solid #595959 3.0pt;mso-border-bottom-themecolor:text1;\n"
                + "  mso-border-bottom-themetint:166;border-right:solid #595959 3.0pt;mso-border-right-themecolor:\n"
                + "  text1;mso-border-right-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n"
                + "  height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n"
                + "  </td>\n"
                + " </tr>\n"
                + "</tbody></table>");
        // Commits 5002. The markup for the third entry is built before any 5003 setter runs, but
        // nothing reads current in between, so that order has no effect on the result.
        commitPage(current);
        
        //التصميم الثالث: نفس الجدول مع استبدال كلمة Icon بكلمة string
        String resume=("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-alt:solid #595959 3.0pt;\n"
                + " mso-border-themecolor:text1;mso-border-themetint:166;mso-yfti-tbllook:1184;\n"
                + " mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;mso-border-insidev:\n"
                + " none\">\n"
                + " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n"
                + "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #595959 3.0pt;\n"
                + "  mso-border-themecolor:text1;mso-border-themetint:166;border-bottom:none;\n"
                + "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">PhotoIsHere</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n"
                + "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                + "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-size:1.0pt;\n"
                + "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                + "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n"
                + "  #C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n"
                + "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n"
                + "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n"
                + "  </td>\n"
                + " </tr>\n"
                + " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n"
                + "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border-top:none;border-left:solid #595959 3.0pt;\n"
                + "  mso-border-left-themecolor:text1;mso-border-left-themetint:166;border-bottom:\n"
                + "  solid #595959 3.0pt;mso-border-bottom-themecolor:text1;mso-border-bottom-themetint:\n"
                + "  166;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                + "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n"
                + "  </td>\n"
                + "  <td width=\"94%\" style=\"width:94.72%;border-top:none;border-left:none;\n"
                + "  border-bottom:solid #595959 3.0pt;mso-border-bottom-themecolor:text1;\n"
                + "  mso-border-bottom-themetint:166;border-right:solid #595959 3.0pt;mso-border-right-themecolor:\n"
                + "  text1;mso-border-right-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n"
                + "  height:29.75pt\">\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n"
                + "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n"
                + "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                + "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                + "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n"
                + "  </td>\n"
                + " </tr>\n"
                + "</tbody></table>").replace("Icon", "string");
        // The third entry uses the same layout, with the HTML taken from resume. Only the Icon
        // tokens differ; the dot still carries #C00000, so later copies of 5003 are recoloured the
        // same way as copies of 5001 and 5002.
        current.setId(5003);
        current.setLabel("");
        current.setType(2);
        current.setHeight(120);
        current.setWidth(20);
        // applyStyle writes "False" into all nine flag fields and 10 into their Value fields. So,
        // in the fields set here, 5003 differs from 5002 in the flag strings and in width 20.
        current=applyStyle(10,"False",current);
        // resume comes from String.replace, which swaps every occurrence and is case-sensitive.
        // IconPhoneInfo becomes stringPhoneInfo, while textPhoneInfo, TEXTNAME and PhotoIsHere
        // contain no "Icon" and stay as they are.
        current.setHtml(resume);
        // Commits 5003 and ends fillTemplate with current blank again, ready for the copy steps
        // that follow in build().
        commitPage(current);
    }

    /**
     * Commits a copy of each listed page (found by id) under the ids from firstId on, as the given
     * personal-info type, with #C00000 redrawn in color. Label, photo size, spacing and markup
     * otherwise stay those of the page copied.
     */
    private void commitCopies(int firstId, int type, String color, int... fromIds) {
        // Walks the ids in order and gives the i-th one the id firstId + i. For commitCopies(5004,
        // 2, "#1F3864", 5001, 5002, 5003) that maps 5001 to 5004, 5002 to 5005 and 5003 to 5006.
        // An id with no match commits nothing, and its target id is skipped rather than handed to
        // the next source. An empty fromIds commits nothing and leaves current untouched.
        for (int i = 0; i < fromIds.length; i++) {
            // A linear search from the front of pages. If ids repeat, only the earliest match is
            // copied, because of the break below. Copies added by earlier rounds of the outer loop
            // are searched as well, but they carry ids from firstId up, so they match only if a
            // later fromIds entry equals one of those new ids.
            for (PersonalInfoItem page : pages) {
                if (page.getId() == fromIds[i]) {
                    // The markup handed to copyAs is the source's HTML with every literal #C00000
                    // swapped for color. This is an exact, case-sensitive text match, so a
                    // lower-case #c00000 would be left alone. With color "#C00000" the text comes
                    // back unchanged. The source entry keeps its own HTML, since String.replace
                    // returns a new String.
                    current = page.copyAs(firstId + i, type, page.getHtml().replace("#C00000", color));
                    // current is set to the copy and then committed, so commitPage's swap to a
                    // blank item happens here too. A copy step therefore ends with current blank
                    // whenever at least one match was found.
                    commitPage(current);
                    // An ArrayList for-each iterator checks for structural changes when it
                    // advances, so continuing after add() would throw
                    // ConcurrentModificationException.
                    break; // pages just grew; stop before the loop reads it again
                }
            }
        }
    }

    // Type 1 with photo (2003-2008): the title block layouts in dark blue, green and black.
    public void buildSecondTemplateSet() {
        // Asks for dark blue type 1 copies of ids 2001 and 2002 as 2003 and 2004. In the title
        // markup, #C00000 colours the header background and borders, and in 2002 also the lower
        // cells' background, so all of these turn #1F3864.
        commitCopies(2003, 1, "#1F3864", 2001, 2002);
    }

    public void buildThirdTemplateSet() {
        // The green (#385623) set takes 2005 and 2006, straight after the dark blue set, which
        // claims exactly two ids. A third source in either call would make the id ranges overlap.
        commitCopies(2005, 1, "#385623", 2001, 2002);
    }

    public void buildFourthTemplateSet() {
        // The black set takes 2007 and 2008. Every #C00000 becomes #000000, so the white text that
        // sat on red cells in the source markup now sits on black.
        commitCopies(2007, 1, "#000000", 2001, 2002);
    }

    // Type 2 with photo (5004-5006): the fillTemplate designs with a dark blue mark.
    public void buildSixthTemplateSet() {
        // Dark blue copies of the three fillTemplate entries, as type 2 with ids 5004 to 5006.
        // Because #C00000 occurs only in the small dot under the profession line, that dot is the
        // only part of the markup that changes.
        commitCopies(5004, 2, "#1F3864", 5001, 5002, 5003);
    }

    // Type 3 with photo (8001-8008): the fillTemplate designs and the title block layouts.
    public void buildSeventhTemplateSet() {
        // Type 3 copies of 5001 to 5003 at 8001 to 8003, with color "#C00000". The replace leaves
        // the markup identical to the source's; the new id and type come from the arguments to
        // copyAs.
        commitCopies(8001, 3, "#C00000", 5001, 5002, 5003);
    }

    public void buildEighthTemplateSet() {
        // Dark blue type 3 copies of the same three sources at 8004 to 8006, right after the red
        // three at 8001 to 8003. By now pages also holds 5004 to 5006 and 8001 to 8003, but only
        // ids 5001 to 5003 match the search.
        commitCopies(8004, 3, "#1F3864", 5001, 5002, 5003);
    }

    public void buildNinthTemplateSet() {
        // The last set: green type 3 copies of the two title entries at 8007 and 8008. These copy
        // 2001 and 2002 rather than the green 2005 and 2006, so the colour comes from a fresh
        // replace of #C00000, and the type passed here is 3 instead of 1.
        commitCopies(8007, 3, "#385623", 2001, 2002);
    }
}
