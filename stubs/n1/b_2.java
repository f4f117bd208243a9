// Stands in for the QuadFlask colour picker (com.github.QuadFlask:colorpicker, not served to this build).
package n1;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import m1.c_2;
import m1.e_2;

/** Builds the colour-picker dialog (ColorPickerDialogBuilder): a wheel, optionally a lightness slider. */
public class b_2 {

    private final AlertDialog.Builder builder;
    private final c_2 wheel;
    private boolean lightnessSlider;

    private b_2(Context context) {
        builder = new AlertDialog.Builder(context);
        wheel = new c_2(context);
    }

    public static b_2 o(Context context) {
        return new b_2(context);
    }

    /** The kind of wheel; CIRCLE, the only kind, is the wheel that c_2 draws. */
    public b_2 n(c_2.c_3 wheelType) {
        // The type is ignored, while the library also offers a FLOWER wheel that it draws
        // differently.
        return this;
    }

    /** The number of rings of dots on the wheel. */
    public b_2 c(int density) {
        wheel.setDensity(density);
        return this;
    }

    /** Whether a lightness slider shows under the wheel. */
    public b_2 m(boolean showLightnessSlider) {
        lightnessSlider = showLightnessSlider;
        return this;
    }

    /** Whether an alpha slider shows; this picker has none, so every colour it gives is opaque. */
    public b_2 l(boolean showAlphaSlider) {
        // Ignored, so no alpha slider ever shows, unlike the library's builder.
        return this;
    }

    /** The colour the dialog starts at. */
    public b_2 g(int initialColor) {
        wheel.setColor(initialColor);
        return this;
    }

    public b_2 j(e_2 listener) {
        wheel.setOnColorSelectedListener(listener);
        return this;
    }

    /** The positive button, which hands the picked colour to the listener. */
    public b_2 k(String text, a_2 listener) {
        builder.setPositiveButton(text, (dialog, which) -> {
            int color = wheel.getSelectedColor();
            listener.a(dialog, color, new Integer[] {color});
        });
        return this;
    }

    public b_2 i(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog b() {
        Context context = builder.getContext();
        int size = Math.round(260 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(wheel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size));
        if (lightnessSlider) {
            SeekBar lightness = new SeekBar(context);
            lightness.setMax(100);
            lightness.setProgress(Math.round(wheel.getLightness() * 100));
            lightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) wheel.setLightness(progress / 100f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {}

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {}
            });
            layout.addView(lightness);
        }
        return builder.setView(layout).create();
    }
}
