/*
 * Callback receiving a video's rotation together with its width and height.
 */
package com.seldato.nearfastgate.multi.listener;

public interface SizeListener {
    void onSizeChanged(int rotation, int width, int height);
}
