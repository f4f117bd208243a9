/*
 * Id and markup fixed by the only constructor, with no setters; getThemeId is another name for
 * getId.
 */
package app.resume2;

/**
 * One DeclarationHTML row: a declaration layout. The theme pickers read the id as getThemeId.
 */
public class DeclarationEntry {
    private int id;
    private String html;

    public DeclarationEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public int getThemeId() {return id;}
}
