/*
 * Callback interface for page changes; the flag reports whether the big-picture view is showing.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface BigPicPageListener {
    public void onPageChanged(boolean isBigPicView);
}
