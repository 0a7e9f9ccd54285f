/*
 * Playback callbacks: onPlaybackReady must be implemented, while the video-changed and
 * player-stopped hooks default to no-ops.
 */
package com.seldato.nearfastgate.multi.view.callback;

import com.seldato.nearfastgate.multi.view.video.VideoTextureController;

public interface PlaybackListener extends BaseListener {
    void onPlaybackReady();

    default void onVideoChanged(VideoTextureController oldController) {
    }

    default void onPlayerStopped() {
    }
}
