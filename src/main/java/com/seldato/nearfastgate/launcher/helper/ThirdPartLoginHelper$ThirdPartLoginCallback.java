/*
 * Receives a bind-phone outcome: a login type and aesData string on success, or an error.
 */
package com.seldato.nearfastgate.launcher.helper;

public interface ThirdPartLoginHelper$ThirdPartLoginCallback {
    void onResult(int loginType, String aesData);
    void onError();
}
