/*
 * Error callback that posts a throwable's message to the view model's errorLiveData; the untyped
 * call casts its argument and goes through dispatchError to the typed call, which returns early
 * when PatchProxy reports the call as supported.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemalActionViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before the first call.
     */
    FemalActionViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("dtkhbd3_1763354590183");
        // A non-Throwable argument throws ClassCastException here.
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable t) {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("eqqxrb1_1763354590183");
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 55702, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(messageOf(t));
    }

    public static void dispatchError(FemalActionViewModel$1 callback, Throwable t) {
        callback.call(t);
    }

    public static String messageOf(Throwable t) {
        // Returns null for a throwable without a message, so null may be posted.
        return t.getMessage();
    }
}
