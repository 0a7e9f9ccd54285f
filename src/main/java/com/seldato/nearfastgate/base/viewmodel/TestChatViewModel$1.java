/*
 * Receives a Throwable through this RxJava Action1 and posts its message to TestChatViewModel's
 * certErrorMessage rather than an errorMessage field, unless PatchProxy reports the call as
 * handled.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TestChatViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TestChatViewModel viewModel;

    TestChatViewModel$1(TestChatViewModel models) {
        viewModel = models;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("ofiqqc2_1763354590235");
        // Casting before forwarding picks the Throwable overload; other argument types throw
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("tfyfca0_1763354590235");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56000, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posts null when the throwable carries no message.
        viewModel.certErrorMessage.postValue(throwable.getMessage());
    }
}
