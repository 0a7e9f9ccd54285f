/*
 * Reports a login or sign-up outcome, with a message and an int In.
 */
package com.seldato.nearfastgate.login.view;

public interface LoginResultCallback {
    /**
     * 登录/注册结果,result(true成功 false失败)
     */
    void onResult(boolean result, String message, int In);
}
