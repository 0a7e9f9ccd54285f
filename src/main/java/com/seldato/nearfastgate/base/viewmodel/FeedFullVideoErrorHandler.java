/*
 * Error callback for RxJava streams that posts the failure message to singleVideoError on the
 * attached FeedFullVideoViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class FeedFullVideoErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FeedFullVideoViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25565, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // A throwable without a message yields null, which is posted as is to observers.
        viewModel.singleVideoError.postValue(throwable.getMessage());
    }
}
