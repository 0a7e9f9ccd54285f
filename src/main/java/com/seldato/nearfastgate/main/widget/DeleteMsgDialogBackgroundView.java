/*
 * Paints a translucent fill along a path that is rebuilt in every onDraw from anchorView's
 * position in the window. The path joins the view's full bounds with a capsule outline placed just
 * above the anchor and widened on both sides, using the size recorded by onSizeChanged. With no
 * anchor, or an anchor of zero height, the path stays empty and nothing is drawn.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

/**
 * 删除消息弹窗背景
 */
public class DeleteMsgDialogBackgroundView extends View {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the caller and read on each draw, so moving or replacing it takes effect on the next
     * redraw.
     */
    public View anchorView;
    /**
     * Last size from onSizeChanged; both are 0 until the first layout, which collapses the
     * rectangle part of the path.
     */
    public int width;
    public int height;
    public Paint paint;
    public Path path;

    public DeleteMsgDialogBackgroundView(Context context) {
        this(context, null);
    }

    public DeleteMsgDialogBackgroundView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteMsgDialogBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23920, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        path = new Path();
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        //填充
        paint.setStyle(Paint.Style.FILL);
        // The leading byte in this ARGB string is alpha, so the fill is partly transparent.
        paint.setColor(Color.parseColor("#99636363"));
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 23921, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    public final void updatePath() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23923, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        path.reset();

        if (anchorView == null) {
            return;
        }

        int[] real = new int[2];
        // Window coordinates are used directly as drawing coordinates in this view.
        anchorView.getLocationInWindow(real);
        float left = real[0];
        float top = real[1];

        float anchorWidth = anchorView.getWidth();
        float anchorHeight = anchorView.getHeight();
        // Horizontal padding added on each side: 20px when there is no context, otherwise 10dp.
        float x = 20;
        Context context = getContext();
        if (context != null) {
            x = DensityUtils.dp2px(context, 10);
        }

        float len = anchorHeight * 1.5f;
        float radius = len / 2f;
        // The net effect is top - len, so the capsule sits one len above the anchor's top edge and
        // ends at it. Example: an anchor at (100, 500), 200 by 40, with x = 30 gives len 60,
        // radius 30, and a capsule from y 440 to 500 and from x 70 to 330.
        top = top - anchorHeight - (len - anchorHeight);
        left -= x;
        anchorWidth += 2 * x;

        // An anchor of zero height gives radius 0, so the method returns with the path just reset
        // and nothing is drawn.
        if (anchorWidth == 0 || radius == 0) {
            return;
        }
        float right = left + anchorWidth;
        //左上角
        path.moveTo(left + radius, top + len);
        path.addArc(new RectF(left, top, left + len, top + len),
                90, 180);
        path.lineTo(left + radius, top);
        //顶部
        path.lineTo(right - radius, top);
        //右上角手柄
        path.lineTo(right - radius, 0);
        path.lineTo(0, 0);
        path.lineTo(0, height);
        path.lineTo(width, height);
        path.lineTo(width, 0);
        path.lineTo(right - radius, 0);
        path.lineTo(right - radius, top);
        //右上角圆角
        path.addArc(new RectF(right - len, top, right, top + len), -90, 180);
        //圆角
        path.lineTo(left + radius, top + len);
    }

    @Override
    public void onDraw(Canvas canvas) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 23924, new Class[]{Canvas.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onDraw(canvas);

        // The path is rebuilt on every draw so it follows the anchor's current position.
        updatePath();

        canvas.drawPath(path, paint);

    }

}
