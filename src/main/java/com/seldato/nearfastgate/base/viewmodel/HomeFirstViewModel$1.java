/*
 * Error callback for an Rx subscription: call(Object) casts the value to Throwable and routes it
 * through the static dispatchCall helper to call(Throwable). That method posts the error text to
 * the view model's errorMessage unless a Robust patch handles the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeFirstViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Never set here; a null reference makes call(Throwable) throw a NullPointerException.
     */
    HomeFirstViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("cjlpxa0_1763354590243");
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable th) {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("fbbgfc2_1763354590243");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 56049, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(th.getMessage());
    }

    /**
     * Only forwards to the instance method, so the Robust patch check in call(Throwable) still
     * runs on this route.
     */
    public static void dispatchCall(HomeFirstViewModel$1 callback, Throwable th) {
        callback.call(th);
    }
}
