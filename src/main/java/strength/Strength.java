/*
 * Plain holder for one strength row. The id and level ints start at 0 until set, and there is no
 * detail text, which StrengthAdapter hides.
 */
package strength;

/**
 * One personal strength row: a name, plus a level that new rows get as 1.
 */
public class Strength {
    private int id;
    private String name;
    private int level;

    public Strength() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public int getLevel() {return level;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setLevel(int level) {this.level = level;}
}
