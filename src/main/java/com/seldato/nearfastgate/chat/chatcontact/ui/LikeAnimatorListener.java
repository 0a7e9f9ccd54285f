/*
 * Pushes each integer value of a running animator into a like view as its progress, holding the
 * view weakly so the listener does not keep it alive; once the view is collected, updates are
 * dropped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LikeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private WeakReference<IMBottomMsgLikeView> viewRef;

    public LikeAnimatorListener(IMBottomMsgLikeView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ObscureClassHelper.obscure1("yycrvb1_1763354590674");
        // When the Robust patch proxy reports it handled this call, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 64957, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        IMBottomMsgLikeView view = viewRef.get();
        if (view == null) {
            return;
        }
        Object value = animation.getAnimatedValue();
        // Non-integer animated values, such as from a float animator, are ignored.
        if (value instanceof Integer) {
            int progress = (Integer) value;
            ObscureClassHelper.obscure0("tdotua0_1763354590695");
            view.applyAnimProgress(progress);
        }
    }

    /**
     * Redirect consulted by PatchProxy above.
     */
    public static ChangeQuickRedirect quickRedirect;
}
