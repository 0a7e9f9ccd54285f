/*
 * Stateless Action1 that casts the received object to Throwable and passes it to
 * ChatDataManager.showErrorToast; the single shared INSTANCE works because nothing is captured.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action1;

public final class _$$Lambda$h$6FmVV32fXJB6txWKC_pDGn_q7Sw implements Action1 {
    public static final _$$Lambda$h$6FmVV32fXJB6txWKC_pDGn_q7Sw INSTANCE = new _$$Lambda$h$6FmVV32fXJB6txWKC_pDGn_q7Sw();

    private _$$Lambda$h$6FmVV32fXJB6txWKC_pDGn_q7Sw() {
    }

    public static void invokeLambda(Throwable e) {
        ChatDataManager.showErrorToast(e);
    }

    @Override
    public final void call(Object obj) {
        invokeLambda((Throwable) obj);
    }
}
