/*
 * Greet-send success callback that marks the shared model's user as greeted, without refreshing
 * the adapter.
 */
package com.seldato.nearfastgate.dorrenex.view;

import app.home2.GreetHelper;

public class GreetSentCallback implements GreetHelper.GreetSuccessCallback {

    public final GreetBanCheckCallback callback;

    public GreetSentCallback(GreetBanCheckCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onSuccess() {
        callback.model.userBean.extra_info.have_greet = true;
    }
}
