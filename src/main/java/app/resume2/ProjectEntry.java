/*
 * Holds an id and a markup string; getHtml and getText both return that same string, so both
 * readers always see one value.
 */
package app.resume2;

/**
 * One ProjectHTML row: a project layout. The theme pickers read the markup as getText.
 */
public class ProjectEntry {
    private int id;
    private String html;

    public ProjectEntry() {
    }

    public ProjectEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public String getText() {return html;}
}
