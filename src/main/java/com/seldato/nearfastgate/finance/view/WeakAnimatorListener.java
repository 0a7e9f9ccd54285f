/*
 * Animator listener that makes a PayActionAnimationTextView show its current coin when an
 * animation ends or is cancelled. It holds the view only weakly, so a running animator does not
 * keep the view alive. Start and repeat events never touch the view.
 */
package com.seldato.nearfastgate.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 以弱引用持有 view 的动画监听
 */
public class WeakAnimatorListener implements Animator.AnimatorListener{
    /**
     * Patch redirect that PatchProxy checks in the guarded methods below; when it supports a
     * method, it takes over that call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak because the animator holds this listener, possibly longer than the view lives.
     */
    private WeakReference<PayActionAnimationTextView> viewRef;

    public WeakAnimatorListener(PayActionAnimationTextView payActionAnimationTextView) {
        viewRef = new WeakReference<>(payActionAnimationTextView);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure1("myhpnb1_1763354592296");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure1("jyvdtb1_1763354592296");
        // If a patch handles this method, the local body is skipped.
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 112914,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // The view may already have been collected; then there is nothing to update.
        PayActionAnimationTextView view = viewRef.get();
        if (view != null) {
            view.showCurrentCoin();
        }
    }

    /**
     * Cancel is handled like end, so showCurrentCoin runs however the animation stops. Android also calls
     * onAnimationEnd after a cancel, so showCurrentCoin must tolerate running twice.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure2("vdxqrc2_1763354592296");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 112915,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        PayActionAnimationTextView view = viewRef.get();
        if (view != null) {
            view.showCurrentCoin();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure1("lwkhnb1_1763354592296");
    }
}
