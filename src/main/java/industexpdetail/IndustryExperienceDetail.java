/*
 * Holds one point as plain fields that IndustryExperienceDetailRepository maps to its table. text
 * starts empty, and id stays zero until it is read back from the table.
 */
package industexpdetail;

/**
 * One point of an industrial exposure; sectionId is the id of that exposure.
 */
public class IndustryExperienceDetail {
    private int id, sectionId;
    private String text = "";

    public IndustryExperienceDetail() {
    }

    public int getId() {return id;}
    public int getSectionId() {return sectionId;}
    public String getText() {return text;}

    public void setId(int id) {this.id = id;}
    public void setSectionId(int sectionId) {this.sectionId = sectionId;}
    public void setText(String text) {this.text = text;}
}
