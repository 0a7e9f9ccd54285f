/*
 * Receives the server message for a greet that fails with an unhandled code.
 */
package com.seldato.nearfastgate.dorrenex.utils;

public interface GreetErrorListener {
    void onGreetError(String msg);
}
