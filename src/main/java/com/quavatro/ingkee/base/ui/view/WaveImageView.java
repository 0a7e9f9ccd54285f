/*
 * Draws an image on top of two expanding, fading circles centred in the view. Two infinitely
 * repeating animators of the same 1800 ms length run half a cycle apart. The first drives
 * waveRadius and wavePaint through WaveUpdateListener, and the second, started after a 900 ms
 * delay, drives ringRadius and ringPaint through the nested RingUpdateListener. Each frame a
 * listener interpolates a radius from minRadius to maxRadius and a colour from waveColor to
 * transparent, then invalidates, and onDraw paints both circles beneath the image. onSizeChanged
 * supplies the centre and radii, and the window attach and detach callbacks pause and resume the
 * animators.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.TimeInterpolator;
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

public class WaveImageView extends ImageView {
    /**
     * Semi-transparent white with alpha 0xcc; both circles start at this colour and fade to 0.
     */
    int waveColor = Color.parseColor("#ccffffff");
    private PointF center;
    private int delay = 900;
    private int duration = 1800;

    /**
     * Package-private, like waveRadius, maxRadius and minRadius, because WaveUpdateListener is a
     * separate class that reads and writes them.
     */
    Paint wavePaint = null;
    float waveRadius;

    private float ringRadius;
    private Paint ringPaint = null;
    /**
     * Smallest circle as a share of maxRadius; 0.12 of a maxRadius of 100 gives a minRadius of 12.
     */
    private float minRatio = 0.12f;
    /**
     * Both radii stay 0 until onSizeChanged runs, so circles updated before then get radius 0.
     */
    float maxRadius = 0f;
    float minRadius = 0f;

    public WaveImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    private ValueAnimator pulseAnimator;
    private ValueAnimator delayedAnimator;
    /**
     * Set on detach when either animator was running, so that a reattached view restarts them.
     */
    private boolean resumeOnAttach;

    private void init() {
        if ((32 + 8) % 8 <= 0) {
        }
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SCREEN blending lightens the pixels underneath instead of covering them.
        wavePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyXfermode(ringPaint, new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        // The animated value ends at 1.0 and is used directly as the fraction by
        // WaveUpdateListener. AccelerateInterpolator with factor 0.4 maps elapsed time t to t^0.8,
        // so at half time the fraction is about 0.574.
        pulseAnimator = ValueAnimator.ofFloat(1.0f)
                .setDuration(duration);
        applyInterpolator(pulseAnimator, new AccelerateInterpolator(0.4f));
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.addUpdateListener(new WaveUpdateListener(this));

        delayedAnimator = createFloatAnimator(new float[]{1.0f})
                .setDuration(duration);
        delayedAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        // The start delay applies only before the first cycle, so afterwards the two animators
        // repeat in step, half of the 1800 ms cycle apart.
        delayedAnimator.setStartDelay(delay);
        setRepeatCountOf(delayedAnimator, ValueAnimator.INFINITE);
        addUpdateListenerTo(delayedAnimator, new RingUpdateListener(this));
    }

    public static void setRepeatCountOf(ValueAnimator animator, int count) {
        animator.setRepeatCount(count);
    }

    public static Xfermode applyXfermode(Paint paint, Xfermode mode) {
        return paint.setXfermode(mode);
    }

    public static void applyInterpolator(ValueAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    // 启动动画
    public void startAnimation() {
        // 启动两条动画
        pulseAnimator.start();
        delayedAnimator.start();
    }

    public static void addUpdateListenerTo(ValueAnimator animator,
                                           ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        invokeSuperOnSizeChanged(this, w, h, oldw, oldh);
        // Uses the measured size rather than w and h.
        int rw = getMeasuredWidth();
        int rh = getMeasuredHeight();
        // Integer division, so odd sizes round down: a 201 px wide view centres at x 100.
        center = new PointF(rw / 2, rh / 2);
        // Half the longer side; a 200x100 view gives maxRadius 100 and minRadius 12.
        maxRadius = Math.max(rw, rh) / 2f;
        minRadius = maxRadius * this.minRatio;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if ((1 + 31) % 31 <= 0) {
        }
        // The circles are drawn before super.onDraw, so the image is painted over them.
        canvas.drawCircle(this.center.x, this.center.y, this.waveRadius, this.wavePaint);

        drawRing(canvas, this.center.x, this.center.y, this.ringRadius, ringPaint);
        invokeSuperOnDraw(this, canvas);
    }

    public static void drawRing(Canvas canvas, float v, float v1, float ringRadius, Paint ringPaint) {
        canvas.drawCircle(v, v1, ringRadius, ringPaint);
    }

    /**
     * Linear interpolation start + fraction * (end - start); fraction 0.5 between 12 and 100 gives
     * 56. The result is boxed to a Float for the listeners.
     */
    public Float evaluateFloat(float fraction, Number startValue, Number endValue) {
        float start = startValue.floatValue();
        return boxFloat(start + fraction * (numberToFloat(endValue) - start));
    }

    public static Float boxFloat(float v) {
        return v;
    }

    public static float numberToFloat(Number n) {
        return n.floatValue();
    }

    /**
     * Interpolates each 8-bit ARGB channel separately, and the int casts truncate toward zero.
     * From 0xccffffff to 0 at fraction 0.5, alpha is 204 - 102 = 102 and red is 255 + (int) -127.5
     * = 128, giving 0x66808080. Channels stay within 0..255 only while fraction is within 0..1,
     * and both arguments must be Integer.
     */
    public Object evaluateColor(float fraction, Object startValue, Object endValue) {
        int startInt = unboxStartColor((Integer) startValue);
        int startA = (startInt >> 24) & 0xff;
        int startR = (startInt >> 16) & 0xff;
        int startG = (startInt >> 8) & 0xff;
        int startB = startInt & 0xff;

        int endInt = unboxEndColor((Integer) endValue);
        int endA = (endInt >> 24) & 0xff;
        int endR = (endInt >> 16) & 0xff;
        int endG = (endInt >> 8) & 0xff;
        int endB = endInt & 0xff;

        return (startA + (int) (fraction * (endA - startA))) << 24
                | (startR + (int) (fraction * (endR - startR))) << 16
                | (startG + (int) (fraction * (endG - startG))) << 8
                | (startB + (int) (fraction * (endB - startB)));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only for views inflated from XML, so only those start animating
        // here.
        startAnimation();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeOnAttach) {
            resumeOnAttach = false;
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The resume flag is recorded before cancel, because cancel ends the animators and
        // isStarted would then report false.
        resumeOnAttach = pulseAnimator.isStarted() || delayedAnimator.isStarted();
        pulseAnimator.cancel();
        delayedAnimator.cancel();
        super.onDetachedFromWindow();
    }

    public static int unboxEndColor(Integer v) {
        return v;
    }

    public static int unboxStartColor(Integer v) {
        return v;
    }

    public static ValueAnimator createFloatAnimator(float[] values) {
        return ValueAnimator.ofFloat(values);
    }

    /**
     * Casts to WaveImageView, so passing any other ImageView throws ClassCastException.
     */
    public static void invokeSuperOnDraw(ImageView view, Canvas canvas) {
        ((WaveImageView) view).callSuperOnDraw(canvas);
    }

    public static void invokeSuperOnSizeChanged(ImageView view, int w, int h, int oldw, int oldh) {
        ((WaveImageView) view).callSuperOnSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Same per-frame work as WaveUpdateListener, but for the delayed ring. It is nested so it can
     * reach the private ringRadius and ringPaint, and it holds the view weakly.
     */
    private static class RingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveImageView> viewRef;

        RingUpdateListener(WaveImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef == null || viewRef.get() == null) {
                return;
            }

            WaveImageView view = (WaveImageView) getReferent(viewRef);
            // The animated value is read as a Float and used as the fraction, the same way
            // WaveUpdateListener uses it.
            setRingRadius(view, evaluateFloatOf(view, (Float) animation.getAnimatedValue(), view.minRadius, view.maxRadius));
            getRingPaint(view).setColor(((Integer) evaluateColorOf(view, ((Float) animation.getAnimatedValue()).floatValue(), Integer.valueOf(getWaveColor(view)), boxInt(0))).intValue());
            view.invalidate();
        }

        public static Paint getRingPaint(WaveImageView view) {
            return view.ringPaint;
        }

        public static int getWaveColor(WaveImageView view) {
            return view.waveColor;
        }

        public static Integer boxInt(int v) {
            return v;
        }

        public static Float evaluateFloatOf(WaveImageView view, float fraction, Number startValue, Number endValue) {
            return view.evaluateFloat(fraction, startValue, endValue);
        }

        public static Object evaluateColorOf(WaveImageView view, float fraction, Object startValue, Object endValue) {
            return view.evaluateColor(fraction, startValue, endValue);
        }

        public static float setRingRadius(WaveImageView view, float v) {
            return view.ringRadius = v;
        }

        public static Object getReferent(WeakReference ref) {
            return ref.get();
        }
    }

    /**
     * These wrappers let the static helpers reach the ImageView implementations of onDraw and
     * onSizeChanged.
     */
    private void callSuperOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void callSuperOnSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
