/*
 * Draws a horizontal range picker and turns touches into values. xOf maps a value to a pixel and
 * valueAt maps a pixel back, and both leave the thumb radius as a side margin so the thumbs stay
 * fully visible. A press picks the nearer thumb. Each press and move then updates that end,
 * redraws and reports the range through commitRange, so the listener hears every step of a drag.
 * During a drag, low never passes high.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A range bar with two thumbs: the user drags the low and the high end between the bar's minimum
 * and maximum, and the listener hears the chosen range.
 */
public class DoubleSeekBar extends View {

    public interface OnChangedListener {
        void onChanged(int min, int max);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int minValue = 0;
    private int maxValue = 100;
    private int low = 0;
    private int high = 100;
    /**
     * Set on each ACTION_DOWN and used by every move that follows until the next press.
     */
    private boolean draggingLow;
    private OnChangedListener listener;

    public DoubleSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        trackPaint.setStrokeWidth(4 * density);
        rangePaint.setColor(Color.parseColor("#FF4B96"));
        rangePaint.setStrokeWidth(4 * density);
        thumbPaint.setColor(Color.parseColor("#FF4B96"));
    }

    public void setOnChanged(OnChangedListener listener) {
        this.listener = listener;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        // Re-clamping after a bounds change pulls low and high back inside the new bounds.
        setSelectedRange(low, high);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setSelectedRange(low, high);
    }

    /** Clamps both ends into the bar's bounds, keeping low at or below high. */
    public void setSelectedRange(int min, int max) {
        low = Math.max(minValue, Math.min(min, maxValue));
        // high is floored at low, so on a 0..100 bar setSelectedRange(70, 30) gives low 70 and
        // high 70.
        high = Math.max(low, Math.min(max, maxValue));
        invalidate();
    }

    /** Hands the current range to the listener. */
    public void commitRange() {
        if (listener != null) {
            listener.onChanged(low, high);
        }
    }

    private float radius() {
        // The thumb radius is a quarter of the view height, so a thumb spans half of it.
        return getHeight() / 4f;
    }

    private float xOf(int value) {
        float start = radius();
        float width = getWidth() - 2 * radius();
        // The span is at least 1 so equal bounds do not divide by zero; every value then maps to
        // the left margin.
        int span = Math.max(1, maxValue - minValue);
        return start + width * (value - minValue) / span;
    }

    private int valueAt(float x) {
        float width = Math.max(1f, getWidth() - 2 * radius());
        // The fraction is clamped, so a touch past either end still yields minValue or maxValue.
        // With width 200 and height 40, the radius is 10 and the track is 180; x = 100 gives
        // (100-10)/180 = 0.5, which is 50 on a 0..100 bar.
        float fraction = Math.max(0f, Math.min(1f, (x - radius()) / width));
        return minValue + Math.round(fraction * (maxValue - minValue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        canvas.drawLine(xOf(minValue), y, xOf(maxValue), y, trackPaint);
        canvas.drawLine(xOf(low), y, xOf(high), y, rangePaint);
        canvas.drawCircle(xOf(low), y, radius(), thumbPaint);
        canvas.drawCircle(xOf(high), y, radius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int value = valueAt(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Ties go to the low thumb, so when both thumbs sit on one spot the first drag
                // moves low.
                draggingLow = Math.abs(event.getX() - xOf(low)) <= Math.abs(event.getX() - xOf(high));
                // Stops a scrolling parent from taking over the drag; the block is lifted again on
                // up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the thumb moves to where the finger went down
            case MotionEvent.ACTION_MOVE:
                if (draggingLow) {
                    // Each end stops at the other instead of crossing it.
                    low = Math.min(value, high);
                } else {
                    high = Math.max(value, low);
                }
                invalidate();
                commitRange();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
