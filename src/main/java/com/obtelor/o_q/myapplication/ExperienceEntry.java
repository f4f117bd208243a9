/*
 * Holds one experience row: an integer id and eight text fields that start empty, filled by
 * ExperienceRepository column by column and written back the same way. The second getter group
 * returns the same fields as the first under other names: getJobTitle is job, getStartYear is
 * from, getPeriod is to, getLocation is address and getDescription is detail.
 */
package com.obtelor.o_q.myapplication;

/**
 * One work experience of ExperienceRepository.
 */
public class ExperienceEntry {
    private int id;
    private String job = "", company = "", from = "", to = "", address = "", detail = "", remark = "", current = "";

    public ExperienceEntry() {
    }

    //Getters
    public int getId() {return id;}
    public String getJob() {return job;}
    public String getCompany() {return company;}
    public String getFrom() {return from;}
    public String getTo() {return to;}
    public String getAddress() {return address;}
    public String getDetail() {return detail;}
    public String getRemark() {return remark;}
    public String getCurrent() {return current;}
    // the names the resume bridge reads
    public String getJobTitle() {return job;}
    public String getStartYear() {return from;}
    public String getPeriod() {return to;}
    public String getLocation() {return address;}
    public String getDescription() {return detail;}

    //Setters
    public void setId(int id) {this.id = id;}
    /**
     * Setters keep whatever they are given, so a null read from a NULL column replaces the empty
     * default.
     */
    public void setJob(String job) {this.job = job;}
    public void setCompany(String company) {this.company = company;}
    public void setFrom(String from) {this.from = from;}
    public void setTo(String to) {this.to = to;}
    public void setAddress(String address) {this.address = address;}
    public void setDetail(String detail) {this.detail = detail;}
    public void setRemark(String remark) {this.remark = remark;}
    public void setCurrent(String current) {this.current = current;}
}
