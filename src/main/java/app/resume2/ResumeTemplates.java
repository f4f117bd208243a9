package app.resume2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the built-in resume templates as PersonalInfoItem objects in memory and hands them to
 * ResumeDao in one batch. All building goes through the shared template field: setters fill it,
 * then addSection stores it and swaps in a fresh object. Two builders running on one instance at
 * the same time would mix fields from different templates.
 */
public class ResumeTemplates {
    /**
     * Finished templates, in the order addSection was called. That order is the order passed to
     * insertPersonalInfos, and nothing in this class removes entries.
     */
    List<PersonalInfoItem> personalInfoItems = new ArrayList<>();
    /**
     * Created once per instance from the Context given to the constructor. The batch save in
     * export goes through it.
     */
    ResumeDao database;

    PersonalInfoItem infoItem;
    /**
     * The item currently being filled. It is never null after construction: the constructor seeds
     * it, and addSection replaces it right after storing it.
     */
    PersonalInfoItem template;

    /**
     * Needs a Context for ResumeDao. The template list starts empty and stays empty until a build
     * method runs.
     */
    public ResumeTemplates(Context context) {
        database = new ResumeDao(context);
        infoItem = new PersonalInfoItem();
        // Seeded here so the first setter in buildBasicTemplates has an object to write to.
        // Without it, that first call would throw NullPointerException.
        template = new PersonalInfoItem();
    }

    // Stores the template being built and starts a fresh one; the argument itself is not stored.
    public void addSection(PersonalInfoItem section) {
        // The list keeps the reference, not a copy. Any change made to this object after this line
        // would also change the stored entry.
        personalInfoItems.add(template);
        // A fresh object replaces the old one instead of the old one being cleared. This is what
        // stops the next block's setters from overwriting the entry just stored. After the last
        // call, the field holds an empty item that is stored only if more setters and another
        // addSection follow.
        template = new PersonalInfoItem();
    }

    // Applies the same flag and layout id to every section of the item, each with its own type code.
    public PersonalInfoItem configure(int id, String dec, PersonalInfoItem item) {
        // item must not be null, since this first call dereferences it. The whole-item flag is
        // always the string "False" here, whatever dec is; only the per-section flags below follow
        // dec. Flags are strings, not booleans, so their exact spelling is what gets kept.
        item.setSelected("False");
        // Status and version are both fixed at 1 for every item passed through this method.
        item.setStatus(1);
        item.setVersion(1);
        item.setPersonalSelected(dec);
        // Personal and contact both get 102. Nine sections share eight distinct codes, so a type
        // code alone does not tell those two sections apart.
        item.setPersonalType(102);
        // Every section gets the same layout id. With configure(4, ...), all nine layouts are 4.
        item.setPersonalLayout(id);
        item.setContactSelected(dec);
        item.setContactType(102);
        item.setContactLayout(id);
        item.setObjectiveSelected(dec);
        // Objective gets 101, the lowest code, although it is the third section set. The codes do
        // not follow the order of these calls.
        item.setObjectiveType(101);
        item.setObjectiveLayout(id);
        item.setEducationSelected(dec);
        item.setEducationType(103);
        item.setEducationLayout(id);
        item.setExperienceSelected(dec);
        item.setExperienceType(104);
        item.setExperienceLayout(id);
        item.setSkillsSelected(dec);
        item.setSkillsType(105);
        item.setSkillsLayout(id);
        item.setLanguagesSelected(dec);
        item.setLanguagesType(106);
        item.setLanguagesLayout(id);
        item.setProjectsSelected(dec);
        item.setProjectsType(107);
        item.setProjectsLayout(id);
        item.setReferencesSelected(dec);
        item.setReferencesType(108);
        item.setReferencesLayout(id);
        // Returns the same object it was given, changed in place. Callers that assign the result
        // back keep pointing at that one object.
        return item;
    }

    // Builds every template group and saves the collected templates.
    public void export() {
        // buildBasicTemplates runs first, so on a fresh instance its ten templates take the first
        // ten list positions.
        buildBasicTemplates();
        addHeaderTemplates();
        addTemplates();
        addDetailTemplates();
        buildTemplates();
        // The save happens only after every build step returns; if one of them throws, nothing
        // reaches insertPersonalInfos. The list is not cleared afterwards, so a second export on
        // the same instance would pass the basic templates again with the same ids 1 to 10.
        database.insertPersonalInfos(personalInfoItems);
    }

    /**
     * Appends ten header templates with ids 1 to 10. All are in category 1, sized 150 by 20, with
     * layout id 4 and every flag "False"; they differ only in id and HTML. Odd ids use black rules
     * and name text, and each even id follows the layout before it with #C00000 instead. The pairs
     * are: 1/2 a single left-aligned block, 3/4 centered, 5/6 centered with grey contact lines,
     * 7/8 two columns, and 9/10 two columns with grey contact lines. Each block must end with
     * addSection, because that is the only step that stores it.
     */
    public void buildBasicTemplates() {
        // Ids are set by hand, not generated, and run 1 to 10 in list order. A template added
        // between two blocks needs either the later ids shifted or an id that is not already used.
        template.setTemplateId(1);
        // The name is empty for all ten templates, so templateId is the only field here that tells
        // them apart.
        template.setTemplateName("");
        template.setCategory(1);
        // Width 150 and height 20 are the same for all ten, two-column layouts included, so size
        // does not reflect layout.
        template.setWidth(150);
        template.setHeight(20);
        // configure sets layout id 4 and the flag "False" on all nine sections. It does not touch
        // id, name, category, size or HTML, so those setters may come before or after it.
        template = configure(4, "False", template);
        // Layout 1 is one full-width cell with left-aligned text and no float. The name is bold
        // 13pt and the profession italic grey #7F7F7F. A 4pt spacer paragraph holding only &nbsp;
        // follows, then one black paragraph per contact field. The rule under the block is
        // windowtext 2.25pt on the cell. The markup carries eleven literal placeholders: TEXTNAME,
        // textProfession, textPresentAddress, textPerementAddress, textPhoneInfo, textEmailInfo,
        // textDateOfBirth, textPlaceOfBirth, textMaritalStatus, textNationality and
        // textWebAddress. All ten templates use this same set and spelling, so renaming one means
        // editing every block.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
                " solid windowtext 2.25pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid windowtext 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-size:4.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 1 and swaps in a fresh item, so every setter below writes to the new
        // one.
        addSection(template);
        // Template 2 starts here. Nothing carries over from template 1, so every field is set
        // again.
        template.setTemplateId(2);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // Layout 2 has the same fields as layout 1, but the table floats left: align="left", 9pt
        // side space and 7.2pt margins, sitting .8pt below its anchor. Each paragraph is a frame
        // with the same .8pt top, so a change to the table offset needs the same change in every
        // paragraph style. The name and cell rule are #C00000, and the spacer is 5pt instead of
        // 4pt.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 2.25pt;mso-yfti-tbllook:1184;\n" +
                " mso-table-lspace:9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:\n" +
                " 7.2pt;mso-table-anchor-vertical:paragraph;mso-table-anchor-horizontal:margin;\n" +
                " mso-table-left:left;mso-table-top:.8pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span style=\"font-size:\n" +
                "  5.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:text1;\n" +
                "  mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 2 and starts a fresh item for template 3.
        addSection(template);
        // Template 3, the first of the centered pair.
        template.setTemplateId(3);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // Layout 3 centers every paragraph. The table and its framed paragraphs share a -.1pt
        // offset. The table's alternate bottom border is windowtext 1.5pt, while the drawn cell
        // rule is solid black 2.25pt. The name is black bold, and the profession line ends with an
        // empty italic grey span.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -.1pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 3 and starts a fresh item for template 4.
        addSection(template);
        // Template 4, the #C00000 version of the centered layout.
        template.setTemplateId(4);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // This is the centered layout of template 3, with the name and cell rule in #C00000 and
        // the same -.1pt offset. The 5pt spacer paragraph has no center alignment, but it holds
        // only &nbsp;.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -.1pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:-.1pt;mso-height-rule:exactly\"><span style=\"font-size:\n" +
                "  5.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 4 and starts a fresh item for template 5.
        addSection(template);
        // Template 5, centered with grey contact lines.
        template.setTemplateId(5);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // Centered layout with a -1.55pt offset on the table and the framed paragraphs. The
        // profession paragraph has no frame style, unlike the others. Contact lines from
        // textPresentAddress to textWebAddress are grey #7F7F7F instead of black, while the name
        // stays black.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -1.55pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 5 and starts a fresh item for template 6.
        addSection(template);
        // Template 6, the #C00000 version of template 5.
        template.setTemplateId(6);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // The #C00000 variant of layout 5, with the same -1.55pt offset and grey contact lines.
        // Here the profession paragraph is framed like the rest and ends with an empty italic grey
        // span.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -1.55pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 6 and starts a fresh item for template 7.
        addSection(template);
        // Template 7, the first two-column layout.
        template.setTemplateId(7);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // Two cells whose styled widths add up to 100% (58.88% + 41.12%). The width attributes say
        // 58% and 41%, which sum to 99, and the style values take precedence over them. The left
        // cell holds the name, the profession and an &nbsp; spacer; it has no valign, so it is
        // vertically centered by default. The right cell is top-aligned and holds the contact
        // lines, right-aligned in black. The offset is 3.75pt. The first three right-hand
        // paragraphs carry no frame style; the rest do.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " 3.75pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid black 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:\n" +
                "  13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-font-weight:\n" +
                "  bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 7 and starts a fresh item for template 8.
        addSection(template);
        // Template 8, the #C00000 version of template 7.
        template.setTemplateId(8);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // The #C00000 variant of layout 7: both cell rules and the name are red. It keeps the same
        // column split and 3.75pt offset, and the contact lines stay black.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " 3.75pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid #C00000 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 8 and starts a fresh item for template 9.
        addSection(template);
        // Template 9, two columns with grey contact lines.
        template.setTemplateId(9);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // Two columns as in template 7, but the table offset is 6.85pt. The rules are black 2.25pt
        // tied to theme colour text1 on both the table and the cells, and the contact lines are
        // grey #7F7F7F. The left-cell paragraphs and the web address line use a 6.85pt frame
        // offset, while the email to nationality lines use 3.75pt. An offset change here has to
        // account for both values.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid black 2.25pt;mso-border-bottom-themecolor:text1;\n" +
                " mso-yfti-tbllook:1184;mso-table-lspace:9.0pt;margin-left:7.2pt;mso-table-rspace:\n" +
                " 9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:paragraph;mso-table-anchor-horizontal:\n" +
                " margin;mso-table-left:left;mso-table-top:6.85pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid black 2.25pt;\n" +
                "  mso-border-bottom-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:\n" +
                "  13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-font-weight:\n" +
                "  bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;mso-border-bottom-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:6.85pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 9 and starts a fresh item for template 10.
        addSection(template);
        // Template 10, the last of this group.
        template.setTemplateId(10);
        template.setTemplateName("");
        template.setCategory(1);
        template.setWidth(150);
        template.setHeight(20);
        template = configure(4, "False", template);
        // The #C00000 two-column variant: the cell rules and the name are red. The table's
        // alternate border is windowtext 1.5pt, the offset is 6.85pt and the contact lines are
        // grey. It has the same mix of 6.85pt and 3.75pt paragraph offsets as template 9.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " 6.85pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid #C00000 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:6.85pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores template 10. The field is left holding a fresh, empty item that has not been
        // added to the list.
        addSection(template);
    }
}
