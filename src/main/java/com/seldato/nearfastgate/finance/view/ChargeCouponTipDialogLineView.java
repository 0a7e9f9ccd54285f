/*
 * Fills a horizontal bar with a three-colour left-to-right gradient. The paint is created once in
 * every constructor, while the gradient shader and the outline path are rebuilt from the view's
 * size in onSizeChanged and then filled in onDraw.
 */
package com.seldato.nearfastgate.finance.view;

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

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * charge_coupon_tip 对话框 线
 */
public class ChargeCouponTipDialogLineView extends View {
    public Path path;
    public Paint paint;

    public ChargeCouponTipDialogLineView(Context context) {
        super(context);
        initDrawing();
    }

    public ChargeCouponTipDialogLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawing();
    }

    public ChargeCouponTipDialogLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawing();
    }

    // 圆弧位置修正，当前原样返回半径
    public final float adjustRadius(float radius) {
        return radius;
    }

    public final void initDrawing() {
        path = new Path();
        paint = new Paint();
        int dp = DensityUtils.dp2px(AppContext.getContext(), 1);
        paint.setStrokeWidth(dp);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

    }

    /**
     * The shader's x-range is tied to the current width, so it has to be rebuilt on every resize;
     * CLAMP keeps the edge colours past its ends.
     */
    public final void buildGradientPath(int width, int height) {
        LinearGradient linearGradient = new LinearGradient(0, 0, width, 0, new int[]{Color.parseColor("#FEEDD8"),
                Color.parseColor("#FFFDEA"), Color.parseColor("#FFF1CC")
        }, new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);

        float a = height / 2f;//半径
        path.reset();
        // Radius is half the height and adjustRadius returns it unchanged, so the cap centres land
        // on x=width and x=0. For example, width 200 and height 40 give radius 20, a right arc box
        // of 180..220 and a left arc box of -20..20. Each arc sweeps the half facing into the
        // view, which leaves concave notches at both ends.
        path.moveTo(width - a + adjustRadius(a), height);//起始点
        path.addArc(new RectF(width - height + adjustRadius(a), 0, width + adjustRadius(a), height), 90, 180);//右侧半圆
        path.lineTo(a - adjustRadius(a), 0);//顶部直线
        path.addArc(new RectF(0 - adjustRadius(a), 0, height - adjustRadius(a), height), 270, 180);//左侧半圆
        path.lineTo(width - a + adjustRadius(a), height);//底部直线
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Until the first size change the path is empty, so onDraw paints nothing.
        buildGradientPath(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }
}
