// Stands in for the QuadFlask colour picker (com.github.QuadFlask:colorpicker, not served to this build).
package m1;

/** Told each time the user picks a colour on the wheel (OnColorSelectedListener). */
public interface e_2 {
    void a(int selectedColor);
}
