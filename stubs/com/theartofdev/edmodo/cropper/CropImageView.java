// Stands in for the Android Image Cropper (com.theartofdev.edmodo:android-image-cropper, not served to this build).
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image with a crop frame of a fixed aspect ratio over it. Dragging inside the frame
 * moves it; dragging near its lower right corner resizes it.
 */
public class CropImageView extends View {

    /** Whether rule-of-thirds lines are drawn in the frame. */
    public enum Guidelines { ON }

    /** What the crop screen handed back: the cropped image's file Uri, or the error. */
    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        /** The cropped image's Uri. */
        public Uri h() {
            return uri;
        }

        /** The error of a failed crop. */
        public Exception c() {
            return error;
        }
    }

    /** The longest side of a cropped image, in pixels. */
    private static final int MAX_OUTPUT = 1024;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private Bitmap bitmap;
    private Guidelines guidelines;
    private float aspectX = 1, aspectY = 1;
    /** The frame, in bitmap pixels. */
    private final RectF frame = new RectF();
    private final RectF shown = new RectF();
    private float scale = 1, lastX, lastY;
    private boolean resizing;

    public CropImageView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        shadePaint.setColor(0x99000000);
    }

    void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetFrame();
    }

    void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    void setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        resetFrame();
    }

    /** The largest frame of the aspect ratio, centred on the image. */
    private void resetFrame() {
        if (bitmap == null) return;
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        float fw = Math.min(w, h * aspectX / aspectY), fh = fw * aspectY / aspectX;
        frame.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
        invalidate();
    }

    /** The part of the image inside the frame, at most MAX_OUTPUT pixels on its longest side. */
    Bitmap getCroppedImage() {
        int left = Math.min(Math.round(frame.left), bitmap.getWidth() - 1);
        int top = Math.min(Math.round(frame.top), bitmap.getHeight() - 1);
        int width = Math.max(1, Math.min(Math.round(frame.width()), bitmap.getWidth() - left));
        int height = Math.max(1, Math.min(Math.round(frame.height()), bitmap.getHeight() - top));
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, width, height);
        float s = Math.min(1f, (float) MAX_OUTPUT / Math.max(width, height));
        // Downscales so the longest side is at most MAX_OUTPUT pixels, while the library's
        // getCroppedImage gives the crop at full size.
        return s < 1 ? Bitmap.createScaledBitmap(cropped, Math.round(width * s), Math.round(height * s), true) : cropped;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float left = (getWidth() - bitmap.getWidth() * scale) / 2, top = (getHeight() - bitmap.getHeight() * scale) / 2;
        shown.set(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        canvas.drawBitmap(bitmap, null, shown, null);
        float l = left + frame.left * scale, t = top + frame.top * scale;
        float r = left + frame.right * scale, b = top + frame.bottom * scale;
        canvas.drawRect(shown.left, shown.top, shown.right, t, shadePaint);
        canvas.drawRect(shown.left, b, shown.right, shown.bottom, shadePaint);
        canvas.drawRect(shown.left, t, l, b, shadePaint);
        canvas.drawRect(r, t, shown.right, b, shadePaint);
        canvas.drawRect(l, t, r, b, framePaint);
        if (guidelines == Guidelines.ON) {
            for (int i = 1; i < 3; i++) {
                canvas.drawLine(l + (r - l) * i / 3, t, l + (r - l) * i / 3, b, framePaint);
                canvas.drawLine(l, t + (b - t) * i / 3, r, t + (b - t) * i / 3, framePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        float x = (event.getX() - shown.left) / scale, y = (event.getY() - shown.top) / scale;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float corner = 32 * getResources().getDisplayMetrics().density / scale;
                // Only the lower right corner resizes here, while the library's view resizes the
                // frame from every corner and edge.
                resizing = Math.abs(x - frame.right) < corner && Math.abs(y - frame.bottom) < corner;
                break;
            case MotionEvent.ACTION_MOVE:
                if (resizing) {
                    float max = Math.min(bitmap.getWidth() - frame.left, (bitmap.getHeight() - frame.top) * aspectX / aspectY);
                    float fw = Math.max(16, Math.min(max, x - frame.left));
                    frame.right = frame.left + fw;
                    frame.bottom = frame.top + fw * aspectY / aspectX;
                } else {
                    float dx = Math.max(-frame.left, Math.min(bitmap.getWidth() - frame.right, x - lastX));
                    float dy = Math.max(-frame.top, Math.min(bitmap.getHeight() - frame.bottom, y - lastY));
                    frame.offset(dx, dy);
                }
                invalidate();
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
