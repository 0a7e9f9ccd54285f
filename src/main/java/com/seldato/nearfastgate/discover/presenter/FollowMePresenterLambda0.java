package com.seldato.nearfastgate.discover.presenter;

import network.response.TypedResponse;

import rx.functions.Action1;

/**
 * Routes each call to FollowMePresenter.invokeRefreshResult for the presenter captured at
 * construction; the argument must be a TypedResponse.
 */
public final class FollowMePresenterLambda0 implements Action1 {
    public final FollowMePresenter presenter;

    public FollowMePresenterLambda0(FollowMePresenter followMePresenter) {
        this.presenter = followMePresenter;
    }

    @Override
    public final void call(Object obj) {
        FollowMePresenter.invokeRefreshResult(this.presenter, (TypedResponse) obj);
    }
}
