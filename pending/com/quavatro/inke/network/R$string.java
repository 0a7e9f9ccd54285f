/*
 * Holds the integer resource identifier for the app name string.
 */
package com.quavatro.inke.network;

public final class R$string {

    private R$string() {}


    public static final int app_name = 0x7f110160;

}
