package app.resume2;

/**
 * يقوم بوضع التصاميم على صفحات السيرة الذاتية
 */
public class ResumeBuilder {
	PersonalInfoItem header;
	/**
	 * Read and overwritten by fillTemplate. After that method returns, it holds the entry returned
	 * by the last applyStyle call, which is the one committed as 5003.
	 */
	PersonalInfoItem current;

	/**
	 * Commits three designs in a fixed order, ids 5001, then 5002, then 5003, all through the one
	 * reference held in current. current must already point to an entry when this runs; if it is
	 * null, the first setId call throws a NullPointerException before anything is committed.
	 * Nothing resets the entry between designs. Each block therefore sets id, label, type, height,
	 * width, style and HTML again before its commit. A setter dropped from a later block leaves
	 * whatever value the entry still holds from the block before it.
	 */
	public void fillTemplate(){
		//التصميم الأول
		current.setId(5001);
		// Label, type and height are the same in all three designs: an empty label, type 2 and
		// height 120.
		current.setLabel("");
		current.setType(2);
		current.setHeight(120);
		// Width is 20 here and 80 in the second design. The second design uses the same markup, so
		// width and the applyStyle size are the only differences between the first two designs.
		current.setWidth(20);
		// applyStyle's return value replaces current. setHtml has to come after this line so the
		// markup lands on the returned entry. Moving it above would set the HTML on whatever
		// current pointed to before the call.
		current=applyStyle(12,"True",current);
		// Word-style table markup (MsoNormal classes, mso- properties, o:p tags) with two rows.
		// The first row is one centered cell spanning both columns. The second row splits into a
		// narrow empty cell and a wide cell: 5.28% + 94.72% = 100%. Tokens such as PhotoIsHere,
		// TEXTNAME, textProfession and the Icon and text pairs are literal text in the markup, and
		// this method does not fill them in. The same table text appears three times in this
		// method, so renaming a token here does not rename it in the other two copies.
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
		// Commits the first design. The next block writes new values over the same entry.
		commitPage(current);
		
		//التصميم الثاني
		current.setId(5002);
		// Every field is set again so nothing from design 5001 carries into 5002.
		current.setLabel("");
		current.setType(2);
		current.setHeight(120);
		// Width 80 against 20 for the other two designs.
		current.setWidth(80);
		// Size argument 10, where the first design uses 12. The second argument stays "True" as in
		// the first design.
		current=applyStyle(10,"True",current);
		// Same table text as the first design, Icon tokens included. An edit to one copy has to be
		// repeated in the others to keep them matching.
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
		// Commits the second design. The third block writes over the same entry again.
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
		// The third design's fields are set only after its markup string has been built, so the
		// replacement on the string does not depend on the entry's state.
		current.setId(5003);
		current.setLabel("");
		current.setType(2);
		current.setHeight(120);
		// Width 20, matching the first design rather than the second.
		current.setWidth(20);
		// Size 10 with "False", the only design passed "False". The flag is passed as text, not as
		// a boolean, so it keeps the same capitalized spelling as the other two calls.
		current=applyStyle(10,"False",current);
		// The markup set here comes from String.replace, which swaps every literal, case-sensitive
		// occurrence of "Icon" for "string". For example, IconPhoneInfo becomes stringPhoneInfo,
		// and the same happens to all nine Icon tokens. The lowercase text tokens, PhotoIsHere and
		// TEXTNAME are left unchanged. Any later edit to this copy that adds the letters "Icon"
		// anywhere else, such as in a class or style name, would be rewritten as well.
		current.setHtml(resume);
		// Commits the last design. current is left pointing at this entry when the method returns.
		commitPage(current);
	}

}
