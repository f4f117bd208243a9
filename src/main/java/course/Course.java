/*
 * Holds one course entry as a plain mutable record that CourseDao fills from and writes to its
 * table, and that CourseAdapter reads to fill list rows.
 */
package course;

public class Course {
    private int id;
    private String title, place, duration, address, detail, accompName;
    /**
     * Stored in the Person_ID column by CourseDao, next to the course fields.
     */
    private int personId;

    public Course() {
    }

    /**
     * Takes every field at once in the same order as CourseDao's columns, which findById relies on
     * when it passes cursor columns 0 to 7 straight in.
     */
    public Course(int id, String title, String place, String duration, String address, String detail, String accompName, int personId) {
        this.id = id;
        this.title = title;
        this.place = place;
        this.duration = duration;
        this.address = address;
        this.detail = detail;
        this.accompName = accompName;
        this.personId = personId;
    }

    //Getters
    public String getAccompName() {return accompName;}
    public String getAddress() {return address;}
    public String getDetail() {return detail;}
    public String getDuration() {return duration;}
    public int getId() {return id;}
    public String getPlace() {return place;}
    public String getTitle() {return title;}
    public int getPersonId() {return personId;}
    // Names ResumeJsBridge uses for the same fields.
    public String getInstitute() {return place;}
    public String getLocation() {return address;}
    public String getSubject() {return title;}

    //Setters
    public void setAccompName(String accompName) {this.accompName = accompName;}
    public void setAddress(String address) {this.address = address;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setDuration(String duration) {this.duration = duration;}
    public void setId(int id) {this.id = id;}
    public void setPlace(String place) {this.place = place;}
    public void setTitle(String title) {this.title = title;}
    public void setPersonId(int personId) {this.personId = personId;}
}
