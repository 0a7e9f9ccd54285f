/*
 * Turns an RxJava error into a message posted to errorMessage on the attached
 * ExclusiveCallTipViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class ExclusiveCallTipErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned by whoever creates the handler; it must be set before call runs, as call
     * dereferences it directly.
     */
    public ExclusiveCallTipViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25782, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
