/*
 * Error callback for RxJava streams that forwards the throwable's message to configKeyError on the
 * attached ConfigKeyViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class ConfigKeyErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigKeyViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // A Robust patch in changeQuickRedirect that supports this method runs in place of the
        // body, and the method returns here.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25625, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.configKeyError.postValue(throwable.getMessage());
    }
}
