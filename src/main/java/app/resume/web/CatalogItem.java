/*
 * A mutable holder for one PointTypes row: an int id and eighteen text fields, each with a plain
 * getter and setter and no checks or conversions. Values are filled either all at once through the
 * long constructor or one by one through the setters, and are read back unchanged.
 */
package app.resume.web;

/**
 * One PointTypes row: how the items of a list section (skills, languages, hobbies, ...) are drawn,
 * at level 1 (main and sub point) or level 2 (plain list). The resume bridge hands the columns to
 * the page under the names below the plain accessors, in the column order: label = type, font
 * size = hasProgress, font family = hasStar, spacing = isNested, font weight = hasMainPointIcon,
 * line height = mainPointIconType, height = hasSubPointIcon, width = subPointIconType, text =
 * symbolSprate, top = mainPointIsNumeric, left = subPointIsNumeric, color = progressAndStarHtml,
 * back color = progressHeight, item margin = hasDetail, margin = showAsList.
 */
public class CatalogItem {
    private int id;
    /**
     * All flags and sizes are kept as strings, level and progressHeight included, so any numeric
     * comparison happens outside this class. id, level, isPointedForSinglePoint and imgUrl have no
     * page name in the bridge mapping above.
     */
    private String type, level, hasProgress, hasStar, progressAndStarHtml, progressHeight, isNested, hasMainPointIcon, mainPointIconType, hasSubPointIcon, subPointIconType, mainPointIsNumeric, subPointIsNumeric, showAsList, symbolSprate, hasDetail, isPointedForSinglePoint, imgUrl;

    /**
     * Unlike Section, the no-arg form sets no defaults: every string field stays null and id stays
     * 0 until a setter runs.
     */
    public CatalogItem() {
    }

    /**
     * The parameter order is its own, not the column order listed above: progressAndStarHtml and
     * progressHeight follow hasStar directly, and showAsList comes before symbolSprate. A caller
     * passing cursor columns by position must therefore follow this signature.
     */
    public CatalogItem(int id, String type, String level, String hasProgress, String hasStar,
            String progressAndStarHtml, String progressHeight, String isNested,
            String hasMainPointIcon, String mainPointIconType, String hasSubPointIcon,
            String subPointIconType, String mainPointIsNumeric, String subPointIsNumeric,
            String showAsList, String symbolSprate, String hasDetail,
            String isPointedForSinglePoint, String imgUrl) {
        this.id = id;
        this.type = type;
        // Stored as text; nothing here limits it to the levels 1 and 2 that the class comment
        // names.
        this.level = level;
        this.hasProgress = hasProgress;
        this.hasStar = hasStar;
        this.progressAndStarHtml = progressAndStarHtml;
        this.progressHeight = progressHeight;
        this.isNested = isNested;
        this.hasMainPointIcon = hasMainPointIcon;
        this.mainPointIconType = mainPointIconType;
        this.hasSubPointIcon = hasSubPointIcon;
        this.subPointIconType = subPointIconType;
        this.mainPointIsNumeric = mainPointIsNumeric;
        this.subPointIsNumeric = subPointIsNumeric;
        this.showAsList = showAsList;
        this.symbolSprate = symbolSprate;
        this.hasDetail = hasDetail;
        this.isPointedForSinglePoint = isPointedForSinglePoint;
        // Every argument, null included, is stored exactly as passed.
        this.imgUrl = imgUrl;
    }

    /**
     * The accessors below match the fields one to one: each getter returns its field and each
     * setter replaces it, with no derived values.
     */
    public int getId() {return id;}
    public void setId(int id) {this.id = id;}
    public String getType() {return type;}
    public void setType(String type) {this.type = type;}
    public String getLevel() {return level;}
    public void setLevel(String level) {this.level = level;}
    public String getHasProgress() {return hasProgress;}
    public void setHasProgress(String hasProgress) {this.hasProgress = hasProgress;}
    public String getHasStar() {return hasStar;}
    public void setHasStar(String hasStar) {this.hasStar = hasStar;}
    public String getProgressAndStarHtml() {return progressAndStarHtml;}
    public void setProgressAndStarHtml(String progressAndStarHtml) {this.progressAndStarHtml = progressAndStarHtml;}
    public String getProgressHeight() {return progressHeight;}
    public void setProgressHeight(String progressHeight) {this.progressHeight = progressHeight;}
    public String getIsNested() {return isNested;}
    public void setIsNested(String isNested) {this.isNested = isNested;}
    public String getHasMainPointIcon() {return hasMainPointIcon;}
    public void setHasMainPointIcon(String hasMainPointIcon) {this.hasMainPointIcon = hasMainPointIcon;}
    public String getMainPointIconType() {return mainPointIconType;}
    public void setMainPointIconType(String mainPointIconType) {this.mainPointIconType = mainPointIconType;}
    public String getHasSubPointIcon() {return hasSubPointIcon;}
    public void setHasSubPointIcon(String hasSubPointIcon) {this.hasSubPointIcon = hasSubPointIcon;}
    public String getSubPointIconType() {return subPointIconType;}
    public void setSubPointIconType(String subPointIconType) {this.subPointIconType = subPointIconType;}
    public String getMainPointIsNumeric() {return mainPointIsNumeric;}
    public void setMainPointIsNumeric(String mainPointIsNumeric) {this.mainPointIsNumeric = mainPointIsNumeric;}
    public String getSubPointIsNumeric() {return subPointIsNumeric;}
    public void setSubPointIsNumeric(String subPointIsNumeric) {this.subPointIsNumeric = subPointIsNumeric;}
    public String getShowAsList() {return showAsList;}
    public void setShowAsList(String showAsList) {this.showAsList = showAsList;}
    public String getSymbolSprate() {return symbolSprate;}
    public void setSymbolSprate(String symbolSprate) {this.symbolSprate = symbolSprate;}
    public String getHasDetail() {return hasDetail;}
    public void setHasDetail(String hasDetail) {this.hasDetail = hasDetail;}
    public String getIsPointedForSinglePoint() {return isPointedForSinglePoint;}
    public void setIsPointedForSinglePoint(String isPointedForSinglePoint) {this.isPointedForSinglePoint = isPointedForSinglePoint;}
    public String getImgUrl() {return imgUrl;}
    public void setImgUrl(String imgUrl) {this.imgUrl = imgUrl;}
}
