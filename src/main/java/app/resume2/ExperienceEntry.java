/*
 * Id and markup; setId is the only setter and changes what both getId and getThemeId return, while
 * the empty constructor leaves id 0 and html null.
 */
package app.resume2;

/**
 * One ExperHTML row: an experience layout. The theme pickers read the id as getThemeId.
 */
public class ExperienceEntry {
    private int id;
    private String html;

    public ExperienceEntry() {
    }

    public ExperienceEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public void setId(int id) {this.id = id;}
    public int getThemeId() {return id;}
}
