/*
 * Posts each RxJava error's message to youngErrorMessage, not errorMessage, on the attached
 * TeenagerViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class TeenagerErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TeenagerViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // A Robust patch in changeQuickRedirect that supports this method replaces it, and the
        // method returns here.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25734, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.youngErrorMessage.postValue(throwable.getMessage());
    }
}
