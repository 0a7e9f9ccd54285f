/*
 * A square countdown view that draws a filled disc, a track ring, a clockwise progress arc from
 * the top, and the remaining time as centered text. startCountdown drives a linear ValueAnimator
 * from 0 to the total time. Each update stores the value in elapsed, calls the finish listener
 * when it reaches the total, and invalidates the view. onDraw then recomputes the arc and text
 * from elapsed and duration. Colors, stroke width and text size are read from the TimerCircle
 * styleable once, at construction.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TimerCircle extends View {
    public int fillColor;
    public int trackColor;
    public int strokeWidth;
    public int textSize;
    public int textColor;
    public int arcColor;
    /**
     * Total time in milliseconds, 10 s by default. The sweep angle and remaining seconds are
     * computed against it, and startCountdown replaces it.
     */
    public int duration = 10 * 1000;
    /**
     * Recomputed on every draw as whole seconds left, truncated toward zero.
     */
    public int remainingSeconds;

    /**
     * 画笔
     */
    public Paint textPaint;
    /**
     * 扇形填充画笔
     */
    public Paint fillPaint;

    /**
     * 轨迹画笔
     */
    public Paint trackPaint;
    /**
     * The latest animated value, from 0 to duration. Only the animator's update listener writes
     * it.
     */
    public int elapsed;
    public ValueAnimator animator;
    /**
     * Arc angle in degrees, set on each draw as elapsed / duration × 360.
     */
    public float sweepAngle;
    /**
     * Copy of the last startValue given to startCountdown. The same value is the animator's
     * running time in milliseconds.
     */
    public float startValue;
    /**
     * Called without a null check when a countdown reaches its end, so it must be set before then.
     */
    public OnFinishListener finishListener;
    public static ChangeQuickRedirect changeQuickRedirect;

    public TimerCircle(Context context) {
        this(context, null);
    }

    public TimerCircle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerCircle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取自定义样式的参数
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TimerCircle);
        // Attributes are read by position within R.styleable.TimerCircle, so these indices follow
        // the order of the styleable's declared attributes. The defaults apply when an attribute
        // is absent.
        fillColor = array.getColor(0, Color.BLUE);
        trackColor = array.getInteger(3, 0);
        // getDimension returns pixels already scaled from the attribute's unit, and the cast drops
        // the fraction.
        strokeWidth = (int) array.getDimension(6, 10);
        textColor = array.getColor(2, Color.RED);
        textSize = (int) array.getDimension(5, 10);
        arcColor = array.getColor(2, Color.RED);
        // Every value must be read before recycle hands the TypedArray back.
        array.recycle();
        initPaints();
    }

    /**
     * Sets only colors and anti-aliasing. Stroke style, width, cap and text settings are applied
     * at draw time.
     */
    public final void initPaints() {
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 8518, new Class[]{}, Void.class).isSupported){
            return;
        }
        trackPaint = new Paint();
        trackPaint.setColor(trackColor);
        trackPaint.setAntiAlias(true);

        fillPaint = new Paint();
        //消除锯齿
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
    }

    /**
     * Ignores the measure modes and uses the smaller of the spec width and height, each capped at
     * the screen size, for both sides, so the view is always square. Example: specs 300×500 on a
     * 1080×1920 screen give 300×300.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, changeQuickRedirect, false, 8519, new Class[]{Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        int windowWidth = getResources().getDisplayMetrics().widthPixels;
        int windowHeight = getResources().getDisplayMetrics().heightPixels;
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);

        int wSet = Math.min(specWidth, windowWidth);
        int hSet = Math.min(specHeight, windowHeight);

        int maxWHSet = Math.min(hSet, wSet);
        setMeasuredDimension(maxWHSet, maxWHSet);
    }

    /**
     * radius is the ring radius and arcRadius is the center on both axes. The disc, track and arc
     * share that center, and the arc reuses the track paint after switching its color and cap.
     */
    public final void drawProgressRing(Canvas canvas, int radius, int arcRadius) {
        if(PatchProxy.proxy(new Object[]{canvas, radius, arcRadius}, this, changeQuickRedirect, false, 8521, new Class[]{Canvas.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        canvas.drawCircle(arcRadius, arcRadius, radius, fillPaint);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        // 绘制轨迹圆圈
        canvas.drawCircle(arcRadius, arcRadius, radius, trackPaint);
        // 绘制Arc
        RectF oval2 = new RectF(arcRadius - radius, arcRadius - radius, arcRadius + radius, arcRadius + radius);
        //progress / max 表示当前进度占总进度的百分比----已经走过的角度
        sweepAngle = elapsed * 360.0F / duration * 1f;
        // The round cap gives the arc rounded ends. The paint keeps this cap between draws, while
        // its color is set again on each draw.
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(arcColor);
        // -90 degrees starts at the top, and a positive sweep runs clockwise. Example: elapsed
        // 2500 of duration 10000 gives 90 degrees, a quarter circle.
        canvas.drawArc(oval2, -90, sweepAngle, false, trackPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if(PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 8520, new Class[]{Canvas.class}, Void.class).isSupported){
            return;
        }
        // r leaves room for the stroke on both sides, and arcRadius equals r plus strokeWidth.
        // Example: width 200 and stroke 10 give r 90 and a center of 100.
        int r = (getWidth() - 2 * strokeWidth) / 2;
        int arcRadius = getWidth() - r - strokeWidth;
        drawProgressRing(canvas, r, arcRadius);
        drawTimeText(canvas, arcRadius);
    }

    /**
     * Draws the remaining time centered at drawRadius on both axes. Up to 60 s it is a plain
     * number; above that it is minutes and two-digit seconds.
     */
    public final void drawTimeText(Canvas canvas, int drawRadius) {
        if(PatchProxy.proxy(new Object[]{canvas, drawRadius}, this, changeQuickRedirect, false, 8523, new Class[]{Canvas.class, Integer.class}, Void.class).isSupported){
            return;
        }
        String msg;
        // Integer division truncates, so 9999 ms left shows 9 and the final second shows 0.
        this.remainingSeconds = (duration - elapsed) / 1000;
        if (remainingSeconds < 10) {
            msg = "" + remainingSeconds;
        } else if (remainingSeconds >= 10 && remainingSeconds <= 60) {
            msg = "" + remainingSeconds;
        } else if (remainingSeconds <= 60 || remainingSeconds >= 600) {
            //大于等于10分钟
            int minutes = remainingSeconds / 60;
            // Reached only for 600 s or more, where the minutes are not padded: 754 s gives 12:34
            // and 605 s gives 10:05.
            int seconds = remainingSeconds % 60;
            if (seconds < 10) {
                msg = minutes + ":0" + +seconds;
            } else {
                msg = minutes + ":" + seconds;
            }
        } else {
            //大于1分钟 小于10分钟
            int minutes = remainingSeconds / 60;
            // Reached for 61 to 599 s, where the minutes get a leading zero: 125 s gives 02:05.
            int seconds = remainingSeconds % 60;
            if (seconds < 10) {
                msg = "0" + minutes + ":0" + seconds;
            } else {
                msg = "0" + minutes + ":" + seconds;
            }
        }
        textPaint.setTextAlign(Paint.Align.CENTER);

        textPaint.setTextSize(textSize);

        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(0);
        //去阴影
        textPaint.clearShadowLayer();
        // top is negative and bottom positive, so subtracting their mean from the center places
        // the baseline so the glyph box is vertically centered.
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        //文字的Y轴基准坐标
        int baseline = drawRadius - (fontMetrics.bottom + fontMetrics.top) / 2;
        // With Align.CENTER, the x coordinate drawRadius is the horizontal middle of the text.
        canvas.drawText(msg, drawRadius, baseline, textPaint);
    }

    /**
     * totalTime is the end value in ms used for the arc and the text. startValue is how many real
     * milliseconds the animator takes to reach it. Example: startCountdown(5000, 10000) runs the
     * 10 s display down to 0 in 5 s.
     */
    public void startCountdown(int startValue, int totalTime) {
        if(PatchProxy.proxy(new Object[]{startValue, totalTime}, this, changeQuickRedirect, false, 8522, new Class[]{Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        this.duration = totalTime;
        this.startValue = startValue;
        // Reusing the animator keeps its single update listener. cancel stops the running
        // countdown before the range is replaced.
        if (animator != null) {
            animator.cancel();
            animator.setIntValues(0, totalTime);
        } else {
            animator = ValueAnimator.ofInt(0, totalTime);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if(PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 8505, new Class[]{ValueAnimator.class}, Void.class).isSupported){
                        return;
                    }
                    elapsed = (int) animation.getAnimatedValue();
                    // A linear ValueAnimator lands exactly on its end value at the final frame, so
                    // this fires once per completed run.
                    if (elapsed == duration) {
                        finishListener.onFinish();
                    }

                    // invalidate schedules onDraw, which recomputes the arc and the text from
                    // elapsed.
                    invalidate();
                }
            });
            // Linear interpolation keeps elapsed proportional to real time, so the seconds tick
            // evenly.
            animator.setInterpolator(new LinearInterpolator());
        }
        animator.setDuration(startValue);
        animator.start();
    }

    /**
     * Called when elapsed reaches duration.
     */
    public interface OnFinishListener {
        void onFinish();
    }

    public void setFinishListenter(OnFinishListener listener) {
        this.finishListener = listener;
    }
}
