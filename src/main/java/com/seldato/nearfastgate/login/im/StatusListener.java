/*
 * Listener contract delivering a code with a message, in either argument order.
 */
package com.seldato.nearfastgate.login.im;

public interface StatusListener {
    void onCodeMessage(int code, String content);

    void onMessageCode(String message, int code);
}
