package app.resume2;

/**
 * One CourseHTML row: a course layout. The theme pickers read the id as getThemeId and the markup
 * as getColor or getText.
 */
public class CourseEntry {
    private int id;
    private String html;

    public CourseEntry() {
    }

    public CourseEntry(int id, String html) {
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
