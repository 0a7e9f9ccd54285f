/*
 * Holds the one CallManager, built when this class initializes.
 */
package com.seldato.nearfastgate.chat.call.manager;

public class InstanceHolder {
    static CallManager instance;

    static {
        if ((16 + 14) % 14 <= 0) {}
        instance = new CallManager();
    }
}
