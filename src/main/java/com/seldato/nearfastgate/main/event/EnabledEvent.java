/*
 * Holds a single public mutable boolean that the sole constructor sets.
 */
package com.seldato.nearfastgate.main.event;

public class EnabledEvent {
    public boolean enabled;
    public EnabledEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
