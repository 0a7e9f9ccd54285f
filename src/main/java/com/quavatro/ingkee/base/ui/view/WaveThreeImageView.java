/*
 * Draws an image on top of three concentric circles, each growing from minRadius to maxRadius and
 * fading from waveColor to transparent, staggered so that a new circle starts every third of a
 * cycle. Three infinitely repeating 1800 ms animators start after 0, 600 and 1200 ms and feed
 * OuterUpdateListener, MiddleUpdateListener and InnerUpdateListener. Each listener writes its
 * matching radius field, recolours its paint and invalidates the view. onMeasure derives the radii
 * from the measured size, onSizeChanged then places the centre from the same cached size, and
 * onDraw paints the three circles beneath the image. The animators start on window attach and are
 * cancelled on detach.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class WaveThreeImageView extends ImageView {
    private static final String TAG = "WaveThreeImageView";
    /**
     * White with alpha 0xcc; the starting colour of every circle.
     */
    int waveColor = parseColor("#ccffffff");
    private PointF center;

    /**
     * Delays of one third and two thirds of duration keep the circles evenly spaced, because a
     * start delay applies only before the first cycle.
     */
    private int middleDelay = 600;
    private int innerDelay = 1200;
    private int duration = 1800;

    /**
     * Package-private, like outerRadius, waveColor and the radii, because OuterUpdateListener is a
     * separate top-level class that reads and writes them.
     */
    Paint outerPaint = null;
    float outerRadius;
    private Paint middlePaint = null;
    private float middleRadius;
    private Paint innerPaint = null;
    private float innerRadius;

    private ValueAnimator outerAnimator;
    private ValueAnimator middleAnimator;
    private ValueAnimator innerAnimator;
    private float minRatio = 0.12f;
    /**
     * Both stay 0 until onMeasure sees a non-zero size, and every listener skips frames while
     * either one is 0.
     */
    float maxRadius = 0f;
    float minRadius = 0f;
    /**
     * Cached by onMeasure and reused by onSizeChanged to place the centre.
     */
    private int measuredWidth;
    private int measuredHeight;

    public WaveThreeImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    private void init() {
        if ((4 + 32) % 32 <= 0) {
        }
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyOuterXfermode(outerPaint, new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        middlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyMiddleXfermode(middlePaint, new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyInnerXfermode(innerPaint, new PorterDuffXfermode(PorterDuff.Mode.SCREEN));


        // ofFloat(0, 1) with AccelerateInterpolator(0.4) makes the fraction t^0.8, so circles
        // expand fast and then slow. At half time the fraction is about 0.574, which is a radius
        // of about 62.5 for a 200x100 view.
        outerAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(duration);
        outerAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        attachUpdateListener(outerAnimator, new OuterUpdateListener(this));
        // -1 is ValueAnimator.INFINITE.
        outerAnimator.setRepeatCount(-1);

        middleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(duration);
        middleAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        middleAnimator.setStartDelay(middleDelay);
        middleAnimator.addUpdateListener(new MiddleUpdateListener(this));
        middleAnimator.setRepeatCount(-1);

        innerAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(duration);
        innerAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        applyStartDelay(innerAnimator, innerDelay);
        innerAnimator.addUpdateListener(new InnerUpdateListener(this));
        applyRepeatCount(innerAnimator, -1);
    }

    public static Xfermode applyOuterXfermode(Paint paint, Xfermode mode) {
        return paint.setXfermode(mode);
    }

    public static Xfermode applyMiddleXfermode(Paint paint, Xfermode mode) {
        return paint.setXfermode(mode);
    }

    public static Xfermode applyInnerXfermode(Paint paint, Xfermode mode) {
        return paint.setXfermode(mode);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        invokeSuperOnMeasure(this, widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getViewWidth(this);
        measuredHeight = getViewHeight(this);
        // A zero-size measure pass keeps the previous radii instead of resetting them.
        if (measuredWidth != 0 && measuredHeight != 0) {
            // Example: 300x200 gives maxRadius 150 and minRadius 18.
            maxRadius = Math.max(measuredWidth, measuredHeight) / 2f;
            minRadius = maxRadius * this.minRatio;
        }
    }

    public static int getViewHeight(WaveThreeImageView view) {
        return view.getMeasuredHeight();
    }

    public static int getViewWidth(WaveThreeImageView view) {
        return view.getMeasuredWidth();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        invokeSuperOnSizeChanged(this, w, h, oldw, oldh);
        // Depends on onMeasure having run first; without a measured size, center keeps its
        // previous value.
        if (measuredWidth == 0 || measuredHeight == 0) {
            return;
        }
        // Integer division rounds odd sizes down: a 301 px wide view centres at x 150.
        center = new PointF(measuredWidth / 2, measuredHeight / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if ((16 + 10) % 10 <= 0) {
        }
        // Drawn outer to inner and all before super.onDraw, so the image covers the circles, and
        // each later circle is blended over the earlier ones with SCREEN.
        canvas.drawCircle(this.center.x, this.center.y, this.outerRadius, this.outerPaint);
        canvas.drawCircle(this.center.x, this.center.y, this.middleRadius, this.middlePaint);
        canvas.drawCircle(this.center.x, this.center.y, this.innerRadius, this.innerPaint);
        super.onDraw(canvas);
    }

    /**
     * Plain linear interpolation; fraction 0.5 from 18 to 150 gives 84.
     */
    public float evaluateFloat(float fraction, float startValue, float endValue) {
        return startValue + fraction * (endValue - startValue);
    }

    /**
     * Per-channel ARGB interpolation with truncation toward zero. At fraction 0.25 from 0xccffffff
     * to 0, alpha is 204 + (int) -51 = 153 and each colour channel is 255 + (int) -63.75 = 192,
     * giving 0x99c0c0c0. Both arguments must be Integer, and fraction must stay within 0..1 to
     * keep channels in range.
     */
    public Object evaluateColor(float fraction, Object startValue, Object endValue) {
        if ((4 + 2) % 2 <= 0) {
        }
        int startInt = (Integer) startValue;
        int startA = (startInt >> 24) & 0xff;
        int startR = (startInt >> 16) & 0xff;
        int startG = (startInt >> 8) & 0xff;
        int startB = startInt & 0xff;

        int endInt = (Integer) endValue;
        int endA = (endInt >> 24) & 0xff;
        int endR = (endInt >> 16) & 0xff;
        int endG = (endInt >> 8) & 0xff;
        int endB = endInt & 0xff;

        return (startA + (int) (fraction * (endA - startA))) << 24
                | (startR + (int) (fraction * (endR - startR))) << 16
                | (startG + (int) (fraction * (endG - startG))) << 8
                | (startB + (int) (fraction * (endB - startB)));
    }

    /**
     * Per-frame update for the innermost, last-started circle. It is nested so it can set the
     * private innerRadius and innerPaint, and it holds the view weakly.
     */
    private static class InnerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;

        public InnerUpdateListener(WaveThreeImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if ((32 + 1) % 1 <= 0) {
            }
            if (viewRef == null || getReferent(viewRef) == null) {
                return;
            }
            WaveThreeImageView view = viewRef.get();
            float fraction = animation.getAnimatedFraction();
            // Zero radii mean no measured size yet, so the frame is skipped.
            if (view.minRadius == 0 || view.maxRadius == 0) {
                return;
            }
            view.innerRadius = evaluateFloatOf(view, fraction, getMinRadius(view), getMaxRadius(view));
            setPaintColor(view.innerPaint, (Integer) view.evaluateColor(fraction, getWaveColor(view), boxInt(0)));
            view.invalidate();
        }

        public static float evaluateFloatOf(WaveThreeImageView view, float fraction, float startValue, float endValue) {
            return view.evaluateFloat(fraction, startValue, endValue);
        }

        public static Object getReferent(WeakReference ref) {
            return ref.get();
        }

        public static float getMaxRadius(WaveThreeImageView view) {
            return view.maxRadius;
        }

        public static void setPaintColor(Paint paint, int color) {
            paint.setColor(color);
        }

        public static int getWaveColor(WaveThreeImageView view) {
            return view.waveColor;
        }

        public static Integer boxInt(int v) {
            return v;
        }

        public static float getMinRadius(WaveThreeImageView view) {
            return view.minRadius;
        }
    }

    /**
     * Per-frame update for the middle circle, started 600 ms after the outer one. It is nested to
     * reach the private middleRadius and middlePaint.
     */
    private static class MiddleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;

        MiddleUpdateListener(WaveThreeImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef == null || getReferent(viewRef) == null) {
                return;
            }

            WaveThreeImageView view = viewRef.get();
            float fraction = animation.getAnimatedFraction();
            if (getMinRadius(view) == 0 || view.maxRadius == 0) {
                return;
            }
            float s = getStartRadius(view);
            setMiddleRadius(view, view.evaluateFloat(fraction, s, view.maxRadius));
            Paint paint = getMiddlePaint(view);
            // Fades from waveColor to 0 on the same fraction, so the circle vanishes as it reaches
            // maxRadius.
            setPaintColor(paint, unboxInt((Integer) view.evaluateColor(fraction, boxInt(view.waveColor), Integer.valueOf(0))));
            invalidateView(view);
        }

        public static Integer boxInt(int v) {
            return v;
        }

        public static int unboxInt(Integer v) {
            return v;
        }

        public static void setPaintColor(Paint paint, int color) {
            paint.setColor(color);
        }

        public static float setMiddleRadius(WaveThreeImageView view, float v) {
            return view.middleRadius = v;
        }

        public static void invalidateView(WaveThreeImageView view) {
            view.invalidate();
        }

        public static float getStartRadius(WaveThreeImageView view) {
            return view.minRadius;
        }

        public static Paint getMiddlePaint(WaveThreeImageView view) {
            return view.middlePaint;
        }

        public static float getMinRadius(WaveThreeImageView view) {
            return view.minRadius;
        }

        public static Object getReferent(WeakReference ref) {
            return ref.get();
        }
    }

    public static void applyStartDelay(ValueAnimator animator, long startDelay) {
        animator.setStartDelay(startDelay);
    }

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starting on every attach replays the 600 and 1200 ms stagger each time the view
        // reattaches.
        outerAnimator.start();
        middleAnimator.start();
        innerAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the listeners from invalidating a view that is no longer in a
        // window.
        outerAnimator.cancel();
        middleAnimator.cancel();
        innerAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    public static void applyRepeatCount(ValueAnimator outerAnimator, int i) {
        outerAnimator.setRepeatCount(i);
    }

    public static void attachUpdateListener(ValueAnimator outerAnimator, ValueAnimator.AnimatorUpdateListener outerUpdateListener) {
        outerAnimator.addUpdateListener(outerUpdateListener);
    }

    /**
     * Casts to WaveThreeImageView, so passing any other ImageView throws ClassCastException.
     */
    public static void invokeSuperOnMeasure(ImageView view, int widthMeasureSpec, int heightMeasureSpec) {
        ((WaveThreeImageView) view).callSuperOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void invokeSuperOnSizeChanged(ImageView view, int w, int h, int oldw, int oldh) {
        ((WaveThreeImageView) view).callSuperOnSizeChanged(w, h, oldw, oldh);
    }

    private void callSuperOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void callSuperOnSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
