package app.resume2;

/**
 * Builds the resume header layouts. Each layout is an HTML table carrying placeholder tokens,
 * handed to addSection as a configured PersonalInfoItem.
 */
public class ResumeTemplates {

    /**
     * current is the single entry each block fills in and passes on, and each block reassigns it
     * from configure.
     */
    PersonalInfoItem document, current;

    /**
     * Sections are added in this order: 201, 203, 205, 207 and 209, each "True" then "False", and
     * then 210, 211, 212 and 213 with "False" only. current must already hold an object when this
     * runs, because the first statement dereferences it and a null there throws
     * NullPointerException.
     */
    public void addTemplates() {
        // Each layout overwrites html with a fresh literal before stripping it. Text removed or
        // kept for one layout therefore never carries into the next.
        String html;

        // Layout 201 is one row with two cells: name and profession on the left, the nine contact
        // lines stacked on the right, and a 3pt #C00000 rule under both cells. Type 1, height 120
        // and width 20 are the same for every section this method adds. Only the id, configure's
        // number, the flag and the HTML change from one section to the next.
        current.setId(201);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        // configure's return value replaces current. setHtml and addSection below therefore act on
        // whatever object configure hands back, which need not be the one the five setters above
        // wrote to. Both entries of a layout pass the same number here: 6 for 201 and 203, 14 for
        // 205, 16 for 207, 8 for 209, and 6 for 210 to 213.
        current = configure(6, "True", current);
        // Every template in this method carries the same tokens: TEXTNAME, textProfession, nine
        // text* contact fields, and an Icon* token in front of each of those nine. Cell widths
        // appear twice. The width attributes give 66% and 33% (sum 99), while the styles give
        // 66.66% and 33.34% (sum 100.0). The style value takes precedence over the attribute, so
        // the two style values must keep adding up to 100.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
            " solid #C00000 3.0pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
            " mso-border-insideh:none;mso-border-insidev:none\">\n" +
            " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
            "  height:29.75pt\">\n" +
            "  <td width=\"66%\" nowrap=\"\" style=\"width:66.66%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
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
            "  major-bidi\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span><span class=\"SpellE\">textProfession</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  </td>\n" +
            "  <td width=\"33%\" style=\"width:33.34%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
            "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
            "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
            "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</tbody></table>");
        // This entry keeps all nine Icon* tokens in its HTML. The "False" entry for the same id
        // follows straight after.
        addSection(current);
        // The "False" variant of each layout is the same table with the icon placeholders removed
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
                " solid #C00000 3.0pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:29.75pt\">\n" +
                "  <td width=\"66%\" nowrap=\"\" style=\"width:66.66%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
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
                "  major-bidi\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span><span class=\"SpellE\">textProfession</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" style=\"width:33.34%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // String.replace matches plain text, not a pattern, and removes every occurrence. So these
        // calls need no escaping, and they would still clear a token that appeared twice. None of
        // the nine tokens is a substring of another, so the calls can run in any order.
        html = html.replace("IconPresentAddress", "");
        // This literal has to match the template token letter for letter, "Perement" included. If
        // the two spellings drift apart, the token text itself is left in the HTML.
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        // Only the nine Icon* tokens go; TEXTNAME and the text* tokens stay in the string. For
        // example, "...>IconPhoneInfo</span></span><span ...> <span
        // class=\"SpellE\">textPhoneInfo" becomes "...></span></span><span ...> <span
        // class=\"SpellE\">textPhoneInfo". That leaves an empty span and the single space before
        // the field.
        html = html.replace("IconWebAddress", "");

        // The five fields are written again rather than left over from the block above. Their
        // values here therefore do not depend on anything configure or addSection did to current
        // in between.
        current.setId(201);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        // This entry has the same id and the same configure number as the "True" entry for 201.
        // The two differ only in this flag and in the HTML, so neither the id nor the number alone
        // tells them apart.
        current = configure(6, "False", current);
        // At this point html is the 201 table with all nine Icon* tokens gone, while TEXTNAME and
        // the text* tokens are still in place.
        current.setHtml(html);
        addSection(current);

        // Layout 203 has two rows. The first spans both columns through colspan="2" and shows the
        // name, with the profession set in white italics on a #C00000 band. The second row splits
        // the contacts into four lines on the left (the two addresses, phone, email) and five on
        // the right.
        current.setId(203);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(6, "True", current);
        // border="1" on the table is overridden by border:none in its style, so the only visible
        // rules come from the cells' own border properties. The mso-border-bottom-alt of 2.25pt is
        // an mso-* property that plain CSS renderers skip, which leaves the cells' 3.0pt bottom
        // border as the line actually drawn.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
            " solid #C00000 2.25pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
            " mso-border-insideh:none;mso-border-insidev:none\">\n" +
            " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
            "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;padding:\n" +
            "  5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
            "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:white;mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;&nbsp;&nbsp; </span><span class=\"SpellE\"><span class=\"GramE\"><i>textProfession</i></span></span><span class=\"GramE\"><span style=\"mso-spacerun:yes\">&nbsp; </span><span style=\"font-size:1.0pt;color:windowtext\">.</span></span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n" +
            "  #C00000\"><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
            "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border:none;border-bottom:\n" +
            "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  </td>\n" +
            "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border:none;border-bottom:\n" +
            "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
            "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
            "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</tbody></table>");
        // This adds the icon-bearing variant of 203, and its stripped twin follows with the same
        // id.
        addSection(current);
        // This literal duplicates the one passed to setHtml above. Any change to layout 203 has to
        // be made in both copies, or the two variants will no longer match apart from the icons.
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
                " solid #C00000 2.25pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;padding:\n" +
                "  5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;&nbsp;&nbsp; </span><span class=\"SpellE\"><span class=\"GramE\"><i>textProfession</i></span></span><span class=\"GramE\"><span style=\"mso-spacerun:yes\">&nbsp; </span><span style=\"font-size:1.0pt;color:windowtext\">.</span></span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n" +
                "  #C00000\"><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border:none;border-bottom:\n" +
                "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border:none;border-bottom:\n" +
                "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // The 203 template holds each Icon* token exactly once, four in the left cell and five in
        // the right. Stripping them leaves that four-and-five split unchanged.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        // The same five values as the "True" block for 203 are written again before configure.
        current.setId(203);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(6, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 205 puts the name paragraph on a #C00000 background with white bold text. The
        // profession sits below in the normal colour, and the contacts are split four and five
        // across two cells as in 203.
        current.setId(205);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        // 14 is also passed in the "False" block for 205, so the number follows the layout, not
        // the variant.
        current = configure(14, "True", current);
        // The padding shorthand "5.65pt 5.4pt 5.65pt 5.4pt" follows CSS top, right, bottom, left
        // order. That gives 5.65pt above and below each cell's text and 5.4pt to its left and
        // right.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
            " solid #C00000 2.25pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
            " mso-border-insideh:none;mso-border-insidev:none\">\n" +
            " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
            "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;padding:\n" +
            "  5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal;background:#C00000\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
            "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
            "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span><span class=\"SpellE\">textProfession</span><span style=\"color:#7F7F7F;mso-themecolor:\n" +
            "  text1;mso-themetint:128\"><o:p></o:p></span></span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
            "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border:none;border-bottom:\n" +
            "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  </td>\n" +
            "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border:none;border-bottom:\n" +
            "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
            "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
            "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</tbody></table>");
        // This adds the icon-bearing variant of 205.
        addSection(current);

        // This is a second copy of the 205 markup above, and edits to the layout have to be
        // applied to both strings.
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
                " solid #C00000 2.25pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;padding:\n" +
                "  5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;background:#C00000\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span><span class=\"SpellE\">textProfession</span><span style=\"color:#7F7F7F;mso-themecolor:\n" +
                "  text1;mso-themetint:128\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border:none;border-bottom:\n" +
                "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border:none;border-bottom:\n" +
                "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // These are the same nine literal removals, applied to the 205 copy. The white-on-red name
        // row contains no Icon* token and comes through unchanged.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        current.setId(205);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(14, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 207 has border="0" and no table-level bottom border. The only rule is the 3pt
        // #C00000 line under the two contact cells. The profession is set in white italics on a
        // #C00000 band, with the name above it in the default colour.
        current.setId(207);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        // 16 is shared by both 207 entries.
        current = configure(16, "True", current);
        current.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
            " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
            " mso-border-insidev:none\">\n" +
            " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
            "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
            "  height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
            "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span dir=\"LTR\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:white;mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
            "  mso-themecolor:background1;background:#C00000\"><span style=\"mso-spacerun:yes\">&nbsp;&nbsp; </span><span class=\"SpellE\"><span class=\"GramE\"><i>textProfession</i></span></span><span class=\"GramE\"><span style=\"mso-spacerun:yes\">&nbsp; </span><span style=\"font-size:\n" +
            "  1.0pt\">.</span></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
            "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border:none;border-bottom:\n" +
            "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  </td>\n" +
            "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border:none;border-bottom:\n" +
            "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
            "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
            "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</tbody></table>");
        // This adds the icon-bearing variant of 207.
        addSection(current);

        // This is a second copy of the 207 markup above, and the two strings have to be kept
        // identical apart from what the replace calls remove.
        html = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span dir=\"LTR\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1;background:#C00000\"><span style=\"mso-spacerun:yes\">&nbsp;&nbsp; </span><span class=\"SpellE\"><span class=\"GramE\"><i>textProfession</i></span></span><span class=\"GramE\"><span style=\"mso-spacerun:yes\">&nbsp; </span><span style=\"font-size:\n" +
                "  1.0pt\">.</span></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border:none;border-bottom:\n" +
                "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border:none;border-bottom:\n" +
                "  solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // These are the nine removals for the 207 copy. Each token appears once in it, so every
        // call changes exactly one place.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        current.setId(207);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(16, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 209 uses the same one-row, two-cell grid as 201, but the profession and every
        // contact line are grey #7F7F7F rather than the default colour.
        current.setId(209);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        // 8 is shared by both 209 entries.
        current = configure(8, "True", current);
        // Row height 29.75pt works only as a minimum for table rows. The right cell stacks nine
        // paragraphs, so the row grows to fit them.
        current.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
            " solid #C00000 3.0pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
            " mso-border-insideh:none;mso-border-insidev:none\">\n" +
            " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
            "  height:29.75pt\">\n" +
            "  <td width=\"66%\" nowrap=\"\" style=\"width:66.66%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
            "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
            "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span dir=\"LTR\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span></span><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
            "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
            "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
            "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n" +
            "  </td>\n" +
            "  <td width=\"33%\" style=\"width:33.34%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
            "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textNationality</span>\n" +
            "  <o:p></o:p></span></p>\n" +
            "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
            "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
            "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
            "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
            "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
            "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
            "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
            "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
            "  </td>\n" +
            " </tr>\n" +
            "</tbody></table>");
        // This adds the icon-bearing variant of 209.
        addSection(current);

        // Each paragraph declares margin-bottom twice in one style attribute, and the later value,
        // .0001pt, is the one that applies. This leaves almost no gap between the stacked contact
        // lines.
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
                " solid #C00000 3.0pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:29.75pt\">\n" +
                "  <td width=\"66%\" nowrap=\"\" style=\"width:66.66%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span dir=\"LTR\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span></span><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" style=\"width:33.34%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textNationality</span>\n" +
                "  <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"> <span class=\"SpellE\">textWebAddress</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // In 209 each Icon* token sits inside its own grey-styled span. Removing the token leaves
        // that span empty, so the grey applies only to the text* part that follows.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        // The same five values as the "True" block for 209 are written again before configure.
        current.setId(209);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(8, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 210 is a single column with centred text. A 2.25pt #C00000 rule runs above the
        // name cell and a 3pt rule below the contact cell, and the nine contact lines stack in
        // that one cell.
        html = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-top:solid #C00000 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span><span class=\"SpellE\">textProfession</span><span style=\"color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // These nine calls run before any entry with id 210 exists, so 210 is registered only with
        // the stripped markup.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        // From here on each layout is registered once, with "False". The id now steps by one (210,
        // 211, 212, 213) instead of by two.
        current.setId(210);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(6, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 211 is centred like 210. The name paragraph sits on a #C00000 background with
        // white bold text, and the contact cell has a 3pt #C00000 rule beneath it.
        html = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;background:#C00000\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;</span><span class=\"SpellE\">textProfession</span><span style=\"color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // These remove the Icon* tokens from the 211 copy. The centred alignment lives on the
        // paragraphs, so it is unaffected.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        // 211 uses configure number 6, the same as 201, 203 and 210.
        current.setId(211);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(6, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 212 sets the profession in white italics on a #C00000 band. The whole contact
        // cell also has a #C00000 background with white text, and the table has no bottom rule.
        html = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;&nbsp;&nbsp; </span><span class=\"SpellE\"><span class=\"GramE\"><i>textProfession</i></span></span><span class=\"GramE\"><span style=\"mso-spacerun:yes\">&nbsp; </span><span style=\"font-size:\n" +
                "  1.0pt\">.</span></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"> <span class=\"SpellE\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // In 212 the Icon* spans carry white text on the red cell. After removal those spans are
        // empty, and only the text* fields show in white.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        // 212 also passes 6 to configure.
        current.setId(212);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(6, "False", current);
        current.setHtml(html);
        addSection(current);

        // Layout 213 sets the contact cell on a grey background above a 3pt #C00000 rule. The
        // fallback colour #D9D9D9 has 217 (0xD9) in each channel, the same number given as
        // mso-background-themeshade, so the two values should change together.
        html = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;&nbsp;&nbsp; </span><span class=\"SpellE\"><span class=\"GramE\"><i>textProfession</i></span></span><span class=\"GramE\"><span style=\"mso-spacerun:yes\">&nbsp; </span><span style=\"font-size:\n" +
                "  1.0pt\">.</span></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #C00000 3.0pt;\n" +
                "  background:#D9D9D9;mso-background-themecolor:background1;mso-background-themeshade:\n" +
                "  217;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // These are the last nine removals, applied to the 213 copy. The grey cell background is
        // set on the cell itself, so it survives with only the text* fields inside.
        html = html.replace("IconPresentAddress", "");
        html = html.replace("IconPerementAddress", "");
        html = html.replace("IconPhoneInfo", "");
        html = html.replace("IconEmailInfo", "");
        html = html.replace("IconDateOfBirth", "");
        html = html.replace("IconPlaceOfBirth", "");
        html = html.replace("IconMaritalStatus", "");
        html = html.replace("IconNationality", "");
        html = html.replace("IconWebAddress", "");

        // 213 is the last section added, and it again passes 6 to configure.
        current.setId(213);
        current.setTitle("");
        current.setType(1);
        current.setHeight(120);
        current.setWidth(20);
        current = configure(6, "False", current);
        current.setHtml(html);
        addSection(current);
    }

}
