/*
 * Runs a camera preview through a VideoManager onto a TextureView and forwards the manager's event
 * codes to MonitorTracker. The constructor builds and configures the manager first, then listens
 * on the texture. When the texture becomes available, its size and a new Surface wrapping it are
 * stored and the preview starts. Size changes go to the manager, and destroying the texture stops
 * sending and preview before the Surface is released.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

public class MultiMockVideoController implements VideoManagerProvider, VideoEvent.EventListener {


    /**
     * Set once in initVideoManager and never reset to null in this class, so the null checks only
     * cover a failed construction.
     */
    private VideoManager videoManager;
    private int width;
    private int height;
    /**
     * Wraps the current SurfaceTexture; it stays null until the texture is available and again
     * after it is destroyed, and startPreview does nothing while it is null.
     */
    private Surface surface;


    public MultiMockVideoController(TextureView texture) {
        // The manager is created before the listener is registered, so the available callback
        // always finds it ready.
        initVideoManager();
        texture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (surface == null) {
                    return;
                }
                MultiMockVideoController.this.width = width;
                MultiMockVideoController.this.height = height;
                MultiMockVideoController.this.surface = new Surface(surface);
                startPreview();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                MultiMockVideoController.this.width = width;
                MultiMockVideoController.this.height = height;
                if (videoManager != null) {
                    videoManager.setNewScWH(width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Preview is stopped before the Surface is released; returning true lets the
                // TextureView release its own SurfaceTexture.
                stopVideo();
                if (MultiMockVideoController.this.surface != null) {
                    MultiMockVideoController.this.surface.release();
                    MultiMockVideoController.this.surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    @Override
    public void onVideoEvent(int i) {
        MonitorTracker.sendBeautyPre("MultiMockVideoController", "eventCode=：" + i);
    }

    public void initVideoManager() {
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();
    }

    @Override
    public VideoManager getVideoManager() {
        return videoManager;
    }

    /**
     * Only stops sending and preview; the Surface is released in the destroyed callback.
     */
    public void release() {
        stopVideo();
    }

    private void stopVideo() {
        if (videoManager == null) {
            return;
        }
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
    }

    public void startPreview() {
        IKLog.i("MultiMockVideoController", "startPreview: " + width + "===" + height);
        if (videoManager != null && surface != null) {
            // The view is bound at the last known size, and beauty settings are applied before the
            // preview starts; mirroring is set again once the preview is running.
            videoManager.initView(surface, width, height);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }
}
