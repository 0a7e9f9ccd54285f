/*
 * Forwards an Rx error to the calling-info view model's error LiveData as its message, unless an
 * installed patch intercepts the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CallingInfoErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before call runs, or posting the error dereferences null.
     */
    CallingInfoViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("raekzc2_1763354590308");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56439,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue works from any thread; a throwable without a message posts null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
