/*
 * Holds a single public int value, given at construction and mutable afterwards.
 */
package com.seldato.nearfastgate.main.event;

public class IntValueEvent {
    public int value;
    public IntValueEvent(int value) {
        this.value = value;
    }
}
