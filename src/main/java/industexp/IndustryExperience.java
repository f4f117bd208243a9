/*
 * Holds one industrial exposure as plain fields that IndustryExperienceRepository writes and
 * reads. The string fields start as empty strings, so a freshly built record stores empty text
 * rather than NULL. The repository may still set them to null when it reads NULL columns.
 */
package industexp;

/**
 * One industrial exposure; text is the free text edited with its points.
 */
public class IndustryExperience {
    private int id, categoryId;
    private String title = "", place = "", duration = "", address = "", detail = "", text = "";

    public IndustryExperience() {
    }

    //Getters
    public int getId() {return id;}
    public String getTitle() {return title;}
    public String getPlace() {return place;}
    public String getDuration() {return duration;}
    public String getAddress() {return address;}
    public String getDetail() {return detail;}
    public String getText() {return text;}
    public int getCategoryId() {return categoryId;}
    // the names the resume bridge reads; there is no end year field
    public String getOrganisationName() {return title;}
    public String getLocation() {return place;}
    /**
     * The resume's start year is the whole duration text: a duration of "2019 - 2020" comes back
     * unchanged as the start year.
     */
    public String getStartYear() {return duration;}
    public String getEndYear() {return "";}
    public String getDescription() {return detail;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setTitle(String title) {this.title = title;}
    public void setPlace(String place) {this.place = place;}
    public void setDuration(String duration) {this.duration = duration;}
    public void setAddress(String address) {this.address = address;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setText(String text) {this.text = text;}
    public void setCategoryId(int categoryId) {this.categoryId = categoryId;}
}
