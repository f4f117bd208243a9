/*
 * Holds one template/profile row as mutable fields with defaults: strings start empty, flags start
 * "False" and ints start 0, so a fresh object turns every optional part off. The plain accessors
 * map one column each, and the alias block at the end reads or writes the same fields under other
 * names, so two names can change one value. PageRenderer compares the flags with "True" and passes
 * the ids to the bridge and ResumeDao.
 */
package app.resume.web;

/**
 * One row of the template/profile table (DatabaseHelper): a resume template of the gallery with
 * every layout choice the resume page is drawn from. The current profile is the row whose
 * Selected flag is "True". Flags are the strings "True"/"False"; ids point into the ResumeDao
 * tables, PointTypes (level 1 icons, level 2 points), LineHTML and Template1_ColorSet.
 * The screens call several columns by other names; those aliases follow the plain accessors.
 */
public class UserProfile {
    /**
     * The row id; getTemplateId returns this same field to key the style tables.
     */
    private int id;
    private String name = "";
    private String imagePath = "";
    private String resumeUrl = "";
    /**
     * Flags compare as text: PageRenderer turns a feature on only for the exact string "True", so
     * "true" or null leaves it off.
     */
    private String selected = "False";
    private String favorite = "False";
    private String saved = "False";
    private String showTitle = "False";
    private String showImage = "False";
    private String showObjective = "False";
    private String showResumeHeader = "False";
    private String showMainHeader = "False";
    private String showLine = "False";
    private String showSecondaryLine = "False";
    private String showObjectiveLine = "False";
    /**
     * align is passed unchanged to every addLine call.
     */
    private String align = "";
    private String spaceTopHeader = "";
    private String spaceUnderHeader = "";
    /**
     * Every int column defaults to 0; setters store values with no range check.
     */
    private int mode, layoutType, mainHeaderId, secondaryHeaderId, tertiaryHeaderId, headerStyleId, titleStyleId, resumeHeaderId, personalInfoId, objectiveId, educationId, experienceId, projectId, finalYearProjectId, professionalId, industrialId, achievementId, borderId, borderStyle, spacingMode, fontFamilyId, lineStyleId, mainIconId, subIconId, languageIconId, mainPointId, subPointId, showAsList, hasProgress, lineWidth, lineHeight, lineThemeId, colorSetId;

    //Getters and setters
    public int getId() {return id;}
    /**
     * Setters store what they are given, null included; a null flag reads as off in PageRenderer's
     * comparisons.
     */
    public void setId(int id) {this.id = id;}
    public String getName() {return name;}
    public void setName(String name) {this.name = name;}
    public String getImagePath() {return imagePath;}
    public void setImagePath(String imagePath) {this.imagePath = imagePath;}
    public String getResumeUrl() {return resumeUrl;}
    public void setResumeUrl(String resumeUrl) {this.resumeUrl = resumeUrl;}
    public String getSelected() {return selected;}
    public void setSelected(String selected) {this.selected = selected;}
    public String getFavorite() {return favorite;}
    public void setFavorite(String favorite) {this.favorite = favorite;}
    public String getSaved() {return saved;}
    public void setSaved(String saved) {this.saved = saved;}
    public String getShowTitle() {return showTitle;}
    public void setShowTitle(String showTitle) {this.showTitle = showTitle;}
    public String getShowImage() {return showImage;}
    public void setShowImage(String showImage) {this.showImage = showImage;}
    public String getShowObjective() {return showObjective;}
    public void setShowObjective(String showObjective) {this.showObjective = showObjective;}
    public String getShowResumeHeader() {return showResumeHeader;}
    public void setShowResumeHeader(String showResumeHeader) {this.showResumeHeader = showResumeHeader;}
    public String getShowMainHeader() {return showMainHeader;}
    public void setShowMainHeader(String showMainHeader) {this.showMainHeader = showMainHeader;}
    public String getShowLine() {return showLine;}
    public void setShowLine(String showLine) {this.showLine = showLine;}
    public String getShowSecondaryLine() {return showSecondaryLine;}
    public void setShowSecondaryLine(String showSecondaryLine) {this.showSecondaryLine = showSecondaryLine;}
    public String getShowObjectiveLine() {return showObjectiveLine;}
    public void setShowObjectiveLine(String showObjectiveLine) {this.showObjectiveLine = showObjectiveLine;}
    public String getAlign() {return align;}
    public void setAlign(String align) {this.align = align;}
    public String getSpaceTopHeader() {return spaceTopHeader;}
    public void setSpaceTopHeader(String spaceTopHeader) {this.spaceTopHeader = spaceTopHeader;}
    public String getSpaceUnderHeader() {return spaceUnderHeader;}
    public void setSpaceUnderHeader(String spaceUnderHeader) {this.spaceUnderHeader = spaceUnderHeader;}
    public int getMode() {return mode;}
    public void setMode(int mode) {this.mode = mode;}
    /**
     * Layout type 1 gives one column; every other value, including the default 0, gives two
     * columns in PageRenderer.
     */
    public int getLayoutType() {return layoutType;}
    public void setLayoutType(int layoutType) {this.layoutType = layoutType;}
    /**
     * PageRenderer uses the main header id for the objective's header, the secondary id for
     * main-column sections and the tertiary id for side-column ones.
     */
    public int getMainHeaderId() {return mainHeaderId;}
    public void setMainHeaderId(int mainHeaderId) {this.mainHeaderId = mainHeaderId;}
    public int getSecondaryHeaderId() {return secondaryHeaderId;}
    public void setSecondaryHeaderId(int secondaryHeaderId) {this.secondaryHeaderId = secondaryHeaderId;}
    public int getTertiaryHeaderId() {return tertiaryHeaderId;}
    public void setTertiaryHeaderId(int tertiaryHeaderId) {this.tertiaryHeaderId = tertiaryHeaderId;}
    public int getHeaderStyleId() {return headerStyleId;}
    public void setHeaderStyleId(int headerStyleId) {this.headerStyleId = headerStyleId;}
    public int getTitleStyleId() {return titleStyleId;}
    public void setTitleStyleId(int titleStyleId) {this.titleStyleId = titleStyleId;}
    public int getResumeHeaderId() {return resumeHeaderId;}
    public void setResumeHeaderId(int resumeHeaderId) {this.resumeHeaderId = resumeHeaderId;}
    /**
     * personalInfoId and resumeHeaderId go to the bridge as ids, while the section layout ids that
     * follow are looked up in ResumeDao for their markup.
     */
    public int getPersonalInfoId() {return personalInfoId;}
    public void setPersonalInfoId(int personalInfoId) {this.personalInfoId = personalInfoId;}
    public int getObjectiveId() {return objectiveId;}
    public void setObjectiveId(int objectiveId) {this.objectiveId = objectiveId;}
    public int getEducationId() {return educationId;}
    public void setEducationId(int educationId) {this.educationId = educationId;}
    public int getExperienceId() {return experienceId;}
    public void setExperienceId(int experienceId) {this.experienceId = experienceId;}
    public int getProjectId() {return projectId;}
    public void setProjectId(int projectId) {this.projectId = projectId;}
    public int getFinalYearProjectId() {return finalYearProjectId;}
    public void setFinalYearProjectId(int finalYearProjectId) {this.finalYearProjectId = finalYearProjectId;}
    public int getProfessionalId() {return professionalId;}
    public void setProfessionalId(int professionalId) {this.professionalId = professionalId;}
    public int getIndustrialId() {return industrialId;}
    public void setIndustrialId(int industrialId) {this.industrialId = industrialId;}
    public int getAchievementId() {return achievementId;}
    public void setAchievementId(int achievementId) {this.achievementId = achievementId;}
    public int getBorderId() {return borderId;}
    public void setBorderId(int borderId) {this.borderId = borderId;}
    public int getBorderStyle() {return borderStyle;}
    public void setBorderStyle(int borderStyle) {this.borderStyle = borderStyle;}
    public int getSpacingMode() {return spacingMode;}
    public void setSpacingMode(int spacingMode) {this.spacingMode = spacingMode;}
    public int getFontFamilyId() {return fontFamilyId;}
    public void setFontFamilyId(int fontFamilyId) {this.fontFamilyId = fontFamilyId;}
    public int getLineStyleId() {return lineStyleId;}
    public void setLineStyleId(int lineStyleId) {this.lineStyleId = lineStyleId;}
    public int getMainIconId() {return mainIconId;}
    public void setMainIconId(int mainIconId) {this.mainIconId = mainIconId;}
    public int getSubIconId() {return subIconId;}
    public void setSubIconId(int subIconId) {this.subIconId = subIconId;}
    public int getLanguageIconId() {return languageIconId;}
    public void setLanguageIconId(int languageIconId) {this.languageIconId = languageIconId;}
    public int getMainPointId() {return mainPointId;}
    public void setMainPointId(int mainPointId) {this.mainPointId = mainPointId;}
    public int getSubPointId() {return subPointId;}
    public void setSubPointId(int subPointId) {this.subPointId = subPointId;}
    public int getShowAsList() {return showAsList;}
    public void setShowAsList(int showAsList) {this.showAsList = showAsList;}
    public int getHasProgress() {return hasProgress;}
    public void setHasProgress(int hasProgress) {this.hasProgress = hasProgress;}
    public int getLineWidth() {return lineWidth;}
    public void setLineWidth(int lineWidth) {this.lineWidth = lineWidth;}
    public int getLineHeight() {return lineHeight;}
    public void setLineHeight(int lineHeight) {this.lineHeight = lineHeight;}
    /**
     * render passes lineThemeId, lineHeight and lineWidth to every addLine call; lineStyleId is
     * not among them.
     */
    public int getLineThemeId() {return lineThemeId;}
    public void setLineThemeId(int lineThemeId) {this.lineThemeId = lineThemeId;}
    /**
     * colorSetId picks the ColorSet row whose six colours render applies to the whole page.
     */
    public int getColorSetId() {return colorSetId;}
    public void setColorSetId(int colorSetId) {this.colorSetId = colorSetId;}

    // The template id keys the HTML_Style and GlobalStyle rows of this template.
    public int getTemplateId() {return id;}
    /**
     * getImageName and getPreviewUrl return the image path and resume url fields, and isSelected
     * returns the Selected string rather than a boolean.
     */
    public String getImageName() {return imagePath;}
    public String isSelected() {return selected;}
    public String getPreviewUrl() {return resumeUrl;}
    // The title flag also decides whether the side colours (swatches 5 and 6) are shown.
    public String getShowSideColors() {return showTitle;}

    // ChangeEvreDexActivity's names: the layout of each section (sections 8, 11 and 14 take a
    // level 1 point type, 12 and 13 a level 2 one).
    public void setObjectiveTheme(int v) {objectiveId = v;}
    public void setEducationTheme(int v) {educationId = v;}
    public void setExperienceTheme(int v) {experienceId = v;}
    /**
     * setCourseTheme writes professionalId, the column renderBody reads for section 5.
     */
    public void setCourseTheme(int v) {professionalId = v;}
    public void setProjectTheme(int v) {projectId = v;}
    public void setFinalYearProjectTheme(int v) {finalYearProjectId = v;}
    /**
     * These setters write the icon and point ids: setLogoBorderColor writes mainIconId (section
     * 8), setFontColor writes subIconId (11), setFontFamily writes mainPointId (12), setFontSize
     * writes subPointId (13) and setHeadingColor writes languageIconId (14).
     */
    public void setLogoBorderColor(int v) {mainIconId = v;}
    public void setIndustryExperienceTheme(int v) {industrialId = v;}
    public void setAchievementTheme(int v) {achievementId = v;}
    public void setFontColor(int v) {subIconId = v;}
    public void setFontFamily(int v) {mainPointId = v;}
    public void setFontSize(int v) {subPointId = v;}
    public void setHeadingColor(int v) {languageIconId = v;}
    /**
     * These three write borderId, fontFamilyId and spacingMode, so setBorderId, setFontFamilyId
     * and setSpacingMode change the reference, declaration and date and place layouts.
     * setFontFamily does not touch fontFamilyId.
     */
    public void setReferenceTheme(int v) {borderId = v;}
    public void setDeclarationTheme(int v) {fontFamilyId = v;}
    public void setDateAndPlaceTheme(int v) {spacingMode = v;}
}
