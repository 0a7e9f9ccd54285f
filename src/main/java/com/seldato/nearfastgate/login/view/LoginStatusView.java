package com.seldato.nearfastgate.login.view;

/**
 * Base for views told whether a phone binding step succeeded; LoginHintView extends it.
 */
public interface LoginStatusView {
    void onBindSuccess();

    void onBindFailure(String message);
}
