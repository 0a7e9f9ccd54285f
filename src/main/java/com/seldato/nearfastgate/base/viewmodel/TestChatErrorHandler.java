/*
 * Error callback that sends the failure message to certErrorMessage on the attached
 * TestChatViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class TestChatErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before any error arrives, since call uses it without checking for null.
     */
    public TestChatViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25979, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.certErrorMessage.postValue(throwable.getMessage());
    }
}
