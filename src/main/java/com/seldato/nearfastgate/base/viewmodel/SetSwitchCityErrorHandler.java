/*
 * Posts the message of each RxJava error to errorMessage on the attached SetSwitchCityViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class SetSwitchCityErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SetSwitchCityViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // A Robust patch in changeQuickRedirect that claims this method runs instead, skipping the
        // post below.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25939, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }

        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
