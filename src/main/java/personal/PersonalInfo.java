/*
 * Holds the personal record as plain fields with getters and setters; DateAndPlaceStore fills it
 * from a row in getById and writes it back through toValues. Every field has a non-null starting
 * value, so a new instance is already a complete blank record. Setters store whatever they
 * receive, including null, so that no-null state holds only while callers pass non-null values.
 */
package personal;

/**
 * The single personal record (id 1): the personal details, the photo, the objective, and the date,
 * place and signature shown at the foot of the resume. Strings start empty and the images as empty
 * arrays, because the resume reads every field without a null check.
 */
public class PersonalInfo {
    /**
     * 0 until set; the store reads and writes record 1.
     */
    private int id;
    private String name = "", profession = "", phone = "", presentAddress = "", permanentAddress = "",
            email = "", dateOfBirth = "", placeOfBirth = "", maritalStatus = "", nationality = "",
            website = "", filled = "", objective = "", date = "", place = "";
    /**
     * Arrays are held and returned by reference, so changing a returned array changes this record.
     */
    private byte[] photo = new byte[0], signature = new byte[0];
    /**
     * 0 until set; it is kept in the integer HasSignature column.
     */
    private int hasSignature;

    public PersonalInfo() {
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getProfession() {return profession;}
    public String getPhone() {return phone;}
    public String getPresentAddress() {return presentAddress;}
    public String getPermanentAddress() {return permanentAddress;}
    public String getEmail() {return email;}
    public String getDateOfBirth() {return dateOfBirth;}
    public String getPlaceOfBirth() {return placeOfBirth;}
    public String getMaritalStatus() {return maritalStatus;}
    public String getNationality() {return nationality;}
    public String getWebsite() {return website;}
    public String getFilled() {return filled;}
    public String getObjective() {return objective;}
    public String getDate() {return date;}
    public String getPlace() {return place;}
    public byte[] getPhoto() {return photo;}
    public byte[] getSignature() {return signature;}
    public int getHasSignature() {return hasSignature;}
    // the names the resume bridge reads
    public String getPhoneInfo() {return phone;}
    public String getWebAddress() {return website;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setProfession(String profession) {this.profession = profession;}
    public void setPhone(String phone) {this.phone = phone;}
    public void setPresentAddress(String presentAddress) {this.presentAddress = presentAddress;}
    public void setPermanentAddress(String permanentAddress) {this.permanentAddress = permanentAddress;}
    public void setEmail(String email) {this.email = email;}
    public void setDateOfBirth(String dateOfBirth) {this.dateOfBirth = dateOfBirth;}
    public void setPlaceOfBirth(String placeOfBirth) {this.placeOfBirth = placeOfBirth;}
    public void setMaritalStatus(String maritalStatus) {this.maritalStatus = maritalStatus;}
    public void setNationality(String nationality) {this.nationality = nationality;}
    public void setWebsite(String website) {this.website = website;}
    public void setFilled(String filled) {this.filled = filled;}
    public void setObjective(String objective) {this.objective = objective;}
    public void setDate(String date) {this.date = date;}
    public void setPlace(String place) {this.place = place;}
    /**
     * Stores the given array itself, without copying it; passing null makes getPhoto return null.
     */
    public void setPhoto(byte[] photo) {this.photo = photo;}
    public void setSignature(byte[] signature) {this.signature = signature;}
    public void setHasSignature(int hasSignature) {this.hasSignature = hasSignature;}
}
