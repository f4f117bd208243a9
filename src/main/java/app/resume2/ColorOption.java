package app.resume2;

/**
 * One ResumeHeadHTML row: a resume head layout. The theme pickers read the id as getThemeId and the
 * markup as getColor or getText.
 */
public class ColorOption {
    private int id;
    private String html;

    public ColorOption() {
    }

    public ColorOption(int id, String html) {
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
