/*
 * Receives the results of a login flow: code data, a successful login entity, or a toast message.
 */
package app.login2;

import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;

public interface LoginCallback {
    void showLoginCode(LoginCodeEntity item);

    void onLoginSuccess(LoginEntity item);

    void showToast(String type);
}
