/*
 * Drives a camera preview and outgoing stream through a VideoManager that renders into a
 * TextureView. The constructor builds and configures the manager right away and attaches
 * PreviewSurfaceListener, which records the surface and size and tells the caller through
 * PreviewAvailableListener when a preview can start. The caller then calls startPreview and later
 * setUrlAndStart or startSending to begin sending. The manager reports events back to
 * onVideoEvent, which forwards heartbeats for the stored url. When the view's texture is destroyed
 * it is kept and reattached on the next availability, and release stops sending and preview and
 * frees it.
 */
package com.seldato.nearfastgate.live.player;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.live.presenter.LivePresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 视频视图控制器
 *
 */
public class LivePreviewController implements VideoManagerProvider, VideoEvent.EventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in start(); every other method checks it for null before use.
     */
    private VideoManager videoManager;
    private LivePresenter liveListener;
    private TextureView textureView;
    /**
     * Wraps the current texture for the manager; it is null until the first availability callback
     * and again after the texture is destroyed.
     */
    private Surface surface;
    /**
     * Last size reported by the texture callbacks, passed to initView in startPreview.
     */
    private int width;
    private int height;
    private PreviewAvailableListener availableCallback;
    /**
     * Address for heartbeats only; it is set by setUrlAndStart and is not the address that is sent
     * to.
     */
    private String url;
    /**
     * Texture kept by onSurfaceTextureDestroyed; once set it is never cleared, so every later
     * availability takes the reattach path.
     */
    private SurfaceTexture surfaceTexture;

    public LivePreviewController(TextureView textureView, LivePresenter liveListener, PreviewAvailableListener previewAvailableListener) {
        this.textureView = textureView;
        this.liveListener = liveListener;
        this.availableCallback = previewAvailableListener;
        start();//初始化View时也初始化SDK
    }

    @Override
    public void onVideoEvent(int event) {
        // Events other than the one below are ignored, and none arrive before start() registers
        // this object or after stop() clears the listener.
        ObscureClassHelper.obscure1("ifcdsb1_1763354590143");
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 55168, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // 4096: upstream heartbeat request
        if (event == 4096
                && liveListener != null && !TextUtils.isEmpty(url)) {
            liveListener.heartBeat(url);
        }
    }


    /**
     * Runs from the constructor, so textureView must be non-null when the controller is built.
     */
    public void start() {
        ObscureClassHelper.obscure2("iajrwc2_1763354590143");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55169, new Class[0], Void.class).isSupported) {
            return;
        }

        VideoManager manager = new VideoManager(AppContext.getContext());
        manager.setCameraFrameRate(15);
        manager.setCameraFacing(1);
        manager.setFrontMirror(true); //设置前置镜像
        manager.setUseSpeaker(true);  //设置使用扬声器,
        // Routes manager events to onVideoEvent.
        manager.setEventListener(this);
        videoManager = manager;
        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure2("qivssc2_1763354590143");
        return videoManager;
    }

    public void release() {
        ObscureClassHelper.obscure0("fpeaba0_1763354590143");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55170, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sending and preview are stopped and the kept texture is released before the presenter
        // subscription ends.
        stop();
        if (liveListener != null) {
            liveListener.unsubscribe();
        }

        if (textureView != null) {
            // A null view makes onSurfaceTextureDestroyed return true, so the view frees its
            // texture itself.
            textureView = null;
        }
    }

    /**
     * Uses the argument as the send address; an empty address does nothing.
     */
    public void startSending(String url) {
        ObscureClassHelper.obscure0("fknoja0_1763354590143");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 55171, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A second call while sending is a no-op, so the stream is not restarted.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(url, false);
            // Beauty settings are applied after sending starts, and again in startPreview.
            MultiControlImpl.applyBeautyConfig(videoManager);
        }

    }

    /**
     * The stream argument is where data is sent; url is stored first so heartbeats for it can
     * begin once events arrive, even when stream is empty and nothing is sent.
     */
    public void setUrlAndStart(String stream, String url) {
        ObscureClassHelper.obscure1("owfazb1_1763354590143");
        if (PatchProxy.proxy(new Object[]{stream, url}, this, changeQuickRedirect, false, 55172, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        this.url = url;
        startSending(stream);
    }

    private void stop() {
        ObscureClassHelper.obscure2("xcjxkc2_1763354590143");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55173, new Class[0], Void.class).isSupported) {
            return;
        }

        if (videoManager == null) {
            return;
        }
        // Sending is stopped before the preview it depends on.
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        // Detaching the listener ends heartbeat forwarding after shutdown.
        videoManager.setEventListener(null);
    }

    /**
     * Needs the surface from onSurfaceTextureAvailable; before that the call only logs, which is
     * why callers wait for PreviewAvailableListener.
     */
    public void startPreview() {
        ObscureClassHelper.obscure1("tdrncb1_1763354590143");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55174, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("LiveVideoViewController", "startPreview: " + width + "===" + height, new Object[0]);
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, width, height);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            // Front mirroring is set again after the preview starts, on top of the setting made in
            // start().
            videoManager.setFrontMirror(true);
        }
    }

    /**
     * Keeps the controller's surface, size and kept texture in step with the TextureView's
     * lifecycle.
     */
    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure1("yuortb1_1763354590143");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 55175, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            if (surface == null) return;
            LivePreviewController.this.width = width;
            LivePreviewController.this.height = height;
            LivePreviewController.this.surface = new Surface(surface);
            // A kept texture means the view is coming back after being destroyed: the fresh
            // wrapper is dropped, the old texture is wrapped and handed to the manager, put back
            // into the view, and its size resent from the view's own dimensions; the caller is not
            // notified again.
            if (surfaceTexture != null) {
                LivePreviewController.this.surface.release();
                LivePreviewController.this.surface = new Surface(surfaceTexture);
                if (videoManager != null) {
                    videoManager.setNewSurface(LivePreviewController.this.surface);
                }
                textureView.setSurfaceTexture(surfaceTexture);
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else if (availableCallback != null) {
                // Only reached on first availability, when no texture has been kept.
                availableCallback.available();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("dhvrid3_1763354590143");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 55176, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            LivePreviewController.this.width = width;
            LivePreviewController.this.height = height;
            // The new size is stored even without a manager, so a later startPreview uses it.
            if (videoManager != null) {
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("docxgb1_1763354590143");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 55177, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // keep the texture so it can be reattached when the view becomes available again;
            // after release() nothing reattaches it, so the view frees it
            surfaceTexture = surface;
            if (LivePreviewController.this.surface != null) {
                LivePreviewController.this.surface.release();
                LivePreviewController.this.surface = null;
            }
            // Returns false while the controller is alive, so the view leaves the texture intact
            // for reattachment.
            return textureView == null;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure0("zyceea0_1763354590144");
        }
    }

    /**
     * Called at most once per controller, when the first texture becomes available and
     * startPreview can work.
     */
    public interface PreviewAvailableListener {
        void available();
    }
}
