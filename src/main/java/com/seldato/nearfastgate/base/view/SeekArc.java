/*
 * Draws a progress ring inside the view's padding: a translucent full oval as the track, with a
 * round-capped arc over it whose sweep is progress over max. The gradient colours can be changed
 * at runtime. max is read once at construction, and setProgress clamps against it.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring progress: a pale full circle with the progress drawn over it clockwise from twelve
 * o'clock, in a gradient between two colours. The maximum is the layout's android:max (100
 * when absent).
 */
public class SeekArc extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int startColor = Color.parseColor("#739DFF");
    private int endColor = Color.parseColor("#6A5AEE");
    private int max;
    private int progress;

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read by its raw attribute name in the android namespace; a view built in code with no
        // attributes gets 100.
        max = attrs == null ? 100 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#1A000000"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Progress from 0 to the maximum; values outside are clamped. */
    public void setProgress(int progress) {
        // With max at 0 or below, every value clamps to 0, which onDraw then skips.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** The progress arc's gradient, from its start to its end, as "#RRGGBB" strings. */
    public void setProgressColors(String startColor, String endColor) {
        this.startColor = Color.parseColor(startColor);
        this.endColor = Color.parseColor(endColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke is added to the padding so the whole stroke sits inside the content
        // area.
        float inset = progressPaint.getStrokeWidth() / 2;
        arcRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(arcRect, trackPaint);
        // Returning here also keeps the sweep division from running with a zero max.
        if (max <= 0 || progress <= 0) {
            return;
        }
        // The shader is rebuilt on each draw so it follows the current size and colours; it runs
        // diagonally from the ring's top-left corner to its bottom-right.
        progressPaint.setShader(new LinearGradient(arcRect.left, arcRect.top, arcRect.right, arcRect.bottom,
                startColor, endColor, Shader.TileMode.CLAMP));
        // With max 200 and progress 50, the sweep is 360*50/200 = 90 degrees from twelve o'clock.
        canvas.drawArc(arcRect, -90, 360f * progress / max, false, progressPaint);
    }
}
