/*
 * Forwards each emitted value to onLoadMoreResult of the FollowMePresenter captured at
 * construction, cast to JsonResponse, so a value of any other type throws ClassCastException.
 */
package com.seldato.nearfastgate.discover.presenter;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class FollowMePresenterLambda1 implements Action1 {
    public final FollowMePresenter presenter;

    public FollowMePresenterLambda1(FollowMePresenter followMePresenter) {
        this.presenter = followMePresenter;
    }

    @Override
    public final void call(Object obj) {
        this.presenter.onLoadMoreResult((JsonResponse) obj);
    }
}
