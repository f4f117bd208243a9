/*
 * Holds one GlobalStyle row as plain fields, passed between GlobalStyleDao and its callers. The
 * spacing and margin values start at 0 and the temporary flag starts as the text "False". An entry
 * inserted without any setters therefore stores zeros and "False", and its id, template id and
 * title id are 0.
 */
package app.colors;

public class GlobalStyleEntry {
    /**
     * Set only when an entry is read back. insertAll ignores it, while update uses it as the key
     * of the row to overwrite.
     */
    private int id;
    private int templateId;
    /**
     * Together with templateId, this is the pair getByTemplateAndTitle looks up.
     */
    private int titleId;
    private int increaseSpaceBy=0;
    private int sizeTitleSpaceTopHeaderDiv=0;
    private int sizeTitleSpaceUnderHeaderDiv=0;
    private int sizeSpaceUnderDetailDiv=0;
    private int headerMargin=0;
    private int detailMargin=0;
    /**
     * Kept as text, not as a boolean. deleteTemporary removes only rows whose value is exactly
     * "True", and copyAsTemporary writes that same text.
     */
    private String isTemporary="False";

    public int getDetailMargin() {
        return detailMargin;
    }

    public int getId() {
        return id;
    }

    public int getHeaderMargin() {
        return headerMargin;
    }

    public int getIncreaseSpaceBy() {
        return increaseSpaceBy;
    }

    public String getIsTemporary() {
        return isTemporary;
    }

    public int getSizeSpaceUnderDetailDiv() {
        return sizeSpaceUnderDetailDiv;
    }

    public int getSizeTitleSpaceTopHeaderDiv() {
        return sizeTitleSpaceTopHeaderDiv;
    }

    public int getSizeTitleSpaceUnderHeaderDiv() {
        return sizeTitleSpaceUnderHeaderDiv;
    }

    public int getTemplateId() {
        return templateId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setDetailMargin(int detailMargin) {
        this.detailMargin = detailMargin;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setHeaderMargin(int headerMargin) {
        this.headerMargin = headerMargin;
    }

    public void setIncreaseSpaceBy(int increaseSpaceBy) {
        this.increaseSpaceBy = increaseSpaceBy;
    }

    public void setIsTemporary(String isTemporary) {
        this.isTemporary = isTemporary;
    }

    public void setSizeSpaceUnderDetailDiv(int sizeSpaceUnderDetailDiv) {
        this.sizeSpaceUnderDetailDiv = sizeSpaceUnderDetailDiv;
    }

    public void setSizeTitleSpaceTopHeaderDiv(int sizeTitleSpaceTopHeaderDiv) {
        this.sizeTitleSpaceTopHeaderDiv = sizeTitleSpaceTopHeaderDiv;
    }

    public void setSizeTitleSpaceUnderHeaderDiv(int sizeTitleSpaceUnderHeaderDiv) {
        this.sizeTitleSpaceUnderHeaderDiv = sizeTitleSpaceUnderHeaderDiv;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }
}
