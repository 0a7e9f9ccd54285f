package app.animation;

import android.view.animation.Animation;

/**
 * A view animation listener whose callbacks do nothing until a caller overrides the one it
 * cares about (mostly the end).
 */
public abstract class AnimationEndListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
