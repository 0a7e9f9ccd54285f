/*
 * Sends the throwable's message from a failed RxJava stream to errorLiveData on the attached
 * ImWithDrawViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class ImWithDrawErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImWithDrawViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26054, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, and that null is posted as is, so observers must handle it.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
