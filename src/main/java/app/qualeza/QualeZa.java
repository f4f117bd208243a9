/*
 * A mutable holder for one point line (its id, its text and the course it belongs to), filled
 * either through the three-argument constructor or through the setters.
 */
package app.qualeza;

/**
 * One point line of a course. The screens call the line text "text" and the course id "section
 * id"; QualeZaDb calls them name and course id. Both names reach the same two fields.
 */
public class QualeZa {
    private int id;
    private String name;
    private int courseId;

    public QualeZa() {
    }

    /**
     * Argument order matches the columns QualeZaDb.getById reads: id, text, course id.
     */
    public QualeZa(int id, String name, int courseId) {
        this.id = id;
        this.name = name;
        this.courseId = courseId;
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    /**
     * Returns the same field as getName, so setText and setName overwrite each other.
     */
    public String getText() {return name;}
    public int getCourseId() {return courseId;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setText(String text) {this.name = text;}
    public void setCourseId(int courseId) {this.courseId = courseId;}
    /**
     * Writes courseId, the same field setCourseId writes, so getCourseId returns whichever of the
     * two was called last.
     */
    public void setSectionId(int sectionId) {this.courseId = sectionId;}
}
