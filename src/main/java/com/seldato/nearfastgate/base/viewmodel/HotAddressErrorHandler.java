/*
 * Routes an RxJava error to a hot-address view model. The untyped call casts its argument to
 * Throwable and goes through the static dispatchError into the typed call. There a Robust patch
 * may take over; otherwise the throwable's message is posted to errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HotAddressErrorHandler implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be set before any error is dispatched, since the typed call reads errorMessage from it
     * unconditionally.
     */
    HotAddressViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("oalbbc2_1763354590203");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("uhhshb1_1763354590203");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55817,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static void dispatchError(HotAddressErrorHandler handler, Throwable throwable) {
        handler.call(throwable);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

}
