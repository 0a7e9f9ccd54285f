/*
 * Callback that reports a change of the selected letter as a String.
 */
package com.seldato.nearfastgate.issue.widget;

public interface OnLetterChangedListener {
    void onLetterChanged(String letter);
}
