package app.resume2;

/**
 * Builds nineteen fixed entries, ids 7001 to 7019, on one shared object. Each entry's markup is an
 * HTML table in office-style mso-* properties, with literal placeholder tokens such as TEXTNAME,
 * textProfession, IconPhoneInfo and textPhoneInfo. All nineteen markups spell these tokens the
 * same way, including textPerementAddress, so renaming one means renaming every copy.
 */
public class ResumeTemplates {

    /**
     * current is the one working object for every entry. buildTemplates dereferences it on its
     * first line, so it must be non-null before the call or a NullPointerException is thrown
     * before any entry is added. After each configure call it holds whatever configure returned.
     */
    PersonalInfoItem document, current;



    /**
     * Entry 7001 stands alone. The rest come in six triples that share one design each: 7002-7004,
     * 7005-7007, 7008-7010, 7011-7013, 7014-7016 and 7017-7019. Within a triple, the first entry
     * passes configure(4,"True") with height 20 and markup as written. The second passes
     * configure(2,"True") with height 80 and the same markup. The third passes
     * configure(2,"False") with height 20 and runs the markup through replace("Icon","string").
     * The three markup strings of a triple are copies, so a style change has to be made three
     * times. Every entry follows the same order: five setters, configure, setHtml, addSection.
     */
    public void buildTemplates(){

        // The five setters overwrite only id, title, type, width and height. Any other state on
        // the object keeps what it held before, whether set by configure or by the previous entry.
        // Ids run 7001 to 7019 in call order with no repeats, so the next free id is 7020. This
        // entry's markup is the only single-column table: its tokens are centred paragraphs with
        // no spacer cell, framed by blank paragraphs at the top and bottom.
        current.setId(7001);
        // Every entry in this method sets an empty title.
        current.setTitle("");
        // Type is 3 for all nineteen entries.
        current.setType(3);
        // Width is 150 for all nineteen entries.
        current.setWidth(150);
        // Height is 20 here. Only the middle entry of each triple (7003, 7006, 7009, 7012, 7015,
        // 7018) uses 80.
        current.setHeight(20);
        // configure's return value replaces current, so setHtml and addSection below act on the
        // returned object, while the five setters above acted on the object held before the call.
        // The flag is passed as the string "False", not a boolean. Every entry that passes "False"
        // also passes 2, has height 20, and runs its markup through replace.
        current = configure(2,"False",current);
        // Variant without icons: the Icon* placeholders become string* placeholders.
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:29.75pt\">\n" +
                "  <td width=\"100%\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // addSection comes after setHtml so the object it receives already carries its markup.
        // This method passes the reference without taking a copy, and the very next line starts
        // changing the same object for 7002.
        addSection(current);

        // First shared design, 7002 to 7004: a #595959 filled header row with separate white top
        // and bottom rules, then a two-cell body row.
        current.setId(7002);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // First entry of the triple: 4 and "True" with height 20, and the markup is stored
        // unchanged.
        current = configure(4,"True",current);
        // The header cell has colspan 2 so the name and profession run across both body cells. In
        // the body row, the 5% cell holds only a non-breaking space, and the 94% cell puts each
        // Icon token, a space, then the matching text token in one paragraph. The cell widths add
        // to the table width: 5.28% plus 94.72% is 100%. Row heights are 57.4pt for the header and
        // 29.75pt for the body.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");

        // Adds 7002. The next entry keeps the same markup but changes height and configure
        // arguments.
        addSection(current);

        // Second entry of the first design. It differs from 7002 only in height 80 and
        // configure(2,"True").
        current.setId(7003);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(80);
        // 2 with "True" pairs with height 80 in every triple here.
        current = configure(2,"True",current);
        // This is the same text as 7002's markup. Inside style attributes the font name is written
        // &quot;Times New Roman&quot;, because a raw double quote there would end the attribute,
        // which the Java \" already delimits.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");

        // Adds 7003. Like every addSection here, it runs only after setHtml.
        addSection(current);

        // Third entry of the first design: the same markup with every Icon token turned into a
        // string token.
        current.setId(7004);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // Same arguments as 7001: 2, "False", height 20.
        current = configure(2,"False",current);
        // The outer parentheses around the whole concatenation matter, because a method call binds
        // tighter than +. Without them, replace would run only on the last literal,
        // "</tbody></table>", and no token would change. String.replace swaps every literal,
        // case-sensitive match, so the nine tokens change, for example "IconPhoneInfo" becomes
        // "stringPhoneInfo", while TEXTNAME and the text tokens are left alone.
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // Adds 7004, closing the first triple.
        addSection(current);

        // Second shared design, 7005 to 7007: the same #595959 header fill, but the header cell
        // has only a bottom rule and no top rule.
        current.setId(7005);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        current = configure(4,"True",current);
        // The header cell declares border:none before border-bottom. The later declaration wins
        // for the bottom side, so swapping the two would remove the bottom rule. margin-bottom:0cm
        // followed by margin-bottom:.0001pt works the same way: a renderer that reads both keeps
        // the second value.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");

        // Adds 7005.
        addSection(current);

        // Middle entry of the second design, with height 80.
        current.setId(7006);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(80);
        // 2, "True", matching the height-80 entry of every triple.
        current = configure(2,"True",current);
        // Same markup as 7005. Its line breaks fall only after a colon or semicolon inside a
        // declaration, where CSS allows whitespace, so the embedded \n does not split a property
        // name or value.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");

        // Adds 7006.
        addSection(current);

        // Third entry of the second design, which takes the replaced markup.
        current.setId(7007);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // 2, "False", height 20, as in every replaced entry.
        current = configure(2,"False",current);
        // The parentheses make replace cover the whole concatenated markup, turning all nine Icon
        // tokens into string tokens, for example "IconWebAddress" to "stringWebAddress". Each
        // token is still followed by a space and its text token.
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // Adds 7007, closing the second triple.
        addSection(current);

        // Third shared design, 7008 to 7010: no header fill, a #D9D9D9 top rule and a white bottom
        // rule on the header. Name and profession stay black because there is no dark fill under
        // them.
        current.setId(7008);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        current = configure(4,"True",current);
        // The header cell sets border-left and border-right to none, so only the top and bottom
        // rules show. The 5% cell holds only a non-breaking space inside o:p, which keeps that
        // paragraph from collapsing to zero height.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid white 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7008.
        addSection(current);

        // Middle entry of the third design, with height 80.
        current.setId(7009);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(80);
        // 2, "True", matching the other height-80 entries.
        current = configure(2,"True",current);
        // Same markup as 7008, kept as a separate copy.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid white 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7009.
        addSection(current);

        // Third entry of the third design, using the replaced markup.
        current.setId(7010);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // 2, "False", height 20.
        current = configure(2,"False",current);
        // replace runs on the full parenthesised string, so all nine Icon tokens become string
        // tokens. Without the parentheses it would reach only the closing tags.
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid white 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // Adds 7010, closing the third triple.
        addSection(current);

        // Fourth shared design, 7011 to 7013: a solid black header with only a white bottom rule.
        // The header text is white, and the body row keeps black text with no fill.
        current.setId(7011);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        current = configure(4,"True",current);
        // The name and profession spans use color:white because color:black would not show on the
        // black header fill. The body paragraphs below stay color:black, and changing them to
        // white would hide them on the unfilled body row.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7011.
        addSection(current);

        // Middle entry of the fourth design, with height 80.
        current.setId(7012);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(80);
        // 2, "True", as in every height-80 entry.
        current = configure(2,"True",current);
        // Same markup as 7011. The header height is split as "height:" then a line break and
        // 57.4pt, which is valid because CSS allows whitespace after the colon.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7012.
        addSection(current);

        // Third entry of the fourth design, using the replaced markup.
        current.setId(7013);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // 2, "False", height 20.
        current = configure(2,"False",current);
        // Because of the parentheses, every Icon token in the whole markup becomes a string token.
        // The white header text and black body text are not affected, because none of the style
        // text contains "Icon".
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // Adds 7013, closing the fourth triple.
        addSection(current);

        // Fifth shared design, 7014 to 7016: a black header like 7011 but with both white top and
        // white bottom rules, set side by side instead of through border:none.
        current.setId(7014);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        current = configure(4,"True",current);
        // The header cell lists border-top, border-left, border-bottom and border-right
        // separately. Removing border-left:none or border-right:none would let those sides fall
        // back to whatever the renderer draws by default.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7014.
        addSection(current);

        // Middle entry of the fifth design, with height 80.
        current.setId(7015);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(80);
        // 2, "True", matching the height-80 entries.
        current = configure(2,"True",current);
        // Same markup as 7014, kept as a separate copy that must change along with it.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7015.
        addSection(current);

        // Third entry of the fifth design, using the replaced markup.
        current.setId(7016);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // 2, "False", height 20.
        current = configure(2,"False",current);
        // The parenthesised concatenation is replaced as a whole, so the nine body tokens each
        // change from the Icon prefix to the string prefix.
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // Adds 7016, closing the fifth triple.
        addSection(current);

        // Sixth shared design, 7017 to 7019: a black header with #D9D9D9 top and bottom rules, and
        // the only design whose body cells are filled #595959 with #D9D9D9 rules.
        current.setId(7017);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        current = configure(4,"True",current);
        // Both body cells, including the 5% spacer, carry the #595959 fill, so the filled band
        // runs the full width: 5.28% plus 94.72% is 100%. The body text keeps color:black on that
        // fill.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid #D9D9D9 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;mso-border-bottom-themeshade:217;border-right:none;background:\n" +
                "  black;mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7017.
        addSection(current);

        // Middle entry of the sixth design, with height 80.
        current.setId(7018);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(80);
        // 2, "True", as in every height-80 entry.
        current = configure(2,"True",current);
        // Same markup as 7017. Each concatenated literal chain is folded into a single class-file
        // string constant, which the class-file format limits to 65535 bytes of modified UTF-8.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid #D9D9D9 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;mso-border-bottom-themeshade:217;border-right:none;background:\n" +
                "  black;mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Adds 7018.
        addSection(current);

        // Last entry, 7019, the third of the sixth design, using the replaced markup. Id 7019 is
        // the highest used here.
        current.setId(7019);
        current.setTitle("");
        current.setType(3);
        current.setWidth(150);
        current.setHeight(20);
        // 2, "False", height 20, like 7001 and every other replaced entry.
        current = configure(2,"False",current);
        // The outer parentheses make replace cover the full markup, so "IconPresentAddress"
        // becomes "stringPresentAddress" and likewise for the other eight tokens. The text tokens
        // and TEXTNAME pass through unchanged.
        current.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid #D9D9D9 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;mso-border-bottom-themeshade:217;border-right:none;background:\n" +
                "  black;mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>").replace("Icon","string"));
        // Adds the last entry. Sections are added in id order, 7001 through 7019, the order of the
        // calls in this method.
        addSection(current);
    }

}
