/*
 * Carries one personal-info layout: six base values plus forty icon values, four for each of ten
 * personal fields. The values are filled in column order by the long constructor, or one at a time
 * through setters and aliases. copyAs clones a row to give it a new id, type and markup while
 * keeping everything else. Three alias families reach the ten fields under unrelated names, so
 * each field's HasIcon, title icon and icon style can be written through several methods that land
 * on one private field. The icon classes have no setter at all.
 */
package app.resume2;

/**
 * One PersonalInfoHTML row: a personal-info layout with its photo size, its type (1, 2 or 3, the
 * resume layout that lists it) and, for each of the ten personal fields, four icon values: the
 * HasIcon flag ("True"/"False"), the title icon glyph id (ColorRepository), the icon style id
 * (IconRepository) and the icon class, which is the field's Icon marker in the markup. The builders
 * and the resume bridge call the same fields by other names; those aliases are listed below.
 */
public class PersonalInfoItem implements Cloneable {
    /**
     * html and name default to empty strings, but the HasIcon strings default to null, so a row
     * built empty reports null rather than "False" until a setter runs.
     */
    private int id;
    private String html = "";
    private String name = "";
    /**
     * Both photo values start at 0. setHeight and setLineWidth both write photoWidth, and setWidth
     * and setLineCount both write photoBorder.
     */
    private int photoWidth;
    private int photoBorder;
    /**
     * Three setters write type: setType, setCategory and setStyleMode. copyAs also replaces it on
     * the copy.
     */
    private int type;
    private String professionHasIcon;
    /**
     * Title icon and icon style ids are plain ints with no range check; 0 is what an unset field
     * holds.
     */
    private int professionTitleIconId;
    private int professionIconStyleId;
    /**
     * Each icon class starts at its field's marker string and has no setter, so it keeps that
     * value unless the full constructor passes another. The constructor assigns directly, so a
     * null argument replaces the default with null.
     */
    private String professionIconClass = "IconProfession";
    private String presentAddressHasIcon;
    private int presentAddressTitleIconId;
    private int presentAddressIconStyleId;
    private String presentAddressIconClass = "IconPresentAddress";
    private String permanentAddressHasIcon;
    private int permanentAddressTitleIconId;
    private int permanentAddressIconStyleId;
    private String permanentAddressIconClass = "IconPerementAddress";
    private String phoneInfoHasIcon;
    private int phoneInfoTitleIconId;
    private int phoneInfoIconStyleId;
    private String phoneInfoIconClass = "IconPhoneInfo";
    private String emailInfoHasIcon;
    private int emailInfoTitleIconId;
    private int emailInfoIconStyleId;
    private String emailInfoIconClass = "IconEmailInfo";
    private String webAddressHasIcon;
    private int webAddressTitleIconId;
    private int webAddressIconStyleId;
    private String webAddressIconClass = "IconWebAddress";
    private String placeOfBirthHasIcon;
    private int placeOfBirthTitleIconId;
    private int placeOfBirthIconStyleId;
    private String placeOfBirthIconClass = "IconPlaceOfBirth";
    private String dateOfBirthHasIcon;
    private int dateOfBirthTitleIconId;
    private int dateOfBirthIconStyleId;
    private String dateOfBirthIconClass = "IconDateOfBirth";
    private String maritalStatusHasIcon;
    private int maritalStatusTitleIconId;
    private int maritalStatusIconStyleId;
    private String maritalStatusIconClass = "IconMaritalStatus";
    private String nationalityHasIcon;
    private int nationalityTitleIconId;
    private int nationalityIconStyleId;
    private String nationalityIconClass = "IconNationality";

    /**
     * Leaves every int 0, every HasIcon null, html and name empty, and the icon classes at their
     * default markers.
     */
    public PersonalInfoItem() {
    }

    /**
     * Argument order matches the column order ResumeDao reads: the six base columns, then the four
     * icon columns of each field.
     */
    public PersonalInfoItem(int id, String html, String name, int photoWidth, int photoBorder,
            int type, String professionHasIcon, int professionTitleIconId,
            int professionIconStyleId, String professionIconClass, String presentAddressHasIcon,
            int presentAddressTitleIconId, int presentAddressIconStyleId,
            String presentAddressIconClass, String permanentAddressHasIcon,
            int permanentAddressTitleIconId, int permanentAddressIconStyleId,
            String permanentAddressIconClass, String phoneInfoHasIcon, int phoneInfoTitleIconId,
            int phoneInfoIconStyleId, String phoneInfoIconClass, String emailInfoHasIcon,
            int emailInfoTitleIconId, int emailInfoIconStyleId, String emailInfoIconClass,
            String webAddressHasIcon, int webAddressTitleIconId, int webAddressIconStyleId,
            String webAddressIconClass, String placeOfBirthHasIcon, int placeOfBirthTitleIconId,
            int placeOfBirthIconStyleId, String placeOfBirthIconClass, String dateOfBirthHasIcon,
            int dateOfBirthTitleIconId, int dateOfBirthIconStyleId, String dateOfBirthIconClass,
            String maritalStatusHasIcon, int maritalStatusTitleIconId,
            int maritalStatusIconStyleId, String maritalStatusIconClass, String nationalityHasIcon,
            int nationalityTitleIconId, int nationalityIconStyleId, String nationalityIconClass) {
        // Assignments follow the parameter list one to one. Many neighbouring parameters share a
        // type, so swapping, say, a field's TitleIconID and IconStyle_ID at a call site still
        // compiles and silently stores each in the other's slot.
        this.id = id;
        this.html = html;
        this.name = name;
        this.photoWidth = photoWidth;
        this.photoBorder = photoBorder;
        this.type = type;
        this.professionHasIcon = professionHasIcon;
        this.professionTitleIconId = professionTitleIconId;
        this.professionIconStyleId = professionIconStyleId;
        this.professionIconClass = professionIconClass;
        this.presentAddressHasIcon = presentAddressHasIcon;
        this.presentAddressTitleIconId = presentAddressTitleIconId;
        this.presentAddressIconStyleId = presentAddressIconStyleId;
        this.presentAddressIconClass = presentAddressIconClass;
        this.permanentAddressHasIcon = permanentAddressHasIcon;
        this.permanentAddressTitleIconId = permanentAddressTitleIconId;
        this.permanentAddressIconStyleId = permanentAddressIconStyleId;
        this.permanentAddressIconClass = permanentAddressIconClass;
        this.phoneInfoHasIcon = phoneInfoHasIcon;
        this.phoneInfoTitleIconId = phoneInfoTitleIconId;
        this.phoneInfoIconStyleId = phoneInfoIconStyleId;
        this.phoneInfoIconClass = phoneInfoIconClass;
        this.emailInfoHasIcon = emailInfoHasIcon;
        this.emailInfoTitleIconId = emailInfoTitleIconId;
        this.emailInfoIconStyleId = emailInfoIconStyleId;
        this.emailInfoIconClass = emailInfoIconClass;
        this.webAddressHasIcon = webAddressHasIcon;
        this.webAddressTitleIconId = webAddressTitleIconId;
        this.webAddressIconStyleId = webAddressIconStyleId;
        this.webAddressIconClass = webAddressIconClass;
        this.placeOfBirthHasIcon = placeOfBirthHasIcon;
        this.placeOfBirthTitleIconId = placeOfBirthTitleIconId;
        this.placeOfBirthIconStyleId = placeOfBirthIconStyleId;
        this.placeOfBirthIconClass = placeOfBirthIconClass;
        this.dateOfBirthHasIcon = dateOfBirthHasIcon;
        this.dateOfBirthTitleIconId = dateOfBirthTitleIconId;
        this.dateOfBirthIconStyleId = dateOfBirthIconStyleId;
        this.dateOfBirthIconClass = dateOfBirthIconClass;
        this.maritalStatusHasIcon = maritalStatusHasIcon;
        this.maritalStatusTitleIconId = maritalStatusTitleIconId;
        this.maritalStatusIconStyleId = maritalStatusIconStyleId;
        this.maritalStatusIconClass = maritalStatusIconClass;
        this.nationalityHasIcon = nationalityHasIcon;
        this.nationalityTitleIconId = nationalityTitleIconId;
        this.nationalityIconStyleId = nationalityIconStyleId;
        this.nationalityIconClass = nationalityIconClass;
    }

    /** A copy of this layout under another id and type with other markup; name, photo size and every icon value stay. */
    public PersonalInfoItem copyAs(int id, int type, String html) {
        // Object.clone makes a shallow copy, so the copy shares the original's string objects.
        // That cannot carry changes across, because strings are immutable and the copy only
        // reassigns its own id, type and html. Example: copyAs(7, 2, markup) on row 3 of type 1
        // gives row 7 of type 2 with that markup and the same name, photo size and forty icon
        // values; row 3 is unchanged.
        try {
            PersonalInfoItem copy = (PersonalInfoItem) clone();
            copy.id = id;
            copy.type = type;
            copy.html = html;
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so clone does not throw here; this branch turns the
            // checked exception into an AssertionError and is reachable only if Cloneable were
            // dropped from the class.
            throw new AssertionError(e);
        }
    }

    //Getters and setters
    public int getId() {return id;}
    /**
     * Only id, html and type have direct setters; name and photo size change only through the
     * alias setters further down.
     */
    public void setId(int id) {this.id = id;}
    public String getHtml() {return html;}
    /**
     * setHtml replaces the markup on this object, while copyAs leaves this object as it was and
     * changes only the copy.
     */
    public void setHtml(String html) {this.html = html;}
    public String getName() {return name;}
    public int getPhotoWidth() {return photoWidth;}
    public int getPhotoBorder() {return photoBorder;}
    public int getType() {return type;}
    public void setType(int type) {this.type = type;}
    /**
     * Getters come four per field, in the same HasIcon, title icon, icon style and class order as
     * the constructor.
     */
    public String getProfessionHasIcon() {return professionHasIcon;}
    public int getProfessionTitleIconId() {return professionTitleIconId;}
    public int getProfessionIconStyleId() {return professionIconStyleId;}
    public String getProfessionIconClass() {return professionIconClass;}
    public String getPresentAddressHasIcon() {return presentAddressHasIcon;}
    public int getPresentAddressTitleIconId() {return presentAddressTitleIconId;}
    public int getPresentAddressIconStyleId() {return presentAddressIconStyleId;}
    public String getPresentAddressIconClass() {return presentAddressIconClass;}
    public String getPermanentAddressHasIcon() {return permanentAddressHasIcon;}
    public int getPermanentAddressTitleIconId() {return permanentAddressTitleIconId;}
    public int getPermanentAddressIconStyleId() {return permanentAddressIconStyleId;}
    public String getPermanentAddressIconClass() {return permanentAddressIconClass;}
    public String getPhoneInfoHasIcon() {return phoneInfoHasIcon;}
    public int getPhoneInfoTitleIconId() {return phoneInfoTitleIconId;}
    public int getPhoneInfoIconStyleId() {return phoneInfoIconStyleId;}
    public String getPhoneInfoIconClass() {return phoneInfoIconClass;}
    public String getEmailInfoHasIcon() {return emailInfoHasIcon;}
    public int getEmailInfoTitleIconId() {return emailInfoTitleIconId;}
    public int getEmailInfoIconStyleId() {return emailInfoIconStyleId;}
    public String getEmailInfoIconClass() {return emailInfoIconClass;}
    public String getWebAddressHasIcon() {return webAddressHasIcon;}
    public int getWebAddressTitleIconId() {return webAddressTitleIconId;}
    public int getWebAddressIconStyleId() {return webAddressIconStyleId;}
    public String getWebAddressIconClass() {return webAddressIconClass;}
    public String getPlaceOfBirthHasIcon() {return placeOfBirthHasIcon;}
    public int getPlaceOfBirthTitleIconId() {return placeOfBirthTitleIconId;}
    public int getPlaceOfBirthIconStyleId() {return placeOfBirthIconStyleId;}
    public String getPlaceOfBirthIconClass() {return placeOfBirthIconClass;}
    public String getDateOfBirthHasIcon() {return dateOfBirthHasIcon;}
    public int getDateOfBirthTitleIconId() {return dateOfBirthTitleIconId;}
    public int getDateOfBirthIconStyleId() {return dateOfBirthIconStyleId;}
    public String getDateOfBirthIconClass() {return dateOfBirthIconClass;}
    public String getMaritalStatusHasIcon() {return maritalStatusHasIcon;}
    public int getMaritalStatusTitleIconId() {return maritalStatusTitleIconId;}
    public int getMaritalStatusIconStyleId() {return maritalStatusIconStyleId;}
    public String getMaritalStatusIconClass() {return maritalStatusIconClass;}
    public String getNationalityHasIcon() {return nationalityHasIcon;}
    public int getNationalityTitleIconId() {return nationalityTitleIconId;}
    public int getNationalityIconStyleId() {return nationalityIconStyleId;}
    public String getNationalityIconClass() {return nationalityIconClass;}

    // Other names for the id, name, type and photo size (builders and adapters).
    public int getPageId() {return id;}
    /**
     * setTemplateName, setTitle, setLabel and setContent all overwrite the one name field, so
     * whichever runs last wins.
     */
    public void setTemplateId(int id) {this.id = id;}
    public void setTemplateName(String name) {this.name = name;}
    public void setTitle(String name) {this.name = name;}
    public void setLabel(String name) {this.name = name;}
    public void setContent(String name) {this.name = name;}
    public void setCategory(int type) {this.type = type;}
    public void setStyleMode(int type) {this.type = type;}
    /**
     * Example: setHeight(120) followed by setLineWidth(90) leaves photoWidth at 90; setWidth and
     * setLineCount share photoBorder the same way.
     */
    public void setHeight(int photoWidth) {this.photoWidth = photoWidth;}
    public void setLineWidth(int photoWidth) {this.photoWidth = photoWidth;}
    public void setWidth(int photoBorder) {this.photoBorder = photoBorder;}
    public void setLineCount(int photoBorder) {this.photoBorder = photoBorder;}

    // ResumeTemplates.configure: <X>Selected / <X>Type / <X>Layout are HasIcon / TitleIconID /
    // IconStyle_ID of one field each (Selected/Status/Version for the profession).
    public void setSelected(String v) {professionHasIcon = v;}
    public void setStatus(int v) {professionTitleIconId = v;}
    public void setVersion(int v) {professionIconStyleId = v;}
    /**
     * The mapping runs in constructor order: Personal is the present address, Contact the
     * permanent address and Objective the phone. Education is the email, Experience the web
     * address, Skills place of birth and Languages date of birth. Projects is marital status and
     * References is nationality.
     */
    public void setPersonalSelected(String v) {presentAddressHasIcon = v;}
    public void setPersonalType(int v) {presentAddressTitleIconId = v;}
    public void setPersonalLayout(int v) {presentAddressIconStyleId = v;}
    public void setContactSelected(String v) {permanentAddressHasIcon = v;}
    public void setContactType(int v) {permanentAddressTitleIconId = v;}
    public void setContactLayout(int v) {permanentAddressIconStyleId = v;}
    public void setObjectiveSelected(String v) {phoneInfoHasIcon = v;}
    public void setObjectiveType(int v) {phoneInfoTitleIconId = v;}
    public void setObjectiveLayout(int v) {phoneInfoIconStyleId = v;}
    public void setEducationSelected(String v) {emailInfoHasIcon = v;}
    public void setEducationType(int v) {emailInfoTitleIconId = v;}
    public void setEducationLayout(int v) {emailInfoIconStyleId = v;}
    public void setExperienceSelected(String v) {webAddressHasIcon = v;}
    public void setExperienceType(int v) {webAddressTitleIconId = v;}
    public void setExperienceLayout(int v) {webAddressIconStyleId = v;}
    public void setSkillsSelected(String v) {placeOfBirthHasIcon = v;}
    public void setSkillsType(int v) {placeOfBirthTitleIconId = v;}
    public void setSkillsLayout(int v) {placeOfBirthIconStyleId = v;}
    public void setLanguagesSelected(String v) {dateOfBirthHasIcon = v;}
    public void setLanguagesType(int v) {dateOfBirthTitleIconId = v;}
    public void setLanguagesLayout(int v) {dateOfBirthIconStyleId = v;}
    public void setProjectsSelected(String v) {maritalStatusHasIcon = v;}
    public void setProjectsType(int v) {maritalStatusTitleIconId = v;}
    public void setProjectsLayout(int v) {maritalStatusIconStyleId = v;}
    public void setReferencesSelected(String v) {nationalityHasIcon = v;}
    public void setReferencesType(int v) {nationalityTitleIconId = v;}
    public void setReferencesLayout(int v) {nationalityIconStyleId = v;}

    // ResumeBuilder: <X> / <X>Coerce / <X>Value are HasIcon / TitleIconID / IconStyle_ID of one
    // field each (SpaceUnitsEnabled/SpaceBeforeUnits/SpaceAfterUnits for the profession).
    public void setSpaceUnitsEnabled(String v) {professionHasIcon = v;}
    /**
     * The field order matches the block above. SpaceBefore is the present address, SpaceAfter the
     * permanent address, SpaceAboveParagraph the phone and SpaceBelowParagraph the email.
     * SpaceBeforeAuto is the web address, SpaceAfterAuto place of birth, SpaceBelowLinesAuto date
     * of birth, SpaceAfterLines marital status and SpaceAfterLinesAuto nationality. Both families
     * write the same fields, so setSkillsType(4) followed by setSpaceAfterAutoCoerce(9) leaves
     * placeOfBirthTitleIconId at 9.
     */
    public void setSpaceBeforeUnits(int v) {professionTitleIconId = v;}
    public void setSpaceAfterUnits(int v) {professionIconStyleId = v;}
    public void setSpaceBefore(String v) {presentAddressHasIcon = v;}
    public void setSpaceBeforeCoerce(int v) {presentAddressTitleIconId = v;}
    public void setSpaceBeforeValue(int v) {presentAddressIconStyleId = v;}
    public void setSpaceAfter(String v) {permanentAddressHasIcon = v;}
    public void setSpaceAfterCoerce(int v) {permanentAddressTitleIconId = v;}
    public void setSpaceAfterValue(int v) {permanentAddressIconStyleId = v;}
    public void setSpaceAboveParagraph(String v) {phoneInfoHasIcon = v;}
    public void setSpaceAboveParagraphCoerce(int v) {phoneInfoTitleIconId = v;}
    public void setSpaceAboveParagraphValue(int v) {phoneInfoIconStyleId = v;}
    public void setSpaceBelowParagraph(String v) {emailInfoHasIcon = v;}
    public void setSpaceBelowParagraphCoerce(int v) {emailInfoTitleIconId = v;}
    public void setSpaceBelowParagraphValue(int v) {emailInfoIconStyleId = v;}
    public void setSpaceBeforeAuto(String v) {webAddressHasIcon = v;}
    public void setSpaceBeforeAutoCoerce(int v) {webAddressTitleIconId = v;}
    public void setSpaceBeforeAutoValue(int v) {webAddressIconStyleId = v;}
    public void setSpaceAfterAuto(String v) {placeOfBirthHasIcon = v;}
    public void setSpaceAfterAutoCoerce(int v) {placeOfBirthTitleIconId = v;}
    public void setSpaceAfterAutoValue(int v) {placeOfBirthIconStyleId = v;}
    public void setSpaceBelowLinesAuto(String v) {dateOfBirthHasIcon = v;}
    public void setSpaceBelowLinesAutoCoerce(int v) {dateOfBirthTitleIconId = v;}
    public void setSpaceBelowLinesAutoValue(int v) {dateOfBirthIconStyleId = v;}
    public void setSpaceAfterLines(String v) {maritalStatusHasIcon = v;}
    public void setSpaceAfterLinesCoerce(int v) {maritalStatusTitleIconId = v;}
    public void setSpaceAfterLinesValue(int v) {maritalStatusIconStyleId = v;}
    public void setSpaceAfterLinesAuto(String v) {nationalityHasIcon = v;}
    public void setSpaceAfterLinesAutoCoerce(int v) {nationalityTitleIconId = v;}
    public void setSpaceAfterLinesAutoValue(int v) {nationalityIconStyleId = v;}

    // ResumeJsBridge: has<X>Icon / get<X>ColorId (title icon glyph) / get<X>IconId (icon style) /
    // get<X>Text (the Icon marker to replace). Its Name group is the nationality field, the one
    // field the bridge does not name otherwise; both addresses share the present address's icon.
    public String hasProfessionIcon() {return professionHasIcon;}
    /**
     * The has methods return the HasIcon string, not a boolean, so callers must compare text; a
     * row whose flag was never set returns null.
     */
    public int getProfessionColorId() {return professionTitleIconId;}
    public int getProfessionIconId() {return professionIconStyleId;}
    public String getProfessionText() {return professionIconClass;}
    public String hasPresentAddressIcon() {return presentAddressHasIcon;}
    public int getPresentAddressColorId() {return presentAddressTitleIconId;}
    /**
     * getAddressIconId returns the present address's icon style; permanentAddressIconStyleId can
     * only be read through getPermanentAddressIconStyleId.
     */
    public int getAddressIconId() {return presentAddressIconStyleId;}
    public String getPresentAddressText() {return presentAddressIconClass;}
    public String hasPermanentAddressIcon() {return permanentAddressHasIcon;}
    public int getPermanentAddressColorId() {return permanentAddressTitleIconId;}
    public String getPermanentAddressText() {return permanentAddressIconClass;}
    public String hasPhoneIcon() {return phoneInfoHasIcon;}
    public int getPhoneColorId() {return phoneInfoTitleIconId;}
    public int getPhoneIconId() {return phoneInfoIconStyleId;}
    public String getPhoneText() {return phoneInfoIconClass;}
    public String hasEmailIcon() {return emailInfoHasIcon;}
    public int getEmailColorId() {return emailInfoTitleIconId;}
    public int getEmailIconId() {return emailInfoIconStyleId;}
    public String getEmailText() {return emailInfoIconClass;}
    public String hasWebAddressIcon() {return webAddressHasIcon;}
    public int getWebAddressColorId() {return webAddressTitleIconId;}
    public int getWebAddressIconId() {return webAddressIconStyleId;}
    public String getWebAddressText() {return webAddressIconClass;}
    public String hasPlaceOfBirthIcon() {return placeOfBirthHasIcon;}
    public int getPlaceOfBirthColorId() {return placeOfBirthTitleIconId;}
    public int getPlaceOfBirthIconId() {return placeOfBirthIconStyleId;}
    public String getPlaceOfBirthText() {return placeOfBirthIconClass;}
    public String hasDateOfBirthIcon() {return dateOfBirthHasIcon;}
    public int getDateOfBirthColorId() {return dateOfBirthTitleIconId;}
    public int getDateOfBirthIconId() {return dateOfBirthIconStyleId;}
    public String getDateOfBirthText() {return dateOfBirthIconClass;}
    public String hasMaritalStatusIcon() {return maritalStatusHasIcon;}
    public int getMaritalStatusColorId() {return maritalStatusTitleIconId;}
    public int getMaritalStatusIconId() {return maritalStatusIconStyleId;}
    public String getMaritalStatusText() {return maritalStatusIconClass;}
    /**
     * Example: a row built with nationalityHasIcon "True" answers "True" to hasNameIcon, and
     * getNameText returns the nationality marker, "IconNationality" unless the constructor set
     * another.
     */
    public String hasNameIcon() {return nationalityHasIcon;}
    public int getNameColorId() {return nationalityTitleIconId;}
    public int getNameIconId() {return nationalityIconStyleId;}
    public String getNameText() {return nationalityIconClass;}
}
