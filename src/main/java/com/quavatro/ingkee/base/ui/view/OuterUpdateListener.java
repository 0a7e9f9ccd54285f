/*
 * Drives the outermost circle of WaveThreeImageView. On each frame of the outer animator it grows
 * the circle's radius from minRadius to maxRadius and fades its paint from waveColor to fully
 * transparent, then asks the view to redraw. It holds the view only through a weak reference, so
 * the listener itself does not keep the view reachable. It reads and writes the view's
 * package-private fields directly.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import java.lang.ref.WeakReference;

public class OuterUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    WeakReference<WaveThreeImageView> viewRef;

    OuterUpdateListener(WaveThreeImageView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The view may already have been collected; the frame is then dropped.
        if (viewRef == null || getReferent(viewRef) == null) {
            return;
        }

        WaveThreeImageView view = viewRef.get();
        // This is the interpolated fraction, which stays within 0..1 under the
        // AccelerateInterpolator, so it can feed both the radius and the colour interpolation
        // below.
        float fraction = getAnimatedFraction(animation);
        // Both radii stay 0 until onMeasure has seen a non-zero size, so no radius or colour is
        // set before layout.
        if (getMinRadius(view) == 0 || view.maxRadius == 0) {
            return;
        }

        // Example: a 200x100 view gives maxRadius 100 and minRadius 12, so fraction 0.5 yields an
        // outer radius of 56.
        setOuterRadius(view, evaluateFloatOf(view, fraction, getStartRadius(view), view.maxRadius));
        // The colour ends at 0, transparent, at the same moment the radius reaches maxRadius.
        setPaintColor(view.outerPaint, (Integer) view.evaluateColor(fraction, view.waveColor, 0));
        invalidateView(view);
    }

    public static float getMinRadius(WaveThreeImageView view) {
        return view.minRadius;
    }

    public static float setOuterRadius(WaveThreeImageView view, float v) {
        return view.outerRadius = v;
    }

    public static float getAnimatedFraction(ValueAnimator animator) {
        return animator.getAnimatedFraction();
    }

    public static float getStartRadius(WaveThreeImageView view) {
        return view.minRadius;
    }

    public static Object getReferent(WeakReference ref) {
        return ref.get();
    }

    public static float evaluateFloatOf(WaveThreeImageView view, float fraction, float startValue, float endValue) {
        return view.evaluateFloat(fraction, startValue, endValue);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void invalidateView(WaveThreeImageView view) {
        view.invalidate();
    }
}
