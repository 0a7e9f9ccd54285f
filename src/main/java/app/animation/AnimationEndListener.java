package app.animation;

import android.view.animation.Animation;

/**
 * A view animation listener for callers that only care how the animation ends: start and
 * repeat do nothing.
 */
public abstract class AnimationEndListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
