/*
 * Draws a rounded-corner gradient outline for a chat list item. The constructor insets the view by
 * 1 dp of padding and sets up a 2 dp anti-aliased stroke paint. onSizeChanged stores the size,
 * rebuilds the gradient shader and traces the rounded-rectangle path, and onDraw strokes that
 * path. setGradientConfig may be called before or after layout: it keeps the angle and colour
 * strings, rebuilds the shader from the stored size and requests a redraw.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 消息
 */
public class ImListItemBorderShapeView extends View {
    /**
     * Static handle passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns that call's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Paint paint;
    public Path path;
    public RectF borderRect;
    public List<String> colorList;
    /**
     * Last size seen by onSizeChanged, kept so setGradientConfig can rebuild the shader without a
     * new layout; both stay 0 until the first layout.
     */
    public int width;
    public int height;
    public int angle;

    public ImListItemBorderShapeView(Context context) {
        this(context, null);
    }

    public ImListItemBorderShapeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is centred on the path, so insetting the path by 1 dp, half the 2 dp stroke
        // width, keeps the outer edge of the line inside the view instead of clipped at its
        // bounds.
        int px = dpToPx(1);
        setPadding(px, px, px, px);
        initPaint();
    }

    public final int dpToPx(int dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false, 12028, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dip2px(AppContext.getContext(), dp);
    }

    public final void initPaint() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12024, new Class[0], Void.class).isSupported) {
            return;
        }
        path = new Path();
        borderRect = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(dpToPx(2));
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 颜色列表
     */
    public void setGradientConfig(int angle, List<String> colorList) {
        if (PatchProxy.proxy(new Object[]{new Integer(angle), colorList}, this, changeQuickRedirect, false, 12025, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.colorList = colorList;
        this.angle = angle;
        // Before the first layout height is 0 and updateGradient returns early; onSizeChanged
        // later builds the shader from the angle and colours stored here.
        updateGradient(width, height);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 12026, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        updateGradient(w, h);
        buildBorderPath(w, h);
    }

    public final void updateGradient(int w, int h) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 12029, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (paint == null || h == 0) {
            return;
        }
        // The gradient starts at the top-left corner: angle 0 ends it at (w, 0), so colours run
        // left to right, and angle 90 ends it at (0, h), top to bottom. A null positions array
        // spaces the colours evenly, and CLAMP extends the end colours past the span.
        LinearGradient gradient = new LinearGradient(0, 0,
                angle == 0 ? w : 0,
                angle == 90 ? h : 0,
                toColorArray(colorList),
                null,
                Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    public final void buildBorderPath(int w, int h) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 12027, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Each corner uses a square box of side 2·radius; with padding p, the bottom-left box
        // spans x from p to p+2r and y from h-p-2r to h-p.
        int radius = dpToPx(16);
        path.reset();
        path.moveTo(paddingLeft + radius, h - paddingBottom);
        //左下角
        setCornerRect(paddingLeft, h - (radius * 2) - paddingBottom, radius);
        // addArc sweeps 90 degrees clockwise from the start angle, where 0 is the +x axis and 90
        // points down on a canvas. So 90 gives the bottom-left quarter, 180 the top-left, 270 the
        // top-right and 0 the bottom-right.
        path.addArc(borderRect, 90, 90);
        //左上角
        path.lineTo(paddingLeft, paddingTop + radius);
        setCornerRect(paddingLeft, paddingTop, radius);
        path.addArc(borderRect, 180, 90);
        //右上角
        path.lineTo(w - paddingRight - radius, paddingTop);
        setCornerRect(w - (radius * 2) - paddingRight, paddingTop, radius);
        path.addArc(borderRect, 270, 90);
        //右下角
        path.lineTo(w - paddingRight, h - radius - paddingBottom);
        setCornerRect(w - (radius * 2) - paddingRight, h - (radius * 2) - paddingBottom, radius);
        path.addArc(borderRect, 0, 90);
        //左下角
        path.lineTo(paddingLeft + radius, h - paddingTop);
        //路径绘制完成
    }

    /**
     * Overwrites the single shared borderRect, so each call must be followed by its addArc before
     * the next corner is set.
     */
    public final void setCornerRect(int left, int top, int radiusPx) {
        borderRect.left = left;
        borderRect.top = top;
        borderRect.right = left + (radiusPx * 2);
        borderRect.bottom = top + (radiusPx * 2);
    }

    @ColorInt
    public final int parseColorSafely(String color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 12031, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Null or empty strings, and any string that Color.parseColor rejects by throwing, all
            // fall through to transparent, so one bad entry shows as a clear stop instead of
            // failing the draw.
            if (!TextUtils.isEmpty(color)) {
                return Color.parseColor(color);
            }
        } catch (Exception ex) {
        }
        return Color.TRANSPARENT;
    }

    public final int[] toColorArray(List<String> color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 12030, new Class[]{List.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // A null or empty list gives two transparent stops: the shader is still valid, but the
        // border is invisible.
        if (color == null || color.isEmpty()) {
            return new int[]{Color.TRANSPARENT, Color.TRANSPARENT};
        }
        // 渐变至少需要两个颜色
        if (color.size() == 1) {
            return new int[]{parseColorSafely(color.get(0)), parseColorSafely(color.get(0))};
        }
        // Two or more strings map in order, e.g. ["#FF0000", "bad", "#0000FF"] becomes red,
        // transparent, blue.
        int[] arr = new int[color.size()];
        for (int i = 0; i < color.size(); i++) {
            arr[i] = parseColorSafely(color.get(i));
        }
        return arr;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 12032, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // path stays empty until the first onSizeChanged, so nothing is drawn before layout.
        canvas.drawPath(path, paint);
    }
}
