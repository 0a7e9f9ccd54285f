/*
 * Screen contract for a login flow: start and end hooks around an attempt, delivery of a success,
 * toast and prompt text, checkbox and online data, and the host Activity.
 */
package app.login2;

import android.app.Activity;

import com.seldato.nearfastgate.login.entity.LoginCheckboxEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;

public interface LoginView {
    void onLoginStart();

    void onLoginEnd();

    void onLoginSuccess(LoginEntity item);

    void showToast(String text);

    void showPrompt(String text);

    void showCheckbox(LoginCheckboxEntity.DataBean item);

    void showOnline(LoginOnlineEntity item);

    Activity getActivity();
}
