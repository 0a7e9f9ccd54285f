/*
 * Forwards each error from an Rx stream to the owning FinanceViewModel's errorLiveData as its
 * message string, after giving an installed PatchProxy redirect the chance to handle it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FinanceViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any call, or posting throws NullPointerException.
     */
    FinanceViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("oddzdd3_1763354590222");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("zrpyrc2_1763354590222");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55934, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
