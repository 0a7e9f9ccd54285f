/*
 * Error callback for PriceViewModel's Rx pipeline. call(Object) casts the emitted value to
 * Throwable and forwards it to call(Throwable), which posts the message to errorLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceViewModel$1 implements  Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("hcnaqc2_1763354590229");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("xyssna0_1763354590228");
        // A supported PatchProxy result returns early, so no message is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this,
                changeQuickRedirect, false, 55965, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // A throwable without a message posts null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
