package com.seldato.nearfastgate.login.presenter.callback;

/**
 * The phone-binding requests: send a check or bind code, check the phone with its code, bind it.
 */
public interface PresenterCallback {
    void bindPhone(String encryptedPhone, String verifyCode, String phone);
    void checkPhone(String phone, String verifyCode);
    void sendCheckCode(String phone, String phoneCode);
    void sendBindCode(String phone, String phoneCode);
}
