/*
 * Plays a stream URL into a TextureView through a lazily created VideoPlayer and reports surface
 * and player events to an optional PlaybackListener. A WeakSurfaceListener forwards the view's
 * surface callbacks, and a PlayerEventListener forwards player events, both through weak
 * references, into the private handlers here. The Surface made when the texture becomes available
 * is attached to the player, whether the player already exists or is created later by play. That
 * Surface is detached and released when the texture is destroyed. release stops and frees the
 * player and drops the callback; a later play call then builds a fresh player.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class VideoTextureController implements VideoManagerProvider {
    /**
     * Passed to each PatchProxy.proxy call; a supported result makes the method return early,
     * using the proxy's value where one is returned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until the first play or playWithVolume call and again after release; setLoopPlay has no
     * effect while it is null.
     */
    private VideoPlayer player;
    /**
     * Wraps the view's current texture; null before the texture is available and after it is
     * destroyed.
     */
    private Surface surface;
    /**
     * Optional; every use is null-checked, and release clears it so later events and surface
     * callbacks reach no one.
     */
    private PlaybackListener callback;
    private PlayerEventListener eventListener;
    /**
     * Picks the callback run when the texture becomes available: onVideoChanged when true,
     * onPlaybackReady otherwise.
     */
    private boolean deferredAttach;

    /**
     * May return null before playback starts or after release.
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure1("mgcbqb1_1763354591663");
        return player;
    }

    /**
     * Without a callback, surface and player events are still handled, but nothing is reported and
     * deferredAttach stays false.
     */
    public VideoTextureController(TextureView textureView) {
        textureView.setSurfaceTextureListener(new WeakSurfaceListener(this));
        this.eventListener = new PlayerEventListener(this);
    }

    /**
     * Same as passing false for deferredAttach.
     */
    public VideoTextureController(TextureView textureView, PlaybackListener callback) {
        this(textureView, callback, false);
    }

    public VideoTextureController(TextureView textureView, PlaybackListener callback, boolean deferredAttach) {
        this.callback = callback;
        this.deferredAttach = deferredAttach;
        textureView.setSurfaceTextureListener(new WeakSurfaceListener(this));
        this.eventListener = new PlayerEventListener(this);
    }

    public void release() {
        ObscureClassHelper.obscure2("rmrfcc2_1763354591663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97817, new Class[0], Void.class).isSupported) return;
        // The event listener is detached before the player is released and the field is nulled, so
        // the next play builds a new player through ensurePlayer.
        stopPlayer();
        if (this.callback != null) {
            this.callback = null;
        }
        if (this.player != null) {
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }


    private void stopPlayer() {
        ObscureClassHelper.obscure0("zqzjwa0_1763354591663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97820, new Class[0], Void.class).isSupported) return;
        // The isPlaying check means a missing or idle player is left untouched.
        boolean playing = this.player != null && this.player.isPlaying();
        if (playing) {
            player.stop();
        }

    }


    private void ensurePlayer() {
        ObscureClassHelper.obscure0("paqjla0_1763354591663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97821, new Class[0], Void.class).isSupported) return;
        // The player is created only once; later calls keep the existing one with its current
        // display and listener.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // The display is cleared and then set to the current surface, which is still null if
            // the texture has not appeared yet; onSurfaceAvailable attaches it later in that case.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
            // The constructors already create the listener; this recreates it only if the field is
            // null.
            if (this.eventListener == null) {
                this.eventListener = new PlayerEventListener(this);
            }
            player.setEventListener(eventListener);
        }
    }

    public void play(VideoPlayer.PlayerStreamType type, String url) {
        ObscureClassHelper.obscure3("eslnhd3_1763354591663");
        if (PatchProxy.proxy(new Object[]{type, url}, this, changeQuickRedirect, false, 97822, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) return;
        // A null or empty URL makes the call a no-op: no player is created and current playback
        // continues.
        if (!TextUtils.isEmpty(url)) {
            ensurePlayer();
            // Type and URL are set before start on every call, so playing a new URL reuses the
            // existing player.
            player.setStreamType(type);
            player.setStreamUrl(url, false);
            player.start();
        }

    }

    public void playWithVolume(VideoPlayer.PlayerStreamType type, String url, float volume) {
        ObscureClassHelper.obscure0("cpczfa0_1763354591663");
        if (PatchProxy.proxy(new Object[]{type, url, new Float(volume)}, this, changeQuickRedirect, false, 97823, new Class[]{VideoPlayer.PlayerStreamType.class, String.class, Float.class}, Void.class).isSupported)
            return;
        if (!TextUtils.isEmpty(url)) {
            ensurePlayer();
            player.setStreamType(type);
            // Volume is applied before the URL and start; otherwise this matches play.
            player.setVolume(volume);
            player.setStreamUrl(url, false);
            player.start();

        }
    }

    public void setLoopPlay(boolean play) {
        ObscureClassHelper.obscure2("zhhxec2_1763354591663");
        if (PatchProxy.proxy(new Object[]{new Boolean(play)}, this, changeQuickRedirect, false, 97824, new Class[]{Boolean.class}, Void.class).isSupported) return;
        if (player != null) {
            player.setLoopPlay(play);
        }
    }

    void handleEvent(int event) {
        ObscureClassHelper.obscure1("ompjsb1_1763354591663");
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 97825, new Class[]{Integer.class}, Void.class).isSupported) return;
        // Only codes 602 and 19 are acted on, mapping to onEventDefault and onPlayerStopped; other
        // codes are ignored, as are all events once release has cleared the callback.
        switch (event) {
            case 602:
                if (this.callback != null) {
                    this.callback.onEventDefault();
                }
                break;
            case 19:
                if (this.callback != null) {
                    this.callback.onPlayerStopped();
                }
                break;
        }


    }

    /**
     * Each available texture gets a new Surface; an existing player switches to it at once, and
     * otherwise ensurePlayer attaches it when the player is made. Width and height are not used.
     */
    private void onSurfaceAvailable(SurfaceTexture st, int width, int height) {
        ObscureClassHelper.obscure0("lnvbia0_1763354591663");
        if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97826, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        if (st == null) {
            return;
        }

        Log.e("tester", "onSurfaceTextureAvailable");
        surface = new Surface(st);
        if (player != null) {
            player.setDisplay(surface);
        }
        // The callback fires after the surface is attached, so calling play from onPlaybackReady
        // yields a player that already has a display.
        if (callback != null) {
            if (deferredAttach) {
                callback.onVideoChanged(this);
            } else {
                callback.onPlaybackReady();
            }
        }

    }

    /**
     * Size changes are only logged; the player is not told the new size.
     */
    private void onSurfaceSizeChanged(SurfaceTexture st, int width, int height) {
        ObscureClassHelper.obscure3("ixsmpd3_1763354591663");
        if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97827, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        Log.e("tester", "onSurfaceTextureSizeChanged");

    }

    /**
     * The player's display is cleared before the Surface is released, so it is not left pointing
     * at a released Surface; returning true lets TextureView release the SurfaceTexture.
     */
    private boolean onSurfaceDestroyed(SurfaceTexture st) {
        ObscureClassHelper.obscure0("whoxya0_1763354591663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{st}, this, changeQuickRedirect, false, 97828, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        Log.e("tester", "onSurfaceTextureDestroyed");
        if (player != null) {
            player.setDisplay((Surface) null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    /**
     * Per-frame updates need no work for playback.
     */
    private void onSurfaceUpdated(SurfaceTexture surface) {
        ObscureClassHelper.obscure0("hunoqa0_1763354591663");
    }


    /**
     * Static, so it holds no implicit reference to the controller; only the WeakReference links
     * them, and callbacks are dropped once the controller is collected.
     */
    private static class WeakSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<VideoTextureController> owner;

        public WeakSurfaceListener(VideoTextureController owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
            ObscureClassHelper.obscure2("cqryyc2_1763354591662");
            if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97804, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
                return;
            VideoTextureController controller = owner.get();
            if (controller != null) {
                controller.onSurfaceAvailable(st, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
            ObscureClassHelper.obscure0("wvsloa0_1763354591662");
            if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97805, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
                return;
            VideoTextureController controller = owner.get();
            if (controller != null) {
                controller.onSurfaceSizeChanged(st, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
            ObscureClassHelper.obscure2("zjdypc2_1763354591662");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{st}, this, changeQuickRedirect, false, 97806, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported)
                return (Boolean) result.result;
            VideoTextureController controller = owner.get();
            if (controller != null) {
                return controller.onSurfaceDestroyed(st);
            }
            // With no controller left, nothing uses the texture, so true still lets TextureView
            // release it.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("xynalb1_1763354591662");
            if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 97807, new Class[]{SurfaceTexture.class}, Void.class).isSupported)
                return;
            VideoTextureController controller = owner.get();
            if (controller != null) {
                controller.onSurfaceUpdated(surface);
            }
        }
    }


}
