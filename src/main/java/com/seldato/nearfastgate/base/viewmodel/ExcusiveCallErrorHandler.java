/*
 * Forwards the message of any throwable from an RxJava stream to errorMessage on its
 * ExcusiveCallViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class ExcusiveCallErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ExcusiveCallViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // When a Robust patch in changeQuickRedirect supports this method, the patch handles the
        // error and the body is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26247, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
