/*
 * Carries one mutable public int value that the constructor sets.
 */
package com.seldato.nearfastgate.main.event;

public class IndexEvent {
    public int value;

    public IndexEvent(int value) {
        this.value = value;
    }
}
