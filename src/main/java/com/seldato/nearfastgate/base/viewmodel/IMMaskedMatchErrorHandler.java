/*
 * Forwards an RxJava error's message to errorMessage on the attached IMMaskedMatchViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class IMMaskedMatchErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMaskedMatchViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // A Robust patch held in changeQuickRedirect can claim this method, in which case it
        // returns here without posting anything.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25896, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
