/*
 * Wraps one library video player that plays streams into a TextureView surface supplied later. The
 * constructor creates the player at once with no display. bindTextureView installs a listener that
 * attaches the surface when it becomes available, detaches and frees it when it is destroyed, and
 * notifies the callback. playStream and the pause, resume, reset and loop controls all act on the
 * same player field; pause, resume, reset and setLoop do nothing when it is null.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;

import com.quavatro.ingkee.base.utils.AppContext;
import callbacks.Listener2;
import app.media2.CameraRotationUtils;

/**
 * 播放器类
 */
public class PlayerController {
    public Surface surface;
    public VideoPlayer player;
    /**
     * Optional; its onShow runs on each availability, after the player has been given the new
     * surface.
     */
    public Listener2 callback;

    public PlayerController() {
        // Because the player exists from construction, ensurePlayer in playStream only builds one
        // again if the public field has been set to null.
        ensurePlayer();
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public final void ensurePlayer() {
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setDisplay((Surface) null);
            // surface is null at construction, so the display stays empty until the listener
            // attaches one.
            player.setDisplay(surface);
        }
    }

    public void playStream(VideoPlayer.PlayerStreamType type, String stream) {
        stream = CameraRotationUtils.identity(stream);
        // The check applies to the value after identity; an empty result plays nothing.
        if (!TextUtils.isEmpty(stream)) {
            ensurePlayer();
            player.setStreamType(type);
            player.setStreamUrl(stream, false);
            player.start();
        }
    }

    public void stopPlayback() {
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void reset() {
        // Stops first, only if playing, then resets the player.
        stopPlayback();
        if (player != null) {
            player.reset();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            // Resume goes through a player command rather than start, with null for both
            // arguments.
            player.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODResumePlaybackWithoutParam, null, null);
        }
    }

    /**
     * 设置是否循环播放
     */
    public void setLoop(boolean loop) {
        if (player != null) {
            player.setLoopPlay(loop);
        }
    }

    /**
     * 绑定TextureView
     */
    public void bindTextureView(TextureView textureView) {
        // The surface and the callback are delivered only when the view reports its texture
        // available through this listener.
        textureView.setSurfaceTextureListener(new PlayerSurfaceCallback());
    }

    // TextureView可用监听
    public class PlayerSurfaceCallback implements TextureView.SurfaceTextureListener {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture arg0, int arg1, int arg2) {
            if (arg0 == null) {
                return;
            }
            // The player created in the constructor is normally non-null here, so it switches to
            // this surface before the callback runs.
            surface = new Surface(arg0);// 本view用来拉流
            if (player != null) {
                player.setDisplay(surface);
            }
            if(callback!=null){
                callback.onShow();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture arg0, int arg1, int arg2) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture arg0) {
            if (player != null) {
                // The player is detached before the surface is released, so it is no longer
                // pointed at a freed Surface.
                player.setDisplay((Surface) null);
            }
            // 需清除surface
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture arg0) {
        }
    }
}
