/*
 * Draws a horizontal progress bar from 0 to 100, filled with an orange-to-red gradient and rounded
 * on the left. At full progress it is rounded on both ends. The fill path is rebuilt whenever the
 * size or the progress changes, and onDraw only paints the cached path.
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
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 描述：渐变进度条布局
 */
public class ConnectTaskButtonProgressView extends View {
    private Paint paint;
    private Path progressPath;
    /**
     * Kept between 0 and 100. viewWidth and viewHeight cache the last onSizeChanged values so that
     * setProgress can rebuild the path without a new layout.
     */
    private int progress;
    private int viewHeight;
    private int viewWidth;

    public ConnectTaskButtonProgressView(Context context) {
        this(context, null);
    }

    public ConnectTaskButtonProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectTaskButtonProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        progressPath = new Path();
        paint = new Paint();
        int strokeWidth = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // Example: width 300 at progress 40 gives a filled width of 300*40/100 = 120.
        int progressWidth = w * progress / 100;
        buildProgressPath(progressWidth, h);
    }

    /**
     * w is the filled width and h the bar height; the path always spans the full height as a
     * half-circle cap of radius h/2.
     */
    private void buildProgressPath(int w, int h) {
        progressPath.reset();
        // Zero progress leaves an empty path. Zero width or height before layout does too, and
        // onSizeChanged later rebuilds with the stored progress.
        if (progress <= 0) {
            return;
        }
        if (w > 0 && h > 0) {
            int[] colors = new int[2];
            colors[0] = Color.parseColor("#FF7C1D");
            colors[1] = Color.parseColor("#FF2156");
            float rightX = w;
            float[] positions = {0, 1.0f};
            // The gradient ends at the filled width, not the view width, so the whole
            // orange-to-red range always fits the filled part.
            LinearGradient linearGradient = new LinearGradient(0, 0, rightX, 0, colors, positions, Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            float radius = h / 2F;
            float doubleRadius = radius * 2;
            //是否全部进度
            if (progress == 100) {
                // At 100 the shape is a full capsule across viewWidth, with half circles at both
                // ends.
                float tempRightX = viewWidth - radius;
                int viewW = viewWidth;
                progressPath.moveTo(tempRightX, 0);
                progressPath.addArc(new RectF(viewW - doubleRadius, 0, viewW, doubleRadius), 270f, 180f);
                progressPath.lineTo(radius, doubleRadius);
                progressPath.addArc(new RectF(0, 0, doubleRadius, doubleRadius), 90f, 180f);
                progressPath.lineTo(tempRightX, 0);
            }
            //少于半圆进度 or 不足另半边
            else {
                // Example: viewWidth 300 and h 20 give radius 10. Progress 2 (w 6) is raised to
                // 10, drawing only the left cap. Progress 99 (w 297) is capped at 290, so the
                // square edge stays one radius short of the right end.
                int rightestX = (int) Math.max(radius, rightX);
                int tempRightX = rightestX > (viewWidth - radius) ? (int) (viewWidth - radius) : rightestX;
                progressPath.moveTo(tempRightX, 0);
                progressPath.lineTo(tempRightX, doubleRadius);
                progressPath.lineTo(radius, doubleRadius);
                progressPath.addArc(new RectF(0, 0, doubleRadius, doubleRadius), 90f, 180f);
                progressPath.lineTo(tempRightX, 0);
            }
        }
    }

    public void setProgress(int progress) {
        // Values outside 0..100 are clamped before the path is rebuilt and redrawn.
        if (progress <= 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }
        this.progress = progress;
        int progressWidth = viewWidth * progress / 100;
        buildProgressPath(progressWidth, viewHeight);
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(progressPath, paint);
    }
}
