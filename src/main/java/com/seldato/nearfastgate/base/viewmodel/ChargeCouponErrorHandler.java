/*
 * Handles Rx errors for the charge-coupon view model by posting the throwable's message to its
 * error LiveData, though a patch supplied through the static redirect field can take over the call
 * instead.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChargeCouponErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    ChargeCouponDataViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("iqnytc2_1763354590187");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55723,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the call; viewModel must already be set.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
