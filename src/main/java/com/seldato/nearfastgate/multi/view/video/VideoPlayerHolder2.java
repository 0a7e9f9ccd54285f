/*
 * Owns one VideoPlayer, the Surface it draws into and an optional PlaybackListener, and forwards
 * play, pause, stop, reset and looping requests to that player. The player is created during
 * construction, so the forwarding methods only guard against null, and play calls ensurePlayer
 * again before use. The surface field starts null and is filled and cleared by the SurfaceListener
 * that bindTextureView installs, and that listener also calls setDisplay on the player. For the
 * video to appear, bindTextureView has to run before the view's texture becomes available, because
 * the listener only reacts to later availability.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.layout.VideoManagerUtil;
import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoPlayerHolder2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private so SurfaceListener can reach it; it stays null only if a patch skips
     * ensurePlayer.
     */
    VideoPlayer player;
    /**
     * Written by SurfaceListener: it is set to a new Surface when the texture is available, and
     * released and set to null when the texture is destroyed.
     */
    Surface surface;
    /**
     * Read by SurfaceListener, which calls onPlaybackReady on it once a Surface exists; while it
     * is null, nobody is notified.
     */
    PlaybackListener presenter;

    {
        // The initializer runs before any constructor body, so the player already exists when the
        // object is handed out, while surface is still null.
        ensurePlayer();
    }

    private void ensurePlayer() {
        ObscureClassHelper.obscure0("pzgira0_1763354591659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97763, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // When reached from the initializer, surface is still null, so both calls pass null
            // and the real Surface arrives later through SurfaceListener.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
        }
    }

    public void reset() {
        ObscureClassHelper.obscure0("yhmvka0_1763354591659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97764, new Class[0], Void.class).isSupported) {
            return;
        }
        // stop only acts on a player that is currently playing, but reset is applied afterwards
        // either way.
        stop();
        if (player != null) {
            player.reset();
        }
    }

    public void start() {
        ObscureClassHelper.obscure2("hqzehc2_1763354591659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97765, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.start();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure2("weoqwc2_1763354591659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97766, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.pause();
        }
    }

    public void stop() {
        ObscureClassHelper.obscure3("zahghd3_1763354591659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97768, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because of the isPlaying check, a paused or never-started player is left untouched.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void setLooping(boolean loop) {
        ObscureClassHelper.obscure2("uhzhcc2_1763354591659");
        if (PatchProxy.proxy(new Object[]{new Boolean(loop)}, this, changeQuickRedirect, false, 97770, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.setLoopPlay(loop);
        }
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure0("pgckha0_1763354591659");
        return player;
    }

    public void play(VideoPlayer.PlayerStreamType streamType, String videoUrl) {
        ObscureClassHelper.obscure0("rycaka0_1763354591659");
        if (PatchProxy.proxy(new Object[]{streamType, videoUrl}, this, changeQuickRedirect, false, 97771, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The URL goes through VideoManagerUtil.passThrough before the emptiness check, so if the
        // result is null or empty, nothing is created or started.
        videoUrl = VideoManagerUtil.passThrough(videoUrl);
        if (!TextUtils.isEmpty(videoUrl)) {
            ensurePlayer();
            player.setStreamType(streamType);
            // Unlike VideoSurfaceController.play, this method does not set looping, so callers use
            // setLooping for that.
            player.setStreamUrl(videoUrl, false);
            player.start();
        }
    }
    public void bindTextureView(TextureView textureView) {
        ObscureClassHelper.obscure0("rjgpka0_1763354591660");
        if (PatchProxy.proxy(new Object[]{textureView}, this, changeQuickRedirect, false, 97773, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // Each call installs a new SurfaceListener bound to this holder and replaces whatever
        // listener the view had.
        textureView.setSurfaceTextureListener(new SurfaceListener(this));
    }


}
