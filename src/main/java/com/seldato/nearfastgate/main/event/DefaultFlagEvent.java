/*
 * Carries one mutable boolean, taken from the caller or set false by the no-argument constructor.
 */
package com.seldato.nearfastgate.main.event;

public class DefaultFlagEvent {
    public boolean enabled;
    public DefaultFlagEvent(boolean enabled) {
        this.enabled = enabled;
    }
    public DefaultFlagEvent() {
        this.enabled = false;
    }
}
