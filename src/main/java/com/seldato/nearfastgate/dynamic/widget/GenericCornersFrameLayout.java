/*
 * A FrameLayout that clips itself and its children to a rounded rectangle through the view
 * outline. init, called by each constructor, sets all four stored radii to 4dp and installs an
 * outline provider with that radius. setCornerRadii stores four radii, but the outline it installs
 * uses only the left-bottom value for every corner. setCornersColor updates a white fill paint,
 * and onSizeChanged records the current size.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

public class GenericCornersFrameLayout extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Anti-aliased fill paint created white in init; setCornersColor changes its color.
     */
    public Paint cornersPaint;
    public Path clipPath;
    /**
     * Corner radii in pixels; init gives all four the same 4dp value from DensityUtils.dp2px.
     */
    public int leftTopRadius;
    /**
     * Size from the latest onSizeChanged call; 0 until the first layout.
     */
    public int viewWidth;
    public int rightTopRadius;
    public int viewHeight;
    public int rightBottomRadius;
    public int leftBottomRadius;
    public RectF cornersRect;

    public GenericCornersFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public GenericCornersFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GenericCornersFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5457, new Class[0], Void.class).isSupported) {
            this.clipPath = new Path();
            this.cornersPaint = new Paint();
            this.cornersRect = new RectF();
            this.cornersPaint.setColor(Color.WHITE);
            this.cornersPaint.setAntiAlias(true);
            this.cornersPaint.setStyle(Paint.Style.FILL);
            // One dp2px result is copied to every corner, so all four corners start equal.
            this.leftBottomRadius = DensityUtils.dp2px(getContext(), 4.0f);
            this.rightBottomRadius = this.leftBottomRadius;
            this.rightTopRadius = this.leftBottomRadius;
            this.leftTopRadius = this.leftBottomRadius;
            setViewOutlineRadius(this, (float) this.leftBottomRadius);
        }
    }

    public static void setViewOutlineRadius(View targetView, float outlineRadias) {
        // A null view is ignored, and any exception while installing the outline is caught and
        // dropped, so this method does not throw.
        if (!PatchProxy.proxy(new Object[]{targetView, new Float(outlineRadias)}, null, changeQuickRedirect, true, 5458, new Class[]{View.class, Float.class}, Void.class).isSupported && !(targetView == null)) {
            try {
                targetView.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        if (!PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 5496, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            // The outline is built from the view's current width and height each
                            // time it is requested, so it follows resizes without another call.
                            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), outlineRadias);
                        }
                    }
                });
                // Without setClipToOutline(true) the outline would only shape shadows. With it,
                // drawing, including the children, is cut to the rounded rectangle.
                targetView.setClipToOutline(true);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 5459, new Class[]{Canvas.class}, Void.class).isSupported) {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        if (!PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldW), new Integer(oldH)}, this, changeQuickRedirect, false, 5456, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            super.onSizeChanged(w, h, oldW, oldH);
            this.viewWidth = w;
            this.viewHeight = h;
        }
    }

    /**
     * All four values are stored, but only leftBottom reaches the outline. For example,
     * setCornerRadii(12, 12, 0, 0) stores 12 for both top corners, yet the outline radius becomes
     * 0. Each call installs a new outline provider.
     */
    public void setCornerRadii(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        if (!PatchProxy.proxy(new Object[]{new Integer(leftTop), new Integer(rightTop), new Integer(rightBottom), new Integer(leftBottom)}, this, changeQuickRedirect, false, 5466, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            this.leftTopRadius = leftTop;
            this.rightTopRadius = rightTop;
            this.rightBottomRadius = rightBottom;
            this.leftBottomRadius = leftBottom;
            invalidate();
            setViewOutlineRadius(this, (float) leftBottom);
        }
    }

    public void setCornersColor(int color) {
        if (!PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 5465, new Class[]{Integer.class}, Void.class).isSupported) {
            // invalidate makes the next draw use the new paint color.
            this.cornersPaint.setColor(color);
            invalidate();
        }
    }
}
