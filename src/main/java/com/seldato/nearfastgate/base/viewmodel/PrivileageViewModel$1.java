/*
 * Error callback for PrivileageViewModel's Rx pipeline. call(Object) casts the value to Throwable,
 * so any other type fails with ClassCastException. It then forwards the value to call(Throwable),
 * which posts the message to errorLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PrivileageViewModel$1 implements  Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Needs to be assigned before call runs.
     */
    PrivileageViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("meipib1_1763354590208");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("qodxlc2_1763354590208");
        // When PatchProxy reports the call as supported, posting is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this,
                changeQuickRedirect, false, 55859, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
