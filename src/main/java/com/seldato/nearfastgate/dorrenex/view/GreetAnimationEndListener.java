/*
 * Resets a greet card once its animation ends: it marks the user as greeted, asks the adapter to
 * refresh that item, and moves the three decorations back to the start point that
 * playGreetAnimation stored.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class GreetAnimationEndListener extends AnimatorListenerAdapter {
    public final GreetBanCheckCallback callback;

    public GreetAnimationEndListener(GreetBanCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The flag is set before notifyModelChanged so that the rebind sees the greeted state.
        callback.model.userBean.extra_info.have_greet = true;
        callback.listener.adapter.notifyModelChanged(callback.model);
        // startX and startY hold decor two's position from when the animation began, and the path
        // animators left all three decorations away from it.
        callback.holder.greetDecorTwo.setX(callback.listener.newPeopleView.startX);
        callback.holder.greetDecorTwo.setY(callback.listener.newPeopleView.startY);
        callback.holder.greetDecorThree.setX(callback.listener.newPeopleView.startX);
        callback.holder.greetDecorThree.setY(callback.listener.newPeopleView.startY);
        callback.holder.greetDecorFour.setX(callback.listener.newPeopleView.startX);
        callback.holder.greetDecorFour.setY(callback.listener.newPeopleView.startY);
    }
}
