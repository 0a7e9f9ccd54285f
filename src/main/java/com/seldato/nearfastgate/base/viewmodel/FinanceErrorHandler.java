/*
 * Acts as an RxJava error callback, posting the throwable's message to errorLiveData on its
 * FinanceViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class FinanceErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FinanceViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25840, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // throwable must be non-null here; unlike LogErrorHandler, nothing in this method guards
        // against a null one.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
