/*
 * Receives a login result, an error message, or a LoginCodeEntity result, each through its own
 * callback.
 */
package com.seldato.nearfastgate.login.view;

import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;

public interface LoginResultView {
    void onLoginResult(LoginEntity entity);

    void onError(String message);

    void onCodeResult(LoginCodeEntity entity);

}
