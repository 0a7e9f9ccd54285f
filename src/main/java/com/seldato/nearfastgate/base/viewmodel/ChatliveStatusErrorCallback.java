/*
 * Forwards errors from an RxJava stream into ChatliveStatusViewModel. The untyped Action1 entry
 * casts its argument and hands it to the Throwable overload, which posts the message text to the
 * view model's errorMessageLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveStatusErrorCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before any call runs, since call dereferences it without a null check.
     */
    ChatliveStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("pquxhd3_1763354590217");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("fztukc2_1763354590217");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55916, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable without a message posts null here.
        viewModel.errorMessageLiveData.postValue(throwable.getMessage());
    }

}
