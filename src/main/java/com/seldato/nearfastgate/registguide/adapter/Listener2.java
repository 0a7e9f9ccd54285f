/*
 * Single-method callback that lets a caller react to one parameterless action.
 */
package com.seldato.nearfastgate.registguide.adapter;

public interface Listener2 {
    void onAction();
}
