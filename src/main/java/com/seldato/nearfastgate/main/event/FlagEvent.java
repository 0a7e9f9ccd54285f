/*
 * Wraps one public boolean, supplied when the instance is built and changeable afterwards.
 */
package com.seldato.nearfastgate.main.event;

public class FlagEvent {
    public boolean enabled;
    public FlagEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
