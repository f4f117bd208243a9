/*
 * Holds one project entry: id, title, four other text fields and a section id. The extra getters
 * read the same fields under the resume's names, so each setter feeds two getters; for example,
 * setFrom feeds both getFrom and getDuration.
 */
package project;

/**
 * One project row. The form's From, To and Team size fields hold what the resume shows as
 * duration, role and location; company is the organisation and detail the description.
 */
public class Project {
    private int id;
    /**
     * Strings stay null until set, and the alias getters return null along with them.
     */
    private String title, company, from, to, teamSize, detail;
    /**
     * 0 until set.
     */
    private int sectionId;

    public Project() {
    }

    //Getters
    public int getId() {return id;}
    public String getTitle() {return title;}
    public String getCompany() {return company;}
    public String getFrom() {return from;}
    public String getTo() {return to;}
    public String getTeamSize() {return teamSize;}
    public String getDetail() {return detail;}
    public int getSectionId() {return sectionId;}
    public String getOrganisation() {return company;}
    /**
     * getDuration returns from alone, not a from-to range; the To value appears only through
     * getRole.
     */
    public String getDuration() {return from;}
    public String getRole() {return to;}
    public String getLocation() {return teamSize;}
    public String getDescription() {return detail;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setTitle(String title) {this.title = title;}
    public void setCompany(String company) {this.company = company;}
    public void setFrom(String from) {this.from = from;}
    public void setTo(String to) {this.to = to;}
    public void setTeamSize(String teamSize) {this.teamSize = teamSize;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setSectionId(int sectionId) {this.sectionId = sectionId;}
}
