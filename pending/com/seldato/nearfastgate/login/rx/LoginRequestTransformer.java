package com.seldato.nearfastgate.login.rx;

import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.view.LoginActivityView;

import rx.c_2;

public class LoginRequestTransformer implements c_2.pef5aabb1<LoginEntity, LoginEntity> {

    private LoginActivityView view;

    public LoginRequestTransformer(LoginActivityView loginActivityView) {
        this.view = loginActivityView;
    }

    @Override
    public c_2<LoginEntity> call(c_2<LoginEntity> observable) {
        // The error handler is attached to the stream returned by b, not to the incoming
        // observable.
        c_2<LoginEntity> result = observable.b((rx.b.a_2) view::onDismiss);
        return result.a((rx.b.b_2<Throwable>) throwable -> onError(throwable));
    }

    /**
     * The throwable is not inspected. Every error type leads to the same view.onReset.
     */
    private void onError(Throwable e) {
        notifyViewError();
    }

    private void notifyViewError() {
        view.onReset();
    }

}
