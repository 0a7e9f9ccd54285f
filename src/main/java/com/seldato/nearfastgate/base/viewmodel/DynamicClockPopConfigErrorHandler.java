/*
 * Reports a failed RxJava stream by posting the throwable's message to errorMessage on the
 * attached DynamicClockPopConfigViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class DynamicClockPopConfigErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicClockPopConfigViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25962, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // getMessage() may return null, and that null is posted unchanged, so observers must
        // accept it.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
