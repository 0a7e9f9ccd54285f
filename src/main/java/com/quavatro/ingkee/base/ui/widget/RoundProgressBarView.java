/*
 * Draws a circular progress ring: a full circle in the unreached color, then an arc in the reached
 * color that starts at the top and sweeps clockwise in proportion to getProgress()/getMax(). The
 * constructor seeds dp-based defaults, and initAttributes lets XML attributes override them and
 * builds the one stroke paint. onMeasure fixes a square size and recomputes radius from it, and
 * onDraw reads that radius. The shared paint is reconfigured on every draw, and onMeasure and
 * onDraw both hold the instance lock while they touch radius.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;

public class RoundProgressBarView extends ProgressBar {
    private int reachColor;
    private int reachHeight;
    /**
     * Starts as the attribute value or the 50dp default, then every onMeasure overwrites it with
     * the radius that fits the measured size.
     */
    private int radius;
    /**
     * Copy of reachHeight taken in initAttributes; only this value feeds the measured size and the
     * drawing offset.
     */
    private int strokeWidth;
    private int unreachColor;
    private int unreachHeight;

    public RoundProgressBarView(Context context) {
        this(context, null);
    }

    public RoundProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults are set before initAttributes so each lookup there can fall back to them.
        this.reachHeight = dpToPx(25);
        this.reachColor = -11476030;
        this.unreachHeight = convertDp(this, 25);
        this.unreachColor = 16777215;
        this.radius = convertDpValue(this, 50);
        initAttributes(attrs);
    }

    /**
     * Must run before any draw, because it creates the paint that onDraw uses; XML dimensions come
     * back in px and are truncated to int.
     */
    private void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SportRoundProgressBar);
        this.reachHeight = (int) typedArray.getDimension(R.styleable.SportRoundProgressBar_sport_reach_height, this.reachHeight);
        this.reachColor = typedArray.getColor(R.styleable.SportRoundProgressBar_sport_reach_color, this.reachColor);
        this.unreachHeight = (int) getDimensionValue(typedArray, R.styleable.SportRoundProgressBar_sport_unreach_height, this.unreachHeight);
        this.unreachColor = getColorOrDefault(typedArray, R.styleable.SportRoundProgressBar_sport_unreach_color, this.unreachColor);
        this.radius = (int) getDimensionOrDefault(typedArray, R.styleable.SportRoundProgressBar_sport_radius, (float) this.radius);
        typedArray.recycle();
        Paint strokePaint = new Paint();
        this.paint = strokePaint;
        strokePaint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setDither(true);
        setPaintAntiAlias(this.paint, true);
        this.paint.setStrokeWidth((float) this.reachHeight);
        this.strokeWidth = this.reachHeight;
    }

    /**
     * applyDimension multiplies dp by the display density and the cast truncates, so 25dp at
     * density 1.5 (37.5) gives 37.
     */
    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, getDisplayMetrics(getViewResources(this)));
    }

    public static Resources getViewResources(RoundProgressBarView view) {
        return view.getResources();
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static int convertDp(RoundProgressBarView view, int dp) {
        return view.dpToPx(dp);
    }

    public static int convertDpValue(RoundProgressBarView view, int dp) {
        return view.dpToPx(dp);
    }

    public static float getDimensionOrDefault(TypedArray typedArray, int index, float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public static float getDimensionValue(TypedArray typedArray, int index, float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public static int getColorOrDefault(TypedArray typedArray, int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public static void setPaintAntiAlias(Paint paint, boolean flag) {
        paint.setAntiAlias(flag);
    }

    public static int resolveWidth(int size, int measureSpec) {
        return resolveSize(size, measureSpec);
    }

    public static int resolveHeight(int size, int measureSpec) {
        return resolveSize(size, measureSpec);
    }

    public static int getPaddingLeftValue(RoundProgressBarView view) {
        return view.getPaddingLeft();
    }

    public static int getViewPaddingRight(RoundProgressBarView view) {
        return view.getPaddingRight();
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired side is the diameter plus one stroke width plus horizontal padding, e.g. radius
        // 100, stroke 50, no padding gives 250; each spec resolves it and the smaller result wins,
        // keeping the view square.
        int desiredSize = this.radius * 2;
        desiredSize = ((desiredSize + this.strokeWidth) + getPaddingLeft()) + getViewPaddingRight(this);
        int size = resolveWidth(desiredSize, widthMeasureSpec);
        int resolvedHeight = resolveHeight(desiredSize, heightMeasureSpec);
        size = min(size, resolvedHeight);
        setMeasuredDimension(size, size);
        // The circle plus half a stroke on each side must fill the content width, so size 250 with
        // stroke 50 gives radius (250-50)/2 = 100.
        this.radius = ((size - getPaddingLeftValue(this)) - getPaddingRight()) - this.strokeWidth;
        this.radius /= 2;
    }

    private Paint paint;

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (this) {
            canvas.save();
            // Shifting by padding plus half a stroke puts the ring's outer edge at the padding, so
            // circle and arc share the centre (radius, radius) in local coordinates.
            translateCanvas(canvas, (float) (getPaddingLeftOf(this) + (this.strokeWidth / 2)), (float) (getPaddingTop() + (this.strokeWidth / 2)));
            this.paint.setStyle(Paint.Style.STROKE);
            // The unreached circle is drawn first so the progress arc paints over it.
            this.paint.setColor(this.unreachColor);
            this.paint.setStrokeWidth(this.unreachHeight);
            canvas.drawCircle((float) this.radius, (float) this.radius, (float) this.radius, this.paint);
            this.paint.setColor(this.reachColor);
            setPaintStrokeWidth(this.paint, (float) this.reachHeight);
            // Progress 30 of max 120 gives 0.25, a 90° arc.
            float progressRatio = (((float) getProgress()) * 1.0f) / ((float) getMax());
            RectF arcBounds = new RectF(0.0f, 0.0f, (float) (this.radius * 2), (float) (this.radius * 2));
            // 270° is the top of the circle and positive sweeps run clockwise; useCenter false
            // draws only the stroke, not a wedge.
            canvas.drawArc(arcBounds, 270.0f, progressRatio * 360.0f, false, this.paint);
            restoreCanvas(canvas);
        }
    }

    public static void translateCanvas(Canvas canvas, float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public static void setPaintStrokeWidth(Paint paint, float width) {
        paint.setStrokeWidth(width);
    }

    public static int getPaddingLeftOf(RoundProgressBarView view) {
        return view.getPaddingLeft();
    }

    public static void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }
}
