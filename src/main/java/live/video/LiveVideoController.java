/*
 * Runs the camera preview and publishes it as a live stream through a VideoManager drawn on a
 * TextureView. init configures the manager and installs a SurfaceListener, which records the view
 * size and a Surface. startPreview needs both the manager and that Surface, so it takes effect
 * only after the available callback has run, which the owner learns through AvailableCallback.
 * startLiveWithUrl stores a second url and starts sending, and when the manager reports event
 * 4096, that stored url goes to the presenter's requestHeartBeat. The texture is kept across
 * destroy and reattached, and release3 stops sending and preview, releases the texture and
 * unsubscribes the presenter.
 */
package live.video;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat3.ByteKeyHolder;

import app.live.LivePresenter;

import app.video.VideoHost;

import com.quavatro.ingkee.base.utils.AppContext;

public class LiveVideoController implements VideoEvent.EventListener, VideoHost{

    /**
     * Patch hook checked at the top of each method: a supported PatchProxy result means the
     * patched code ran, and the method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextureView textureView;
    /**
     * 直播流的管理封装类
     */
    public VideoManager manager;
    public LivePresenter listener;
    /**
     * Preview size in pixels, taken from the latest available or size-changed callback and passed
     * to initView by startPreview.
     */
    public int previewWidth;
    public int previewHeight;
    /**
     * rtmpUrl from the latest startLiveWithUrl call, read when event 4096 arrives; no shown code
     * clears it.
     */
    public String pendingUrl;
    /**
     * Texture kept from the last destroy callback; releaseManager releases it.
     */
    public SurfaceTexture surfaceTexture;

    public AvailableCallback callback;
    public Surface surface;

    public LiveVideoController(TextureView textureView, LivePresenter listener, AvailableCallback callback) {
        this.textureView = textureView;
        this.listener = listener;
        this.callback = callback;
        init();
    }

    public VideoManager getManager() {
        return manager;
    }

    /**
     * Called from the constructor, so the manager exists before any surface callback. The
     * SurfaceListener is installed last, once the manager can take surfaces and sizes.
     */
    public void init() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17236, new Class[0], Void.class).isSupported) {
            return;
        }
        manager = new VideoManager(AppContext.getContext());
        manager.setCameraFrameRate(15);

        // Camera facing is changed only on devices reporting at least two cameras; single-camera
        // devices keep the manager's default.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(1);
        }

        manager.setFrontMirror(true);//是否设置前置镜像
        manager.setUseSpeaker(true);
        manager.setEventListener(this);
        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new SurfaceListener());
    }



    /**
     * Does nothing without a manager. Sending is stopped only while active, then preview is
     * stopped, the kept texture is released (returning false on destroy left that to this code)
     * and the listener is detached.
     */
    public final void releaseManager() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17240, new Class[0], Void.class).isSupported) {
            return;
        }
        if (manager == null) {
            return;
        }
        if (manager.isSending()) {
            manager.stopSend();
        }

        manager.stopPreview();
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }

        manager.setEventListener(null);
    }

    /**
     * Releases the manager first, then drops the presenter subscription and clears the view
     * reference.
     */
    public void release3() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17237, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseManager();
        if (listener != null)
            listener.unsubscribe();
        if (textureView != null) {
            textureView = null;
        }
    }

    /**
     * Only logs when the manager or the Surface is missing, for example before the first available
     * callback. onSurfaceTextureAvailable records the size before it creates the Surface, so a
     * non-null Surface here means a size has been recorded.
     */
    public void startPreview() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17241, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight, new Object[0]);
        if (manager != null && surface != null) {
            manager.initView(surface, previewWidth, previewHeight);
            MultiControlImpl.applyBeautyConfig(manager);
            manager.startPreview(null);
            // Mirroring is set again after the preview starts, on top of the setting made in init.
            manager.setFrontMirror(true);
        }
    }

    /**
     * 开始直播
     */
    public void startLive(String url) {

        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 17238, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url))
            return;

        // A call while a stream is already being sent is ignored instead of restarting it.
        if (manager == null || manager.isSending()) {
            return;
        }

        // App id, the Base64-encoded shared key bytes as secret, and aspect-fill preview mode are
        // all configured before startSend.
        manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppIdWithLong, 1994064401L);
        manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonPreviewRenderModeWithEnumValue, MediaFoundationLiveStream.LiveStreamPreviewRenderMode.AspectFill);
        manager.startSend(url, false);
        // Beauty settings are applied again once sending has started, as startPreview does for the
        // preview.
        MultiControlImpl.applyBeautyConfig(manager);

    }

    @Override
    public void onVideoEvent(int code) {

        if (PatchProxy.proxy(new Object[]{new Integer(code)}, this, changeQuickRedirect, false, 17235, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Only code 4096 is handled; every other code is ignored without logging.
        switch (code) {
            // hands the pending url over to the listener
            case 4096:
                // Needs a non-empty pendingUrl, so a stream started through startLive alone
                // triggers no heartbeat unless an earlier startLiveWithUrl left a url behind.
                if (listener != null && !TextUtils.isEmpty(pendingUrl)) {
                    listener.requestHeartBeat(pendingUrl);
                }
                break;
        }
    }


    /**
     * pendingUrl is replaced before startLive runs, even if startLive then returns early. For
     * example, calling this while already sending sends nothing new, but still swaps the url that
     * the next 4096 event hands to the presenter.
     */
    public void startLiveWithUrl(String liveLiveUrl, String rtmpUrl) {

        if (PatchProxy.proxy(new Object[]{liveLiveUrl, rtmpUrl}, this, changeQuickRedirect, false, 17239, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        pendingUrl = rtmpUrl;
        startLive(liveLiveUrl);
    }

    /**
     * Writes the outer size, surface and surfaceTexture fields. Callback parameters shadow the
     * outer surfaceTexture, which is reached through LiveVideoController.this.
     */
    public class SurfaceListener implements TextureView.SurfaceTextureListener {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {

            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i1)}, this, changeQuickRedirect, false, 17248, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            if (surfaceTexture == null) {
                return;
            }
            // The size is recorded before the Surface, so a Surface exists only after a size has
            // been stored.
            previewWidth = i;
            previewHeight = i1;
            surface = new Surface(surfaceTexture);
            // With a kept texture, the Surface just built on the new texture is released at once
            // and replaced by one on the kept texture, which the manager gets through
            // setNewSurface.
            if (LiveVideoController.this.surfaceTexture != null) {
                surface.release();
                surface = new Surface(LiveVideoController.this.surfaceTexture);
                if (manager != null) {
                    manager.setNewSurface(surface);
                }
                textureView.setSurfaceTexture(LiveVideoController.this.surfaceTexture);
                // The kept texture is reattached, and the size handler is called directly with the
                // view's current width and height, so the manager learns the size; this overrides
                // the size taken from the callback arguments.
                onSurfaceTextureSizeChanged(LiveVideoController.this.surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else {
                // The owner is notified only on first availability, never on reattachment.
                if (callback != null)
                    callback.available();
            }

        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i1)}, this, changeQuickRedirect, false, 17249, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // Stores the new preview size and, when a manager exists, passes the width and height
            // to it; reattachment also calls this directly.
            previewWidth = i;
            previewHeight = i1;
            if (manager != null)
                manager.setNewScWH(i, i1);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {

            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 17250, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // Keeps the texture and releases only its Surface wrapper; returning false leaves the
            // texture's release to releaseManager.
            LiveVideoController.this.surfaceTexture = surfaceTexture;
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }
    }


    /**
     * Signals that a first Surface exists, after which startPreview can take effect.
     */
    public interface AvailableCallback {
        void available();
    }
}
