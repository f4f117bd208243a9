package app.resume2;

/**
 * One IndustExpHTML row: an industry experience layout. The theme pickers read the id as getThemeId
 * and the markup as getColor or getText.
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

    public int getId() {return id;}
    public String getHtml() {return html;}
    public void setId(int id) {this.id = id;}
    public void setHtml(String html) {this.html = html;}
    public int getThemeId() {return id;}
    public String getColor() {return html;}
    public String getText() {return html;}
}
