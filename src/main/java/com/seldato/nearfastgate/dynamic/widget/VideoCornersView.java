/*
 * Fills the area between each corner of this view's bounds and a quarter circle of that corner's
 * radius, using one solid color, drawn over whatever lies beneath. onSizeChanged stores the size.
 * Each onDraw clears one shared Path, adds a wedge for each corner whose radius is above zero, and
 * fills the Path with a single Paint whose color setCornersColor changes. All four radii start at
 * 4dp.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

/**
 * Paints the area outside each rounded corner in the corner color, so the content below appears rounded.
 */
public class VideoCornersView extends View {
    /**
     * Robust hot-patch hook read by every PatchProxy check in this class; a patch that claims a
     * call skips the original body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Corner radii in pixels, all set to 4dp by initPaint; these public fields are read on each
     * draw, so a change shows only after the view is redrawn, for example through invalidate().
     */
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomRightRadius;
    public int bottomLeftRadius;
    /**
     * Copied from onSizeChanged; both stay 0 before the first layout, so every wedge is built
     * against a zero-sized box until then.
     */
    public int width;
    public int height;
    /**
     * Paint, path and rect are created once and reused by every draw.
     */
    public Paint paint;
    public Path path;
    public RectF rect;


    public VideoCornersView(@NonNull Context context) {
        super(context);
        initPaint();
    }

    public VideoCornersView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public VideoCornersView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Each constructor calls this. Anti-aliasing smooths the arc edges, and FILL makes each wedge
     * a solid shape rather than an outline.
     */
    public final void initPaint() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5281, new Class[0], Void.class).isSupported) {
            return;
        }
        path = new Path();
        paint = new Paint();
        rect = new RectF();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        int defaultRadius = DensityUtils.dp2px(getContext(), 4.0F);
        bottomLeftRadius = topLeftRadius = topRightRadius = bottomRightRadius = defaultRadius;
    }

    /**
     * Resetting first stops wedges from earlier frames from piling up in the reused path; all four
     * corners are then filled with one drawPath call.
     */
    public final void drawCorners(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 5283, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        path.reset();
        drawTopLeftCorner();
        drawTopRightCorner();
        drawBottomRightCorner();
        drawBottomLeftCorner();
        canvas.drawPath(path, paint);
    }

    /**
     * Worked case with radius 8 and height 100: the oval box is (0, 84, 16, 100), the arc runs
     * from (8, 100) to (0, 92), and the lines go to the corner (0, 100) and back, enclosing the
     * wedge outside the curve.
     */
    public final void drawBottomLeftCorner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5284, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomLeftRadius <= 0) {
            return;
        }
        path.moveTo(bottomLeftRadius, height);
        rect.left = 0;
        rect.top = height - bottomLeftRadius * 2;
        rect.right = bottomLeftRadius * 2;
        rect.bottom = height;
        path.addArc(rect, 90, 90);
        path.lineTo(0, height);
        path.lineTo(bottomLeftRadius, height);
    }

    public final void drawBottomRightCorner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5285, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomRightRadius <= 0) {
            return;
        }
        // With radius r, the oval box is the 2r square in the bottom-right corner; the arc from 0
        // to 90 degrees runs from (width, height-r) to (width-r, height), then the lines go to the
        // corner and back.
        path.moveTo(width, height - bottomRightRadius);
        rect.left = width - bottomRightRadius * 2;
        rect.top = height - bottomRightRadius * 2;
        rect.right = width;
        rect.bottom = height;
        path.addArc(rect, 0, 90);
        path.lineTo(width, height);
        path.lineTo(width, height - bottomRightRadius);
    }

    public final void drawTopRightCorner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5286, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topRightRadius <= 0) {
            return;
        }
        // The arc from 270 to 360 degrees runs from (width-r, 0) to (width, r) inside the
        // top-right 2r square, and the lines through (width, 0) close the wedge.
        path.moveTo(width - topRightRadius, 0);
        rect.left = width - topRightRadius * 2;
        rect.top = 0;
        rect.right = width;
        rect.bottom = topRightRadius * 2;
        path.addArc(rect, 270, 90);
        path.lineTo(width, 0);
        path.lineTo(width - topRightRadius, 0);
    }

    public final void drawTopLeftCorner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5287, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topLeftRadius <= 0) {
            return;
        }
        // The arc from 180 to 270 degrees runs from (0, r) to (r, 0) inside the top-left 2r
        // square, and the lines through (0, 0) close the wedge.
        path.moveTo(0, topLeftRadius);
        rect.left = 0;
        rect.top = 0;
        rect.right = topLeftRadius * 2;
        rect.bottom = topLeftRadius * 2;

        path.addArc(rect, 180, 90);
        path.lineTo(0, 0);
        path.lineTo(0, topLeftRadius);
    }

    /**
     * The corners are drawn after super.onDraw, so they lie on top of anything the base view
     * paints.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 5282, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        drawCorners(canvas);
    }

    /**
     * Storing the new size here lets the next draw place the right and bottom corners at the
     * view's actual edges.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 5280, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    /**
     * invalidate() is needed so that the new color appears on the next draw rather than waiting
     * for an unrelated redraw.
     */
    public void setCornersColor(int color) {
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 5288, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        paint.setColor(color);
        invalidate();
    }
}
