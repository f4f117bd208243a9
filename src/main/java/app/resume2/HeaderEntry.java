/*
 * Read-only header layout holding id, markup, icon style id and source, set only by the
 * four-argument constructor in that order. getPageId repeats getId and getIconId repeats
 * getIconStyleId. The empty constructor leaves the ints 0 and the strings null.
 */
package app.resume2;

/**
 * One HeaderHTML row: a section header layout, the icon style it shows and its source. The adapters
 * read the id as getPageId; the bridge reads the icon style as getIconId.
 */
public class HeaderEntry {
    private int id;
    private String html;
    private int iconStyleId;
    private String src;

    public HeaderEntry() {
    }

    public HeaderEntry(int id, String html, int iconStyleId, String src) {
        this.id = id;
        this.html = html;
        this.iconStyleId = iconStyleId;
        this.src = src;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public int getIconStyleId() {return iconStyleId;}
    public String getSrc() {return src;}
    public int getPageId() {return id;}
    public int getIconId() {return iconStyleId;}
}
