/*
 * A RelativeLayout that fills a shape over its full size with each corner rounded by its own
 * radius. init creates the path and paint and converts the radii from dp to pixels through
 * DensityUtils. Each onDraw rebuilds the path from the current width and height, clockwise from
 * the top-left corner, and fills it after the superclass has drawn.
 */
package com.seldato.nearfastgate.base.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

public class RadioCustomView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Paint paint;
    public Path path;
    public Context context;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;

    public RadioCustomView(Context context) {
        super(context);
        this.context = context;
        this.init();
    }

    public RadioCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.init();
    }

    public final void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26523, new Class[0], Void.class).isSupported) {
            this.path = new Path();
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the curved edges, and -65536 is the
            // opaque red color int.
            this.paint = new Paint(1);
            this.paint.setColor(-65536);
            this.topLeftRadius = DensityUtils.dp2px(this.context, 12.0F);
            // The top-right corner gets a 3 dp radius, while the other three get 12 dp.
            this.topRightRadius = DensityUtils.dp2px(this.context, 3.0F);
            this.bottomRightRadius = DensityUtils.dp2px(this.context, 12.0F);
            this.bottomLeftRadius = DensityUtils.dp2px(this.context, 12.0F);
        }
    }

    public void onDraw(Canvas canvas) {
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 26524, new Class[]{Canvas.class}, Void.class).isSupported) {
            super.onDraw(canvas);
            int width = this.getWidth();
            int height = this.getHeight();
            // Resetting clears the previous draw's path so outlines do not pile up.
            this.path.reset();
            this.path.moveTo(0.0F, this.topLeftRadius);
            // Each arcTo uses a box twice the corner's radius on each side. The arcs start at 180,
            // -90, 0 and 90 degrees and each sweeps 90, covering the top-left, top-right,
            // bottom-right and bottom-left corners in that order. With false, each arc joins the
            // path with a line. For example, at width 200 with a 9 px top-right radius, that arc's
            // box runs from x 182 to 200.
            this.path.arcTo(new RectF(0.0F, 0.0F, this.topLeftRadius * 2.0F, this.topLeftRadius * 2.0F), 180.0F, 90.0F, false);
            this.path.lineTo((float) width - this.topRightRadius, 0.0F);
            this.path.arcTo(new RectF((float) width - this.topRightRadius * 2.0F, 0.0F, (float) width, this.topRightRadius * 2.0F), -90.0F, 90.0F, false);
            this.path.lineTo((float) width, (float) height - this.bottomRightRadius);
            this.path.arcTo(new RectF((float) width - this.bottomRightRadius * 2.0F, (float) height - this.bottomRightRadius * 2.0F, (float) width, (float) height), 0.0F, 90.0F, false);
            this.path.lineTo(this.bottomLeftRadius, (float) height);
            this.path.arcTo(new RectF(0.0F, (float) height - this.bottomLeftRadius * 2.0F, this.bottomLeftRadius * 2.0F, (float) height), 90.0F, 90.0F, false);
            // close joins the end of the bottom-left arc back to the start point at (0,
            // topLeftRadius).
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
    }
}
