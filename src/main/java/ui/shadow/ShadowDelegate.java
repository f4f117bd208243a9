/*
 * Host contract: reports shadow size and readiness, and takes a background and four insets.
 */
package ui.shadow;

import android.graphics.drawable.Drawable;

public interface ShadowDelegate {
    float getSize();

    boolean isReady();

    void setBackground(Drawable drawable);

    void setInsets(int left, int top, int right, int bottom);
}
