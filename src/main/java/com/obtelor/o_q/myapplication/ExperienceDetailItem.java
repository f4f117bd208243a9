/*
 * Holds the text of one point, empty until set; getDetails fills one item per stored row.
 */
package com.obtelor.o_q.myapplication;

/**
 * One point under an experience (ExperienceRepository.getDetails).
 */
public class ExperienceDetailItem {
    private String text = "";

    public ExperienceDetailItem() {
    }

    public String getText() {return text;}

    public void setText(String text) {this.text = text;}
}
