/*
 * Plays a stream URL into a TextureView through a VideoPlayer and turns the player's event codes
 * into LiveBufferEvent posts on the default EventBus. The constructor creates the player before
 * any surface exists, then listens for the view's surface; when a fresh one becomes available a
 * Surface is wrapped around it, given to the player and ReadyListener.onReady is called, after
 * which startPlay can feed a URL. On destroy the SurfaceTexture is kept and reattached when the
 * view is available again. release frees the player and kept texture, unsubscribes the presenter
 * and detaches the view.
 */
package com.seldato.nearfastgate.live.player;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.live.event.LiveBufferEvent;
import com.seldato.nearfastgate.live.presenter.LivePresenter;
import com.seldato.nearfastgate.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class VideoController implements VideoManagerProvider, VideoEvent.EventListener {
    /**
     * Patch redirect shared by all instances; the guarded methods first ask PatchProxy whether a
     * patch handles the call and, if so, skip their own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private LivePresenter liveCallback;
    private VideoPlayer player;
    private ReadyListener readyListener;
    /**
     * Wrapper around the current texture that the player draws into; null before the view is first
     * available and after each destroy.
     */
    private Surface surface;
    private long startTime;
    /**
     * Texture kept from the last onSurfaceTextureDestroyed; when non-null, the next
     * onSurfaceTextureAvailable reattaches it instead of wrapping the view's new one.
     */
    private SurfaceTexture surfaceTexture;
    private TextureView textureView;

    /**
     * Called when a fresh texture, not a kept one, is wrapped and handed to the player.
     */
    public interface ReadyListener {
        void onReady();
    }

    /**
     * initPlayer runs before the listener is set, so the player exists for any surface callback;
     * surface is still null here, so the player starts with no display.
     */
    public VideoController(TextureView textureView2, LivePresenter liveCallback2, ReadyListener listener) {
        this.textureView = textureView2;
        this.liveCallback = liveCallback2;
        this.readyListener = listener;
        initPlayer();
        this.textureView.setSurfaceTextureListener(new SurfaceListener());
    }

    /**
     * Returns null once release has run.
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure3("ziizzd3_1763354590143");
        return this.player;
    }

    /**
     * Null checks let this run when the player or view is already gone, but liveCallback is kept,
     * so a repeated call unsubscribes it again.
     */
    public void release() {
        ObscureClassHelper.obscure0("uapfqa0_1763354590143");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55162, new Class[0], Void.class).isSupported) {
            releasePlayer();
            LivePresenter livePresenter = this.liveCallback;
            if (livePresenter != null) {
                livePresenter.unsubscribe();
            }
            TextureView textureView2 = this.textureView;
            if (textureView2 != null) {
                textureView2.setSurfaceTextureListener(null);
                this.textureView = null;
            }
        }
    }

    @Override
    public void onVideoEvent(int eventCode) {
        ObscureClassHelper.obscure2("lasiuc2_1763354590143");
        // If a patch is registered for this method, it runs instead and the body is skipped; the
        // same guard heads the other guarded methods, each with its own id.
        if (!PatchProxy.proxy(new Object[]{new Integer(eventCode)}, this, patchRedirect, false, 55163, new Class[]{Integer.class}, Void.class).isSupported) {
            String str = "LivePlayerVideoController";
            StringBuilder sb = new StringBuilder();
            sb.append("eventCode===");
            sb.append(eventCode);
            IKLog.i(str, sb.toString(), new Object[0]);
            // Every code is logged; 3, 19, 110 and 5 post LiveBufferEvent(true), 6 posts
            // LiveBufferEvent(false), and any other code posts nothing. Example: code 6 logs
            // "eventCode===6" then posts false.
            if (eventCode == 3 || eventCode == 19 || eventCode == 110 || eventCode == 5) {
                EventBus.getDefault().post(new LiveBufferEvent(true));
            } else if (eventCode == 6) {
                EventBus.getDefault().post(new LiveBufferEvent(false));
            }
        }
    }

    private void releasePlayer() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("cbeiya0_1763354590143");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55164, new Class[0], Void.class).isSupported) {
            VideoPlayer videoPlayer = this.player;
            if (videoPlayer != null) {
                // stop is only called while playing; the event listener is cleared before release
                // so the freed player no longer reaches onVideoEvent.
                if (videoPlayer.isPlaying()) {
                    this.player.stop();
                }
                this.player.setEventListener(null);
                this.player.release();
                this.player = null;
            }
            // Frees the texture kept from the last destroy; the Surface in surface is not released
            // here.
            SurfaceTexture surfaceTexture2 = this.surfaceTexture;
            if (surfaceTexture2 != null) {
                surfaceTexture2.release();
                this.surfaceTexture = null;
            }
        }
    }

    private void initPlayer() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("jqlvjc2_1763354590143");
        // A player is only created when none exists, so a second call keeps the current one.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55165, new Class[0], Void.class).isSupported && this.player == null) {
            this.startTime = System.currentTimeMillis();
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // The display is cleared and then set to surface, which is null when reached from the
            // constructor, so nothing is shown until the view is available.
            this.player.setDisplay((Surface) null);
            this.player.setDisplay(this.surface);
            this.player.setEventListener(this);
        }
    }

    public void startPlay(String url) {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("cwjtua0_1763354590143");
        // A null or empty url is ignored, as is a call after release, when player is null.
        // Example: startPlay("") returns without touching the player.
        if (!PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 55167, new Class[]{String.class}, Void.class).isSupported && !TextUtils.isEmpty(url)) {
            VideoPlayer videoPlayer = this.player;
            if (videoPlayer != null) {
                videoPlayer.setStreamUrl(url, false);
                this.player.start();
            }
        }
    }

    @Override
    public VideoManager getVideoManager() {
        // Uses the interface's default implementation unchanged.
        return VideoManagerProvider.super.getVideoManager();
    }

    /**
     * Inner class, so it reads and writes the controller's surface, surfaceTexture, player and
     * textureView directly.
     */
    public class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect patchRedirect;

        public SurfaceListener() {
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure2("zymtnc2_1763354590144");
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            ObscureClassHelper.obscure3("qtjxhd3_1763354590144");
            if (PatchProxy.proxy(new Object[]{texture, new Integer(width), new Integer(height)}, this, patchRedirect, false, 55178, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null texture is ignored, leaving surface and the player's display unchanged.
            if (texture == null) {
                return;
            }
            // Reattach the texture kept from the last destroy and wrap it for the player; otherwise
            // wrap the new one.
            if (VideoController.this.surfaceTexture != null) {
                VideoController.this.textureView.setSurfaceTexture(VideoController.this.surfaceTexture);
                // In this branch the view's new texture argument is not wrapped, and readyListener
                // is not called again.
                VideoController.this.surface = new Surface(VideoController.this.surfaceTexture);
                if (VideoController.this.player != null) {
                    VideoController.this.player.setDisplay(VideoController.this.surface);
                }
            } else {
                // First-time path: wraps the view's own texture, and only here is readyListener
                // notified.
                VideoController.this.surface = new Surface(texture);
                if (VideoController.this.player != null) {
                    VideoController.this.player.setDisplay(VideoController.this.surface);
                }
                if (VideoController.this.readyListener != null) {
                    VideoController.this.readyListener.onReady();
                }
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            if ((7 + 28) % 28 <= 0) {
            }
            ObscureClassHelper.obscure1("nqxivb1_1763354590144");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 55179, new Class[]{SurfaceTexture.class}, Boolean.class);
            // When a patch answers, its result is returned and the texture is not kept.
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            // Keeps the texture and returns false so the view does not free it; the next
            // onSurfaceTextureAvailable reattaches it and builds a new Surface on it.
            VideoController.this.surfaceTexture = surfaceTexture;
            // With no Surface built yet, for example a destroy before any available call, the
            // texture is still kept and false returned.
            if (VideoController.this.surface == null) {
                return false;
            }
            // Only the Surface wrapper is released here; surface stays null until the view is
            // available again.
            VideoController.this.surface.release();
            VideoController.this.surface = null;
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure3("qqcbgd3_1763354590144");
        }
    }
}
