/*
 * Draws a bubble-shaped label background from two filled paths: a tinted outline is drawn first
 * and a gradient outline on top of it. Both paths and the gradient depend on the view size, so
 * onSizeChanged rebuilds them and onDraw only fills them; before the first size change the paths
 * are empty and nothing is drawn.
 */
package com.seldato.nearfastgate.main.widget;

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

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 *
 * **道具栏泡泡标签**
 * 
 */
public class MyPropTipBgView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * paint gets its diagonal gradient in onSizeChanged; tintPaint keeps one solid color.
     */
    public Paint paint;
    public Paint tintPaint;

    public Path path;
    public Path mirrorPath;
    public RectF rect;

    public int width;
    public int height;

    public MyPropTipBgView(Context context) {
        this(context , null);
    }

    public MyPropTipBgView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropTipBgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        GenericCornersFrameLayout.setViewOutlineRadius(this, DensityUtils.dp2px(AppContext.getContext(), 2.0F));
    }

    public final void initPaints() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24007, new Class[0], Void.class).isSupported) {
            return;
        }
        paint=new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        path=new Path();
        rect=new RectF();

        tintPaint=new Paint();
        tintPaint.setAntiAlias(true);
        tintPaint.setStyle(Paint.Style.FILL);
        // The tint color is fixed here and, unlike the gradient, is never rebuilt on a resize.
        tintPaint.setColor(Color.parseColor("#B3FF9BE3"));
        mirrorPath=new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 24008, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width=w;
        this.height=h;
        // The gradient runs from the top-left to the bottom-right corner of the current size;
        // CLAMP repeats the end colors outside that line.
        LinearGradient shader=new LinearGradient(0,0, this.width, this.height,
                new int[]{Color.parseColor("#FF3B53"),
                        Color.parseColor("#D7FF2BAA")},
                new float[]{0,1},
                Shader.TileMode.CLAMP);
        paint.setShader(shader);

        buildPaths();
    }

    public final void buildPaths() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24009, new Class[0], Void.class).isSupported) {
            return;
        }
        path.reset();
        // Integer division, so an odd height such as 21 gives 10; the left end has radius arc and
        // the right arcs have radius 2 * arc.
        int arc = height / 2;
        path.moveTo(width, 0);
        rect.left = width - arc * 4;
        rect.top = -arc * 2;
        rect.right = rect.left + arc * 4;
        rect.bottom = rect.top + arc * 4;
        // The oval is centred at (width - 2 * arc, 0), so this quarter arc runs from the top-right
        // corner down to the bottom edge; for width 100 and height 20 it goes from (100, 0) to
        // (80, 20).
        path.addArc(rect, 0, 90);
        path.lineTo(arc, arc * 2);
        rect.left = 0;
        rect.top = 0;
        rect.right = rect.left + arc * 2;
        rect.bottom = rect.top + arc * 2;
        // A half circle of diameter 2 * arc forms the rounded left end, from the bottom edge round
        // to the top.
        path.addArc(rect, 90, 180);
        path.lineTo(width, 0);
        mirrorPath.reset();
        mirrorPath.moveTo(width - arc * 2, 0);
        rect.left = width - arc *4;
        rect.top = 0;
        rect.right = rect.left + arc * 4;
        rect.bottom = rect.top + arc * 4;
        // The same right arc flipped top to bottom: it runs from (width - 2 * arc, 0) to the
        // bottom-right corner, so the tint shows only near that corner, where the gradient shape
        // has no fill.
        mirrorPath.addArc(rect, 270, 90);
        mirrorPath.lineTo(arc, arc * 2);
        rect.left = 0;
        rect.top = 0;
        rect.right = rect.left + arc * 2;
        rect.bottom = rect.top + arc * 2;
        mirrorPath.addArc(rect, 90, 180);
        mirrorPath.lineTo(width - arc * 2, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 24010, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(mirrorPath, tintPaint);
        canvas.drawPath(path,paint);
    }
}
