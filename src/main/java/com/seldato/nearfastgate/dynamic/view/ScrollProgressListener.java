/*
 * Declares a single callback method that receives a float progress offset.
 */
package com.seldato.nearfastgate.dynamic.view;

public interface ScrollProgressListener {
    void onProgress(float progressOffset);
}
