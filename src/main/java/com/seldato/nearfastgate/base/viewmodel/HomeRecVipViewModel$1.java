/*
 * Error callback for an Rx subscription: call(Object) casts the value to Throwable and forwards it
 * to call(Throwable), which posts the error text to the view model's errorMessage unless a Robust
 * patch takes over the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeRecVipViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The view model whose errorMessage receives each failure; it must be assigned before the
     * subscription can fail.
     */
    HomeRecVipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("xovqmd3_1763354590266");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("jtztoa0_1763354590266");
        // When the patch reports isSupported, returning here prevents the message from also being
        // posted.
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 56184, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posts to errorMessage, including for VIP-list failures, and the text may be null.
        viewModel.errorMessage.postValue(th.getMessage());
    }
}
