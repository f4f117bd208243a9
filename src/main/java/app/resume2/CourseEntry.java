/*
 * Id and markup set only by the two-argument constructor; the empty one leaves id 0 and html null.
 */
package app.resume2;

/**
 * One CourseHTML row: a course layout. The theme pickers read the id as getThemeId.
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

    public String getHtml() {return html;}
    public int getThemeId() {return id;}
}
