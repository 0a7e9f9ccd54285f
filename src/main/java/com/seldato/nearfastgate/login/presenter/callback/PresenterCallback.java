package com.seldato.nearfastgate.login.presenter.callback;

/**
 * Each result carries message and status as strings; onLoginError3 also passes data.
 */
public interface PresenterCallback {
    void onLoginError3(String message,String data,String status);
    void onLoginError(String message,String status);
    void onRegisterResult(String message, String status);
    void onCodeResult(String message, String status);
}
