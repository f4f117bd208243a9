/*
 * Read-only id and markup, read through getHtml and getThemeId; the empty constructor leaves 0 and
 * null, since no setter exists.
 */
package app.resume2;

/**
 * One IndustExpHTML row: an industry experience layout. The theme pickers read the id as getThemeId.
 */
public class IndustryExperienceEntry {
    private int id;
    private String html;

    public IndustryExperienceEntry() {
    }

    public IndustryExperienceEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public String getHtml() {return html;}
    public int getThemeId() {return id;}
}
