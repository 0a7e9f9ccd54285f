/*
 * Holds a single int in a public field set by the constructor.
 */
package com.seldato.nearfastgate.dorrenex.event;

public class IntValueEvent {

    public int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
