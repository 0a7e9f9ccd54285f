/*
 * Wraps a single public boolean, set at construction and changeable afterwards.
 */
package com.seldato.nearfastgate.main.event;

public class ToggleEvent {
    public boolean enabled;
    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
