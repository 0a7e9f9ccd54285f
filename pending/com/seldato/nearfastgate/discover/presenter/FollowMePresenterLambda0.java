package com.seldato.nearfastgate.discover.presenter;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/**
 * Routes each call to FollowMePresenter.onRefreshResult for the presenter captured at
 * construction; the argument must be a JsonResponse.
 */
public final class FollowMePresenterLambda0 implements Action1 {
    public final FollowMePresenter presenter;

    public FollowMePresenterLambda0(FollowMePresenter followMePresenter) {
        this.presenter = followMePresenter;
    }

    @Override
    public final void call(Object obj) {
        FollowMePresenter.onRefreshResult(this.presenter, (JsonResponse) obj);
    }
}
