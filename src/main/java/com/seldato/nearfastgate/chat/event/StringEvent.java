/*
 * Event carrying one string, passed in through the constructor.
 */
package com.seldato.nearfastgate.chat.event;

public class StringEvent {

    public String text;

    public StringEvent(String text) {
        this.text = text;
    }
}
