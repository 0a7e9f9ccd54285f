/*
 * Pairs an index set by the constructor with text that starts null until assigned.
 */
package com.seldato.nearfastgate.main.event;

public class IndexTextEvent {

    public int index;
    public String text;

    public IndexTextEvent(int index) {
        this.index = index;
    }
}
