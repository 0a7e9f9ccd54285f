package com.seldato.nearfastgate.dorrenex.view;

import com.meituan.robust.ChangeQuickRedirect;

import app.home2.GreetHelper;

/**
 * Marks the user as greeted when sending succeeds. Unlike the animation end, this does not refresh
 * the row.
 */
public class GreetSuccessHandler implements GreetHelper.GreetSuccessCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final BanCheckCallback callback;

    public GreetSuccessHandler(BanCheckCallback this$1) {
        this.callback = this$1;
    }

    @Override
    public void onGreetSuccess() {
        this.callback.model.user.extra_info.have_greet = true;
    }
}
