/*
 * Passes each emitted value, cast to JsonResponse, to onRefreshResult of the LikeMePresenter
 * captured at construction; a value of another type throws ClassCastException.
 */
package com.seldato.nearfastgate.discover.presenter;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class LikeMePresenterLambda0 implements Action1 {
    public final LikeMePresenter presenter;

    public LikeMePresenterLambda0(LikeMePresenter likeMePresenter) {
        this.presenter = likeMePresenter;
    }

    @Override
    public final void call(Object obj) {
        this.presenter.onRefreshResult((JsonResponse) obj);
    }
}
