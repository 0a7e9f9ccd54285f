/*
 * Animation listener that hides a gift animation view when its animation ends. Only the second
 * constructor argument, held weakly, is hidden. The strong animView field is never read in this
 * class. The end handler first gives a Robust patch the chance to take over, and otherwise hides
 * the view if it still exists. Start and repeat events make only a helper call.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class GiftAnimListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect patchRedirect;

    final GiftAnimView animView;

    /**
     * Once this reference is cleared, the end handler skips the hide instead of failing.
     */
    private final WeakReference<GiftAnimView> viewRef;

    GiftAnimListener(GiftAnimView giftAnimView, GiftAnimView giftAnimView2) {
        this.animView = giftAnimView;
        this.viewRef = new WeakReference<>(giftAnimView2);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure0("zkuaja0_1763354589082");
        // If an installed Robust patch reports that it handled this call, the rest of the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 31305, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        GiftAnimView giftAnimView = this.viewRef.get();
        if (giftAnimView != null) {
            giftAnimView.hide();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure1("njvyob1_1763354589082");
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure0("yndena0_1763354589082");
    }
}
