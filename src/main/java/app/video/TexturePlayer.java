/*
 * Plays a stream through a VideoPlayer that renders into a TextureView and passes playback events
 * to a Listener2 callback. play or playWithVolume creates the player lazily and attaches it to the
 * current Surface. PlayerSurfaceListener creates that Surface when the view's texture becomes
 * available, attaches it, and detaches and releases it when the texture is destroyed.
 * PlayerEventListener forwards player events to onPlayerEvent, which maps two codes to callback
 * calls. Both listeners hold the TexturePlayer weakly, and release stops playback, drops the
 * callback and destroys the player, so a later play builds a new one.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;
import android.view.TextureView;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.ByteKeyHolder;
import callbacks.Listener2;

/**
 * 播放器View控制类
 */
public class TexturePlayer implements VideoHost {
    /**
     * Checked at the top of each patched method: when PatchProxy reports isSupported, the method
     * returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first play by ensurePlayer and set back to null by release; the control
     * methods do nothing while it is null.
     */
    public VideoPlayer player;
    /**
     * Present only between texture availability and destruction; ensurePlayer hands it to a new
     * player even while it is still null.
     */
    public Surface surface;
    public PlayerEventListener eventListener;
    /**
     * 回调的代理，为了将视频播放的回调信息抛给调用者
     */
    public Listener2 playbackCallback;
    /**
     * Read when the surface becomes available: true calls playbackCallback.onData, false calls
     * onHide.
     */
    public boolean autoPlay;

    /**
     * @param view 呈现播放器画面的View
     */
    public TexturePlayer(TextureView view) {
        // Without a callback, texture availability only attaches the surface, and autoPlay stays
        // false.
        view.setSurfaceTextureListener(new PlayerSurfaceListener(this));
        this.eventListener = new PlayerEventListener(this);
    }

    /**
     * @param view     呈现播放器画面的View
     * @param callback 代替调用者跟视频播放气交互
     */
    public TexturePlayer(TextureView view, Listener2 callback) {
        this(view, callback, false);
    }

    /**
     * @param view     呈现播放器画面的View
     * @param callback 代替调用者跟视频播放气交互
     * @param autoPlay 当surface active时是否自动播放画面
     */
    public TexturePlayer(TextureView view, Listener2 callback, boolean autoPlay) {
        this.playbackCallback = callback;
        this.autoPlay = autoPlay;

        view.setSurfaceTextureListener(new PlayerSurfaceListener(this));
        this.eventListener = new PlayerEventListener(this);
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    /**
     * Idempotent: a player is built only when none exists, and it gets the event listener created
     * in the constructor.
     */
    public final void ensurePlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14277, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // The display is cleared and then set to the current surface, which is null if the
            // texture is not yet available; onSurfaceAvailable attaches the real one later.
            this.player.setDisplay((Surface) null);
            this.player.setDisplay(this.surface);
            if (this.eventListener == null) {
                this.eventListener = new PlayerEventListener(this);
            }
            this.player.setEventListener(this.eventListener);
        }
    }

    /**
     * 播放视频
     *
     * @param streamType 视频流类型
     * @param liveUrl    视频地址
     */
    public void play(VideoPlayer.PlayerStreamType streamType, String liveUrl) {
        // An empty or null URL returns before any player is created.
        if (PatchProxy.proxy(new Object[]{streamType, liveUrl}, this, changeQuickRedirect, false, 14278, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported || TextUtils.isEmpty(liveUrl)) {
            return;
        }

        ensurePlayer();

        player.setStreamType(streamType);
        // For URLs with this prefix, an app id and the Base64 text of ByteKeyHolder.keyBytes as
        // the app secret are set on the player before the URL.
        if (!TextUtils.isEmpty(liveUrl) && liveUrl.startsWith("pzsp://")) {
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 0L);
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        }
        // The stream type is applied first, then the URL is set and playback starts.
        player.setStreamUrl(liveUrl, false);
        player.start();
    }

    /**
     * 以指定音量播放视频
     *
     * @param streamType 视频流类型
     * @param liveUrl    视频地址
     * @param volume     视频音量
     */
    public void playWithVolume(VideoPlayer.PlayerStreamType streamType, String liveUrl, float volume) {
        // Same flow as play, but it also sets the volume, and here the prefix settings come before
        // the stream type.
        if (PatchProxy.proxy(new Object[]{streamType, liveUrl, new Float(volume)}, this, changeQuickRedirect, false, 14279, new Class[]{VideoPlayer.PlayerStreamType.class, String.class, Float.class}, Void.class).isSupported || TextUtils.isEmpty(liveUrl)) {
            return;
        }

        ensurePlayer();

        if (!TextUtils.isEmpty(liveUrl) && liveUrl.startsWith("pzsp://")) {
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 0L);
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        }

        player.setStreamType(streamType);
        player.setVolume(volume);
        player.setStreamUrl(liveUrl, false);
        player.start();
    }

    /**
     * 释放视频播放资源
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14273, new Class[0], Void.class).isSupported) {
            return;
        }
        // Playback stops first. The callback is then dropped and the event listener detached, so
        // release cannot reach onPlayerEvent. The player is nulled so the next play creates a new
        // one.
        stopPlayback();
        if (this.playbackCallback != null) {
            this.playbackCallback = null;
        }
        if (this.player != null) {
            this.player.setEventListener((VideoEvent.EventListener) null);
            this.player.release();
            this.player = null;
        }
    }

    /**
     * 是否循环播放
     *
     * @param isLoop true：循环播放，false:不循环播放
     */
    public void setLoopPlay(boolean isLoop) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoop)}, this, changeQuickRedirect, false, 14280, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.setLoopPlay(isLoop);
        }
    }

    /**
     * 恢复暂停
     */
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14274, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            // Resumes through a player command rather than start; does nothing when there is no
            // player.
            this.player.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODResumePlaybackWithoutParam, null, null);
        }
    }

    /**
     * 暂停视频播放
     */
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14275, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.pause();
        }
    }

    public final void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14276, new Class[0], Void.class).isSupported) {
            return;
        }
        // stop is called only while isPlaying reports true.
        if (this.player != null && this.player.isPlaying()) {
            this.player.stop();
        }
    }

    public final void onSurfaceAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14282, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null texture leaves surface and player unchanged and no callback runs.
        if (surfaceTexture == null) {
            return;
        }
        // Attached at once if a player exists; otherwise ensurePlayer attaches it when the player
        // is created.
        this.surface = new Surface(surfaceTexture);
        if (this.player != null) {
            this.player.setDisplay(this.surface);
        }
        if (this.playbackCallback != null) {
            if (this.autoPlay) {
                this.playbackCallback.onData(this);
            } else {
                this.playbackCallback.onHide();
            }
        }
    }

    /**
     * Only the patch hook runs; size changes are not passed to the player.
     */
    public final void onSurfaceSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14283, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
        }
    }

    public final void onSurfaceUpdated(SurfaceTexture surfaceTexture) {
    }

    public final boolean onSurfaceDestroyed(SurfaceTexture surfaceTexture) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 14284, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The player's display is cleared before the surface is released, so the player stops
        // drawing into it. Returning true lets the TextureView release the SurfaceTexture.
        if (this.player != null) {
            this.player.setDisplay((Surface) null);
        }
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        return true;
    }

    public final void onPlayerEvent(int eventCode) {
        if (PatchProxy.proxy(new Object[]{new Integer(eventCode)}, this, changeQuickRedirect, false, 14281, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only code 602 (onComplete) and code 19 (onShow) reach the callback; every other code is
        // ignored, and so are these when no callback is set.
        if (eventCode == 602) {
            if (this.playbackCallback != null) {
                this.playbackCallback.onComplete();
            }
        } else if (eventCode == 19 && this.playbackCallback != null) {
            this.playbackCallback.onShow();
        }
    }

    /**
     * Static forwarders that the nested listeners use to reach the owner's handlers.
     */
    public static void notifyPlayerEvent(TexturePlayer player, int eventCode) {
        player.onPlayerEvent(eventCode);
    }

    public static boolean notifySurfaceDestroyed(TexturePlayer player, SurfaceTexture surfaceTexture) {
        return player.onSurfaceDestroyed(surfaceTexture);
    }

    public static void notifySurfaceAvailable(TexturePlayer player, SurfaceTexture surfaceTexture, int width, int height) {
        player.onSurfaceAvailable(surfaceTexture, width, height);
    }

    public static void notifySurfaceSizeChanged(TexturePlayer player, SurfaceTexture surfaceTexture, int width, int height) {
        player.onSurfaceSizeChanged(surfaceTexture, width, height);
    }

    public static void notifySurfaceUpdated(TexturePlayer player, SurfaceTexture surfaceTexture) {
        player.onSurfaceUpdated(surfaceTexture);
    }

    public static class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so the TextureView holding this listener does not keep the TexturePlayer alive;
         * once the owner is collected, the callbacks do nothing.
         */
        public WeakReference<TexturePlayer> textureOwnerRef;

        public PlayerSurfaceListener(TexturePlayer textureOwner) {
            this.textureOwnerRef = new WeakReference<>(textureOwner);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14251, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            TexturePlayer textureOwner = (TexturePlayer) this.textureOwnerRef.get();
            if (textureOwner != null) {
                TexturePlayer.notifySurfaceAvailable(textureOwner, surfaceTexture, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14252, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            TexturePlayer textureOwner = (TexturePlayer) this.textureOwnerRef.get();
            if (textureOwner != null) {
                TexturePlayer.notifySurfaceSizeChanged(textureOwner, surfaceTexture, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 14253, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            TexturePlayer textureOwner = (TexturePlayer) this.textureOwnerRef.get();
            if (textureOwner != null) {
                return TexturePlayer.notifySurfaceDestroyed(textureOwner, surfaceTexture);
            }
            // With the owner gone, returning true still lets the view release its texture.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 14254, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            TexturePlayer textureOwner = (TexturePlayer) this.textureOwnerRef.get();
            if (textureOwner != null) {
                TexturePlayer.notifySurfaceUpdated(textureOwner, surfaceTexture);
            }
        }
    }

    public static class PlayerEventListener implements VideoEvent.EventListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so the VideoPlayer holding this listener does not keep the TexturePlayer alive;
         * events that arrive after it is collected are dropped.
         */
        public WeakReference<TexturePlayer> playerRef;

        public PlayerEventListener(TexturePlayer player) {
            this.playerRef = new WeakReference<>(player);
        }

        @Override
        public void onVideoEvent(int eventCode) {
            if (PatchProxy.proxy(new Object[]{new Integer(eventCode)}, this, changeQuickRedirect, false, 14304, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            TexturePlayer player = (TexturePlayer) this.playerRef.get();
            if (player != null) {
                TexturePlayer.notifyPlayerEvent(player, eventCode);
            }
        }
    }
}
