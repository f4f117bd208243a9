// Stands in for the QuadFlask colour picker (com.github.QuadFlask:colorpicker, not served to this build).
package n1;

import android.content.DialogInterface;

/** Told the chosen colour when the dialog's positive button is pressed (ColorPickerClickListener). */
public interface a_2 {
    void a(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
