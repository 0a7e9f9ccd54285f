/*
 * Runs a camera preview and an outgoing video stream through a VideoManager that draws into a
 * TextureView. The constructor configures the manager and installs a SurfaceListener. That
 * listener records the preview size and wraps the view's texture in a Surface, then either fires
 * the ready callback or, after a destroy, re-attaches the texture it kept. startPreview can only
 * run once that Surface exists. startSend stores the target that onVideoEvent uses for heartbeats,
 * and release tears down the stream, the view listener and the capture helper.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.multi.event.ForwardEvent;
import com.seldato.nearfastgate.multi.layout.ViewUtils;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * Controls the camera preview and video sending on a TextureView.
 */
public class MultiSendVideoController implements VideoManagerProvider, VideoEvent.EventListener {

    private MultiPresenter presenter;
    private SurfaceReadyCallback readyCallback;
    private TextureView textureView;
    /**
     * Texture kept by onSurfaceTextureDestroyed; while non-null, a later available callback
     * re-attaches it instead of firing the ready callback, and stopAndRelease releases it.
     */
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    /**
     * Updated on every available and size-changed callback; startPreview hands these to initView.
     */
    private int previewWidth;
    private int previewHeight;
    private VideoManager videoManager;
    /**
     * Set by startSend and read in onVideoEvent; heartbeats are sent only when this is nonzero and
     * targetName is non-empty.
     */
    private int targetId;
    private String targetName;
    private FrameCaptureHelper frameCaptureHelper;

    /**
     * Without a ready callback, nothing signals the first surface; startPreview does nothing until
     * the listener has created surface.
     */
    public MultiSendVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        // setupVideoManager installs a listener on textureView, so that field must be assigned
        // before this call.
        setupVideoManager();
        this.frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    public MultiSendVideoController(Context context, TextureView textureView, MultiPresenter presenter, SurfaceReadyCallback callback) {
        this.textureView = textureView;
        this.presenter = presenter;
        this.readyCallback = callback;
        setupVideoManager();
        this.frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    /**
     * Has no effect after release, because release nulls the helper.
     */
    public void setFrameCaptureListener(FrameCaptureHelper.OnFrameCapturedListener listener) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setOnFrameCapturedListener(listener);
        }
    }

    @Override
    public void onVideoEvent(int i) {
        // Event code 4096 triggers a heartbeat for the stored target, and codes 14 and 15 post a
        // ForwardEvent on the default EventBus; any other code is ignored.
        if (i == 4096) {
            if (presenter != null && targetId != 0 && !TextUtils.isEmpty(targetName)) {
                presenter.heartBeat(targetId, targetName);
            }
        } else if (i == 15 || i == 14) {
            EventBus.getDefault().post(new ForwardEvent());
        }
    }

    /**
     * Each call builds a fresh manager, registers this controller as its event listener and
     * installs a new SurfaceListener on the view.
     */
    public void setupVideoManager() {
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);

        // 参数：true 表示前置摄像头镜像
        videoManager.setFrontMirror(true);

        videoManager.setUseSpeaker(true);
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new SurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        return videoManager;
    }

    /**
     * Runs stopAndRelease first, while the manager and kept texture are still reachable; clearing
     * the view's listener stops later texture callbacks from reaching this controller.
     */
    public void release() {
        stopAndRelease();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (textureView != null) {
            textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
        if (frameCaptureHelper != null) {
            frameCaptureHelper.release();
            frameCaptureHelper = null;
        }
    }

    /**
     * If no file exists at the path, a drawable is first saved there as a PNG, so the manager is
     * given a file to send.
     */
    public void sendPicture(String str) {
        File f = new File(str);
        if (!f.exists()) {
            ViewUtils.saveResourceAsBitmap(AppContext.getContext(), R.drawable.multi_receive_bg, str, Bitmap.CompressFormat.PNG);
        }
        videoManager.setSendPicture(true, str, null);
    }

    /**
     * The target id and name are stored even when str is empty, so heartbeats can still go out;
     * sending starts only if it is not already running, and the beauty config is applied right
     * after.
     */
    public void startSend(String str, int targetId, String uid) {
        this.targetId = targetId;
        this.targetName = uid;
        if (TextUtils.isEmpty(str)) return;
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(str, false);
            MultiControlImpl.applyBeautyConfig(videoManager);
        }
    }

    /**
     * Stops sending only if it is active, then stops the preview, releases any kept texture and
     * detaches this listener so no further events arrive.
     */
    private void stopAndRelease() {
        if (videoManager == null) {
            return;
        }
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        videoManager.setEventListener(null);
    }

    public void startPreview() {
        IKLog.i("MultiSendVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight);
        // Does nothing until onSurfaceTextureAvailable has created surface; the front mirror is
        // set again once the preview has started.
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, previewWidth, previewHeight);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }

    public class SurfaceListener implements TextureView.SurfaceTextureListener {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            if (texture == null) return;
            previewWidth = width;
            previewHeight = height;
            // Every available callback wraps the delivered texture; the size recorded above is
            // what startPreview uses.
            surface = new Surface(texture);

            // Re-attach the texture kept from the last destroy, otherwise report the surface as ready
            if (surfaceTexture != null) {
                // The fresh wrapper is discarded in favour of one on the kept texture; the manager
                // receives it through setNewSurface and the view is told to show that texture.
                surface.release();
                surface = new Surface(surfaceTexture);
                if (videoManager != null) {
                    videoManager.setNewSurface(surface);
                }
                textureView.setSurfaceTexture(surfaceTexture);
                // Pushes the view's current size to the manager, just as a real size change would.
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else if (readyCallback != null) {
                readyCallback.onSurfaceReady();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            previewWidth = width;
            previewHeight = height;
            if (videoManager != null) {
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            // Keep the texture so it can be re-attached; returning false stops the view from releasing it
            surfaceTexture = texture;
            // Only the Surface wrapper is released here; the texture itself stays alive until it
            // is re-attached or released by stopAndRelease.
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            // A paused capture helper is unpaused and captures once on the next drawn frame, so
            // the capture uses fresh content.
            if (frameCaptureHelper != null && frameCaptureHelper.isPaused()) {
                frameCaptureHelper.setPaused(false);
                frameCaptureHelper.captureFrame();
            }
        }
    }
}
