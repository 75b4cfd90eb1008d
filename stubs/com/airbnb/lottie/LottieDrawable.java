// Stand-in for lottie's LottieDrawable: a looping progress animation, drawn as a turning arc.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * Draws a fixed blue arc that turns with the animator, unlike lottie's LottieDrawable, which
 * renders the layers of a loaded composition; nothing here runs the tasks in lazyCompositionTasks.
 */
public class LottieDrawable extends Drawable {
    /** The animator behind the progress. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    /** What to do when the drawable turns visible: 1 nothing, 2 play. */
    public int onVisibleAction = 1;
    /** Tasks waiting until the animation can run. */
    public final ArrayList<Runnable> lazyCompositionTasks = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LottieDrawable() {
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> invalidateSelf());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(0xFF2196F3);
    }

    public void playAnimation() {
        if (!isVisible()) {
            onVisibleAction = 2;
            return;
        }
        animator.start();
        onVisibleAction = 1;
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (visible && onVisibleAction == 2) playAnimation();
        else if (!visible && animator.isRunning()) {
            animator.cancel();
            onVisibleAction = 2;
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF box = new RectF(getBounds());
        box.inset(8f, 8f);
        float progress = animator.getAnimatedFraction();
        canvas.drawArc(box, 360f * progress, 270f, false, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // A fixed 96 here, unlike lottie, which takes the size from the composition's bounds times
        // its scale.
        return 96;
    }

    @Override
    public int getIntrinsicHeight() {
        return 96;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
