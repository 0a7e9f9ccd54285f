/*
 * Forwards each ValueAnimator frame to the static PulseRippleView.updateRipple, bound to one view
 * and one ripple state fixed at construction.
 */
package com.seldato.nearfastgate.discover.view;

import android.animation.ValueAnimator;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final PulseRippleView view;
    public final PulseRippleView.RippleState ripple;

    public AnimatorUpdateDispatcher(PulseRippleView view, PulseRippleView.RippleState ripple) {
        this.view = view;
        this.ripple = ripple;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Hands over the animator itself with the bound pair; this listener keeps no other state.
        PulseRippleView.updateRipple(view, ripple, animation);
    }
}
