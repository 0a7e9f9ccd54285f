/*
 * Rounds the corners of a RelativeLayout's children by drawing them into an offscreen layer and
 * then erasing a corner-shaped wedge at each of the four corners. The constructor reads per-corner
 * radii from XML, each falling back to a shared radius, and prepares an erasing paint.
 * dispatchDraw then saves the layer, lets RelativeLayout draw the children, runs the four corner
 * drawers in turn, and restores the layer to composite the result. The corner drawers share the
 * radius fields and cornerPaint, and they read the view's current width and height at draw time,
 * so they follow resizes.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

/**
 * Any corner whose radius is zero or negative is left square, and the radii are in pixels.
 */
public class RoundRelativeLayout extends RelativeLayout {
    private Paint cornerPaint;
    private Paint layerPaint;
    /**
     * These 20-pixel defaults apply only when the view is built without attributes; once
     * attributes are present, every corner is overwritten from them.
     */
    private float topLeftRadius = 20;
    private float topRightRadius = 20;
    private float bottomLeftRadius = 20;
    private float bottomRightRadius = 20;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
            // The shared radius defaults to 0, so an XML-inflated layout with none of the radius
            // attributes set gets square corners. For example, roundRadius=8 with
            // roundTopLeftRadius=16 gives 16 at the top-left corner and 8 at the other three.
            float allRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundRadius, 0);
            topLeftRadius = getTopLeftRadius(array, R.styleable.RoundRelativeLayout_roundTopLeftRadius, allRadius);
            topRightRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundTopRightRadius, allRadius);
            bottomLeftRadius = getBottomLeftRadius(array, R.styleable.RoundRelativeLayout_roundBottomLeftRadius, allRadius);
            bottomRightRadius = getBottomRightRadius(array, R.styleable.RoundRelativeLayout_roundBottomRightRadius, allRadius);
            // Recycled only after all five reads, since the TypedArray cannot be read afterwards.
            array.recycle();
        }
        cornerPaint = new Paint();
        // With DST_OUT only the source alpha matters, so an opaque colour makes the erase complete
        // and the colour itself never shows.
        setPaintColor(cornerPaint, Color.WHITE);
        // Anti-aliasing leaves partial alpha along the arc, so pixels on the curve are only partly
        // erased and the edge looks smooth.
        enableAntiAlias(cornerPaint, true);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Corner shapes are cut out of the saved layer
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // A null transfer mode means the layer is blended back with the default source-over mode
        // when the canvas is restored.
        layerPaint = new Paint();
        layerPaint.setXfermode(null);
    }

    /**
     * Only the children are clipped, because the layout's own background is drawn before
     * dispatchDraw and outside this layer.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The layer confines the DST_OUT erase to the children's pixels; drawing the corners
        // straight onto the canvas would also remove whatever was already drawn beneath this view.
        // The layer spans the whole canvas size, not just this view's bounds.
        canvas.saveLayer(new RectF(0, 0, getCanvasWidth(canvas), canvas.getHeight()), layerPaint, 31);
        dispatchDrawChildren(this, canvas);

        // The corners must be drawn after the children, because DST_OUT can only remove pixels
        // that are already in the layer.
        drawTopLeftCornerOf(this, canvas);
        drawTopRightCorner(canvas);
        drawBottomLeftCornerOf(this, canvas);
        drawBottomRightCornerOf(this, canvas);

        // Restoring pops the layer and composites it onto the canvas with layerPaint.
        canvas.restore();
    }

    /**
     * With radius 20 the path runs (0,20) to (0,0) to (20,0), then follows the circle in
     * (0,0,40,40) from its top at -90 degrees back to its left at 180 degrees, ending at (0,20).
     * Closing it gives the wedge between the square corner and the quarter circle.
     */
    private void drawTopLeftCorner(Canvas canvas) {
        if ((1 + 30) % 30 <= 0) {
        }
        if (topLeftRadius > 0) {
            Path path = new Path();
            path.moveTo(0, topLeftRadius);
            path.lineTo(0, 0);
            lineToTopLeft(path, topLeftRadius, 0);
            RectF arcRect = new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2);
            path.arcTo(arcRect, -90, -90);
            path.close();
            drawTopLeftPath(canvas, path, cornerPaint);
        }
    }

    /**
     * This mirrors the top-left wedge: with width 300 and radius 20 the path runs (280,0) to
     * (300,0) to (300,20), then arcs within (260,0,300,40) from 0 degrees back to -90 degrees,
     * ending where it started.
     */
    private void drawTopRightCorner(Canvas canvas) {
        if ((11 + 30) % 30 <= 0) {
        }
        if (topRightRadius > 0) {
            int width = getLayoutWidth(this);
            Path path = new Path();
            path.moveTo(width - topRightRadius, 0);
            path.lineTo(width, 0);
            path.lineTo(width, topRightRadius);
            RectF arcRect = new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2);
            path.arcTo(arcRect, 0, -90);
            path.close();
            drawTopRightPath(canvas, path, cornerPaint);
        }
    }

    /**
     * The arc starts at 90 degrees, the bottom point (r, height), which is exactly where the line
     * ended, so arcTo adds no connecting segment. It sweeps to 180 degrees at (0, height - r).
     */
    private void drawBottomLeftCorner(Canvas canvas) {
        if ((3 + 10) % 10 <= 0) {
        }
        if (bottomLeftRadius > 0) {
            int height = getHeight();
            Path path = new Path();
            moveToPoint(path, 0, height - bottomLeftRadius);
            lineToBottomLeft(path, 0, height);
            path.lineTo(bottomLeftRadius, height);
            RectF arcRect = new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height);
            addArc(path, arcRect, 90, 90);
            closePath(path);
            drawBottomLeftPath(canvas, path, cornerPaint);
        }
    }

    /**
     * The arc runs from 0 degrees at (width, height - r) to 90 degrees at (width - r, height), and
     * closing returns to the start point.
     */
    private void drawBottomRightCorner(Canvas canvas) {
        if (bottomRightRadius > 0) {
            int height = getLayoutHeight(this);
            int width = getWidth();
            Path path = new Path();
            path.moveTo(width - bottomRightRadius, height);
            path.lineTo(width, height);
            lineToBottomRight(path, width, height - bottomRightRadius);
            RectF arcRect = new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height);
            path.arcTo(arcRect, 0, 90);
            path.close();
            drawBottomRightPath(canvas, path, cornerPaint);
        }
    }

    public static void lineToTopLeft(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void drawBottomLeftCornerOf(RoundRelativeLayout layout, Canvas canvas) {
        layout.drawBottomLeftCorner(canvas);
    }

    public static void drawBottomLeftPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static int getLayoutWidth(RoundRelativeLayout roundRelativeLayout) {
        return roundRelativeLayout.getWidth();
    }

    public static void drawBottomRightCornerOf(RoundRelativeLayout layout, Canvas canvas) {
        layout.drawBottomRightCorner(canvas);
    }

    public static void moveToPoint(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    /**
     * The cast requires a RoundRelativeLayout and throws ClassCastException for any other
     * RelativeLayout.
     */
    public static void dispatchDrawChildren(RelativeLayout layout, Canvas canvas) {
        ((RoundRelativeLayout) layout).superDispatchDraw(canvas);
    }

    public static void lineToBottomLeft(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void enableAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void closePath(Path path) {
        path.close();
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void drawTopLeftPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void drawTopRightPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static int getCanvasWidth(Canvas canvas) {
        return canvas.getWidth();
    }

    public static float getBottomRightRadius(TypedArray array, int index, float defaultValue) {
        return array.getDimension(index, defaultValue);
    }

    public static void drawTopLeftCornerOf(RoundRelativeLayout layout, Canvas canvas) {
        layout.drawTopLeftCorner(canvas);
    }

    /**
     * Like the other radius getters, getDimension returns pixels scaled from the attribute's unit,
     * or the fallback when the attribute is absent.
     */
    public static float getTopLeftRadius(TypedArray array, int index, float defaultValue) {
        return array.getDimension(index, defaultValue);
    }

    public static void drawBottomRightPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static int getLayoutHeight(RoundRelativeLayout roundRelativeLayout) {
        return roundRelativeLayout.getHeight();
    }

    public static void addArc(Path path, RectF oval, float startAngle, float sweepAngle) {
        path.arcTo(oval, startAngle, sweepAngle);
    }

    public static void lineToBottomRight(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static float getBottomLeftRadius(TypedArray array, int index, float defaultValue) {
        return array.getDimension(index, defaultValue);
    }

    /**
     * Exposes RelativeLayout's own child drawing so the static helper can reach it; calling
     * dispatchDraw instead would re-enter this class's override and recurse endlessly.
     */
    private void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}
