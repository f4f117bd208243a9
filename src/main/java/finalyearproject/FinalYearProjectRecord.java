/*
 * Holds one final-year project row as plain fields that FinalYearProjectRepository reads from and
 * writes to its table. Each resume getter returns one of the stored form fields, so one setter
 * call changes both names at once. The repository itself only uses the form names.
 */
package finalyearproject;

/**
 * One final-year project row. The form reuses the project field names; the resume reads title as
 * the project title, company as the university, from as the duration, to as the supervisor's
 * name, team size as the supervisor's designation and detail as the overview.
 */
public class FinalYearProjectRecord {
    /**
     * Zero until the repository sets it from the row id; update and delete match rows on this
     * value.
     */
    private int id;
    private String title, company, from, to, teamSize, detail;
    /**
     * Stored in an INTEGER column and written back unchanged by every update.
     */
    private int isActive;

    public FinalYearProjectRecord() {
    }

    //Getters
    public int getId() {return id;}
    public String getTitle() {return title;}
    public String getCompany() {return company;}
    public String getFrom() {return from;}
    public String getTo() {return to;}
    public String getTeamSize() {return teamSize;}
    public String getDetail() {return detail;}
    public int getIsActive() {return isActive;}
    /**
     * Resume aliases share the form fields: after setTitle("X"), both getTitle and getProjectTitle
     * return "X".
     */
    public String getProjectTitle() {return title;}
    public String getUniversityName() {return company;}
    public String getProjectDuration() {return from;}
    public String getSupervisorName() {return to;}
    public String getSupervisorDesignation() {return teamSize;}
    public String getOverview() {return detail;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setTitle(String title) {this.title = title;}
    public void setCompany(String company) {this.company = company;}
    public void setFrom(String from) {this.from = from;}
    public void setTo(String to) {this.to = to;}
    public void setTeamSize(String teamSize) {this.teamSize = teamSize;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setIsActive(int isActive) {this.isActive = isActive;}
}
