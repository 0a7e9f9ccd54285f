/*
 * Event carrying one int count, given at construction.
 */
package com.seldato.nearfastgate.chat.event;

public class CountEvent {

    public int count;

    public CountEvent(int count) {
        this.count = count;
    }
}
