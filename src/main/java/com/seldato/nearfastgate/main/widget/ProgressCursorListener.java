/*
 * Declares one callback method that hands implementers an integer position.
 */
package com.seldato.nearfastgate.main.widget;

public interface ProgressCursorListener {
    void onProgressCursorMoved(int position);
}
