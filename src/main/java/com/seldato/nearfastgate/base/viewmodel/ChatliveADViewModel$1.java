/*
 * Error callback for ad-video requests that posts the throwable's message into the owning
 * ChatliveADViewModel's messageLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveADViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read on every call without a null check, so it must be assigned before the callback is used.
     */
    ChatliveADViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("edxuhb1_1763354590314");
        // The raw entry point routes through the static invokeCall, which calls back into
        // call(Throwable) on the same instance. A non-Throwable argument fails at the cast.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("phzrba0_1763354590314");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56466, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postToLiveData(viewModel.messageLiveData, throwable.getMessage());
    }

    public static void invokeCall(ChatliveADViewModel$1 callback, Throwable e) {
        callback.call(e);
    }

    public static void postToLiveData(CustomLiveData data, Object o) {
        data.postValue(o);
    }
}
