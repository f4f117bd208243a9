/*
 * A plain value holder for one colour set: an id, a name, six colour strings and a text temporary
 * flag, each read and written through its own getter and setter with no checks. getFirstColor to
 * getSixthColor return the same fields as getColor1 to getColor6, so a setColorN call shows
 * through both names.
 */
package app.colors;

/**
 * One Template1_ColorSet row: a named set of six colours (hex without '#') that a template is drawn
 * in. The theme previews read the colours as getFirstColor to getSixthColor.
 */
public class ColorSet {
    private int id;
    private String name, color1, color2, color3, color4, color5, color6;
    /**
     * Kept as the text "False" rather than a boolean, so a new set reads as not temporary until
     * setIsTemporary is called; meanwhile id starts at 0 and the name and colours at null.
     */
    private String isTemporary = "False";

    public int getId() {return id;}
    public String getName() {return name;}
    public String getColor1() {return color1;}
    public String getColor2() {return color2;}
    public String getColor3() {return color3;}
    public String getColor4() {return color4;}
    public String getColor5() {return color5;}
    public String getColor6() {return color6;}
    public String getIsTemporary() {return isTemporary;}

    public void setId(int id) {this.id = id;}
    public void setName(String name) {this.name = name;}
    public void setColor1(String color1) {this.color1 = color1;}
    public void setColor2(String color2) {this.color2 = color2;}
    public void setColor3(String color3) {this.color3 = color3;}
    public void setColor4(String color4) {this.color4 = color4;}
    public void setColor5(String color5) {this.color5 = color5;}
    public void setColor6(String color6) {this.color6 = color6;}
    public void setIsTemporary(String isTemporary) {this.isTemporary = isTemporary;}

    public String getFirstColor() {return color1;}
    public String getSecondColor() {return color2;}
    public String getThirdColor() {return color3;}
    public String getFourthColor() {return color4;}
    public String getFifthColor() {return color5;}
    public String getSixthColor() {return color6;}
}
