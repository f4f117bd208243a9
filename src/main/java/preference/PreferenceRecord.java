/*
 * Plain holder for one reference entry, filled by PreferenceDatabase.query and written back
 * through its toValues. The two extra getters return the same company and phone fields, so a
 * setter change shows under both names.
 */
package preference;

/**
 * One reference (referee) row. The resume reads company as getOrganisation and phone as
 * getTelephone.
 */
public class PreferenceRecord {
    private int id;
    /**
     * Null until set; the database stores them as TEXT columns.
     */
    private String name, company, designation, phone, email, address;
    /**
     * 0 until set; it is stored in the integer Preference_Status column.
     */
    private int status;

    public PreferenceRecord() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getCompany() {return company;}
    public String getDesignation() {return designation;}
    public String getPhone() {return phone;}
    public String getEmail() {return email;}
    public String getAddress() {return address;}
    public int getStatus() {return status;}
    public String getOrganisation() {return company;}
    public String getTelephone() {return phone;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setCompany(String company) {this.company = company;}
    public void setDesignation(String designation) {this.designation = designation;}
    public void setPhone(String phone) {this.phone = phone;}
    public void setEmail(String email) {this.email = email;}
    public void setAddress(String address) {this.address = address;}
    public void setStatus(int status) {this.status = status;}
}
