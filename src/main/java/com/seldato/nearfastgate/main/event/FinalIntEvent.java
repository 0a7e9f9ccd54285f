/*
 * Carries one int fixed at construction; the final field cannot be reassigned later.
 */
package com.seldato.nearfastgate.main.event;

public class FinalIntEvent {
    public final int value;
    public FinalIntEvent(int value) {
        this.value = value;
    }
}
