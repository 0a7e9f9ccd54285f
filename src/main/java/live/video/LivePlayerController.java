/*
 * Plays a remote live stream onto a TextureView through a VideoPlayer. The constructor creates the
 * player and installs a SurfaceListener, which wraps each available texture in a Surface and hands
 * it to the player. playUrl then points the player at a stream and starts it. The player, the
 * Surface and a texture kept across destroy are fields shared by the outer class and its inner
 * listener. Player event codes become LiveBufferEvent posts on the default EventBus, and release2
 * tears down the player and the kept texture before unsubscribing the presenter.
 */
package live.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.live.event.LiveBufferEvent;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat3.ByteKeyHolder;

import app.live.LivePresenter;

import app.video.VideoHost;

import com.quavatro.ingkee.base.utils.AppContext;

import de.greenrobot.event.EventBus;

public class LivePlayerController implements VideoEvent.EventListener, VideoHost {

    /**
     * Patch hook checked at the top of each method: when PatchProxy reports a call as supported,
     * the patched code has handled it and the method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextureView textureView;
    public VideoPlayer player;
    public AvailableCallback callback;
    public LivePresenter listener;
    /**
     * Texture kept from the last destroy callback. While it is non-null, the next available
     * callback reattaches it instead of using the new one. releasePlayer releases and clears it.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * Surface written by the inner listener and handed to the player as its display; it is null
     * until the first available callback and again after each destroy.
     */
    public Surface surface;

    public long startTime;

    public VideoPlayer getPlayer() {
        return player;
    }

    public LivePlayerController(TextureView textureView, LivePresenter listener, AvailableCallback callback) {
        this.textureView = textureView;
        this.listener = listener;
        this.callback = callback;
        initPlayer();
        this.textureView.setSurfaceTextureListener(new SurfaceListener());
    }

    /**
     * Creates a player only when none exists, so repeated calls do nothing, and a call after
     * releasePlayer builds a fresh one.
     */
    public final void initPlayer() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17245, new Class[0], Void.class).isSupported) {
            return;
        }

        if (player == null) {
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // When this runs from the constructor, surface is still null, so the player starts
            // with no display and gets one from the listener once the texture is available.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
            player.setEventListener(this);
        }

    }

    /**
     * 直播流播放地址
     */
    public void playUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 17247, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // An empty url or a released player makes the call do nothing.
        if (TextUtils.isEmpty(url) || player == null)
            return;


        if (!TextUtils.isEmpty(url) && url.startsWith("pzsp://")) {
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 1994064401L);
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        }
        player.setStreamUrl(url, false);
        player.start();
    }

    /**
     * The player and the kept texture are released first, then the presenter subscription is
     * dropped and the view reference cleared, so textureView is null afterwards.
     */
    public void release2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17242, new Class[0], Void.class).isSupported) {
            return;
        }
        releasePlayer();
        if (listener != null)
            listener.unsubscribe();
        if (textureView != null) {
            textureView = null;
        }
    }

    /**
     * Stops the player only if it is playing, and detaches this controller as listener before
     * release. It then drops the reference so initPlayer can create a new one. The kept texture is
     * released here because onSurfaceTextureDestroyed returned false, which leaves its release to
     * this code.
     */
    public final void releasePlayer() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17244, new Class[0], Void.class).isSupported) {
            return;
        }

        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.setEventListener(null);
            player.release();
            player = null;
        }

        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    @Override
    public void onVideoEvent(int code) {

        if (PatchProxy.proxy(new Object[]{new Integer(code)}, this, changeQuickRedirect, false, 17243, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Every code is logged before dispatch, including codes outside the cases below, which
        // post nothing.
        IKLog.i("LivePlayerVideoController", "eventCode===" + code, new Object[0]);
        switch (code) {
            // event codes that start buffering
            case 3:
            case 19:
            case 110:
            case 5:
                EventBus.getDefault().post(new LiveBufferEvent(true));
                break;
            // buffering ended
            case 6:
                EventBus.getDefault().post(new LiveBufferEvent(false));
                break;
        }
    }

    /**
     * Writes the outer surface and surfaceTexture fields. Each callback parameter shadows the
     * outer surfaceTexture, so the outer one is reached through LivePlayerController.this.
     */
    public class SurfaceListener implements TextureView.SurfaceTextureListener {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {

            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i1)}, this, changeQuickRedirect, false, 17251, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // A null texture is ignored and the current surface stays as it is.
            if (surfaceTexture == null) {
                return;
            }
            // A texture kept from an earlier destroy is reattached to the view instead of the new
            // one and the player gets a new Surface on it; the available callback is not fired again.
            if (LivePlayerController.this.surfaceTexture != null) {
                textureView.setSurfaceTexture(LivePlayerController.this.surfaceTexture);
                surface = new Surface(LivePlayerController.this.surfaceTexture);
                if (player != null) {
                    player.setDisplay(surface);
                }
            } else {

                // First availability, with no kept texture: the new texture is wrapped, given to
                // the player if one exists, and only then is the owner told the view is ready.
                surface = new Surface(surfaceTexture);
                if (player != null) {
                    player.setDisplay(surface);
                }
                if (LivePlayerController.this.callback != null) {
                    LivePlayerController.this.callback.available();
                }
            }
        }

        /**
         * Size changes are not forwarded, so the player keeps its current Surface.
         */
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {

            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 17252, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // The texture is kept for reattachment and only its Surface wrapper is released, so
            // the next available callback takes the reattach branch.
            LivePlayerController.this.surfaceTexture = surfaceTexture;
            if (surface != null) {
                surface.release();
                surface = null;
            }
            // False keeps the view from releasing the texture; releasePlayer releases it later.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

        }
    }

    /**
     * Fired only on first availability, never when a kept texture is reattached.
     */
    public interface AvailableCallback {
        void available();
    }
}
