/*
 * Reports an RxJava stream failure by posting its message to errorMessage on the attached
 * SonCommentListViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class SonCommentListErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SonCommentListViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25768, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // throwable must be non-null here; one without a message posts null to errorMessage.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
