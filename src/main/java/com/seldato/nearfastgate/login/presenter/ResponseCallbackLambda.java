/*
 * Adapts an RxJava Action1 callback to LoginCodePresenter by passing each emitted item, with the
 * captured presenter, to a static method on that class.
 */
package com.seldato.nearfastgate.login.presenter;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/**
 * Forwards each response to the presenter's lambda body.
 */
public final class ResponseCallbackLambda implements Action1 {
    public final LoginCodePresenter presenter;

    public ResponseCallbackLambda(LoginCodePresenter loginCodePresenter) {
        this.presenter = loginCodePresenter;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the item is not a JsonResponse.
        LoginCodePresenter._lambda$gGy1csnJDIXgk_00DDUGhsgmUq0(this.presenter, (JsonResponse) obj);
    }
}
