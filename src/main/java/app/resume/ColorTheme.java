/*
 * An immutable id-and-HTML pair; content starts as the empty string, so the no-arg instance that
 * ColorRepository.getById returns for a missing id yields "" rather than null.
 */
package app.resume;

/**
 * One title icon glyph of ColorRepository: an id (a section's TitleIconID, or a personal-info
 * field's title icon id) and the glyph's HTML, which the page draws in the template's colour.
 */
public class ColorTheme {
    private int id;
    private String content = "";

    public ColorTheme() {
    }

    public ColorTheme(int id, String content) {
        this.id = id;
        this.content = content;
    }

    public int getId() {return id;}
    public String getContent() {return content;}
}
