/*
 * Callbacks a password-confirmation screen implements to learn success or failure.
 */
package com.seldato.nearfastgate.teenagers.view;

public interface PasswordConfirmView {
    /**
     * 密码确认成功
     */
    void onSuccess();

    /**
     * 出错提示
     */
    void onError(String errorDesc);
}
