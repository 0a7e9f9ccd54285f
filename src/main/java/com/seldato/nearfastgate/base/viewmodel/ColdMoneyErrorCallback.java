/*
 * Error handler for an RxJava stream that writes the failure message into ColdMoneyViewModel's
 * coldMoneyError. call(Object) casts to Throwable, so any other argument throws
 * ClassCastException.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ColdMoneyErrorCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Has to be assigned before the handler runs, because call reads it without a null check.
     */
    ColdMoneyViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("pjjnod3_1763354590241");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("bsfnud3_1763354590241");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56031, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable without a message posts null.
        viewModel.coldMoneyError.postValue(throwable.getMessage());
    }

}
