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
     * template is the single entry each block fills in and passes on (addTemplates and
     * buildTemplates included), and each block reassigns it from configure. After each configure
     * call it holds whatever configure returned.
     */
    PersonalInfoItem template;
    PersonalInfoItem document;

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

    /**
     * Adds a copy of each listed template (found by id) under the ids from firstId on, in the given
     * category, with #C00000 redrawn in color. Size, icon settings and markup otherwise stay those
     * of the template copied.
     */
    private void addCopies(int firstId, int category, String color, int... fromIds) {
        for (int i = 0; i < fromIds.length; i++) {
            for (PersonalInfoItem item : personalInfoItems) {
                if (item.getId() == fromIds[i]) {
                    template = item.copyAs(firstId + i, category, item.getHtml().replace("#C00000", color));
                    addSection(template);
                    break; // the list just grew; stop before the loop reads it again
                }
            }
        }
    }

    // Type 1 without photo (101-105): the red basic layouts in dark blue.
    public void addHeaderTemplates() {
        addCopies(101, 1, "#1F3864", 2, 4, 6, 8, 10);
    }

    // Type 2 without photo (4001-4005): the header layouts with icons, for the two-column resume.
    public void addDetailTemplates() {
        addCopies(4001, 2, "#C00000", 201, 203, 205, 207, 209);
    }

    /**
     * Builds the resume header layouts. Each layout is an HTML table carrying placeholder tokens,
     * handed to addSection as a configured PersonalInfoItem.
     *
     * Sections are added in this order: 201, 203, 205, 207 and 209, each "True" then "False", and
     * then 210, 211, 212 and 213 with "False" only. template must already hold an object when this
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
        template.setId(201);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        // configure's return value replaces template. setHtml and addSection below therefore act on
        // whatever object configure hands back, which need not be the one the five setters above
        // wrote to. Both entries of a layout pass the same number here: 6 for 201 and 203, 14 for
        // 205, 16 for 207, 8 for 209, and 6 for 210 to 213.
        template = configure(6, "True", template);
        // Every template in this method carries the same tokens: TEXTNAME, textProfession, nine
        // text* contact fields, and an Icon* token in front of each of those nine. Cell widths
        // appear twice. The width attributes give 66% and 33% (sum 99), while the styles give
        // 66.66% and 33.34% (sum 100.0). The style value takes precedence over the attribute, so
        // the two style values must keep adding up to 100.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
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
        addSection(template);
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
        // values here therefore do not depend on anything configure or addSection did to template
        // in between.
        template.setId(201);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        // This entry has the same id and the same configure number as the "True" entry for 201.
        // The two differ only in this flag and in the HTML, so neither the id nor the number alone
        // tells them apart.
        template = configure(6, "False", template);
        // At this point html is the 201 table with all nine Icon* tokens gone, while TEXTNAME and
        // the text* tokens are still in place.
        template.setHtml(html);
        addSection(template);

        // Layout 203 has two rows. The first spans both columns through colspan="2" and shows the
        // name, with the profession set in white italics on a #C00000 band. The second row splits
        // the contacts into four lines on the left (the two addresses, phone, email) and five on
        // the right.
        template.setId(203);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(6, "True", template);
        // border="1" on the table is overridden by border:none in its style, so the only visible
        // rules come from the cells' own border properties. The mso-border-bottom-alt of 2.25pt is
        // an mso-* property that plain CSS renderers skip, which leaves the cells' 3.0pt bottom
        // border as the line actually drawn.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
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
        addSection(template);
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
        template.setId(203);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(6, "False", template);
        template.setHtml(html);
        addSection(template);

        // Layout 205 puts the name paragraph on a #C00000 background with white bold text. The
        // profession sits below in the normal colour, and the contacts are split four and five
        // across two cells as in 203.
        template.setId(205);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        // 14 is also passed in the "False" block for 205, so the number follows the layout, not
        // the variant.
        template = configure(14, "True", template);
        // The padding shorthand "5.65pt 5.4pt 5.65pt 5.4pt" follows CSS top, right, bottom, left
        // order. That gives 5.65pt above and below each cell's text and 5.4pt to its left and
        // right.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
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
        addSection(template);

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

        template.setId(205);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(14, "False", template);
        template.setHtml(html);
        addSection(template);

        // Layout 207 has border="0" and no table-level bottom border. The only rule is the 3pt
        // #C00000 line under the two contact cells. The profession is set in white italics on a
        // #C00000 band, with the name above it in the default colour.
        template.setId(207);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        // 16 is shared by both 207 entries.
        template = configure(16, "True", template);
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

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

        template.setId(207);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(16, "False", template);
        template.setHtml(html);
        addSection(template);

        // Layout 209 uses the same one-row, two-cell grid as 201, but the profession and every
        // contact line are grey #7F7F7F rather than the default colour.
        template.setId(209);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        // 8 is shared by both 209 entries.
        template = configure(8, "True", template);
        // Row height 29.75pt works only as a minimum for table rows. The right cell stacks nine
        // paragraphs, so the row grows to fit them.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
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
        addSection(template);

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
        template.setId(209);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(8, "False", template);
        template.setHtml(html);
        addSection(template);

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
        template.setId(210);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(6, "False", template);
        template.setHtml(html);
        addSection(template);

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
        template.setId(211);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(6, "False", template);
        template.setHtml(html);
        addSection(template);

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
        template.setId(212);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(6, "False", template);
        template.setHtml(html);
        addSection(template);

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
        template.setId(213);
        template.setTitle("");
        template.setType(1);
        template.setHeight(120);
        template.setWidth(20);
        template = configure(6, "False", template);
        template.setHtml(html);
        addSection(template);
    }

    /**
     * Builds nineteen fixed entries, ids 7001 to 7019, on one shared object. Each entry's markup is an
     * HTML table in office-style mso-* properties, with literal placeholder tokens such as TEXTNAME,
     * textProfession, IconPhoneInfo and textPhoneInfo. All nineteen markups spell these tokens the same
     * way, including textPerementAddress, so renaming one means renaming every copy.
     *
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
        template.setId(7001);
        // Every entry in this method sets an empty title.
        template.setTitle("");
        // Type is 3 for all nineteen entries.
        template.setType(3);
        // Width is 150 for all nineteen entries.
        template.setWidth(150);
        // Height is 20 here. Only the middle entry of each triple (7003, 7006, 7009, 7012, 7015,
        // 7018) uses 80.
        template.setHeight(20);
        // configure's return value replaces template, so setHtml and addSection below act on the
        // returned object, while the five setters above acted on the object held before the call.
        // The flag is passed as the string "False", not a boolean. Every entry that passes "False"
        // also passes 2, has height 20, and runs its markup through replace.
        template = configure(2,"False",template);
        // Variant without icons: the Icon* placeholders become string* placeholders.
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // First shared design, 7002 to 7004: a #595959 filled header row with separate white top
        // and bottom rules, then a two-cell body row.
        template.setId(7002);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // First entry of the triple: 4 and "True" with height 20, and the markup is stored
        // unchanged.
        template = configure(4,"True",template);
        // The header cell has colspan 2 so the name and profession run across both body cells. In
        // the body row, the 5% cell holds only a non-breaking space, and the 94% cell puts each
        // Icon token, a space, then the matching text token in one paragraph. The cell widths add
        // to the table width: 5.28% plus 94.72% is 100%. Row heights are 57.4pt for the header and
        // 29.75pt for the body.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Second entry of the first design. It differs from 7002 only in height 80 and
        // configure(2,"True").
        template.setId(7003);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(80);
        // 2 with "True" pairs with height 80 in every triple here.
        template = configure(2,"True",template);
        // This is the same text as 7002's markup. Inside style attributes the font name is written
        // &quot;Times New Roman&quot;, because a raw double quote there would end the attribute,
        // which the Java \" already delimits.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Third entry of the first design: the same markup with every Icon token turned into a
        // string token.
        template.setId(7004);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // Same arguments as 7001: 2, "False", height 20.
        template = configure(2,"False",template);
        // The outer parentheses around the whole concatenation matter, because a method call binds
        // tighter than +. Without them, replace would run only on the last literal,
        // "</tbody></table>", and no token would change. String.replace swaps every literal,
        // case-sensitive match, so the nine tokens change, for example "IconPhoneInfo" becomes
        // "stringPhoneInfo", while TEXTNAME and the text tokens are left alone.
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Second shared design, 7005 to 7007: the same #595959 header fill, but the header cell
        // has only a bottom rule and no top rule.
        template.setId(7005);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        template = configure(4,"True",template);
        // The header cell declares border:none before border-bottom. The later declaration wins
        // for the bottom side, so swapping the two would remove the bottom rule. margin-bottom:0cm
        // followed by margin-bottom:.0001pt works the same way: a renderer that reads both keeps
        // the second value.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Middle entry of the second design, with height 80.
        template.setId(7006);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(80);
        // 2, "True", matching the height-80 entry of every triple.
        template = configure(2,"True",template);
        // Same markup as 7005. Its line breaks fall only after a colon or semicolon inside a
        // declaration, where CSS allows whitespace, so the embedded \n does not split a property
        // name or value.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Third entry of the second design, which takes the replaced markup.
        template.setId(7007);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // 2, "False", height 20, as in every replaced entry.
        template = configure(2,"False",template);
        // The parentheses make replace cover the whole concatenated markup, turning all nine Icon
        // tokens into string tokens, for example "IconWebAddress" to "stringWebAddress". Each
        // token is still followed by a space and its text token.
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Third shared design, 7008 to 7010: no header fill, a #D9D9D9 top rule and a white bottom
        // rule on the header. Name and profession stay black because there is no dark fill under
        // them.
        template.setId(7008);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        template = configure(4,"True",template);
        // The header cell sets border-left and border-right to none, so only the top and bottom
        // rules show. The 5% cell holds only a non-breaking space inside o:p, which keeps that
        // paragraph from collapsing to zero height.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Middle entry of the third design, with height 80.
        template.setId(7009);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(80);
        // 2, "True", matching the other height-80 entries.
        template = configure(2,"True",template);
        // Same markup as 7008, kept as a separate copy.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Third entry of the third design, using the replaced markup.
        template.setId(7010);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // 2, "False", height 20.
        template = configure(2,"False",template);
        // replace runs on the full parenthesised string, so all nine Icon tokens become string
        // tokens. Without the parentheses it would reach only the closing tags.
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Fourth shared design, 7011 to 7013: a solid black header with only a white bottom rule.
        // The header text is white, and the body row keeps black text with no fill.
        template.setId(7011);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        template = configure(4,"True",template);
        // The name and profession spans use color:white because color:black would not show on the
        // black header fill. The body paragraphs below stay color:black, and changing them to
        // white would hide them on the unfilled body row.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Middle entry of the fourth design, with height 80.
        template.setId(7012);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(80);
        // 2, "True", as in every height-80 entry.
        template = configure(2,"True",template);
        // Same markup as 7011. The header height is split as "height:" then a line break and
        // 57.4pt, which is valid because CSS allows whitespace after the colon.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Third entry of the fourth design, using the replaced markup.
        template.setId(7013);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // 2, "False", height 20.
        template = configure(2,"False",template);
        // Because of the parentheses, every Icon token in the whole markup becomes a string token.
        // The white header text and black body text are not affected, because none of the style
        // text contains "Icon".
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Fifth shared design, 7014 to 7016: a black header like 7011 but with both white top and
        // white bottom rules, set side by side instead of through border:none.
        template.setId(7014);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        template = configure(4,"True",template);
        // The header cell lists border-top, border-left, border-bottom and border-right
        // separately. Removing border-left:none or border-right:none would let those sides fall
        // back to whatever the renderer draws by default.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Middle entry of the fifth design, with height 80.
        template.setId(7015);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(80);
        // 2, "True", matching the height-80 entries.
        template = configure(2,"True",template);
        // Same markup as 7014, kept as a separate copy that must change along with it.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Third entry of the fifth design, using the replaced markup.
        template.setId(7016);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // 2, "False", height 20.
        template = configure(2,"False",template);
        // The parenthesised concatenation is replaced as a whole, so the nine body tokens each
        // change from the Icon prefix to the string prefix.
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Sixth shared design, 7017 to 7019: a black header with #D9D9D9 top and bottom rules, and
        // the only design whose body cells are filled #595959 with #D9D9D9 rules.
        template.setId(7017);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // First entry of the triple: 4, "True", height 20.
        template = configure(4,"True",template);
        // Both body cells, including the 5% spacer, carry the #595959 fill, so the filled band
        // runs the full width: 5.28% plus 94.72% is 100%. The body text keeps color:black on that
        // fill.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Middle entry of the sixth design, with height 80.
        template.setId(7018);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(80);
        // 2, "True", as in every height-80 entry.
        template = configure(2,"True",template);
        // Same markup as 7017. Each concatenated literal chain is folded into a single class-file
        // string constant, which the class-file format limits to 65535 bytes of modified UTF-8.
        template.setHtml("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);

        // Last entry, 7019, the third of the sixth design, using the replaced markup. Id 7019 is
        // the highest used here.
        template.setId(7019);
        template.setTitle("");
        template.setType(3);
        template.setWidth(150);
        template.setHeight(20);
        // 2, "False", height 20, like 7001 and every other replaced entry.
        template = configure(2,"False",template);
        // The outer parentheses make replace cover the full markup, so "IconPresentAddress"
        // becomes "stringPresentAddress" and likewise for the other eight tokens. The text tokens
        // and TEXTNAME pass through unchanged.
        template.setHtml(("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        addSection(template);
    }
}
