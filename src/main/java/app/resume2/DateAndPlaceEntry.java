/*
 * Id and markup with setters; getThemeId and getId return the same field, so setId changes both,
 * and the empty constructor leaves 0 and null.
 */
package app.resume2;

/**
 * One DateAndPlaceAndSignatureHTML row: a date, place and signature layout. The theme pickers read
 * the id as getThemeId.
 */
public class DateAndPlaceEntry {
    private int id;
    private String html;

    public DateAndPlaceEntry() {
    }

    public DateAndPlaceEntry(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
    public void setId(int id) {this.id = id;}
    public void setHtml(String html) {this.html = html;}
    public int getThemeId() {return id;}
}
