/*
 * Closes an IMChatDoubleRewardDialog when an animation ends or repeats, at most once per listener;
 * a weak reference lets the dialog be collected while the animation runs.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.animation.Animation;

import java.lang.ref.WeakReference;

public class DismissAnimationListener implements Animation.AnimationListener {

    private WeakReference<IMChatDoubleRewardDialog> dialogRef;
    private boolean finished;

    public DismissAnimationListener(IMChatDoubleRewardDialog dialog) {
        this.dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dismissOnce();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dismissOnce();
    }

    //动画结束或重复时只关闭一次弹窗
    private void dismissOnce() {
        if (finished) {
            return;
        }
        // Set before the lookup, so any later end or repeat callback returns early even when the
        // dialog was already collected.
        finished = true;
        IMChatDoubleRewardDialog dialog = dialogRef.get();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
