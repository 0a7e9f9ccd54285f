/*
 * Per-frame listener for WaveImageView's pulse animator. It takes the animator's current value as
 * the fraction, interpolates waveRadius from minRadius to maxRadius and the wavePaint colour from
 * waveColor to transparent, and then invalidates the view. It holds the view through a weak
 * reference and skips frames once the view has been collected.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

public class WaveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    WeakReference<WaveImageView> viewRef;
    WaveUpdateListener(WaveImageView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (viewRef == null || viewRef.get() == null) {
            return;
        }
        WaveImageView view = viewRef.get();
        // The animated value ends at 1.0, so it serves directly as the fraction; with maxRadius
        // 100 and minRadius 12, a value of 0.5 gives 56. Both radii are 0 before onSizeChanged, so
        // the radius stays 0 until then.
        view.waveRadius = evaluateFloatOf(view, unboxFloatValue((Float) animation.getAnimatedValue()), getMinRadius(view), boxFloat(view.maxRadius));

        // The same value drives the fade, so the circle becomes fully transparent just as it
        // reaches maxRadius.
        view.wavePaint.setColor(unboxInt((Integer) view.evaluateColor(unboxAnimatedFloat((Float) getAnimatedValue(animation)), Integer.valueOf(getWaveColor(view)), boxInt(0))));
        view.invalidate();
    }

    public static int unboxInt(Integer v) {
        return v;
    }

    public static Integer boxInt(int v) {
        return v;
    }

    public static float unboxAnimatedFloat(Float v) {
        return v;
    }

    public static int getWaveColor(WaveImageView view) {
        return view.waveColor;
    }

    public static Float evaluateFloatOf(WaveImageView view, float fraction, Number startValue, Number endValue) {
        return view.evaluateFloat(fraction, startValue, endValue);
    }

    public static Object getAnimatedValue(ValueAnimator animator) {
        return animator.getAnimatedValue();
    }

    public static float getMinRadius(WaveImageView view) {
        return view.minRadius;
    }

    public static Float boxFloat(float v) {
        return v;
    }

    public static float unboxFloatValue(Float v) {
        return v;
    }
}
