/*
 * Id and markup fixed at construction; there is no other constructor and no setter.
 */
package app.resume2;

/**
 * One ResumeHeadHTML row: a resume head layout.
 */
public class ColorOption {
    private int id;
    private String html;

    public ColorOption(int id, String html) {
        this.id = id;
        this.html = html;
    }

    public int getId() {return id;}
    public String getHtml() {return html;}
}
