/*
 * Id and markup fixed at construction with no setters; getText returns the same string as getHtml.
 */
package app.resume2;

/**
 * One ObjectiveHTML row: an objective layout. The theme pickers read the markup as getText.
 */
public class ObjectiveEntry {
    private int id;
    private String html;

    public ObjectiveEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public String getText() {return html;}
}
