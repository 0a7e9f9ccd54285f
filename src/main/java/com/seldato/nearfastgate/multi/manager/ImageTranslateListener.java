/*
 * Passes each frame value from the first image's animator to BounceAnimator.translateImage. It
 * holds the animator only weakly, so the endless animation does not keep that object reachable;
 * after it is collected, updates do nothing.
 */
package com.seldato.nearfastgate.multi.manager;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

public class ImageTranslateListener implements ValueAnimator.AnimatorUpdateListener {

    private WeakReference<BounceAnimator> targetRef;

    public ImageTranslateListener(BounceAnimator animator) {
        this.targetRef = new WeakReference<>(animator);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        BounceAnimator animator = targetRef.get();
        if (animator == null) {
            return;
        }
        final Object value = animation.getAnimatedValue();
        // Values that are not Float are skipped.
        if (value instanceof Float) {
            animator.translateImage((Float) value);
        }
    }
}
