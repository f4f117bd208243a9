/*
 * Id and markup with setters; getText returns the same string as getHtml, and the empty
 * constructor leaves 0 and null until the setters run.
 */
package app.resume2;

/**
 * One ReferenceHTML row: a reference layout. The theme pickers read the markup as getText.
 */
public class BorderOption {
    private int id;
    private String html;

    public BorderOption() {
    }

    public BorderOption(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public void setId(int id) {this.id = id;}
    public void setHtml(String html) {this.html = html;}
    public String getText() {return html;}
}
