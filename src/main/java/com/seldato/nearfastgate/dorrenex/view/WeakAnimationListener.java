/*
 * Animation listener that, when an animation ends, hands the card view to
 * HomeCardInfoRecView.forwardCardAnimationEnd together with the owning list view. Both views are
 * held through weak references, so a running animation does not keep them alive. If either view
 * has been collected, the forward is skipped. Start and repeat events cause no view changes.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.widget.userview.UserCardInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class WeakAnimationListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<UserCardInfoView> cardViewRef;
    /**
     * Set after the first end event, whether or not the forward actually ran.
     */
    private boolean isAnimationEnded = false;
    private WeakReference<HomeCardInfoRecView> recViewRef;

    WeakAnimationListener(HomeCardInfoRecView view, UserCardInfoView cardInfoView) {
        this.cardViewRef = new WeakReference<>(cardInfoView);
        this.recViewRef = new WeakReference<>(view);
    }


        @Override
        public void onAnimationEnd(Animation animation) {
                if ((19 + 1) % 1 <= 0) {
                }
                ObscureClassHelper.obscure0("wtrlea0_1763354591996");

                PatchProxyResult proxyResult
                        =
                        PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 105720, new Class[]{Animation.class}, Void.class);
                // If a Robust patch handles the call, isSupported is true and the body below is
                // skipped.
                if (!proxyResult.isSupported) {
                        // This guard makes forwardCardAnimationEnd run at most once per listener, even
                        // if onAnimationEnd fires again.
                        if (!this.isAnimationEnded) {
                                UserCardInfoView cardView = this.cardViewRef.get();
                                HomeCardInfoRecView recView = this.recViewRef.get();
                                // Both references are needed for the call, so losing either one
                                // drops the forward entirely.
                                if (recView != null && cardView != null) {
                                        HomeCardInfoRecView.forwardCardAnimationEnd(recView, cardView);
                                }

                                // This is set outside the null check, so a forward dropped because
                                // a view was collected is never retried on a later end event.
                                this.isAnimationEnded = true;
                        }
                }
        }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure3("lhoggd3_1763354591995");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure1("rapcpb1_1763354591996");
    }
}
