/*
 * Builds five fixed HTML table templates for a references block of a resume and hands them,
 * wrapped in BorderOption objects, to ResumeDao.insertReferences. Each template is a one-row,
 * one-cell table, 45% wide, holding one paragraph per field marker (RefName, RefCompany,
 * RefDesignation, RefPhone, RefEmail, RefAddress) and then a small spacer paragraph. The templates
 * differ only in the outer border, which lines are bold or grey, and the order of the first three
 * fields. export is the entry point: it seeds the shared table field, fillTables fills and appends
 * five objects with ids 1 to 5 to the shared tables list, and export then passes that list to the
 * DAO.
 */
package app.resume2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its working object and result list in instance fields, so state carries over between calls
 * on the same instance. One ResumeDao is made in the constructor and reused by every export call.
 */
public class ReferenceTableBuilder {
    /**
     * Working slot that fillTables writes into and then appends by reference. Because the list
     * holds the object itself, this field must point at a new BorderOption before each setId;
     * reusing one object would leave the list with five references to a single entry carrying the
     * last id and html.
     */
    BorderOption table ;
    /**
     * DAO built once from the Context given to the constructor; export is the only method here
     * that uses it.
     */
    ResumeDao exporter ;
 
    /**
     * Collects the templates in insertion order, so for one export call the entries arrive with
     * ids 1, 2, 3, 4, 5. Nothing here clears it, so a second export on the same instance appends
     * ids 1 to 5 again and insertReferences then receives ten entries.
     */
    List<BorderOption> tables = new ArrayList<BorderOption>();
    /**
     * Only wires up the DAO; the Context is passed straight to ResumeDao and not kept here, and no
     * template is built until export runs.
     */
    public ReferenceTableBuilder(Context context) {
        // The DAO is created eagerly here, so any failure in constructing it surfaces when this
        // builder is created, not when export is called.
        exporter = new ResumeDao(context) ;
    }
 
    /**
     * Runs the steps in a fixed order: seed the working object, build and append the five
     * templates, then hand the whole list to the DAO in one call. Callers need only this method;
     * fillTables relies on the seeding done here.
     */
    public void export() {
        // Required before fillTables, which calls setId on table without creating it first. On a
        // fresh instance table is still null, so calling fillTables without this line would throw
        // a NullPointerException at setId(1).
        table = new BorderOption();
        // After this returns, tables has five more entries than before, with ids 1 to 5 in that
        // order.
        fillTables();
        // Passes the whole accumulated list, including any entries left from earlier export calls
        // on this instance, not only the five just built.
        exporter.insertReferences(  tables) ;
    }

    // Builds the five reference table templates, numbered 1 to 5
    public void fillTables()  {
        // Id 1 goes on the object seeded by export, so this template is always the first entry
        // added in a call.
        table.setId(1);
        // Template 1 has no visible rule under the text: the cell style sets border:none, and the
        // only border hints are border="1" and mso-border-bottom-alt on the table. Name is plain,
        // company italic, designation underlined, all in the default text colour. Phone and email
        // use grey #7F7F7F, and the address also drops to 10pt. Writing margin-bottom twice keeps
        // the later .0001pt value in CSS. Padding 0cm 5.4pt 0cm 5.4pt reads top, right, bottom,
        // left, giving 5.4pt only at the sides. The \n breaks sit inside tags and style values,
        // where they count as ordinary whitespace.
        table
                .setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\""
                        +
                        "   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n"
                        +
                        "   mso-border-bottom-alt:solid windowtext .5pt;mso-yfti-tbllook:1184;\n"
                        +
                        "   margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:paragraph;\n"
                        +
                        "   mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:.05pt;\n"
                        +
                        "   mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n"
                        +
                        "   none\">\n" +
                        "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n"
                        +
                        "    height:17.15pt\">\n" +
                        "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;padding:0cm 5.4pt 0cm 5.4pt;\n"
                        +
                        "    height:17.15pt\">\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;mso-ansi-language:FR\">"
                        +"RefName"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefCompany"
                        +"<o:p></o:p></span></i></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefDesignation"
                        +"<o:p></o:p></span></u></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefPhone"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefEmail"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n"
                        +
                        "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                        +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n"
                        +
                        "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefAddress"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n"
                        +
                        "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n"
                        +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "  </tbody></table>");
        // Appends this object by reference, which is why the next statement has to replace table
        // before template 2 is written.
        tables.add(table);
        // A fresh object keeps template 1 intact; without it, setId(2) and setHtml below would
        // overwrite the entry already in the list, leaving it there twice with id 2.
        table = new BorderOption();
        // Id 2 marks the bordered variant described below.
        table.setId(2);
        // Template 2 sets border="0" on the table and draws a light grey #D9D9D9 rule under the
        // cell through border-bottom solid 1.0pt, with mso-border-bottom-alt giving a .5pt
        // alternate. The name paragraph is wrapped in b, so the name is bold. Company (italic) and
        // designation (underlined) stay in the default colour. The field order and the grey phone,
        // email and 10pt address lines match template 1. The last paragraph is a 4pt non-breaking
        // space that adds a little space under the block; its uppercase transform has no visible
        // effect on that character.
        table
                .setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\""
                        +
                        "   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n"
                        +
                        "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n"
                        +
                        "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n"
                        +
                        "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n"
                        +
                        "   mso-border-insidev:none\">\n" +
                        "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n"
                        +
                        "    height:17.15pt\">\n" +
                        "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n"
                        +
                        "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n"
                        +
                        "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n"
                        +
                        "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n"
                        +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefName"
                        +"<o:p></o:p></span></b></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefCompany"
                        +"<o:p></o:p></span></i></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefDesignation"
                        +"<o:p></o:p></span></u></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefPhone"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefEmail"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n"
                        +
                        "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                        +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n"
                        +
                        "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefAddress"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n"
                        +
                        "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n"
                        +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "  </tbody></table>");
        // Second entry added in this call; the list now holds ids 1 and 2 in order.
        tables.add(table);
        // Replaced for the same reason as before: the object with id 2 is already referenced by
        // the list.
        table = new BorderOption();
        // Id 3 is the variant with greyed secondary lines.
        table.setId(3);
        // Template 3 matches template 2 in table, cell and grey bottom rule, but the italic
        // company and underlined designation spans also get color #7F7F7F. Only the bold name
        // stays in the default colour, so it stands out from every other line. As elsewhere, the
        // field markers are separate string literals placed between the opening span and the o:p
        // element, so they end up in the stored HTML exactly as spelled.
        table
                .setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\""
                        +
                        "   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n"
                        +
                        "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n"
                        +
                        "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n"
                        +
                        "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n"
                        +
                        "   mso-border-insidev:none\">\n" +
                        "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n"
                        +
                        "    height:17.15pt\">\n" +
                        "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n"
                        +
                        "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n"
                        +
                        "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n"
                        +
                        "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n"
                        +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefName"
                        +"<o:p></o:p></span></b></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n"
                        +
                        "    text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefCompany"
                        +"<o:p></o:p></span></i></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n"
                        +
                        "    text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefDesignation"
                        +"<o:p></o:p></span></u></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefPhone"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefEmail"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n"
                        +
                        "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                        +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n"
                        +
                        "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefAddress"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n"
                        +
                        "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n"
                        +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "  </tbody></table>");
        // Third entry in this call, after ids 1 and 2.
        tables.add(table);
        // New object so that template 4 does not overwrite the entry with id 3.
        table = new BorderOption();
        // Id 4 is the first variant that changes the field order.
        table.setId(4);
        // Template 4 keeps the grey bottom rule and grey styling of template 3 but puts the italic
        // grey company line first, the bold name second, and the underlined grey designation
        // third. Phone, email, the 10pt address and the 4pt spacer follow in the same order as in
        // the earlier templates. Reading order in the rendered block follows the paragraph order
        // in this string, so swapping paragraphs here is how the layout changes.
        table
                .setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\""
                        +
                        "   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n"
                        +
                        "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n"
                        +
                        "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n"
                        +
                        "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n"
                        +
                        "   mso-border-insidev:none\">\n" +
                        "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n"
                        +
                        "    height:17.15pt\">\n" +
                        "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n"
                        +
                        "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n"
                        +
                        "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n"
                        +
                        "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n"
                        +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n"
                        +
                        "    text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefCompany"
                        +"<o:p></o:p></span></i></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefName"
                        +"<o:p></o:p></span></b></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n"
                        +
                        "    text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefDesignation"
                        +"<o:p></o:p></span></u></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefPhone"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefEmail"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n"
                        +
                        "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                        +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n"
                        +
                        "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefAddress"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n"
                        +
                        "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n"
                        +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "  </tbody></table>");
        // Fourth entry in this call, after ids 1, 2 and 3.
        tables.add(table);
        // Fresh object again, so the entry with id 4 already in the list keeps its own html.
        table = new BorderOption();
        // Id 5 is the last template in the list.
        table.setId(5);
        // Template 5 uses the same table and cell styling as templates 2 to 4 and the same greys
        // as 3 and 4, but puts the underlined grey designation first, the bold name second, and
        // the italic grey company third. Phone, email and address keep their grey styling and
        // order, with the address at 10pt, then the 4pt spacer. The table is 45% of its container
        // and the cell fills 100% of the table; negative 1.8pt side margins pull it slightly
        // outward.
        table
                .setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\""
                        +
                        "   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n"
                        +
                        "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n"
                        +
                        "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n"
                        +
                        "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n"
                        +
                        "   mso-border-insidev:none\">\n" +
                        "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n"
                        +
                        "    height:17.15pt\">\n" +
                        "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n"
                        +
                        "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n"
                        +
                        "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n"
                        +
                        "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n"
                        +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n"
                        +
                        "    text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefDesignation"
                        +"<o:p></o:p></span></u></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">"
                        +"RefName"
                        +"<o:p></o:p></span></b></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n"
                        +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n"
                        +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n"
                        +
                        "    text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefCompany"
                        +"<o:p></o:p></span></i></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefPhone"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n"
                        +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n"
                        +
                        "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n"
                        +
                        "    FR\">"
                        +"RefEmail"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n"
                        +
                        "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n"
                        +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n"
                        +
                        "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">"
                        +"RefAddress"
                        +"<o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n"
                        +
                        "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n"
                        +
                        "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n"
                        +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "  </tbody></table>");
        // Completes the set for this call: the list gains the entries with ids 1 to 5 in that
        // order, which export then passes to insertReferences.
        tables.add(table);
        table = new BorderOption();
    }
}
