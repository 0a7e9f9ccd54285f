/*
 * Draws a gradient-filled mask over its padded area and cuts a rounded or square transparent
 * window where a given screen rectangle falls. onSizeChanged builds the padded fill path and sets
 * the vertical gradient once the size is known. addHole converts a screen position to view
 * coordinates, retrying through post while the view has no size, and replaces the stored hole.
 * onDraw paints the gradient in an offscreen layer and erases each stored rectangle with a CLEAR
 * paint.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持多个镂空区域
 */
public class MaskWithHoleView extends View {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Padded rectangle filled with the gradient; rebuilt on every size change.
     */
    public Path holePath;

    /**
     * Erases pixels inside the current layer, which is what makes the holes transparent.
     */
    public Paint clearPaint;
    public Paint gradientPaint;

    /**
     * 镂空圆角半径，可通过 setHoleCornerRadius 修改
     */
    public int cornerRadius = DensityUtils.dpToPx(AppContext.getContext(),8);

    /**
     * Counts deferred addHole attempts while the view is unmeasured; reset to 0 once a hole is
     * placed.
     */
    public int retryCount = 0;

    public MaskWithHoleView(Context context) {
        this(context,null);
    }

    public MaskWithHoleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskWithHoleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void applyGradient(Paint paint, int width, int height) {
        if (PatchProxy.proxy(new Object[]{paint, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 8515, new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // Nothing is applied until both sides are non-zero; onSizeChanged calls this again with
        // the real size.
        if (paint == null || width == 0 || height == 0) return;

        // Vertical gradient from the top edge (start color) to the bottom edge (end color); CLAMP
        // repeats the end colors beyond that range.
        LinearGradient linearGradient = new LinearGradient(
                0, 0,
                0, height,
                new int[] {resolveColor(R.color.maskview_gradient_start),
                        resolveColor(R.color.maskview_gradient_end)},
                null,
                Shader.TileMode.CLAMP
        );

        paint.setShader(linearGradient);
        invalidate(); // 保证渐变更新
    }

    public final int resolveColor(int resId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 8516, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // A missing or unreadable color resource yields Color.TRANSPARENT instead of throwing, so
        // that stop of the gradient becomes fully transparent.
        try {
            return getResources().getColor(resId); // 全兼容
        } catch (Exception e) {
            return Color.TRANSPARENT;
        }
    }

    public final void initPaints() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8511, new Class[0], Void.class).isSupported)
            return;
        holePath = new Path();

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setStyle(Paint.Style.FILL);

       holePath = new Path();
    }

    /**
     * 根据当前 View 尺寸和 padding 构造整体镂空区域
     */
    public final void buildHolePath(int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 8514, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // Example: a 1080x1920 view with 16px padding on every side gives the rectangle (16, 16,
        // 1064, 1904), so the gradient never covers the padding.
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();

        holePath.reset();
        RectF rectF = new RectF(left, top, width - right, height - bottom);
        holePath.addRect(rectF, Path.Direction.CW);

    }


    /**
     * 设置一个矩形镂空区域（会先清除已有区域）
     *
     * @param position   左上角屏幕坐标（x, y）
     * @param holeWidth  镂空宽度
     * @param holeHeight 镂空高度
     */
    public void addHole(int[] position, int holeWidth, int holeHeight) {
        if (PatchProxy.proxy(new Object[]{position, new Integer(holeWidth), new Integer(holeHeight)}, this, changeQuickRedirect, false, 8512, new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // position holds the hole's top-left corner in screen pixels, x then y; an array with
        // fewer than two entries is ignored.
        if (position == null || position.length < 2) return;

        // 等待布局完成再处理镂空，最多重试 3 次
        if (getWidth() == 0 || getHeight() == 0) {
            // After three deferred attempts the method goes on with the size still zero, placing
            // the hole from whatever location the view reports then.
            if(retryCount<3){
                retryCount++;
                post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8149, new Class[0], Void.class).isSupported)
                            return;
                        addHole(position, holeWidth, holeHeight);
                    }
                });
                return;
            }
        }

        // Clearing first means each call leaves exactly one hole.
        retryCount = 0;
        holeRects.clear();

        int[] location = new int[2];
        getLocationOnScreen(location);

        // Screen position minus the view's own screen origin gives view-local coordinates; e.g.
        // position (100, 500) with the view at (0, 300) and a 200x80 hole gives (100, 200, 300,
        // 280).
        float left = position[0] - location[0];
        float top = position[1] - location[1];
        float right = left + holeWidth;
        float bottom = top + holeHeight;

        // When the view reports (0, 0), the offset is measured from the parent's screen origin
        // instead.
        if (location[0] == 0 && location[1] == 0) {
            View parent = (ViewGroup)getParent();
            if (parent != null) {
                int[] parentLoc = new int[2];
                parent.getLocationOnScreen(parentLoc);
                left = position[0] - parentLoc[0];
                top = position[1] - parentLoc[1];
                right = left + holeWidth;
                bottom = top + holeHeight;
            }
        }


        holeRects.add(new RectF(left, top, right, bottom));
        invalidate();
    }

    /**
     * 所有的镂空区域
     */
    public List<RectF> holeRects = new ArrayList<>();

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 8517, new Class[]{Canvas.class}, Void.class).isSupported)
            return;
        super.onDraw(canvas);
        // Drawing into an offscreen layer keeps the CLEAR mode from punching through to whatever
        // lies behind this view; restoring the layer composites the result.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);

        // 1. 绘制整体渐变背景（从 holePath 内绘制）
        canvas.drawPath(holePath, gradientPaint);

        // 2. 清除镂空区域（矩形 or 圆角）
        for (RectF rect : holeRects) {
            // A radius of 0 or less draws square corners.
            if (cornerRadius > 0) {
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint);
            } else {
                canvas.drawRect(rect, clearPaint);
            }
        }
        canvas.restoreToCount(layer);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 8513, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        super.onSizeChanged(w, h, oldw, oldh);
        // Path first, then gradient: both depend on the new size, and the invalidate in
        // applyGradient redraws with the rebuilt path.
        buildHolePath(w, h);
        applyGradient(gradientPaint, w, h); // ✅ 在宽高确定后再设置渐变
    }

    /**
     * 设置所有镂空的圆角半径（单位：px）
     */
    public void setHoleCornerRadius(int radius) {
        // No invalidate here; the new radius takes effect at the next redraw, such as the one
        // addHole triggers.
        this.cornerRadius = radius;
    }
}
