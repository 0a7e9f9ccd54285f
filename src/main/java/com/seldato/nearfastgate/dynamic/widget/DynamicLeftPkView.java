/*
 * Draws a filled shape with a half-round left end, a straight top and bottom, and a right edge
 * that slants inward toward the bottom, painted with an optional vertical two-color gradient. Both
 * the outline and the shader depend on the view's size. onSizeChanged therefore rebuilds the path
 * and reapplies the gradient. setGradientColors only stores the colors and applies them once a
 * height is known, and onDraw simply fills the path.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.ChatLiveApplication;

public class DynamicLeftPkView extends View {
    /**
     * Outline rebuilt by buildPath on every size change and filled by onDraw.
     */
    public Path path;

    public Paint paint;

    /**
     * Kept so the gradient can be reapplied on resize; colors set before the first layout only
     * take effect from onSizeChanged.
     */
    public String startColor, endColor;

    /**
     * Last measured height; it stays 0 until the first onSizeChanged, and while it is 0
     * applyGradient does nothing.
     */
    public int height;

    public DynamicLeftPkView(Context context) {
        this(context, null);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();
    }

    public final float dipToPx(int dip) {
        return DisplayUtil.dip2px(ChatLiveApplication.getApplication(), dip);
    }

    /**
     * An empty, null or unparsable color string is caught and yields 0, which is a fully
     * transparent color.
     */
    public final int parseColor(String color) {
        int result = 0;
        try {
            result = Color.parseColor(color);
        } catch (Exception e) {
        }
        return result;
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);

        path = new Path();
    }

    /**
     * Traces a 180° arc from the bottom (90°) round the left side to the top, then the top edge to
     * 3 dp short of the right, a rounded corner, a diagonal down to 10 dp left of the right edge,
     * and the bottom edge back to the start. Because addArc begins its own contour, the following
     * lineTo continues from the arc's top end. Example: h = 40 px with no vertical padding gives
     * radius 20, so the arc spans x 0..40 and the bottom edge lies at y = 40.
     */
    public final void buildPath(int w, int h) {
        int leftPadding = getPaddingLeft();
        int rightPadding = getPaddingRight();
        int topPadding = getPaddingTop();
        int bottomPadding = getPaddingBottom();
        float radius = (h - bottomPadding - topPadding) / 2f;
        float triangleHeight = dipToPx(3);
        float triangleWidth = dipToPx(10);

        float leftTopX = leftPadding + radius;

        float leftBottomX = leftTopX;
        float leftBottomY = topPadding + 2 * radius;

        float rightTopX = w - rightPadding;
        float rightTopY = topPadding;

        // The same Path object is reused on every size change, so without this reset old outlines
        // would pile up and be filled together.
        path.reset();

        //移动到左下第一个起始点
        path.moveTo(leftBottomX, leftBottomY);

        //画左半边扇形
        path.addArc(leftPadding, topPadding, leftPadding + radius * 2, topPadding + radius * 2, 90, 180);

        //画上半边直线
        path.lineTo(rightTopX - triangleHeight, rightTopY);

        //画右上圆角
        path.quadTo(rightTopX, rightTopY, rightTopX, rightTopY + triangleHeight);

        //画三角形
        path.lineTo(rightTopX - triangleWidth, leftBottomY - triangleHeight);

        //画三角形右下圆角
        path.quadTo(rightTopX - triangleWidth, leftBottomY, rightTopX - triangleWidth - triangleHeight, leftBottomY);

        //画三角形
        path.lineTo(rightTopX - triangleWidth, leftBottomY);

        //画下半边直线
        path.lineTo(leftBottomX, leftBottomY);
    }

    /**
     * Builds a top-to-bottom gradient running from color1 at y 0 to color2 at y = height, clamped
     * beyond that range. While height is 0 or either color is empty, nothing changes and the
     * previous shader, or the plain paint, stays in use.
     */
    public final void applyGradient(Paint paint, String color1, String color2, int height) {
        if (paint != null && height != 0) {
            if (!TextUtils.isEmpty(color1) && !TextUtils.isEmpty(color2)) {
                LinearGradient linearGradient = new LinearGradient(0, 0, 0, height,
                        new int[]{parseColor(color1), parseColor(color2)},
                        null, Shader.TileMode.CLAMP);
                paint.setShader(linearGradient);
                // Redraws so a color change made after layout shows at once.
                invalidate();
            }
        }
    }

    public void setGradientColors(String color1, String color2) {
        startColor = color1;
        endColor = color2;
        applyGradient(paint, color1, color2, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制背景
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Height must be stored before applyGradient reads it on the next line.
        height = h;
        buildPath(w, h);
        applyGradient(paint, startColor, endColor, height);
    }

}
