/*
 * Plays a remote live call stream with no display surface, creating one VideoPlayer lazily and
 * reusing it until release. playStream builds the player if needed, sets the URL and starts
 * playback. The player's events are logged, and only the buffering event is passed on to the
 * PullBufferingListener. release stops and frees the player and clears the field, so the next
 * playStream builds a new one.
 */
package com.seldato.nearfastgate.chat.call.manager;

import android.view.Surface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 语音通话接受流
 */
public class PullPlayer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * May be null, in which case buffering is only logged.
     */
    private PullBufferingListener listener;
    /**
     * Null until the first playStream and again after release.
     */
    private VideoPlayer player;

    public PullPlayer(PullBufferingListener listener) {
        this.listener = listener;
    }

    /**
     * 播放
     *
     * @param url
     * @param cut
     */
    public void playStream(String url, long cut) {
        ObscureClassHelper.obscure3("fgwbcd3_1763354590994");
        if (PatchProxy.proxy(new Object[]{url, new Long(cut)}, this, patchRedirect, false, 68501, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Must run before setStreamUrl, which dereferences player.
        ensurePlayer();
        IKLog.i("brivitra", "pull play:" + url, new Object[0]);
        // Passes the caller's cut value and the current System.nanoTime reading straight to the
        // player.
        player.setStreamUrl(url, false, cut, System.nanoTime(), false);
        player.start();
    }

    /**
     * 释放
     */
    public void release() {
        ObscureClassHelper.obscure3("encbed3_1763354590994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68503, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // stop is called only while playing; release runs in either case.
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    /**
     * 使用
     */
    private void ensurePlayer() {
        ObscureClassHelper.obscure1("hrytab1_1763354590994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68500, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the first call after construction or release configures a player; later calls keep
        // the existing player and its listener.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext());
            // No video surface is attached to this player.
            player.setDisplay((Surface) null);
            player.setStreamType(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LIVE);
            player.setEventListener(new VideoEvent.EventListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onVideoEvent(int event) {
                    ObscureClassHelper.obscure1("vlmhvb1_1763354590994");
                    if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, patchRedirect, false, 68499, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Event 5, logged as buffering, is the only event that reaches the listener;
                    // every other code is only logged, and unknown codes are logged with their
                    // number.
                    switch (event) {
                        case 5:
                            IKLog.i("brivitra", "pull STREAM_BUFFERING", new Object[0]);
                            if (PullPlayer.this.listener != null) {
                                PullPlayer.this.listener.onPullBuffering();
                                return;
                            }
                            return;
                        case 6:
                            IKLog.i("brivitra", "pull STREAM_CONTINUE", new Object[0]);
                            // falls through
                        case 604:
                            IKLog.i("brivitra", "pull PLAYER_AUDIO_LINK_OPEN", new Object[0]);
                            return;
                        case 4:
                            IKLog.i("brivitra", "pull STREAM_PAUSED", new Object[0]);
                            return;
                        case 110:
                            IKLog.i("brivitra", "pull STREAM_NO_DATA", new Object[0]);
                            return;
                        case 3:
                            IKLog.i("brivitra", "pull NETWORK_ERROR", new Object[0]);
                            return;
                        default:
                            IKLog.i("brivitra", "pull ：" + event, new Object[0]);
                            return;
                    }
                }
            });
        }
    }
}
