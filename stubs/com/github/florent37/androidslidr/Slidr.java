// Stands in for the Slidr slider (com.github.florent37:androidslidr, not served to this build).
package com.github.florent37.androidslidr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A slider for a value between min and max in steps of 1, with a bubble above it that shows the
 * value through the text formatter.
 */
public class Slidr extends LinearLayout {

    /** Turns the value into the bubble's text. */
    public interface TextFormatter {
        String format(float value);
    }

    /** Told when the user moves the slider or taps the bubble. */
    public interface Listener {
        void valueChanged(Slidr slidr, float currentValue);

        void bubbleClicked(Slidr slidr);
    }

    private final TextView bubble;
    private final SeekBar bar;
    private float min = 0;
    private float max = 100;
    private float currentValue = 0;
    private TextFormatter textFormatter = value -> String.valueOf((int) value);
    private Listener listener;

    public Slidr(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        bubble = new TextView(context);
        bubble.setGravity(Gravity.CENTER);
        bubble.setOnClickListener(v -> {
            if (listener != null) listener.bubbleClicked(this);
        });
        addView(bubble, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        bar = new SeekBar(context);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) return;
                currentValue = min + progress;
                showValue();
                if (listener != null) listener.valueChanged(Slidr.this, currentValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showValue();
    }

    public void setMax(float max) {
        this.max = max;
        showValue();
    }

    public void setMin(float min) {
        this.min = min;
        showValue();
    }

    public void setCurrentValue(float value) {
        currentValue = value;
        showValue();
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public void setTextFormatter(TextFormatter textFormatter) {
        this.textFormatter = textFormatter;
        showValue();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Keeps the value within min..max and puts it on the bar and in the bubble. */
    private void showValue() {
        currentValue = Math.max(min, Math.min(max, currentValue));
        bar.setMax(Math.round(max - min));
        bar.setProgress(Math.round(currentValue - min));
        bubble.setText(textFormatter.format(currentValue));
    }
}
