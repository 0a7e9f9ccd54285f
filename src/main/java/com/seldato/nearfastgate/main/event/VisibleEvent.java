/*
 * Holds one public boolean visible, given at construction and mutable afterwards.
 */
package com.seldato.nearfastgate.main.event;

public class VisibleEvent {
    public boolean visible;
    public VisibleEvent(boolean visible) {
        this.visible = visible;
    }
}
