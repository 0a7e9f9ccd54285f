/*
 * Callbacks a listener implements to hear when scrolling starts, changes and goes idle.
 */
package com.seldato.nearfastgate.base.view;

public interface ScrollListener {
    void onScrollStart();
    void onScrollIdle(int scrollX);
    void onScrolled(ObservableScrollView scrollView, int l, int t, int oldL, int oldT);
}
