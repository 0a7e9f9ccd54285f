/*
 * Error callback that posts a failed RxJava stream's message to messageLiveData on the attached
 * IMDelayedIncomeViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

// 消息挂单错误处理器
public class IMDelayedIncomeErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMDelayedIncomeViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26288, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // A null result from getMessage() is posted unchanged, so observers of messageLiveData can
        // see null.
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
