/*
 * Plain holder for one HTML_Style row, filled by HtmlStyleDao reads and taken apart by its insert.
 * The strings default to "" and the numbers to 0. An entry that no setter has touched is what
 * getByTemplateAndClassName returns when nothing matches, which makes id 0 the sign that no row
 * was found.
 */
package app.colors;

public class HtmlStyleEntry {
    /**
     * Set only on entries that are read back. insert ignores it and returns the generated id, so
     * the caller has to store that id before delete, which removes rows by this value.
     */
    private int id;
    private int templateId;
    private String className="";
    private int fontSize=0;
    private String fontColor="";
    private String fontWeight="";
    private String fontStyle="";
    private String fontDecorate="";
    private String fontTransform="";
    private String fontFamily="";
    /**
     * Defaults to "" here, whereas GlobalStyleEntry starts its flag at "False".
     */
    private String isTemporary="";
    /**
     * The value 0 marks an untitled style, which is the only case HtmlStyleDao.countMatches counts
     * when it guards an insert.
     */
    private int titleId=0;

    public String getClassName() {
        return className;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getFontDecorate() {
        return fontDecorate;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public int getFontSize() {
        return fontSize;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public String getFontTransform() {
        return fontTransform;
    }

    public String getFontWeight() {
        return fontWeight;
    }

    public int getId() {
        return id;
    }

    public String getIsTemporary() {
        return isTemporary;
    }

    public int getTemplateId() {
        return templateId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontDecorate(String fontDecorate) {
        this.fontDecorate = fontDecorate;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public void setFontTransform(String fontTransform) {
        this.fontTransform = fontTransform;
    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsTemporary(String isTemporary) {
        this.isTemporary = isTemporary;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }
}
