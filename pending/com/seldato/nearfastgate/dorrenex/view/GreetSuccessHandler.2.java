package com.seldato.nearfastgate.dorrenex.view;

import event.GreetSentEvent;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import bus.EventDispatcher;

import app.home2.GreetHelper;

/**
 * Runs once a greet has been sent for the item held by checkCallback.
 */
public class GreetSuccessHandler implements GreetHelper.GreetSuccessCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final GreetCheckCallback checkCallback;

    public GreetSuccessHandler(GreetCheckCallback checkCallback) {
        this.checkCallback = checkCallback;
    }

    @Override
    public void onSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23379, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marks the model greeted so later taps open the user detail instead of greeting again. It
        // then updates the button and posts GreetSentEvent for other listeners.
        checkCallback.model.user.extra_info.have_greet = true;
        checkCallback.holder.setGreeted(true);
        EventDispatcher.getDefault().post(new GreetSentEvent());
    }

}
