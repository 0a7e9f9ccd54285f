/*
 * Reports a failed RxJava stream by posting its message to thirdPartBindErrorMessage on the
 * attached ThirdPartBindViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//第三方 绑定错误 处理器
public class ThirdPartBindErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ThirdPartBindViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25479, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }

        // Both viewModel and throwable must be non-null here; a throwable without a message posts
        // null.
        viewModel.thirdPartBindErrorMessage.postValue(throwable.getMessage());
    }
}
