/*
 * Draws a rounded-rectangle outline across the whole view, with a stroke shaded by a diagonal
 * two-color gradient. initPaint sets the stroke width and an 8dp corner radius once, onSizeChanged
 * records the size and rebuilds the gradient shader, and onDraw traces the path from those stored
 * values. The path is inset by strokeWidth, half of the paint's stroke, so the line stays inside
 * the view bounds.
 */
package com.seldato.nearfastgate.dorrenex.widget;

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

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;

public class DailySignItemBgView extends View {

    public Paint paint;
    public Path path;
    public  RectF rect;
    public float cornerRadius;
    public float strokeWidth = 1;
    public int viewWidth;
    public int viewHeight;

    public DailySignItemBgView(Context context) {
        super(context);
        initPaint();
    }

    public DailySignItemBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public DailySignItemBgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Multiplies by the display density and adds 0.5, but returns the float without truncating it;
     * at density 3, 0.5dp gives 2.0.
     */
    public static float dpToPx(Context context, float dip) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dip * scale + 0.5f;
    }

    public final void initPaint() {

        strokeWidth = dpToPx(AppContext.getContext(), 0.5f);
        path = new Path();
        paint = new Paint();
        rect = new RectF();
        paint.setColor(0xFFffffff);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The painted line is twice strokeWidth, so a 2px strokeWidth draws a 4px line centred on
        // a path that is inset by 2px.
        paint.setStrokeWidth(2 * strokeWidth);

        cornerRadius = DensityUtils.dp2px(AppContext.getContext(), 8);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The path is rebuilt on each draw from the current size. Each corner arc sits in a 2 *
        // cornerRadius square inset by strokeWidth, and straight lines join the arcs clockwise,
        // starting at the bottom-right corner.
        path.reset();
        //moveTo是落笔的起始点 ， lineTo是画直线
        //右下角
        path.moveTo(viewWidth - strokeWidth, viewHeight - strokeWidth - cornerRadius);
        rect.left = viewWidth - strokeWidth - (2 * cornerRadius);
        rect.top = viewHeight - strokeWidth - (2 * cornerRadius);
        rect.right = rect.left + (2 * cornerRadius);
        rect.bottom = rect.top + (2 * cornerRadius);
        //第三个参数是扫过的角度,四个弧的起始角分别是0，90，180，270;0度为X轴正方向
        path.addArc(rect, 0, 90);
        //左下
        path.lineTo(cornerRadius + strokeWidth, viewHeight - strokeWidth);
        rect.left = strokeWidth;
        rect.top = viewHeight - (2 * cornerRadius) - strokeWidth;
        rect.right = rect.left + (2 * cornerRadius);
        rect.bottom = rect.top + (2 * cornerRadius);
        path.addArc(rect, 90, 90);
        //左上
        path.lineTo(strokeWidth, strokeWidth + cornerRadius);
        rect.left = strokeWidth;
        rect.top = strokeWidth;
        rect.right = rect.left + (2 * cornerRadius);
        rect.bottom = rect.top + (2 * cornerRadius);
        path.addArc(rect, 180, 90);
        //右上
        path.lineTo(viewWidth - cornerRadius - strokeWidth, strokeWidth);
        rect.left = viewWidth - (2 * cornerRadius) - strokeWidth;
        rect.top = strokeWidth;
        rect.right = rect.left + (2 * cornerRadius);
        rect.bottom = rect.top + (2 * cornerRadius);
        path.addArc(rect, 270, 90);
        //右侧边线
        path.lineTo(viewWidth - strokeWidth, viewHeight - cornerRadius - strokeWidth);

        canvas.drawPath(path, paint);

    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // onDraw reads these, and both stay 0 until the first size change. The gradient runs from
        // the top-left to the bottom-right corner in pixels, so it is rebuilt whenever the size
        // changes.
        viewWidth = w;
        viewHeight = h;
        Shader shader =
                new LinearGradient(0,
                        0,
                        viewWidth,
                        viewHeight,
                        new int[]{Color.parseColor("#FFB800"), Color.parseColor("#FF85A2")},
                        new float[]{0f, 1f},
                        Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }


}
