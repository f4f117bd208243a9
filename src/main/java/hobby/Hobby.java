/*
 * Holds one hobby row as plain fields that HobbyRepository maps to and from the Hobby table; id
 * stays zero until it is read back from the table.
 */
package hobby;

/**
 * One hobby or interest row: a name, plus a status that new rows get as 1.
 */
public class Hobby {
    private int id;
    private String name;
    private int status;

    public Hobby() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public int getStatus() {return status;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setStatus(int status) {this.status = status;}
}
