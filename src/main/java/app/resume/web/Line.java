/*
 * Plain holder for one line style row: id, name, markup and source, filled either field by field
 * through the no-argument constructor and setters, or all at once by the four-argument
 * constructor.
 */
package app.resume.web;

/**
 * One LineHTML row: a line style (the rule drawn under section titles) with its HTML and source.
 */
public class Line {
    private int id;
    private String name, html, src;

    public Line() {
    }

    /**
     * The arguments follow the field order id, name, html, src; no value is checked or defaulted,
     * so a null stays null.
     */
    public Line(int id, String name, String html, String src) {
        this.id = id;
        this.name = name;
        this.html = html;
        this.src = src;
    }

    public int getId() {return id;}
    public String getName() {return name;}
    public String getHtml() {return html;}
    public String getSrc() {return src;}
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setHtml(String html) {this.html = html;}
    public void setSrc(String src) {this.src = src;}
}
