/*
 * Event object carrying one boolean flag, set through the constructor.
 */
package com.seldato.nearfastgate.chat.event;

public class BooleanEvent {

    public boolean enabled;

    public BooleanEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
