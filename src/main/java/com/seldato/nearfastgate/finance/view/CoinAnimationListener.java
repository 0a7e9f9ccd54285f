/*
 * Listens to an Animator and, when the animation ends or is cancelled, asks the
 * CoinAnimationTextView it was built with to show its current coin. The view is held only weakly,
 * so a listener that outlives its view does nothing. Start and repeat events never touch the view.
 */
package com.seldato.nearfastgate.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 动画结束或取消时通知CoinAnimationTextView的监听器
 */
public class CoinAnimationListener implements Animator.AnimatorListener {
    /**
     * Static, so one value is shared by every instance and passed to each PatchProxy.proxy call
     * below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 弱引用，避免出现内存泄漏
     */
    private WeakReference<CoinAnimationTextView> viewRef;

    public CoinAnimationListener(CoinAnimationTextView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        ObscureClassHelper.obscure0("snokla0_1763354592301");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ObscureClassHelper.obscure1("pfnxhb1_1763354592301");
        // When the proxy result reports isSupported, the end event is handled there and the view
        // update is skipped.
        if(PatchProxy.proxy(new Object[]{animator},this,changeQuickRedirect,false, 112969,new Class[]{Animator.class},Void.class).isSupported) {
            return;
        }
        // Null once the view has been garbage collected, in which case nothing is shown.
        CoinAnimationTextView view = viewRef.get();
        if (view != null)
            view.displayCurrentCoin();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        ObscureClassHelper.obscure2("lkbobc2_1763354592301");
        // Same early return as in onAnimationEnd, for cancellation.
        if(PatchProxy.proxy(new Object[]{animator},this,changeQuickRedirect,false, 112970,new Class[]{Animator.class},Void.class).isSupported) {
            return;
        }
        CoinAnimationTextView view = viewRef.get();
        if (view != null)
            view.displayCurrentCoin();
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        ObscureClassHelper.obscure1("fsvijb1_1763354592301");
    }
}
