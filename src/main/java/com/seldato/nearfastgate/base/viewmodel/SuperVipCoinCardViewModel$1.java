/*
 * Implements an RxJava Action1 that takes a Throwable and posts its message to the owning view
 * model's errorMessage. The untyped call(Object) casts its argument and forwards it to
 * call(Throwable). That method first offers the call to PatchProxy and posts the message only when
 * no patch reports that it handled the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SuperVipCoinCardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SuperVipCoinCardViewModel viewModel;

    SuperVipCoinCardViewModel$1(SuperVipCoinCardViewModel views) {
        viewModel = views;
    }

    @Override
    public void call(Object o) {
        callObscure1("rdsrjb1_1763354590208");
        // An argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("olcqpa0_1763354590208");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55851, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
