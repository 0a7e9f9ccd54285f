/*
 * Sets up a camera VideoManager and ties its preview to a TextureView. The constructor configures
 * the manager and installs a PreviewSurfaceListener. When the view's texture exists, that listener
 * fills in the surface and size and calls startPreview. Recording to a URL runs on top of that
 * preview, and stopRecording ends both the recording and the preview, whether called through stop
 * or on texture destruction. The surface, width, height and videoManager fields are
 * package-private because that listener reads and writes them directly.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CameraPreviewController implements VideoManagerProvider {
    /**
     * Passed to each PatchProxy.proxy call below; when the proxy reports the call as supported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextureView textureView;

    /**
     * Created once in setup and never replaced here; it stays null only if setup returned early
     * through the proxy.
     */
    VideoManager videoManager;

    /**
     * Null until the texture becomes available and again after it is destroyed; startPreview does
     * nothing while it is null.
     */
    Surface surface;
    int width, height;

    public CameraPreviewController(TextureView textureView) {
        this.textureView = textureView;
        setup();
    }

    public void setup() {
        ObscureClassHelper.obscure3("pvkykd3_1763354591665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97859, new Class[0], Void.class).isSupported) return;
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        VideoManager.startSDKLog();
        // From here on the view's surface callbacks drive startPreview and stopRecording; nothing
        // in setup starts the preview itself.
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener(this));

    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure2("vyogfc2_1763354591666");
        return videoManager;
    }

    public void stop() {
        ObscureClassHelper.obscure2("ujkoac2_1763354591666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97860, new Class[0], Void.class).isSupported) return;
        stopRecording();
    }


    public void startRecording(String url, String extraConfig){
        ObscureClassHelper.obscure1("crhlhb1_1763354591666");
        if (PatchProxy.proxy(new Object[]{url, extraConfig}, this, changeQuickRedirect, false, 97861, new Class[]{String.class, String.class}, Void.class).isSupported)
            return;
        // Without a manager the call is ignored; there is no check that a preview is running.
        if (videoManager != null) {
            videoManager.setAudioEncodeType(1);
            videoManager.startRecord(url,extraConfig);
        }
    }

    final void stopRecording() {
        ObscureClassHelper.obscure0("fjyuta0_1763354591666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97862, new Class[0], Void.class).isSupported) return;
        if (videoManager == null) {
            return;
        }
        // stopRecord runs only while the manager reports it is sending, but the preview is stopped
        // in either case.
        if (videoManager.isSending()) {
            videoManager.stopRecord();
        }
        videoManager.stopPreview();
    }


    public void startPreview() {
        ObscureClassHelper.obscure3("gjywmd3_1763354591666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97863, new Class[0], Void.class).isSupported) return;
        IKLog.i("MultiRecordViewController", "startPreview: " + width + "===" + height);
        // Needs both a manager and a surface, so a call before onSurfaceTextureAvailable only logs
        // the size.
        if (videoManager != null && surface != null) {
            videoManager.initView(surface,width,height);
            // The beauty config is applied after initView binds the surface and before the preview
            // starts.
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }

}
