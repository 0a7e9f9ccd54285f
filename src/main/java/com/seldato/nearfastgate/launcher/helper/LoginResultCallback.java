/*
 * Codes 1 and 2 both route the logged-in user. Any other code shows the bind dialog with the
 * message, and onError opens bind-phone directly.
 */
package com.seldato.nearfastgate.launcher.helper;

public class LoginResultCallback implements ThirdPartLoginHelper$ThirdPartLoginCallback {

    LoginResultCallback() {}

    @Override
    public void onResult(int errorCode, String errorMessage) {
        if (errorCode == 1) {
            LoginHelper.routeLoggedInUser();
        } else if (errorCode == 2) {
            LoginHelper.routeLoggedInUser();
        } else {
            LoginHelper.showThirdPartBindDialog(errorMessage);
        }
    }

    @Override
    public void onError() {
        LoginHelper.gotoThirdPartLoginBindPhone();
    }
}
