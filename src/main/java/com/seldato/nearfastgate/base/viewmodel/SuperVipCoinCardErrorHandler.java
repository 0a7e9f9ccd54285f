/*
 * Sends each RxJava error's message to errorMessage on the attached SuperVipCoinCardViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class SuperVipCoinCardErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SuperVipCoinCardViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // When a Robust patch held in changeQuickRedirect supports this method, it handles the
        // error and the method returns without posting.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25909, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
