/*
 * Declares one no-argument callback, onRightBoundarySlide, for a listener to implement.
 */
package com.seldato.nearfastgate.main.widget;

public interface OnBoundarySlideListener {
    void onRightBoundarySlide();
}
