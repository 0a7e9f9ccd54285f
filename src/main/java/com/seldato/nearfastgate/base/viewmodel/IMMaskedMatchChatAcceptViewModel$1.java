/*
 * Handles errors for an RxJava subscription: the untyped call casts its argument to Throwable and
 * delegates, and the typed call either lets an installed patch take over or shows the error
 * message as a toast.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class IMMaskedMatchChatAcceptViewModel$1 implements Action1 {
    /**
     * Passed to the PatchProxy check below; that check decides whether a patch takes over the
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("arnxdc2_1763354590303");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ehlgeb1_1763354590303");

        // Hot-patch hook: skip the original body when a patch handles the call.
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 56405, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // A null error shows no toast.
        if (e != null) {
            ToastHelper.showToast(e.getMessage());
        }
    }
}
