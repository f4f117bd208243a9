package com.obtelor.o_q.myapplication;

/**
 * One point under an experience (ExperienceRepository.getDetails).
 */
public class ExperienceDetailItem {
    private int id;
    private String text = "";

    public ExperienceDetailItem() {
    }

    public int getId() {return id;}
    public String getText() {return text;}

    public void setId(int id) {this.id = id;}
    public void setText(String text) {this.text = text;}
}
