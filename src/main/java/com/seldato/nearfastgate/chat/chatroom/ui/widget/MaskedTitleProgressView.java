/*
 * Draws a horizontal progress bar as a filled capsule with a two-colour gradient, with its length
 * tracking a progress fraction. onSizeChanged stores the size and sets the corner radius to half
 * the height. setProgress turns a percent into a clamped fraction. Both rebuild the shared path
 * through buildPath, and onDraw then fills that path with the shared paint. init must create the
 * paint, arc rectangle and path before any of these run, and every constructor calls it.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedTitleProgressView extends View {

    /**
     * Fill paint created in init; buildPath replaces its shader with a new gradient each time the
     * path is rebuilt.
     */
    public Paint paint;

    public MaskedTitleProgressView(Context context) {
        super(context);
        init();
    }

    /**
     * 初始化常用数据
     */
    public final void init() {
        // When the PatchProxy dispatch reports isSupported, the method returns without running its
        // own body; each proxied method in this class follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8485, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        arcRect = new RectF();
        path = new Path();
    }

    public int width;
    public int height;
    public int radius;
    /**
     * Filled fraction, clamped to 0..1 by setProgress; the bar's right end sits at width *
     * progress.
     */
    public float progress;
    public RectF arcRect;
    public Path path;

    public final void buildPath() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8487, new Class[0], Void.class).isSupported) {
            return;
        }
        path.reset();

        // The gradient runs from the left edge to the current right end, so the whole colour range
        // is squeezed into the filled part rather than spread over the full width.
        int[] array = {Color.parseColor("#FF8FD9"), Color.parseColor("#A367FF")};
        paint.setShader(new LinearGradient(
                0, 0,
                width * progress, height,
                array, new float[]{0, 1f},
                Shader.TileMode.CLAMP));

        // When the fill is narrower than one diameter, a full circle of the bar's height is drawn
        // at the left instead of a capsule. With height 40 and width 300, progress 0.05 gives 15 <
        // 40, so only the circle shows, and this holds even at progress 0.
        if (width * progress < radius * 2) {
            path.moveTo(0, height);
            arcRect.left = 0;
            arcRect.top = 0;
            arcRect.right = 0 + radius * 2;
            arcRect.bottom = 0 + radius * 2;
            path.addArc(arcRect, 90, 360);
        } else {
            // Capsule outline: a left half circle from the bottom up, a top edge to the right end,
            // a right half circle from top to bottom, then back along the bottom. At width 300 and
            // progress 0.5 the right arc's box spans x 110..150.
            path.moveTo(radius, height);
            arcRect.left = 0;
            arcRect.top = 0;
            arcRect.right = 0 + radius * 2;
            arcRect.bottom = 0 + radius * 2;
            path.addArc(arcRect, 90, 180);
            path.lineTo(width * progress - radius, 0);
            arcRect.left = width * progress - radius * 2;
            arcRect.top = 0;
            arcRect.right = arcRect.left + radius * 2;
            arcRect.bottom = 0 + radius * 2;
            path.addArc(arcRect, 270, 180);
            path.lineTo(radius, height);
            path.lineTo(radius, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 8488, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        if (paint != null && path != null) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 8486, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // Integer half height gives fully round ends; an odd height such as 41 yields radius 20.
        radius = h / 2;

        // The path holds absolute coordinates, so it must be rebuilt for the new size.
        buildPath();
    }

    public void setProgress(int progress) {
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 8489, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Percent in, fraction out: 45 gives 0.45, while 150 and -5 clamp to 1 and 0.
        this.progress = progress / 100f;
        if (this.progress < 0) {
            this.progress = 0;
        }
        if (this.progress > 1) {
            this.progress = 1;
        }
        // The path is rebuilt before invalidate so that the next onDraw fills the new shape.
        buildPath();
        invalidate();
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public MaskedTitleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskedTitleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
