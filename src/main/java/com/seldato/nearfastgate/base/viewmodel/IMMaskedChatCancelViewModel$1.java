/*
 * Adapts an untyped RxJava action to a Throwable handler that only passes a fixed string to a
 * helper.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatCancelViewModel$1 implements Action1 {

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("txsjod3_1763354590227");
        // Input that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        ObscureClassHelper.obscure2("abjaoc2_1763354590227");
    }
}
