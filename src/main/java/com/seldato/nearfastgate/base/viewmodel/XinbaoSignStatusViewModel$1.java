/*
 * Routes an RxJava error into XinbaoSignStatusViewModel: call(Object) casts its argument to
 * Throwable and delegates, and call(Throwable) posts the error message to errorMessage unless a
 * patch redirect handles the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class XinbaoSignStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    XinbaoSignStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("bmzmoa0_1763354590215");
        // An argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    // Publishes the message of a failed request to the view model.
    public void call(Throwable e) {
        ObscureClassHelper.obscure1("cwdlfb1_1763354590215");
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 55897, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable created without a message posts null.
        this.viewModel.errorMessage.postValue(e.getMessage());
    }
}
