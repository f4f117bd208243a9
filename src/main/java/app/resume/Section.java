/*
 * A value holder for one TitleTable row: the constructor fills all twenty-four fields at once, and
 * afterwards only the title, the sort values, the inclusion flags, the title icon and the
 * main-column flag can change through setters. Several fields answer to two or three accessor
 * names, and each of those names reads or writes the same value. Flags are held as text, not
 * booleans.
 */
package app.resume;

/**
 * One row of the titles table (TitleTable): a resume section or a label row, in the column order
 * of TitleTable.
 */
public class Section {
    /**
     * titleId has no setter, so it keeps the constructor's value (0 for a no-arg Section); getId
     * returns the same field.
     */
    private int titleId;
    /**
     * String fields start empty and ints at 0, so a Section built with the no-arg constructor
     * returns "" or 0 from every getter instead of null.
     */
    private String titleName = "";
    private String titleDescription = "";
    /**
     * Held as text although the constructor takes an int: String.valueOf turns 3 into "3", and
     * setPrimarySort stores any text as given. Compared as text, "10" orders before "9".
     */
    private String primarySort = "";
    private int newSort;
    private String newSortContainerDiv = "";
    private String titleDiv = "";
    private int titlePosition;
    private String isIncludedInView = "";
    private String isIncludedInCv = "";
    private String titleType = "";
    private int titleIconId;
    private String containerDiv = "";
    private String detailContainerDiv = "";
    private String lineDiv = "";
    private String spaceTopHeaderDiv = "";
    private String spaceUnderHeaderDiv = "";
    private String spaceUnderDetailDiv = "";
    private int iconStyleId;
    private String hasSpaceTopOfHeader = "";
    private String hasSpaceUnderOfHeader = "";
    private String hasSpaceUnderOfDetail = "";
    private String isItSection = "";
    private String isInMainDiv = "";

    public Section() {
    }

    public Section(int titleId, String titleName, String titleDescription, int primarySort,
            int newSort, String newSortContainerDiv, String titleDiv, int titlePosition,
            String isIncludedInView, String isIncludedInCv, String titleType, int titleIconId,
            String containerDiv, String detailContainerDiv, String lineDiv,
            String spaceTopHeaderDiv, String spaceUnderHeaderDiv, String spaceUnderDetailDiv,
            int iconStyleId, String hasSpaceTopOfHeader, String hasSpaceUnderOfHeader,
            String hasSpaceUnderOfDetail, String isItSection, String isInMainDiv) {
        this.titleId = titleId;
        this.titleName = titleName;
        this.titleDescription = titleDescription;
        // The only argument converted on the way in; every other argument is stored unchanged,
        // including a null, which replaces the empty default.
        this.primarySort = String.valueOf(primarySort);
        this.newSort = newSort;
        this.newSortContainerDiv = newSortContainerDiv;
        this.titleDiv = titleDiv;
        this.titlePosition = titlePosition;
        this.isIncludedInView = isIncludedInView;
        this.isIncludedInCv = isIncludedInCv;
        this.titleType = titleType;
        this.titleIconId = titleIconId;
        this.containerDiv = containerDiv;
        this.detailContainerDiv = detailContainerDiv;
        this.lineDiv = lineDiv;
        this.spaceTopHeaderDiv = spaceTopHeaderDiv;
        this.spaceUnderHeaderDiv = spaceUnderHeaderDiv;
        this.spaceUnderDetailDiv = spaceUnderDetailDiv;
        this.iconStyleId = iconStyleId;
        this.hasSpaceTopOfHeader = hasSpaceTopOfHeader;
        this.hasSpaceUnderOfHeader = hasSpaceUnderOfHeader;
        this.hasSpaceUnderOfDetail = hasSpaceUnderOfDetail;
        this.isItSection = isItSection;
        this.isInMainDiv = isInMainDiv;
    }

    public int getTitleId() {return titleId;}
    public String getTitleName() {return titleName;}
    public void setTitleName(String titleName) {this.titleName = titleName;}
    public String getTitleDescription() {return titleDescription;}
    public String getPrimarySort() {return primarySort;}
    public void setPrimarySort(String primarySort) {this.primarySort = primarySort;}
    public int getNewSort() {return newSort;}
    public void setNewSort(int newSort) {this.newSort = newSort;}
    public String getNewSortContainerDiv() {return newSortContainerDiv;}
    public String getTitleDiv() {return titleDiv;}
    public int getTitlePosition() {return titlePosition;}
    public String getIsIncludedInView() {return isIncludedInView;}
    /**
     * isIncludedInView is also reached through getIncludedInView and setIncludedInView, and
     * isIncludedInCv through setIncludedInCv; each pair works on the one field.
     */
    public void setIsIncludedInView(String isIncludedInView) {this.isIncludedInView = isIncludedInView;}
    public String getIsIncludedInCv() {return isIncludedInCv;}
    public void setIsIncludedInCv(String isIncludedInCv) {this.isIncludedInCv = isIncludedInCv;}
    public String getTitleType() {return titleType;}
    public int getTitleIconId() {return titleIconId;}
    public String getContainerDiv() {return containerDiv;}
    public String getDetailContainerDiv() {return detailContainerDiv;}
    public String getLineDiv() {return lineDiv;}
    public String getSpaceTopHeaderDiv() {return spaceTopHeaderDiv;}
    public String getSpaceUnderHeaderDiv() {return spaceUnderHeaderDiv;}
    public String getSpaceUnderDetailDiv() {return spaceUnderDetailDiv;}
    /**
     * iconStyleId has no setter, so it keeps the value given to the constructor.
     */
    public int getIconStyleId() {return iconStyleId;}
    public String getHasSpaceTopOfHeader() {return hasSpaceTopOfHeader;}
    public String getHasSpaceUnderOfHeader() {return hasSpaceUnderOfHeader;}
    public String getHasSpaceUnderOfDetail() {return hasSpaceUnderOfDetail;}
    public String getIsItSection() {return isItSection;}
    public String getIsInMainDiv() {return isInMainDiv;}

    // Other names the callers use for the same fields.
    public int getId() {return titleId;}
    /**
     * getTitle and getText return titleName just as getTitleName does, and setTitle writes it as
     * setTitleName does, so a rename through one name is seen through all of them.
     */
    public String getTitle() {return titleName;}
    public String getText() {return titleName;}
    public void setTitle(String title) {this.titleName = title;}
    /**
     * Returns titleDescription, which has no setter, so it is fixed at construction.
     */
    public String getDescription() {return titleDescription;}
    /** The title icon glyph (a ColorRepository id). */
    public void setTitleIconId(int titleIconId) {this.titleIconId = titleIconId;}
    public String getIncludedInView() {return isIncludedInView;}
    public void setIncludedInView(String includedInView) {this.isIncludedInView = includedInView;}
    public void setIncludedInCv(String includedInCv) {this.isIncludedInCv = includedInCv;}

    /** "True" puts the section in the main column, "False" in the side column. */
    public void setIsInMainDiv(String isInMainDiv) {this.isInMainDiv = isInMainDiv;}
}
