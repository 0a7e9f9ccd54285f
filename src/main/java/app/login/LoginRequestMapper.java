/*
 * An Rx transformer that makes a login stream tell its LoginView that the login has ended, whether
 * the stream completes or fails.
 */
package app.login;

import app.login2.LoginView;

import com.seldato.nearfastgate.login.entity.LoginEntity;

import rx.Observable;

public class LoginRequestMapper implements Observable.Transformer<LoginEntity, LoginEntity> {

    public LoginView view;

    public LoginRequestMapper(LoginView view){
        this.view = view;
    }

    private void onLoginError(Throwable e){
        view.onLoginEnd();
    }

    @Override
    public Observable<LoginEntity> call(Observable<LoginEntity> observable) {
        // On error both hooks fire, so onLoginEnd runs twice: first from doOnTerminate, then from
        // doOnError through onLoginError.
        return observable.doOnTerminate(view::onLoginEnd)
                .doOnError(throwable -> {
                   onLoginError(throwable);
                });
    }
}
