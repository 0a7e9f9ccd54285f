/*
 * Shows a live camera preview on a TextureView through a VideoManager. The constructor configures
 * the manager and then registers a surface listener. The listener writes the view's size and a
 * Surface built from its texture into the shared fields, and then starts the preview. On destroy
 * it stops sending and the preview, then releases that Surface. The preview needs both a manager
 * and a Surface, so it cannot start before the texture becomes available.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;

import app.log2.TrackLogger;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.base.utils.AppContext;

public class MockVideoController implements VideoEvent.EventListener, VideoHost {
    public VideoManager videoManager;
    public Surface surface;
    public int width;
    public int height;

    /**
     * initPlayer runs before the listener is registered, so videoManager already exists when the
     * first surface callback arrives.
     */
    public MockVideoController(TextureView textureView) {
        initPlayer();
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener());
    }

    public VideoManager getManager() {
        return videoManager;
    }

    public void initPlayer() {
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigAVRecorderSplicingVideoModeFlagWithBoolean, true);
        videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonPreviewRenderModeWithEnumValue, MediaFoundationLiveStream.LiveStreamPreviewRenderMode.AspectFill);
        videoManager.setCameraFrameRate(15);
        // Facing 1 is requested only when at least two cameras are reported; with a single camera
        // the manager keeps whatever facing it starts with.
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(1);// 默认前置
        }
        videoManager.setFrontMirror(true);
        videoManager.setEventListener(this);
        videoManager.startSDKLog();
    }

    /**
     * Same effect as stopPlayback; there is no matching resume, and the preview restarts only
     * through startPreview.
     */
    public void pause() {
        stopPlayback();
    }

    /**
     * Returns silently without a manager; stopSend is called only while isSending reports true,
     * but the preview is stopped in every case.
     */
    public final void stopPlayback() {
        if (videoManager == null) {
            return;
        }
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
    }

    /**
     * Does nothing but log unless a manager and a Surface both exist; width and height are
     * whatever the last surface callback stored.
     */
    public void startPreview() {
        IKLog.i("MultiMockVideoController", "startPreview: " + width + "===" + height);
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, width, height);
            videoManager.startPreview(null);
            // The beauty config is applied after the preview starts, and front mirroring is set
            // again after it.
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.setFrontMirror(true);
        }
    }

    @Override
    public void onVideoEvent(int eventCode) {
        TrackLogger.logBeautyPre("MultiMockVideoController","eventCode=："+eventCode);
    }

    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {


        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
            if (null == surfaceTexture) {
                return;
            }

            // The size is stored before startPreview because startPreview passes these fields to
            // initView.
            width = w;
            height = h;
            surface = new Surface(surfaceTexture);

            startPreview();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int w, int h) {
            // Only the manager is told the new size; the preview is not restarted and the Surface
            // is kept.
            width = w;
            height = h;
            if (videoManager != null) {
                videoManager.setNewScWH(w, h);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            // The manager is stopped before the Surface it draws into is released.
            stopPlayback();
            if (surface != null) {
                surface.release();
                surface = null;
            }

            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }
    }
}
