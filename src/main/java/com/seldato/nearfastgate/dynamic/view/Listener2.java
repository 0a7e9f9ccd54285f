/*
 * Single-method callback whose onClosed takes no arguments and returns nothing.
 */
package com.seldato.nearfastgate.dynamic.view;

public interface Listener2 {
    void onClosed();
}
