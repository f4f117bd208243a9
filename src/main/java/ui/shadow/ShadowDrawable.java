/*
 * Static helpers compute shadow padding from a size and a corner radius, using cos 45° computed
 * once in the static block.
 */
package ui.shadow;

import base.ViewBase;

public class ShadowDrawable extends ViewBase {
    static final double cos45;

    protected ShadowDrawable() {
        super(null);
    }

    /**
     * With padding on, adds cornerRadius * (1 - cos45), about 0.293 per unit of radius: size 4
     * with radius 10 gives about 6.93.
     */
    public static float expandedRadius(float size, float cornerRadius, boolean addCornerPadding) {
        if (addCornerPadding)
            size = (float) (size + cornerRadius * (1.0D - cos45));
        return size;
    }

    /**
     * Scales the size by 1.5 first: size 4 with radius 10 gives 6, or about 8.93 with padding.
     */
    public static float scaledRadius(float size, float cornerRadius, boolean addCornerPadding) {
        size *= 1.5F;
        float radius = size;
        if (addCornerPadding)
            radius = (float) (size + (1.0D - cos45) * cornerRadius);
        return radius;
    }

    public float getElevation() {
        throw null;
    }

    public final void setPadding(float padding) {
        throw null;
    }

    public void setCornerRadius(float radius) {
        throw null;
    }

    static {
        cos45 = Math.cos(Math.toRadians(45.0D));
    }
}
