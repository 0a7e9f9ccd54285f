/*
 * Calls countUp on an ImYellowPointView once for each animation run that ends without being
 * cancelled. It holds the view only weakly, so the listener does not keep it alive.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ImYellowPointAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Reset at each start, so one cancelled run does not block counting on later runs.
     */
    private boolean cancelled; //mark cancel
    private WeakReference<ImYellowPointView> viewRef;

    public ImYellowPointAnimatorListener(ImYellowPointView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure0("icpira0_1763354590916");
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure2("wzzlzc2_1763354590916");
        // A supported patch result skips the counting entirely.
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 67967, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // An Animator calls onAnimationEnd after onAnimationCancel as well. This check limits
        // countUp to runs that finished normally.
        if (cancelled) return;
        ImYellowPointView view = viewRef.get();
        // The view may already have been garbage-collected, and then there is nothing to count.
        if (view == null) return;
        view.countUp();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure1("csmcwb1_1763354590916");
        cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure3("ezcmad3_1763354590916");
    }
}
