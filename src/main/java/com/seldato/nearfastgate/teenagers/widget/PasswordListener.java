/*
 * Callbacks from a password input widget for each text change and for a reset.
 */
package com.seldato.nearfastgate.teenagers.widget;

public interface PasswordListener {
    /**
     * 密码输入改变回调
     */
    void onPasswordChanged(String text);

    /**
     * 重置回调
     */
    void onReset();
}
