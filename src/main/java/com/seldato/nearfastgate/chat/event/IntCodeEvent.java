/*
 * Event carrying a single int code supplied to the constructor.
 */
package com.seldato.nearfastgate.chat.event;

public class IntCodeEvent {

    public int code;

    public IntCodeEvent(int code) {
        this.code = code;
    }
}
