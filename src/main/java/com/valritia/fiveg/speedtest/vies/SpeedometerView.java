/*
 * Draws the gauge entirely in onDraw, sizing everything from the view's smaller side. The value
 * setters clamp to 0..maxValue and redraw. The animated setter instead steps value over 300 ms and
 * redraws on each frame. The colour setters only store a colour and redraw.
 */
package com.valritia.fiveg.speedtest.vies;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * The speed gauge: a 270-degree scale from 0 to maxValue with ten marks, the covered part in the
 * gradient colours, an arrow at the value and the value in the middle.
 */
public class SpeedometerView extends View {
    /**
     * Canvas angles run clockwise from three o'clock, so the scale starts at lower left and ends
     * at 135 + 270 = 405, which is 45 degrees at lower right, leaving a gap at the bottom.
     */
    public static final float START_ANGLE = 135f;
    public static final float SWEEP_ANGLE = 270f;

    /**
     * The setters clamp against this only when they are called; assigning it later does not
     * re-clamp value.
     */
    public float maxValue = 100f;
    public float value;
    private int arrowColor = Color.RED;
    private int unactiveColor = Color.LTGRAY;
    private int separatorLineColor = Color.GRAY;
    private int valuesTextColor = Color.GRAY;
    private int titleTextColor = Color.BLACK;
    private int[] gradientColors = {Color.GREEN, Color.YELLOW, Color.RED};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private ValueAnimator animator;

    public SpeedometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A running animation is cancelled first so its later frames cannot overwrite the value set
     * here.
     */
    public void setValue(float value) {
        if (animator != null) {
            animator.cancel();
        }
        this.value = Math.max(0f, Math.min(maxValue, value));
        invalidate();
    }

    /** Moves the arrow from the shown value to the new one. */
    public void setValueWithAnimation(float newValue) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the value now shown, even one mid-animation. The target is clamped: with
        // maxValue 100, 130 ends at 100 and -5 ends at 0.
        animator = ValueAnimator.ofFloat(value, Math.max(0f, Math.min(maxValue, newValue)));
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            // Both ends are already in range, so frames need no clamping.
            value = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setArrowColor(int color) {
        arrowColor = color;
        invalidate();
    }

    public void setUnactiveColor(int color) {
        unactiveColor = color;
        invalidate();
    }

    public void setSeparatorLineColor(int color) {
        separatorLineColor = color;
        invalidate();
    }

    public void setValuesTextColor(int color) {
        valuesTextColor = color;
        invalidate();
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
        invalidate();
    }

    public void setGradientColors(int[] colors) {
        gradientColors = colors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Width or height is 0 before layout, and then nothing is drawn.
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        // For a 240-pixel view: stroke 20, radius 240/2 - 20 = 100, so the arc's thick line stays
        // inside the view.
        float stroke = size / 12f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - stroke;
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setShader(null);
        paint.setColor(unactiveColor);
        canvas.drawArc(arc, START_ANGLE, SWEEP_ANGLE, false, paint);
        // SweepGradient spreads the colours around the full circle from three o'clock, so each
        // angle has a fixed colour whatever the value.
        paint.setShader(new SweepGradient(cx, cy, gradientColors, null));
        // Covered sweep is 270 × value / maxValue: value 50 of 100 gives 135 degrees, ending at
        // the top.
        canvas.drawArc(arc, START_ANGLE, SWEEP_ANGLE * value / maxValue, false, paint);
        paint.setShader(null);
        paint.setStrokeWidth(stroke / 6f);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(stroke * 0.8f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Eleven marks, 0 through 10. Mark 5 falls at 135 + 135 = 270 degrees, the top, and is
        // labelled (int)(100 × 5 / 10) = 50, with any fraction cut off.
        for (int mark = 0; mark <= 10; mark++) {
            double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * mark / 10f);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            paint.setColor(separatorLineColor);
            // With stroke 20 and radius 100, ticks run from 80 to 68 pixels from the centre, and
            // labels sit at 52.
            canvas.drawLine(cx + cos * (radius - stroke), cy + sin * (radius - stroke), cx + cos * (radius - stroke * 1.6f), cy + sin * (radius - stroke * 1.6f), paint);
            paint.setColor(valuesTextColor);
            canvas.drawText(String.valueOf((int) (maxValue * mark / 10)), cx + cos * (radius - stroke * 2.4f), cy + sin * (radius - stroke * 2.4f), paint);
        }
        // Uses the same formula as the covered arc, so the arrow points at the arc's end; its
        // length is radius - 2 × stroke.
        double arrowAngle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * value / maxValue);
        paint.setColor(arrowColor);
        paint.setStrokeWidth(stroke / 3f);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(arrowAngle) * (radius - stroke * 2f), cy + (float) Math.sin(arrowAngle) * (radius - stroke * 2f), paint);
        paint.setColor(titleTextColor);
        paint.setTextSize(stroke * 1.4f);
        // String.format uses the default locale, so the decimal mark may be a comma; the text sits
        // 0.6 × radius below the centre, in the gap.
        canvas.drawText(String.format("%.2f", value), cx, cy + radius * 0.6f, paint);
    }
}
