/*
 * Draws a ring whose arc length follows a progress value kept in 0..100. setProgress clamps the
 * value and redraws, animateProgress drives setProgress from a ValueAnimator, and onDraw paints
 * the full pale track first and the coloured arc over it. Stroke widths are raw pixels, not dp.
 */
package com.seldato.nearfastgate.base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows a progress of 0..100 as an arc from the top, clockwise, over a light track.
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    /**
     * Holds the animation that is running so a later animateProgress call can cancel it; otherwise
     * two animators would keep pushing competing values.
     */
    private ValueAnimator animator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(6f);
        trackPaint.setColor(Color.parseColor("#FEECF0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(6f);
        progressPaint.setColor(Color.parseColor("#FF506D"));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range values are pinned: 130 draws as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(progress, 100));
        invalidate();
    }

    /** Moves the ring from one value to another over duration milliseconds. */
    public void animateProgress(int from, int to, long duration) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setProgress((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the 6 px stroke inside the view instead of clipped at
        // its edges.
        float inset = progressPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint);
        // -90 degrees is twelve o'clock; progress 25 sweeps 360*25/100 = 90 degrees and ends at
        // three o'clock.
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, progressPaint);
    }
}
