/*
 * Holds the declaration's id and text; the text starts empty, and getText returns the same field
 * as getDetail.
 */
package declaration;

/**
 * The declaration text (record 1).
 */
public class Declaration {
    private int id;
    private String detail = "";

    public Declaration() {
    }

    public int getId() {return id;}
    public String getDetail() {return detail;}
    // the name the resume bridge reads
    public String getText() {return detail;}

    public void setId(int id) {this.id = id;}
    public void setDetail(String detail) {this.detail = detail;}
}
