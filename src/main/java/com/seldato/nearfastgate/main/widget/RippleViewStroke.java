/*
 * A view that draws one filled circle with an outline of the same radius at its center, used as a
 * ring that grows each time setOffset is called. The radius is initRadius plus the latest offset,
 * and each setOffset redraws the view.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.image.loader.DensityUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 水波扩散
 * <p>
 * 动画扩散效果用
 */
public class RippleViewStroke extends View {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Paint fillPaint;
    /**
     * Start radius in pixels; it is 5 dp unless setInitRadius replaces it.
     */
    public int initRadius;
    public Paint strokePaint;
    public int centerX;
    public int centerY;
    public float strokeWidth;
    public float radius;

    public RippleViewStroke(Context context, Paint paint, Paint paint2) {
        super(context);
        this.initRadius = DensityUtils.dpToPx(
                AppContext.getContext(), 5.0f);
        this.strokeWidth = 2.0f;
        this.fillPaint = paint;
        this.strokePaint = paint2;
        // Starts INVISIBLE, so the ring is not drawn before its animation shows it.
        setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean hasOverlappingRendering() {
        // Returning false lets the framework apply this view's animated alpha directly to each
        // draw call instead of through an offscreen layer.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas},
                this, changeQuickRedirect, false, 24074,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The center is computed once, on the first draw while centerX is still 0, from the view's
        // size at that time.
        if (this.centerX == 0) {
            this.centerX = getWidth() / 2;
            this.centerY = getHeight() / 2;
        }
        // Both circles use radius minus strokeWidth; for example, an offset of 10 dp on a 50 dp
        // start radius draws at 60 dp less 2 pixels.
        canvas.drawCircle((float) this.centerX,
                (float) this.centerY,
                this.radius - this.strokeWidth,
                this.fillPaint);
        canvas.drawCircle((float) this.centerX,
                (float) this.centerY,
                this.radius - this.strokeWidth,
                this.strokePaint);
    }

    public void setInitRadius(int initRadius) {
        this.initRadius = initRadius;
    }

    public void setOffset(float offset) {
        if (PatchProxy.proxy(
                new Object[]{new Float(offset)},
                this, changeQuickRedirect, false, 24073,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        this.radius = ((float) this.initRadius) + offset;
        invalidate();
    }
}
