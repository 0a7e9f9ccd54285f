/*
 * Declares one callback that receives a visibility flag and an integer height together.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface KeyboardStateListener {
    void onKeyboardStateChanged(boolean isVisible, int height);
}
