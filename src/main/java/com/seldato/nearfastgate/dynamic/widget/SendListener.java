/*
 * Callback for a send action that delivers a string.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface SendListener {
    /**
     * Empty default, so implementers need only override onSend.
     */
    default void onCancel() {
    }

    void onSend(String str);
}
