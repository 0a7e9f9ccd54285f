/*
 * Completion hook for a marker's position animation. When an animator finishes, it asks the owning
 * MarkerTranslateAnimator whether the segment just run is the last one in its durations array. If
 * so and a listener is set, it reports the current position and index with phase
 * AnimationComplete. getListener and getCallback both return the same MarkerTranslateAnimator
 * listener.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class PointAnimationEndListener extends AnimatorListenerAdapter {

    public final MarkerTranslateAnimator animator;

    public PointAnimationEndListener(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {
    }

    /**
     * The parameter named animator shadows the field, so the body uses this.animator. For example,
     * with four durations, completion fires only when the current index is 3.
     */
    @Override
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        // Report completion only once the last segment has finished
        if (getCallback(this.animator) != null && MarkerTranslateAnimator.getCurrentIndex(this.animator) == getDurations(this.animator).length - 1) {
            notifyInterpolatePoint(getListener(this.animator), MarkerTranslateAnimator.getCurrentPosition(this.animator), MarkerTranslateAnimator.getCurrentIndex(this.animator), MarkerTranslateAnimator.Listener2.AnimationPhase.AnimationComplete);
        }
    }

    public static void notifyInterpolatePoint(MarkerTranslateAnimator.Listener2 msg, LatLng latLng, int key, MarkerTranslateAnimator.Listener2.AnimationPhase args) {
        msg.onInterpolatePoint(latLng, key, args);
    }

    public static MarkerTranslateAnimator.Listener2 getListener(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getListener(markerTranslateAnimator);
    }

    public static MarkerTranslateAnimator.Listener2 getCallback(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getListener(markerTranslateAnimator);
    }

    public static double[] getDurations(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getDurations(markerTranslateAnimator);
    }
}
