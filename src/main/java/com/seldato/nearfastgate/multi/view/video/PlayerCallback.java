/*
 * Callback contract for ExoPlayerController events; every method defaults to a no-op.
 */
package com.seldato.nearfastgate.multi.view.video;

public interface PlayerCallback {
    default void onPlaybackReady() {
    }

    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
    }

    default void onPlaybackError(Throwable throwable, String errorMessage, String errorType) {
    }
}
