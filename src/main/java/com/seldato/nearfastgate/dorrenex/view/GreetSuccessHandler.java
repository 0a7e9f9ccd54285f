package com.seldato.nearfastgate.dorrenex.view;

import app.home2.GreetSentEvent;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.home2.GreetHelper;

/**
 * Marks the user as greeted when sending succeeds. Made for a BanCheckCallback it only marks the
 * model (unlike the animation end, this does not refresh the row); made for a GreetCheckCallback
 * it also updates the button and posts GreetSentEvent.
 */
public class GreetSuccessHandler implements GreetHelper.GreetSuccessCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final BanCheckCallback callback;
    public final GreetCheckCallback checkCallback;

    public GreetSuccessHandler(BanCheckCallback this$1) {
        this.callback = this$1;
        this.checkCallback = null;
    }

    public GreetSuccessHandler(GreetCheckCallback checkCallback) {
        this.callback = null;
        this.checkCallback = checkCallback;
    }

    public void onGreetSuccess() {
        this.callback.model.user.extra_info.have_greet = true;
    }

    /**
     * Runs once a greet has been sent for the item held by checkCallback.
     */
    @Override
    public void onSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23379, new Class[0], Void.class).isSupported) {
            return;
        }
        if (checkCallback == null) {
            onGreetSuccess();
            return;
        }
        // Marks the model greeted so later taps open the user detail instead of greeting again. It
        // then updates the button and posts GreetSentEvent for other listeners.
        checkCallback.model.user.extra_info.have_greet = true;
        Object adapter = checkCallback.binder.homeView.recyclerView.getAdapter();
        if (adapter instanceof CementAdapter
                && ((CementAdapter) adapter).getModel(checkCallback.holder.getAdapterPosition()) == checkCallback.model) {
            checkCallback.holder.setGreeted(true);
        }
        EventBus.getDefault().post(new GreetSentEvent());
    }

}
