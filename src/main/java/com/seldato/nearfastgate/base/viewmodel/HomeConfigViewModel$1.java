/*
 * Error callback for an Rx subscription: call(Object) casts the incoming value to Throwable and
 * forwards it to call(Throwable), which posts the error text to the owning view model's
 * errorMessage unless a Robust patch intercepts the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeConfigViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    HomeConfigViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("hgzqna0_1763354590287");
        // Anything other than a Throwable passed here fails with a ClassCastException before any
        // message is posted.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("xjbnhd3_1763354590287");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 56323, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(th.getMessage());
    }
}
