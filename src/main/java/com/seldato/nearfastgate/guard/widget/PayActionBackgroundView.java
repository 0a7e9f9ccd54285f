/*
 * Draws three stacked fills of one outline: a left tab cutoutWidth wide spanning the full height,
 * and a right part whose top starts bottomInset lower. The outline has rounded outer corners and a
 * concave curve where the two tops meet. onDraw paints a semi-transparent outer layer, a yellow
 * layer inset 5dp, and a gradient layer inset 6dp on top, so the lower layers show only as rims.
 * onSizeChanged records the size and builds the gradient, and drawBubble reads both, so the shape
 * follows the last size reported there.
 */
package com.seldato.nearfastgate.guard.widget;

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

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.dorrenex.widget.PayRetainActionDialog;

public class PayActionBackgroundView extends View {
    public Path basePath;

    public Paint basePaint;

    public float startRadius;

    public Path yellowPath;

    public Path overlayPath;

    public Paint overlayPaint;

    public Paint yellowPaint;

    public float baseOffset;

    public float yellowOffset;

    public float overlayOffset;

    public float endRadius;

    public float arcRadius;

    /**
     * Vertical drop of the right part's top below the tab, 40dp.
     */
    public float bottomInset;

    /**
     * Width of the left tab from the view's left edge, 195dp.
     */
    public float cutoutWidth;

    /**
     * Scratch rectangle reused for every arc in drawBubble; each arc sets all four sides before
     * use.
     */
    public RectF bounds;

    /**
     * Set in onSizeChanged; zero until then.
     */
    public float height;
    public float width;

    public PayActionBackgroundView(Context context) {
        super(context);
        initPaints(context);

    }

    public PayActionBackgroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public PayActionBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    public void setLabels(String buttonText, String tagText, String description) {
    }

    /**
     * With density 2, the overlay offset is 0, yellow is 5*2+0.5 = 10.5px and base is 10.5 + 2.5 =
     * 13px, so the base sits 2.5px inside the yellow layer.
     */
    public final void initPaints(Context context) {
        // 半透明层不缩进
        overlayOffset = 0f;
        // 黄色层向内缩进5dp
        yellowOffset = dpToPx(context, 5f);
        // 渐变层比黄色层再向内缩进1dp
        baseOffset = yellowOffset + dpToPx(context, 1f);


        basePath = new Path();
        yellowPath = new Path();
        overlayPath = new Path();
        bounds = new RectF();

        basePaint = new Paint();
        basePaint.setColor(Color.WHITE);
        basePaint.setAntiAlias(true);
        basePaint.setStyle(Paint.Style.FILL);

        yellowPaint = new Paint();
        yellowPaint.setColor(Color.parseColor("#FCFF64"));
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.FILL);

        overlayPaint = new Paint();
        overlayPaint.setColor(Color.parseColor("#b2ffffff"));
        overlayPaint.setAntiAlias(true);
        overlayPaint.setStyle(Paint.Style.FILL);

        arcRadius = dpToPx(context, 24f);
        endRadius = dpToPx(context, 20f);
        startRadius = dpToPx(context, 20f);

        bottomInset = dpToPx(context, 40f);
        cutoutWidth = dpToPx(context, 195f);


    }

    /**
     * widthOffset is the inset on every side, heightOffset the drop of the right part, cutPoint
     * the tab width, radius the outer corner radius and arcRadius the radius of the inner concave
     * curve.
     */
    public final void drawBubble(Canvas canvas, Path path, Paint paint, float radius, float arcRadius, float cutPoint, float heightOffset, float widthOffset) {
        path.reset();

        // Right edge of the tab, pulled in by the inset; at density 2 the yellow layer gets 390.5
        // - 10.5 = 380px.
        float rightInset = cutPoint - widthOffset;
        float leftBoundOffset = widthOffset + radius;
        path.moveTo(widthOffset, leftBoundOffset);

        bounds.left = widthOffset;
        bounds.top = widthOffset;
        bounds.right = bounds.left + radius * 2f;
        bounds.bottom = bounds.top + radius * 2f;
        // A sweep of 180+270 = 450 degrees exceeds a full turn, so each of the five addArc calls
        // adds a whole circle at a corner; the polygon below fills the area between them.
        path.addArc(bounds, 180f, 180f + 270f);

        bounds.left = rightInset - radius * 2f;
        bounds.top = widthOffset;
        bounds.right = bounds.left + radius * 2f;
        bounds.bottom = bounds.top + radius * 2f;
        // Top-right corner of the tab, ending at rightInset.
        path.addArc(bounds, 270f, 180 + 270f);

        // Top-right corner of the right part, shifted down by heightOffset.
        bounds.left = width - widthOffset - radius * 2f;
        bounds.top = widthOffset + heightOffset;
        bounds.right = bounds.left + radius * 2f;
        bounds.bottom = bounds.top + radius * 2f;
        path.addArc(bounds, 270f, 180 + 270f);

        bounds.left = width - widthOffset - radius * 2f;
        bounds.top = height - widthOffset - radius * 2f;
        bounds.right = bounds.left + radius * 2f;
        bounds.bottom = bounds.top + radius * 2f;
        path.addArc(bounds, 0f, 180 + 270f);

        bounds.left = widthOffset;
        bounds.top = height - radius * 2f - widthOffset;
        bounds.right = bounds.left + radius * 2f;
        bounds.bottom = bounds.top + radius * 2f;
        path.addArc(bounds, 90f, 180 + 270f);

        // The polygon steps through each corner circle's center, so the circles round off its
        // corners.
        path.moveTo(widthOffset, leftBoundOffset);
        path.lineTo(leftBoundOffset, leftBoundOffset);
        path.lineTo(leftBoundOffset, widthOffset);
        path.lineTo(rightInset - radius, widthOffset);
        path.lineTo(rightInset - radius, leftBoundOffset);
        path.lineTo(rightInset, leftBoundOffset);
        // Drops from the tab's edge down to the right part's top.
        path.lineTo(rightInset, widthOffset + heightOffset);
        path.lineTo(width - widthOffset - radius, widthOffset + heightOffset);
        path.lineTo(width - widthOffset - radius, widthOffset + heightOffset + radius);
        path.lineTo(width - widthOffset, widthOffset + heightOffset + radius);
        path.lineTo(width - widthOffset, height - radius - widthOffset);
        path.lineTo(width - widthOffset - radius, height - radius - widthOffset);
        path.lineTo(width - widthOffset - radius, height - widthOffset);
        path.lineTo(leftBoundOffset, height - widthOffset);
        path.lineTo(leftBoundOffset, height - radius - widthOffset);
        path.lineTo(widthOffset, height - radius - widthOffset);

        // Second subpath: its arc box sits on the right part's top line against the tab's edge,
        // and a quarter arc from its bottom to its left, closed back to the corner point, fills
        // the inside corner with a concave curve of arcRadius.
        path.moveTo(rightInset + arcRadius, widthOffset + heightOffset);

        bounds.left = rightInset;
        bounds.top = heightOffset - arcRadius * 2f + widthOffset;
        bounds.right = bounds.left + arcRadius * 2f;
        bounds.bottom = bounds.top + arcRadius * 2f;
        path.addArc(bounds, 90f, 90f);

        path.lineTo(rightInset, widthOffset + heightOffset);
        path.lineTo(rightInset + radius, widthOffset + heightOffset);

        // One drawPath fills all subpaths together with this layer's paint.
        canvas.drawPath(path, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Later layers paint over earlier ones, so the gradient base drawn last covers the middle.
        // The overlay uses 24dp corners with a 20dp inner curve; yellow and base use 20dp corners
        // with a 24dp curve.
        drawBubble(canvas, overlayPath, overlayPaint, arcRadius, startRadius, cutoutWidth, bottomInset, overlayOffset);
        drawBubble(canvas, yellowPath, yellowPaint, endRadius, arcRadius, cutoutWidth, bottomInset, yellowOffset);
        drawBubble(canvas, basePath, basePaint, startRadius, arcRadius, cutoutWidth, bottomInset, baseOffset);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // drawBubble measures the right and bottom edges from these.
        width = w;
        height = h;

        // Diagonal gradient from top-left to bottom-right. PayRetainActionDialog.sourceId and
        // sourceName are used as color strings when non-empty, otherwise the literal defaults;
        // Color.parseColor throws IllegalArgumentException on an unparsable string. Built only
        // here, so later changes to those fields appear after the next size change.
        LinearGradient shader = new LinearGradient(
                0,
                0,
                width,
                height,
                new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceId) ? "#FF1C53" : PayRetainActionDialog.sourceId),
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceName) ? "#FC593B" : PayRetainActionDialog.sourceName)},
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP

        );
        // The shader overrides basePaint's white color for the base layer.
        basePaint.setShader(shader);
    }

    public static float dpToPx(Context context, float dp) {
        // Adds 0.5 without rounding, so the result can be fractional; 5dp at density 3 gives 15.5.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }
}
