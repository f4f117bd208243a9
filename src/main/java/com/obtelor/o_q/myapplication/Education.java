/*
 * Holds one education entry as plain fields, filled either through the full constructor or through
 * the setters, together with an int personId. A second set of getters exposes the same fields
 * under other names for the resume bridge, so one stored value can appear under two names, and
 * getYear builds one string from the from and to fields.
 */
package com.obtelor.o_q.myapplication;

/**
 * One education row of EducationDao. The remark edited with the points is the accompName.
 */
public class Education {
    private int id;
    /**
     * presentageOrCgpa is a separate field from percentage; getGrade returns percentage and
     * getResultType returns this field.
     */
    private String name, place, from, to, address, detail, accompName, percentage, presentageOrCgpa,
            graduatedOrPursuing;
    private int personId;

    /**
     * The empty constructor leaves the strings null and the ints 0 until the setters run.
     */
    public Education() {
    }

    /**
     * Argument order follows the column order that EducationDao.getEducation reads.
     */
    public Education(int id, String name, String place, String from, String to, String address, String detail,
                     String accompName, String percentage, String presentageOrCgpa, String graduatedOrPursuing,
                     int personId) {
        this.id = id;
        this.name = name;
        this.place = place;
        this.from = from;
        this.to = to;
        this.address = address;
        this.detail = detail;
        this.accompName = accompName;
        this.percentage = percentage;
        this.presentageOrCgpa = presentageOrCgpa;
        this.graduatedOrPursuing = graduatedOrPursuing;
        this.personId = personId;
    }

    //Getters
    public int getId() {return id;}
    public String getName() {return name;}
    public String getPlace() {return place;}
    public String getFrom() {return from;}
    public String getTo() {return to;}
    public String getAddress() {return address;}
    public String getDetail() {return detail;}
    public String getAccompName() {return accompName;}
    public String getPercentage() {return percentage;}
    public String getPresentageOrCgpa() {return presentageOrCgpa;}
    public String getGraduatedOrPursuing() {return graduatedOrPursuing;}
    public int getPersonId() {return personId;}
    // the names the resume bridge reads: the school is the name, the degree the place
    public String getDegree() {return place;}
    /**
     * Joins the two ends with " - " unless from is null or empty, in which case only to is
     * returned: from "2018" and to "2022" give "2018 - 2022", while from "" and to "2022" give
     * "2022".
     */
    public String getYear() {return from == null || from.isEmpty() ? to : from + " - " + to;}
    public String getGrade() {return percentage;}
    public String getResultType() {return presentageOrCgpa;}
    public String getDetails() {return detail;}
    /**
     * getPosition returns the address field and getStrengthDetail the accompName field; no other
     * getter maps onto those names.
     */
    public String getPosition() {return address;}
    public String getStrengthDetail() {return accompName;}

    //Setters
    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setPlace(String place) {this.place = place;}
    public void setFrom(String from) {this.from = from;}
    public void setTo(String to) {this.to = to;}
    public void setAddress(String address) {this.address = address;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setAccompName(String accompName) {this.accompName = accompName;}
    public void setPercentage(String percentage) {this.percentage = percentage;}
    public void setPresentageOrCgpa(String presentageOrCgpa) {this.presentageOrCgpa = presentageOrCgpa;}
    public void setGraduatedOrPursuing(String graduatedOrPursuing) {this.graduatedOrPursuing = graduatedOrPursuing;}
    public void setPersonId(int personId) {this.personId = personId;}
}
