/*
 * Routes an RxJava error into VirtualStatusViewModel: call(Object) casts its argument to Throwable
 * and delegates, and call(Throwable) posts the error message to virtualStatusMessage unless a
 * patch redirect handles the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VirtualStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before the callback runs, because call(Throwable) dereferences it and would
     * throw NullPointerException.
     */
    VirtualStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("nnanbb1_1763354590311");
        call((Throwable) o);
    }

    // Publishes the message of a failed request to the view model.
    public void call(Throwable e) {
        ObscureClassHelper.obscure2("pvyemc2_1763354590311");
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 56453, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.virtualStatusMessage.postValue(e.getMessage());
    }
}
