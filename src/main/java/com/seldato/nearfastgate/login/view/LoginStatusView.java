package com.seldato.nearfastgate.login.view;

/**
 * Base for views that hide loading and show a status error; LoginHintView extends it.
 */
public interface LoginStatusView {
    void hideLoading();

    void showStatusError(String message);
}
