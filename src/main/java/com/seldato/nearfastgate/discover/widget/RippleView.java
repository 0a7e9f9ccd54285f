/*
 * Draws one stroked circle at the view's centre, with radius, stroke width and paint supplied from
 * outside through setters. setPaint turns the given paint into a round-capped stroke. setRadius
 * and setStrokeWidth only store values and don't invalidate, so callers must trigger the redraw
 * that shows a change.
 */
package com.seldato.nearfastgate.discover.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int centerX;
    public int centerY;
    public float radius;
    public float strokeWidth;
    /**
     * A default fill-style paint is used until setPaint replaces it.
     */
    public Paint paint = new Paint();

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 6785, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }
        // 圆心只在首次绘制时计算
        if (centerX == 0) {
            // The centre is recomputed on every draw while centerX is 0, for example when the
            // width is 0 or 1. After that it is kept even if the view changes size.
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
        }
        paint.setStrokeWidth(strokeWidth);
        // A stroke is centred on its path, so insetting by half the width puts the outer edge at
        // radius. Example: radius 40 and stroke 4 give a path at 38, painted from 36 to 40.
        canvas.drawCircle(centerX, centerY, radius - (strokeWidth / 2), paint);
    }

    @Override
    public boolean hasOverlappingRendering() {
        // Returning false lets the framework apply view alpha directly, without an offscreen
        // buffer; a single circle has no overlapping draws.
        return false;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setPaint(Paint paint) {
        if (PatchProxy.proxy(new Object[]{paint}, this, changeQuickRedirect, false, 6784, new Class[]{Paint.class},
                Void.class).isSupported) {
            return;
        }
        // The caller's Paint object is kept and changed in place, so it becomes a stroke paint for
        // the caller too.
        this.paint = paint;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
