/*
 * Holds a strength's position, title and level as plain mutable fields with getters and setters.
 * getText is a second getter for the same title; there is no separate text value.
 */
package com.obtelor.o_q.myapplication;

public class StrengthItem {


    private int level;
    private String title;
    private int position;
    public StrengthItem() {

    }
    /**
     * Arguments come in the order position, title, level, which differs from the order the fields
     * are declared.
     */
    public StrengthItem(int position, String title, int sctionLevel){

        this.level = sctionLevel;
        this.position = position;
        this.title = title;    }


    public int getPosition()    {        return position;    }
    public String getTitle()                  {        return  title;    }
    public String getText()                   {        return  title;    }
    public int getLevel()      {        return  level ;    }


    public void setPosition(int id)    {         this.position = id; }
    public void setTitle(String title) {         this.title = title; }
    public void setLevel(int sctionLevel){         this.level = sctionLevel;}

}
