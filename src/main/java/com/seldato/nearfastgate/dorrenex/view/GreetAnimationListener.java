/*
 * Marks the followed user as greeted once the greet animation ends, then asks the adapter to
 * rebind that model's row.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GreetAnimationListener extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final BanCheckCallback callback;

    public GreetAnimationListener(BanCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 23506,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        HomeFollowItemModel model = this.callback.model;
        // The flag is set before notifyModelChanged so the rebind sees it. It also sends later
        // button taps down the profile path in FollowItemBinder.
        model.user.extra_info.have_greet = true;
        this.callback.binder.adapter.notifyModelChanged(model);
    }
}
