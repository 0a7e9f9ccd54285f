/*
 * Holds one mutable public int count, set by the only constructor.
 */
package com.seldato.nearfastgate.main.event;

public class CountEvent {
    public int count;
    public CountEvent(int count) {
        this.count = count;
    }
}
