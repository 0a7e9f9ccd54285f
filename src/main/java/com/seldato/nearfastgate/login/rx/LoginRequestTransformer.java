/*
 * Ties a login request stream to its view: when the stream ends, by completion or by error, the
 * view is dismissed, and on error it is also reset.
 */
package com.seldato.nearfastgate.login.rx;


import rx.functions.Action1;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.view.LoginActivityView;

import rx.Observable;

public class LoginRequestTransformer implements Observable.Transformer<LoginEntity, LoginEntity> {

    private LoginActivityView view;

    public LoginRequestTransformer(LoginActivityView loginActivityView) {
        this.view = loginActivityView;
    }

    @Override
    public Observable<LoginEntity> call(Observable<LoginEntity> observable) {
        // doOnTerminate sits upstream of doOnError, so on failure onDismiss runs before onReset.
        Observable<LoginEntity> result = observable.doOnTerminate(view::onDismiss);
        return result.doOnError((Action1<Throwable>) throwable -> onError(throwable));
    }

    private void onError(Throwable e) {
        notifyViewError();
    }

    private void notifyViewError() {
        view.onReset();
    }

}
