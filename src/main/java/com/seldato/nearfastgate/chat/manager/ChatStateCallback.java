/*
 * Callback whose single method, onStateChanged, takes no arguments.
 */
package com.seldato.nearfastgate.chat.manager;

public interface ChatStateCallback {

    void onStateChanged();

}
