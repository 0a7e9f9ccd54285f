/*
 * Callback that PullPlayer invokes when its player reports buffering.
 */
package com.seldato.nearfastgate.chat.call.manager;

public interface PullBufferingListener {
    void onPullBuffering();
}
