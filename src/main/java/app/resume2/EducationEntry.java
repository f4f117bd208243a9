/*
 * Id and markup fixed by the only constructor; getThemeId and getId both return the id, and with
 * no setters a changed layout needs a new object.
 */
package app.resume2;

/**
 * One EducationHTML row; insertEducationBundle copies it into the other six tables of the bundle.
 * The theme pickers read the id as getThemeId.
 */
public class EducationEntry {
    private int id;
    private String html;

    public EducationEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public int getThemeId() {return id;}
}
