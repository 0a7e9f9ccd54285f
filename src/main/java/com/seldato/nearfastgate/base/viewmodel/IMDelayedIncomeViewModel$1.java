/*
 * Error callback that casts its argument to Throwable and, unless the Robust PatchProxy reports a
 * patch for method number 55724, posts the throwable's message to viewModel.messageLiveData;
 * viewModel must be set first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class IMDelayedIncomeViewModel$1 implements Action1{
    public static ChangeQuickRedirect patchRedirect;

    IMDelayedIncomeViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("mlasuc2_1763354590187");
        call((Throwable) o);
    }

    public void call(final Throwable throwable) {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zgvcjb1_1763354590187");
        // A supported patch replaces this body, so nothing is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 55724, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
