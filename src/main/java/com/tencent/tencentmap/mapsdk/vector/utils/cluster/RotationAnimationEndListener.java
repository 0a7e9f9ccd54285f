/*
 * Completion hook for a marker's rotation animation. When the animator for this segment index ends
 * and a listener is set, it reports the current rotation with phase AnimationComplete. It does so
 * only for the last rotation segment, which is found as durations.length − 1 − the rotation index
 * offset.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class RotationAnimationEndListener extends AnimatorListenerAdapter {

    public final MarkerTranslateAnimator animator;
    public final int index;

    public RotationAnimationEndListener(MarkerTranslateAnimator animator, int key) {
        this.animator = animator;
        this.index = key;
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // For example, five durations and an offset of 1 make index 3 the one that reports
        // completion.
        if (MarkerTranslateAnimator.getListener(animator) != null
                && index == MarkerTranslateAnimator.getDurations(animator).length - 1 - MarkerTranslateAnimator.getRotationIndexOffset(animator)) {
            MarkerTranslateAnimator.getListener(animator).onInterpolateRotation(MarkerTranslateAnimator.getCurrentRotation(animator),
                    MarkerTranslateAnimator.Listener2.AnimationPhase.AnimationComplete);
        }
    }
}
