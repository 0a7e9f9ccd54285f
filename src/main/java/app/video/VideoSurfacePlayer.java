/*
 * Drives one VideoPlayer and connects it to a TextureView. The constructor creates the player with
 * this object as its event listener, and createTextureView or bindTextureView installs a
 * SurfaceCallback that wraps each new SurfaceTexture in a Surface, hands it to the player and
 * releases it when the texture is destroyed. The surface field is shared by both sides, so
 * whichever comes second, player or texture, attaches the display. startStream and
 * startStreamWithVolume pass the url through CameraRotationUtils.identity, configure the stream
 * and start it, while the other controls act on the current player and skip it when it is null.
 * Player events 602 and 19 become onComplete and onShow on playbackListener, and a newly available
 * texture triggers onHide.
 */
package app.video;

import android.content.Context;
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

import app.media2.CameraRotationUtils;
import callbacks.Listener2;
import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.ByteKeyHolder;

/**
 * 封装{@link VideoPlayer}的视频播放器，负责管理底层播放流程、视频事件以及{@link TextureView}生命周期的绑定。
 *
 */
public class VideoSurfacePlayer implements VideoEvent.EventListener {
    /**
     * Zego 应用 ID
     */
    private static final long ZEGO_APP_ID = 0L;

    /**
     * Null only after release4(), until a start method calls initPlayer() again.
     */
    public VideoPlayer player;
    /**
     * Created in onSurfaceTextureAvailable and released in onSurfaceTextureDestroyed; release4()
     * leaves it in place so a rebuilt player can draw into it.
     */
    public Surface surface;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives onComplete, onShow and onHide; cleared by release4(), and every call site checks it
     * for null.
     */
    public Listener2 playbackListener;

    /**
     * 创建播放器实例。
     */
    public VideoSurfacePlayer() {
        initPlayer();
    }

    /**
     * 为指定上下文创建{@link TextureView}，并自动绑定播放逻辑。
     *
     * @param context 上下文
     * @return 创建好的纹理视图
     */
    public TextureView createTextureView(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 14317, new Class[]{Context.class}, TextureView.class);
        if (result.isSupported) {
            return (TextureView) result.result;
        } else if (context == null) {
            return null;
        } else {
            TextureView textureView = new TextureView(context);
            bindTextureView(textureView);
            return textureView;
        }
    }

    /**
     * 获取底层复用的播放器实例。
     *
     * @return 播放器
     */
    public VideoPlayer getPlayer() {
        return this.player;
    }

    /**
     * 按需初始化播放器并配置视频事件监听。
     */
    public final void initPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14305, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            VideoPlayer videoPlayer = new VideoPlayer(AppContext.getContext(), 0, 0L);
            this.player = videoPlayer;
            videoPlayer.setDisplay((Surface) null);
            // The stored surface is null until a texture becomes available; attaching it here lets
            // a player recreated after release4() draw into a texture that is still live.
            this.player.setDisplay(this.surface);
            // Events from this player arrive in onVideoEvent.
            this.player.setEventListener(this);
        }
    }

    /**
     * 暂停当前播放。
     */
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14309, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.pause();
        }
    }

    /**
     * 恢复已暂停的播放。
     */
    public void resumePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14310, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            // Resumes through performPlayerCommand with both arguments null rather than start();
            // nothing happens while no player exists.
            this.player.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODResumePlaybackWithoutParam, null, null);
        }
    }

    /**
     * 启动视频流播放。
     *
     * @param type 流类型
     * @param url  地址
     */
    public void startStream(VideoPlayer.PlayerStreamType type, String url) {
        if (PatchProxy.proxy(new Object[]{type, url}, this, changeQuickRedirect, false, 14315, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The url goes through identity first; an empty result starts nothing.
        String streamUrl = CameraRotationUtils.identity(url);
        if (!TextUtils.isEmpty(streamUrl)) {
            initPlayer();
            // Stream type, the optional extra configuration and the url are all set before
            // start(), which then begins playback with them.
            this.player.setStreamType(type);
            if (!TextUtils.isEmpty(streamUrl) && streamUrl.startsWith("pzsp://")) {
                this.player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, ZEGO_APP_ID);
                this.player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, 0));
            }
            this.player.setStreamUrl(streamUrl, false);
            this.player.start();
        }
    }

    /**
     * 启动视频流播放，并在启动时设置指定的音量。
     *
     * @param type   流类型。
     * @param url    地址。
     * @param volume 播放音量。
     */
    public void startStreamWithVolume(VideoPlayer.PlayerStreamType type, String url, float volume) {
        if (PatchProxy.proxy(new Object[]{type, url, new Float(volume)}, this, changeQuickRedirect, false, 14316, new Class[]{VideoPlayer.PlayerStreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Same sequence as startStream, with the volume set right after the stream type and before
        // the url.
        String streamUrl = CameraRotationUtils.identity(url);
        if (!TextUtils.isEmpty(streamUrl)) {
            initPlayer();
            this.player.setStreamType(type);
            this.player.setVolume(volume);
            if (!TextUtils.isEmpty(streamUrl) && streamUrl.startsWith("pzsp://")) {
                this.player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, ZEGO_APP_ID);
                this.player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, 0));
            }
            this.player.setStreamUrl(streamUrl, false);
            this.player.start();
        }
    }

    /**
     * 停止播放并重置播放器状态。
     */
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14307, new Class[0], Void.class).isSupported) {
            return;
        }
        // stopPlayback() stops only an active session, then reset() runs on the player regardless;
        // the player object itself is kept.
        stopPlayback();
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.reset();
        }
    }

    /**
     * 停止当前播放会话。
     */
    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14312, new Class[0], Void.class).isSupported) {
            return;
        }
        // A player that is not playing is left alone, so a second call in a row does nothing.
        if (this.player != null && this.player.isPlaying()) {
            this.player.stop();
        }
    }

    /**
     * 设置是否循环播放。
     *
     * @param isLooping true 表示循环播放
     */
    public void setLooping(boolean isLooping) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLooping)}, this, changeQuickRedirect, false, 14314, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.setLoopPlay(isLooping);
        }
    }

    /**
     * 释放播放器及相关资源。
     */
    public void release4() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14308, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops first, then drops the listener and clears the player's event listener before
        // release(), and finally nulls the player while keeping the surface.
        stopPlayback();
        if (this.playbackListener != null) {
            this.playbackListener = null;
        }
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.setEventListener(null);
            this.player.release();
            this.player = null;
        }
    }

    @Override
    public void onVideoEvent(int event) {
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 14306, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 602 becomes onComplete and 19 becomes onShow; any other event is ignored, as are all
        // events while no listener is set.
        if (event == 602) {
            if (this.playbackListener != null) {
                this.playbackListener.onComplete();
            }
        } else if (event == 19 && this.playbackListener != null) {
            this.playbackListener.onShow();
        }
    }

    /**
     * 将{@link TextureView}与播放逻辑绑定。
     *
     * @param textureView 纹理视图
     */
    public void bindTextureView(TextureView textureView) {
        if (PatchProxy.proxy(new Object[]{textureView}, this, changeQuickRedirect, false, 14319, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // Each call installs a fresh SurfaceCallback; all of them write the same surface field, so
        // with two bound views the last texture to become available owns the display.
        textureView.setSurfaceTextureListener(new SurfaceCallback());
    }

    /**
     * 纹理 SurfaceTexture 生命周期回调。
     *
     */
    public class SurfaceCallback implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14330, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface != null) {
                // A new Surface wraps the texture; onHide is reported even when no player exists
                // yet, and initPlayer() attaches the stored surface later.
                VideoSurfacePlayer.this.surface = new Surface(surface);
                if (VideoSurfacePlayer.this.player != null) {
                    VideoSurfacePlayer.this.player.setDisplay(VideoSurfacePlayer.this.surface);
                }
                if (VideoSurfacePlayer.this.playbackListener != null) {
                    VideoSurfacePlayer.this.playbackListener.onHide();
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 14331, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // The display is detached before the surface is released so the player never holds a
            // released Surface.
            if (VideoSurfacePlayer.this.player != null) {
                VideoSurfacePlayer.this.player.setDisplay((Surface) null);
            }
            if (VideoSurfacePlayer.this.surface != null) {
                VideoSurfacePlayer.this.surface.release();
                VideoSurfacePlayer.this.surface = null;
            }
            // Returning true tells TextureView to release the SurfaceTexture itself.
            return true;
        }
    }
}
