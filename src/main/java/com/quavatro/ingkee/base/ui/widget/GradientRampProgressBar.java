/*
 * Draws a horizontal pill-shaped progress bar: a rounded background, an optional rounded stroke
 * border, and a gradient fill whose length is currentCount / maxCount of the width. initAttrs
 * builds the colors and paints from XML once. onMeasure fixes width, height and radius (half the
 * height) and rebuilds the gradient shaders when the size changes. onDraw then picks one of four
 * path shapes, depending on how far the fill reaches. Set maxCount before currentCount, because
 * the current value is clamped at set time.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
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

import com.quavatro.ingkee.base.ui.R;

public class GradientRampProgressBar extends View {
    public static final int[] EMPTY_COLORS = new int[0];
    public float maxCount;
    public float currentCount = 0;
    public int width;
    public int height;
    public Paint bgPaint;
    public Paint squarePaint;
    public int[] colors;
    public float radius;
    public LinearGradient gradient;
    /**
     * When true, onMeasure puts the fill gradient on the border paint, and the flag clears on a
     * later measure once that paint already holds the same gradient.
     */
    public boolean shaderPending = false;
    /**
     * Starts at -1 so the first measure never matches and always builds the shaders.
     */
    public int lastHeight = -1;
    public RectF bgRect = new RectF();
    public RectF squareRect = new RectF();
    public Paint progressPaint;
    public RectF progressRect = new RectF();
    public RectF leftCapRect = new RectF();
    public RectF rightCapRect = new RectF();
    public Path progressPath = new Path();
    public LinearGradient transparentGradient;
    public int lastWidth;
    /**
     * From grpIsCircle; when true, a fill in the middle range ends in a rounded tip instead of a
     * square edge.
     */
    public boolean isCircle = false;


    public GradientRampProgressBar(Context context, @Nullable AttributeSet attributeSet, int defStyleAttrs) {
        super(context, attributeSet, defStyleAttrs);
        initAttrs(context, attributeSet);
    }

    public GradientRampProgressBar(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttrs(context, attributeSet);
    }

    public GradientRampProgressBar(Context context) {
        super(context);
        initAttrs(context, null);
    }

    /**
     * Returns acos((radius - hypotenuse) / radius) in degrees (×360 then ÷2 is ×180): the
     * half-angle of the circular segment whose chord lies hypotenuse px in from the circle's edge.
     * For radius 20: hypotenuse 10 gives 60°, 0 gives 0°, 20 gives 90°.
     */
    public final float computeArcAngle(double hypotenuse, double radius) {
        double arch = Math.acos((radius - hypotenuse) / radius);
        double angle = arch / Math.PI * 360;
        return (float) angle / 2;
    }

    /**
     * 解析xml配置
     */
    public final void initAttrs(Context ctx, AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GradientRampProgressBar);

        isCircle = typedArray.getBoolean(R.styleable.GradientRampProgressBar_grpIsCircle, false);

        // Values 1 to 4 choose how many grp*Color attributes are read, each defaulting to white;
        // the default is 2.
        int colorSize = typedArray.getInt(R.styleable.GradientRampProgressBar_grpColorSize, 2);
        switch (colorSize) {
            case 1:
                // One color is repeated so the gradient gets two stops, which gives a solid fill.
                int singleColor = typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white));
                colors = new int[]{
                        singleColor,
                        singleColor
                };
                break;
            case 2:
                colors = new int[]{
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                };
                break;
            case 3:
                colors = new int[]{
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpThirdColor, getResources().getColor(R.color.inke_color_white))
                };
                break;
            case 4:
                colors = new int[]{
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpThirdColor, getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFourthColor, getResources().getColor(R.color.inke_color_white)),
                };
                break;
        }

        //初始化
        squarePaint = new Paint();
        squarePaint.setAntiAlias(true);
        // Defaults to transparent, so the border only shows once grpSquareColor or setSquarePaint
        // gives it a color.
        squarePaint.setColor(typedArray.getColor(R.styleable.GradientRampProgressBar_grpSquareColor, Color.TRANSPARENT));
        squarePaint.setStyle(Paint.Style.STROKE);
        squarePaint.setStrokeWidth(4);

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(typedArray.getColor(R.styleable.GradientRampProgressBar_grpBgColor, getResources().getColor(R.color.inke_color_white)));

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);

        typedArray.recycle();
    }

    public final boolean isSizeUnchanged() {
        boolean unchanged = width == lastWidth && height == lastHeight;
        lastWidth = width;
        lastHeight = height;
        return unchanged;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    public float getMaxCount() {
        return maxCount;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bgPaint != null) {
            canvas.drawRoundRect(bgRect, radius, radius, bgPaint);
        }

        if (squarePaint != null) {
            canvas.drawRoundRect(squareRect, radius, radius, squarePaint);
        }

        // With no positive max (default 0), only the background and border are drawn, which also
        // avoids dividing by zero.
        if (maxCount <= 0) {
            return;
        }

        float progressPercentage = currentCount / maxCount;
        progressRect.set(0, 0, width * progressPercentage, height);
        // Zero or negative progress gives a rect of zero or negative width, drawn with the
        // transparent gradient.
        if (progressPercentage <= 0) {
            progressPaint.setShader(transparentGradient);
            canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
        } else if (progressPercentage > 0 && (width * progressPercentage) <= radius) {
            // A fill no wider than the radius fits inside the left cap, so a circular segment is
            // drawn: the arc around 180° is closed by its chord at x = fill. For radius 20 and
            // fill 10, the angle is 60° and the arc runs from 240° back to 120°.
            progressPaint.setShader(gradient);
            leftCapRect.set(0, 0, radius * 2, radius * 2);
            progressPath.reset();
            float angle = computeArcAngle(width * progressPercentage, radius);
            progressPath.addArc(leftCapRect, 180 + angle, -2 * angle);
            canvas.drawPath(progressPath, progressPaint);
        } else if (width * progressPercentage < width - radius) {
            progressPaint.setShader(gradient);
            leftCapRect.set(0, 0, radius * 2, radius * 2);
            progressPath.reset();
            progressPath.addArc(leftCapRect, 90, 180);
            // With isCircle the rect stops one radius short of the fill end, and the right cap
            // rect from fill - 2 × radius to fill adds a half-circle whose tip lands exactly at
            // the fill end.
            float rectPath = isCircle ? width * progressPercentage - radius : width * progressPercentage;
            progressPath.addRect(radius, 0, rectPath, radius * 2, Path.Direction.CW);

            if (isCircle) {
                rightCapRect.set(rectPath - radius, 0, width * progressPercentage, radius * 2);
                progressPath.addArc(rightCapRect, 270, 180);
            }
            canvas.drawPath(progressPath, progressPaint);
        } else {
            // Fill within one radius of the right end: the body is fixed to width - radius, and a
            // segment whose chord sits at width - radius reaches out to the fill end. For width
            // 200, radius 20 and fill 190: hypotenuse 10, angle 60°, cap rect 150–190, chord at x
            // = 180. At full fill the angle is 90°.
            progressPaint.setShader(gradient);
            leftCapRect.set(0, 0, radius * 2, radius * 2); //左弧
            rightCapRect.set(width * progressPercentage - radius * 2, 0, width * progressPercentage, radius * 2); //右弧
            float angle = computeArcAngle(width * progressPercentage - width + radius, radius);

            progressPath.reset();
            progressPath.addArc(leftCapRect, 90, 180);
            progressPath.addRect(radius, 0, width - radius, radius * 2, Path.Direction.CW);
            progressPath.addArc(rightCapRect, 0 - angle, angle * 2);

            canvas.drawPath(progressPath, progressPaint);
        }
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width takes the spec size for EXACTLY and AT_MOST and 0 for UNSPECIFIED; height takes it
        // only for EXACTLY, so a wrap_content height measures 0.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //设置宽度
        width = (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) ?
                widthSize : 0;
        //设置高度
        height = (heightMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.UNSPECIFIED) ?
                heightSize : 0;

        setMeasuredDimension(width, height);
        bgRect.set(0, 0, width, height);
        // The 1.5 px inset keeps most of the 4 px stroke, which is centered on the path, inside
        // the view.
        squareRect.set(1.5f, 1.5f, width - 1.5f, height - 1.5f);
        radius = height / 2f;
        // Both shaders run diagonally from the top-left to the bottom-right corner and mirror
        // beyond it. They are rebuilt only when width or height has changed.
        if (!isSizeUnchanged()) {
            transparentGradient = new LinearGradient(0, 0, width, height, new int[]{0, 0}, null, Shader.TileMode.MIRROR);
            gradient = new LinearGradient(0, 0, width, height, colors, null, Shader.TileMode.MIRROR);
        }
        if (shaderPending && (gradient != null) && (squarePaint != null)) {
            Shader shader = squarePaint.getShader();
            if (gradient.equals(shader)) {
                shaderPending = false;
            } else {
                squarePaint.setShader(gradient);
            }

        }
    }

    public void setBgPaint(Paint bgPaint) {
        this.bgPaint = bgPaint;
    }

    /**
     * 设置进度大小,不超过最大值
     */
    public void setCurrentCount(float currentCount) {
        // Clamped against the current max: with max still 0, any positive value becomes 0; with
        // max 100, a value of 150 becomes 100. Negative values pass through.
        this.currentCount = Math.min(currentCount, maxCount);
        invalidate();
    }

    /**
     * 设置最大值
     */
    public void setMaxCount(float maxCount) {
        // Neither redraws nor re-clamps currentCount; the new max takes effect on the next draw.
        this.maxCount = maxCount;
    }

    public void setSquarePaint(Paint squarePaint) {
        this.squarePaint = squarePaint;
    }
}
