/*
 * Paints a vertical gradient fill inside a notched outline sized to the view. onSizeChanged
 * records the size and rebuilds both the shader and the outline path, and onDraw fills that path
 * with the paint. setColors can change the two gradient colors at any time, but the shader is
 * built only once the view has a nonzero size.
 */
package com.seldato.nearfastgate.multi.widget;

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

public class VideoMeetAndReceiptPreBottomBgView extends View {
    public Path outlinePath;
    public Paint paint;
    // 开始色和截至色
    public String startColor = "#FF6BD6";
    public String endColor = "#FF5995";
    public int viewWidth;
    public int viewHeight;

    public VideoMeetAndReceiptPreBottomBgView(Context context) {
        super(context);
        init();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        outlinePath = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Rounds to the nearest pixel: at density 3, 12 dp gives 36.5 → 36 and 10 dp gives 30.5 → 30.
     * It uses the app context's display metrics rather than the view's.
     */
    public static int dpToPx(float dp) {
        final float scale = AppContext.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Both strings go to Color.parseColor once the view has a size, and it throws
     * IllegalArgumentException on text it cannot parse.
     */
    public void setColors(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        // 更新渐变效果
        updateGradient();
    }

    /**
     * Runs from the start color at the top to the end color at the bottom over the view's height.
     * CLAMP extends the edge colors beyond that range.
     */
    public final void updateGradient() {
        if (viewWidth > 0 && viewHeight > 0) {
            int[] colors = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
            float[] positions = new float[]{0, 1};
            LinearGradient gradient = new LinearGradient(0, 0, 0, viewHeight,
                    colors, positions, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        updateGradient();
        buildOutline(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(outlinePath, paint);
    }

    /**
     * Traced at density 3 (cornerRadius 36, sideCut 30): the outline starts at (0, 66), steps in
     * to (30, 66) and up to (30, 36), then slopes to (w-30, 0), so the top edge rises toward the
     * right. Each of the other three corners gets a 30-pixel square notch.
     */
    public final void buildOutline(int w, int h) {
        outlinePath.reset();

        // A zero or negative size leaves the path empty, so onDraw draws nothing.
        if (w <= 0 || h <= 0) return;

        int cornerRadius = dpToPx(12f);
        int sideCut = dpToPx(10f);

        // 左上
        outlinePath.moveTo(0, cornerRadius + sideCut);
        outlinePath.lineTo(sideCut, cornerRadius + sideCut);
        outlinePath.lineTo(sideCut, cornerRadius);

        // 顶部边
        outlinePath.lineTo(w - sideCut, 0);
        outlinePath.lineTo(w - sideCut, sideCut);
        outlinePath.lineTo(w, sideCut);

        // 右侧
        outlinePath.lineTo(w, h - sideCut);
        outlinePath.lineTo(w - sideCut, h - sideCut);
        outlinePath.lineTo(w - sideCut, h);

        // 底部边
        outlinePath.lineTo(sideCut, h);
        outlinePath.lineTo(sideCut, h - sideCut);
        outlinePath.lineTo(0, h - sideCut);

        // 左侧
        outlinePath.lineTo(0, cornerRadius + sideCut);

        // 圆角
        int rdiv = 2;
        int h1 = sideCut * rdiv;
        int w1 = sideCut * rdiv;

        // 左上角
        RectF leftTopRect = new RectF(0, cornerRadius, h1, cornerRadius + h1);
        outlinePath.addArc(leftTopRect, 180f, 450f);

        // 右上角
        RectF rightTopRect = new RectF(w - w1, 0, w, h1);
        outlinePath.addArc(rightTopRect, 270f, 450f);

        // 右下角
        RectF rightBottomRect = new RectF(w - w1, h - h1, w, h);
        outlinePath.addArc(rightBottomRect, 0f, 450f);

        // 左下角
        RectF leftBottomRect = new RectF(0, h - h1, w1, h);
        outlinePath.addArc(leftBottomRect, 90f, 450f);
    }
}
