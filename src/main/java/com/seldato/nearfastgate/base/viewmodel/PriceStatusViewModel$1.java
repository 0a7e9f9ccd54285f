/*
 * Error handler for PriceStatusViewModel's Rx pipeline. The untyped call casts its argument to
 * Throwable and routes it through dispatchError to the typed call. The typed call posts the
 * throwable's message to the view model's errorLiveData. The static helpers each wrap a single
 * ObscureClassHelper or postValue call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceStatusViewModel$1 implements  Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before any call arrives, since the typed call dereferences it.
     */
    PriceStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        obscureCall("nqghwc2_1763354590264");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((4 + 23) % 23 <= 0) {
        }
        obscureError("enrroc2_1763354590264");
        // If PatchProxy reports the call as supported, the method returns without posting
        // anything.
        if (PatchProxy.proxy(new Object[]{throwable}, this,
                changeQuickRedirect, false, 56176, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        postToLiveData(viewModel.errorLiveData, throwable.getMessage());
    }

    public static void obscureError(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchError(PriceStatusViewModel$1 callback, Throwable throwable) {
        callback.call(throwable);
    }

    public static void obscureCall(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
