/*
 * Receives an RxJava error and posts its message to the linked view model's errorMessage, unless a
 * patch redirect handles the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class DynamicClockPopConfigViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    DynamicClockPopConfigViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("cjraod3_1763354590276");
        // Any non-Throwable argument fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("cgawqa0_1763354590276");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56249,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue allows posting from a background thread; viewModel must be set beforehand.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
