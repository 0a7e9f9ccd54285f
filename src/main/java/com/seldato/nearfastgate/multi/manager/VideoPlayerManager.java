/*
 * Wraps one VideoPlayer, created with the application context, behind a shared instance from
 * getInstance. The constructor is package-private, so outside code reaches the player only through
 * that instance.
 */
package com.seldato.nearfastgate.multi.manager;

import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

/**
 * 视频播放封装
 */
public class VideoPlayerManager {

    private VideoPlayer player;

    VideoPlayerManager() {
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
        }
    }

    // 主要方法

    public static final VideoPlayerManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Stream type, loop flag and URL are set before start, so each call plays the given path as
     * on-demand video.
     */
    public void play(String videoPath, boolean loop) {
        player.setStreamType(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD);
        player.setLoopPlay(loop);
        player.setStreamUrl(videoPath, false);
        player.start();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public void stop() {
        player.stop();
    }

    /**
     * The field is cleared after release, so a second call finds null and does nothing.
     */
    public void release() {
        if (this.player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

}
