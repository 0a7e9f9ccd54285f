/*
 * Error callback for an Rx subscription: the raw call(Object) casts its argument to Throwable and
 * hands it to call(Throwable), which posts the throwable's message to the view model's
 * errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeCertViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be set before the first error arrives, because call(Throwable) reads it without a null
     * check.
     */
    HomeCertViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("bvmima0_1763354590301");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure2("adeldc2_1763354590301");
        // If an installed Robust patch reports isSupported, that patch has handled the call, so
        // the default posting is skipped.
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 56399, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(th.getMessage());
    }
}
