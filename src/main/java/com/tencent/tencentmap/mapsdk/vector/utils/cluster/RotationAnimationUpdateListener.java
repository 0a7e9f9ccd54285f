/*
 * Per-frame driver for a marker's rotation. Each frame it stores the animated value as the
 * animator's current rotation, applies it to the marker and, if a listener is set, reports it with
 * phase AnimationInterpolating. Unlike the position updater there is no distance threshold, so
 * each frame that reaches the marker is reported.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class RotationAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final MarkerTranslateAnimator animator;

    public RotationAnimationUpdateListener(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value passes through String.valueOf and Float.parseFloat. It is stored before the
        // null-marker check, so the current rotation stays in step even when there is no marker.
        setRotationValue(animator, Float.parseFloat(String.valueOf(getAnimatedValue(animation))));
        if (animator.getObject() == null) {
            return;
        }
        ((Marker) animator.getObject()).setRotation(MarkerTranslateAnimator.getCurrentRotation(animator));
        if (MarkerTranslateAnimator.getListener(animator) != null) {
            MarkerTranslateAnimator.getListener(animator).onInterpolateRotation(getRotation(animator),
                    MarkerTranslateAnimator.Listener2.AnimationPhase.AnimationInterpolating);
        }
    }

    public static Object getAnimatedValue(ValueAnimator valueAnimator) {
        return valueAnimator.getAnimatedValue();
    }

    public static float setRotationValue(MarkerTranslateAnimator markerTranslateAnimator, float value) {
        return MarkerTranslateAnimator.setCurrentRotation(markerTranslateAnimator, value);
    }

    public static float getRotation(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getCurrentRotation(markerTranslateAnimator);
    }
}
