/*
 * Draws a rounded-rectangle outline with a 2dp stroke, inset by 1dp of padding, and can color that
 * stroke with a linear gradient. onSizeChanged records the size, rebuilds the shader and rebuilds
 * the path. setGradient and setBorder change the colors, angle or radius and rebuild from the last
 * recorded size, and onDraw strokes the stored path with the stored paint. Angle 0 runs the
 * gradient left to right, 90 top to bottom, 135 from top-right to bottom-left, and 45 or any other
 * value from top-left to bottom-right. Color strings that fail to parse become 0.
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
 * 聊天边框
 *  可以支持渐变色
 */
public class ChatBorderShapeView extends View {

    /**
     * Shared by the PatchProxy.proxy calls in this class; each call passes its own fixed index and
     * signature.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the corner radius in pixels that is passed to buildBorderPath, 12dp by default; the
     * stroke width is set separately on the paint.
     */
    public int borderWidth;

    /**
     * Both stay zero until the first onSizeChanged, and setGradient and setBorder reuse them.
     */
    public int width,height; //宽和高
    public Paint paint;
    public Path path;
    public RectF rect;
    /**
     * Gradient stop colors, spaced evenly because updateGradient passes null positions; null until
     * setGradient is called.
     */
    public List<String> colors;
    public int angle;

    public ChatBorderShapeView(Context context) {
        this(context, null);
    }

    public ChatBorderShapeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The stroke is centered on the path, so 1dp of its 2dp width falls outside the path; 1dp of
     * padding keeps that part inside the view bounds.
     */
    public ChatBorderShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dpToPx(1);
        setPadding(padding,padding,padding,padding);
        initPaint();
    }

    public final int dpToPx(int value){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(value)},
                this, changeQuickRedirect, false, 8414, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported){
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(),value);
    }


    /**
     * Returns 0, fully transparent, for null, empty or unparseable strings instead of throwing, so
     * a bad entry becomes an invisible stop.
     */
    @ColorInt
    public final int parseColor(String rgba) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rgba}, this, changeQuickRedirect, false, 8417, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(rgba)) {
                return Color.parseColor(rgba);
            }
        } catch (Exception e) {
            // 颜色格式无效时返回 0
        }
        return 0;
    }

    /**
     * LinearGradient needs at least two colors. A null or empty list therefore becomes two
     * transparent stops, and a single color is doubled, so ["#FF0000"] draws a solid red stroke.
     */
    public final int[] toColorArray(List<String> colors) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 8416, new Class[]{List.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        int array[];
        if (colors == null || colors.isEmpty()) {
            array = new int[]{0,0};
        } else if (colors.size() == 1) {
            array = new int[]{parseColor(colors.get(0)), parseColor(colors.get(0))};
        } else {
            array = new int[colors.size()];
            for (int i=0 ; i<colors.size() ; i++) {
                array[i] = parseColor(colors.get(i));
            }
        }
        return array;
    }

    /**
     * Unlike the other methods, these three helpers do not consult PatchProxy.
     */
    public final float getGradientEndX(int angle, int w, int h) {
        float x2 = w;
        if (angle == 45) {
            x2 = w;
        } else if (angle == 90) {
            x2 = 0.0f;
        } else if (angle == 135) {
            x2 = 0.0f;
        } else if (angle == 0) {
            x2 = w; // 水平方向
        }
        return x2;
    }


    public final float getGradientEndY(int angle, int w, int h) {
        float y2 = h;
        if (angle == 45) {
            y2 = h;
        } else if (angle == 90) {
            y2 = h;
        } else if (angle == 135) {
            y2 = h;
        } else if (angle == 0) {
            y2 = 0.0f; // 水平方向
        }
        return y2;
    }

    /**
     * Only angle 135 starts at the right edge; the start Y is always 0, which updateGradient
     * passes directly.
     */
    public final float getGradientStartX(int angle, int w, int h) {
        float x = 0.0f;
        if (angle == 135) {
            x = w;
        }
        return x;
    }

    public final void initPaint() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 8409, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        path = new Path();
        rect = new RectF();
        // 创建画笔并设置属性
        paint = new Paint();
        paint.setAntiAlias(true); // 抗锯齿
        paint.setStrokeWidth(dpToPx(2)); // 设置线宽
        paint.setStyle(Paint.Style.STROKE); // 使用描边模式
        borderWidth = dpToPx(12); // 设置圆角
    }

    /**
     * Returns early while the height is 0, as before the first layout. An early setGradient then
     * only stores its values, and onSizeChanged builds the shader later.
     */
    public final void updateGradient(int w, int h) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{w, h}, this, changeQuickRedirect, false, 8415, new Class[]{Integer.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        if (paint == null) {
            return;
        }
        if (h == 0) {
            return;
        }
        // The coordinates are in view pixels, so the shader must be rebuilt whenever the size
        // changes.
        Shader shader = new LinearGradient(
                getGradientStartX(angle, w, h), 0, getGradientEndX(angle, w, h), getGradientEndY(angle, w, h), toColorArray(colors), null, Shader.TileMode.CLAMP
        );
        paint.setShader(shader);
    }

    /**
     * 构建圆角矩形路径
     *
     * @param w         宽度
     * @param h         高度
     * @param radius    圆角半径
     */
    public final void buildBorderPath(int w, int h, int radius) {
        // Traces the outline clockwise from the bottom edge through the four corner arcs, each
        // drawn in a 2*radius square. With padding 2, radius 24 and a 200x100 view, the path
        // starts at (26,98). The corner squares are then (2,50)-(50,98), (2,2)-(50,50),
        // (150,2)-(198,50) and (150,50)-(198,98).
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{w, h,radius}, this, changeQuickRedirect, false, 8413, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();

        // Resetting first makes a rebuild replace the old outline instead of adding to it.
        path.reset();

        //border path
        float startX =  left + radius;
        float startY =  h - bottom;
        path.moveTo(startX,startY);

        int cornerX = left;
        int cornerY = (int)startY - 2 * radius;
        setCornerRect(cornerX,cornerY,radius);
        // 左下
        path.addArc(rect, 90, 90);

        cornerY = top + radius;
        path.lineTo(cornerX,cornerY);
        setCornerRect(cornerX,top,radius);
        // 左上
        path.addArc(rect, 180, 90);

        cornerX = w - right;
        cornerY = top;
        path.lineTo(cornerX - radius,cornerY);
        setCornerRect(cornerX - 2 * radius,cornerY,radius);
        // 右上
        path.addArc(rect, 270, 90);

        cornerY = h - bottom - radius;
        cornerX = w - right;
        path.lineTo(cornerX,cornerY);
        setCornerRect(cornerX - 2 * radius,h - bottom - 2 * radius,radius);
        // 右下
        path.addArc(rect, 0, 90);

        cornerY = h - top;
        path.lineTo(startX,cornerY);
    }

    /**
     * Rebuilds the shader from the last recorded size; before the first layout the height is 0, so
     * only the values are stored.
     */
    public void setGradient(int angle, List<String> colors){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{angle, colors}, this, changeQuickRedirect, false, 8410, new Class[]{Integer.class, List.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        this.colors = colors;
        this.angle = angle;
        updateGradient(width,height);
    }

    /**
     * Writes the shared rect in place, so each addArc has to run before the next call overwrites
     * it.
     */
    public final void setCornerRect(int cornerX,int cornerY,int radius) {
        rect.left = cornerX;
        rect.top = cornerY;
        rect.right = cornerX + 2 * radius;
        rect.bottom = cornerY + 2 * radius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 8418, new Class[]{Canvas.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Until onSizeChanged has built the path, the path is empty and nothing is drawn.
        canvas.drawPath(path,paint);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 8412, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // The shader and the path both depend on the new size, so both are rebuilt here.
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        updateGradient(w, h);
        buildBorderPath(w,h,borderWidth);
    }

    /**
     * 设置圆角大小
     */
    public void setBorder(int dp){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dp}, this, changeQuickRedirect, false, 8411, new Class[]{Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Rebuilds only the path, because the gradient does not depend on the radius. Before
        // layout the path is built at zero size, and onSizeChanged replaces it.
        borderWidth = dpToPx(dp);
        buildBorderPath(width,height,borderWidth);
    }
}
