/*
 * Callback reporting a checked-state change for the item at a given position.
 */
package com.seldato.nearfastgate.main.listener;

public interface CheckedChangeListener {
    void onCheckedChange(int position, boolean isCheched);
}
