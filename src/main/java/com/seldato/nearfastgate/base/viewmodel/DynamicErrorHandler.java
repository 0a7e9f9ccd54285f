/*
 * RxJava error callback that sends each error's message to the errorMessage field of its
 * DynamicViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class DynamicErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26066, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }

        // Needs both viewModel and throwable to be non-null, since neither is checked before use.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
