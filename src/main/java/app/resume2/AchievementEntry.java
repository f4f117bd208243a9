/*
 * Id and markup with no setters; the empty constructor leaves id 0 and html null, and getThemeId
 * returns the id.
 */
package app.resume2;

/**
 * One AchiveAndAwardHTML row: an achievement layout. The theme pickers read the id as getThemeId.
 */
public class AchievementEntry {
    private int id;
    private String html;

    public AchievementEntry() {
    }

    public AchievementEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public String getHtml() {return html;}
    public int getThemeId() {return id;}
}
