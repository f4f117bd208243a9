/*
 * Fills the LineHTML table with nine built-in horizontal-rule templates, ids 1 to 9, by handing
 * each Line to LineHtmlDao.insertLine. Every template is an hr element whose style holds the
 * literal tokens widthIsHere, marginIsHere and heightIsHere, plus colorIsHere in the even ids;
 * nothing in this class replaces them. Because insertLine skips ids already stored,
 * insertDefaultLines can be called repeatedly and only adds rows that are missing.
 */
package app.resume.web;

import android.content.Context;

public class LineSeeder {

    LineHtmlDao lineDao;
    /**
     * Holds just the line currently being inserted; each step overwrites it, so after
     * insertDefaultLines it refers to id 9.
     */
    Line currentLine;

    /**
     * Building the DAO also creates the LineHTML table if it does not exist yet, so
     * insertDefaultLines can follow immediately.
     */
    public LineSeeder(Context context){
        lineDao=new LineHtmlDao(context);
    }

    public void insertDefaultLines(){
        // Each odd id fixes the border colour to #000000 and the next even id uses the colorIsHere
        // token instead; ids 1 and 2 draw a solid border, 3 and 4 double, 5 and 6 dashed, 7 and 8
        // dotted. All nine share the name "Line Name" and an empty src.
        currentLine=new Line(1,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px;background-color: #1526ff;" +
                        "border-top: heightIsHerepx solid #000000;\"" +
                        ">","");
                // The returned row id is ignored; a second run returns -1 here and leaves the
                // stored template unchanged even if the HTML above was edited.
                lineDao.insertLine(currentLine);

        currentLine=new Line(2,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px;background-color: #1526ff;" +
                        "border-top: heightIsHerepx solid #colorIsHere;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        currentLine=new Line(3,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px; " +
                        "border-top: heightIsHerepx double  #000000;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        currentLine=new Line(4,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px; " +
                        "border-top: heightIsHerepx double  #colorIsHere;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        currentLine=new Line(5,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px; " +
                        "border-top: heightIsHerepx dashed  #000000;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        currentLine=new Line(6,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px; " +
                        "border-top: heightIsHerepx dashed  #colorIsHere;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        currentLine=new Line(7,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px; " +
                        "border-top: heightIsHerepx dotted  #000000;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        currentLine=new Line(8,"Line Name" ,
                "<hr  style=\"width:widthIsHere%;margin-left: " +
                        "marginIsHerepx;margin-bottom: " +
                        "0px; " +
                        "border-top: heightIsHerepx dotted  #colorIsHere;\"" +
                        ">","");
        lineDao.insertLine(currentLine);

        // Id 9 sets no border rule; it takes its height from the heightIsHere token and draws a
        // left-to-right gradient, repeated under several vendor prefixes.
        currentLine=new Line(9,"Line Name" ,"<hr  style=\"width:widthIsHere%;margin-left: " +
                "marginIsHerepx;margin-bottom: " +
                "0px;background-color: #1526ff;height: heightIsHerepx;" + " background-image: -webkit-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\n" +
                "  background-image: -moz-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\n" +
                "  background-image: -ms-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\n" +
                "  background-image: -o-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);" +
                "\">","");
        lineDao.insertLine(currentLine);

    }
}
