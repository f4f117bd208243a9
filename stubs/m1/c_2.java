// Stands in for the QuadFlask colour picker (com.github.QuadFlask:colorpicker, not served to this build).
package m1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour wheel (ColorPickerView): rings of dots, hue around the centre and saturation outwards,
 * all at one lightness. Tapping a dot picks its colour; colours are always opaque.
 */
public class c_2 extends View {

    /** The kind of wheel (WHEEL_TYPE); this wheel is always of round dots. */
    public enum c_3 { CIRCLE }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density = 10;
    private final float[] hsv = {0, 0, 1};
    private int selectedColor = Color.WHITE;
    private e_2 listener;

    public c_2(Context context) {
        super(context);
    }

    /** The number of rings of dots. */
    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void setColor(int color) {
        // Alpha is forced to opaque here, while the library's picker keeps the given colour's
        // alpha.
        selectedColor = color | 0xFF000000;
        Color.colorToHSV(selectedColor, hsv);
        invalidate();
    }

    /** Sets the lightness (0 to 1) of the wheel and of the picked colour. */
    public void setLightness(float lightness) {
        hsv[2] = lightness;
        selectedColor = Color.HSVToColor(hsv);
        invalidate();
    }

    public float getLightness() {
        return hsv[2];
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setOnColorSelectedListener(e_2 listener) {
        this.listener = listener;
    }

    private float ringGap() {
        return Math.min(getWidth(), getHeight()) / 2f / (density - 0.5f);
    }

    private int dotsOnRing(int ring) {
        return ring == 0 ? 1 : ring * 6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = ringGap(), cx = getWidth() / 2f, cy = getHeight() / 2f;
        for (int ring = 0; ring < density; ring++) {
            for (int i = 0, n = dotsOnRing(ring); i < n; i++) {
                float hue = 360f * i / n, sat = (float) ring / (density - 1);
                paint.setColor(Color.HSVToColor(new float[] {hue, sat, hsv[2]}));
                double angle = Math.toRadians(hue);
                float x = cx + (float) (Math.cos(angle) * ring * gap), y = cy - (float) (Math.sin(angle) * ring * gap);
                canvas.drawCircle(x, y, gap * 0.45f, paint);
            }
        }
        // A ring marks where the picked colour sits on the wheel.
        double angle = Math.toRadians(hsv[0]);
        float r = hsv[1] * (density - 1) * gap;
        paint.setColor(hsv[2] > 0.5f ? Color.BLACK : Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(gap * 0.1f);
        canvas.drawCircle(cx + (float) (Math.cos(angle) * r), cy - (float) (Math.sin(angle) * r), gap * 0.5f, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float gap = ringGap(), dx = event.getX() - getWidth() / 2f, dy = getHeight() / 2f - event.getY();
            int ring = Math.min(density - 1, Math.round((float) Math.hypot(dx, dy) / gap));
            int n = dotsOnRing(ring);
            double hue = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
            hsv[0] = (Math.round(hue * n / 360) % n) * 360f / n;
            hsv[1] = (float) ring / (density - 1);
            selectedColor = Color.HSVToColor(hsv);
            invalidate();
            if (listener != null) listener.a(getSelectedColor());
        }
        return true;
    }
}
