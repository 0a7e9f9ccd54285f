/*
 * Drives a camera preview and recording through a VideoManager that renders into a TextureView,
 * and grabs still photos from the preview as shown on screen. The constructor configures the
 * manager and installs PreviewSurfaceListener. When the view's surface becomes available, the
 * listener stores its size and a Surface wrapping it, and startPreview binds them to the manager.
 * requestCapture only raises pendingCapture; the next frame update clears the flag and calls
 * capturePhoto, which scales, crops and converts the view's bitmap inside a ThreadUtils task and
 * hands the result to captureCallback. When the surface is destroyed, recording and preview stop
 * before the Surface is released.
 */
package app.video;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ThreadUtils;

/**
 * 录像视图控制类
 */
public class RecordViewController implements VideoHost {
    /**
     * Checked at the top of each patched method: when PatchProxy reports isSupported, the method
     * returns at once (with the proxied result if it has one) and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoManager videoManager;
    public TextureView textureView;
    /**
     * Receives capturePhoto's bitmap or exception; while it is null, results and errors are
     * dropped.
     */
    public CaptureCallback captureCallback;
    /**
     * Wraps the view's SurfaceTexture. It is set when the texture becomes available and released
     * and set to null when the texture is destroyed; startPreview does nothing while it is null.
     */
    public Surface previewSurface;
    /**
     * Last size reported by the surface listener; startPreview passes it to initView.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Set by requestCapture and cleared by the next onSurfaceTextureUpdated; volatile, so a set
     * made on one thread is seen by the thread delivering frame callbacks.
     */
    public volatile boolean pendingCapture = false;

    /**
     * The manager is configured before the listener is installed, so surface callbacks find it
     * already set unless the patch hook skipped initVideoManager.
     */
    public RecordViewController(TextureView textureView) {
        this.textureView = textureView;
        initVideoManager();
    }

    /**
     * Static accessors used by PreviewSurfaceListener and the capture task; each setter returns
     * the value it stored.
     */
    public static int writeWidth(RecordViewController controller, int width) {
        controller.viewWidth = width;
        return width;
    }

    public static int writeHeight(RecordViewController controller, int height) {
        controller.viewHeight = height;
        return height;
    }

    public static Surface readSurface(RecordViewController controller) {
        return controller.previewSurface;
    }

    public static Surface writeSurface(RecordViewController controller, Surface surface) {
        controller.previewSurface = surface;
        return surface;
    }

    public static VideoManager readVideoManager(RecordViewController controller) {
        return controller.videoManager;
    }

    public static void onSurfaceDestroyedStop(RecordViewController controller) {
        controller.stopPreviewAndRecording();
    }

    public static boolean isPendingCapture(RecordViewController controller) {
        return controller.pendingCapture;
    }

    public static boolean setPendingCapture(RecordViewController controller, boolean pending) {
        controller.pendingCapture = pending;
        return pending;
    }

    public static TextureView getTextureView(RecordViewController controller) {
        return controller.textureView;
    }

    /**
     * Delegates to cropToAspect, which recycles the passed bitmap whenever it returns a different
     * one.
     */
    public static Bitmap cropBitmapAspect(RecordViewController controller, Bitmap source, float targetRatio) {
        return controller.cropToAspect(source, targetRatio);
    }

    public static CaptureCallback getCaptureCallback(RecordViewController controller) {
        return controller.captureCallback;
    }

    public VideoManager getVideoManager() {
        return this.videoManager;
    }

    /**
     * 初始化VideoManager并配置预览参数，同时监听TextureView的surface
     */
    public void initVideoManager() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14290, new Class[0], Void.class).isSupported) {
            return;
        }

        this.videoManager = new VideoManager(AppContext.getContext());
        // Turns on splicing video mode and aspect-fill preview rendering before any view is bound
        // or preview started.
        this.videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigAVRecorderSplicingVideoModeFlagWithBoolean, true);
        this.videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonPreviewRenderModeWithEnumValue, MediaFoundationLiveStream.LiveStreamPreviewRenderMode.AspectFill);

        // Camera frames are requested at 15 per second.
        this.videoManager.setCameraFrameRate(15);

        // The front camera is chosen only on devices that report at least two cameras; otherwise
        // the manager's default facing is kept.
        if (Camera.getNumberOfCameras() >= 2) {
            this.videoManager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }

        this.videoManager.setFrontMirror(true);
        VideoManager.startSDKLog();

        // Installed last, so once the surface exists onSurfaceTextureAvailable can start the
        // preview on the manager configured above.
        this.textureView.setSurfaceTextureListener(new PreviewSurfaceListener());
    }

    public void capturePhoto() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14292, new Class[0], Void.class).isSupported) {
            return;
        }

        // The grab, crop and conversion run in a task handed to ThreadUtils.execute, so
        // capturePhoto itself returns at once.
        ThreadUtils.execute(1, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14332, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    // When the view is missing or its surface is not yet available, nothing
                    // happens and neither callback runs.
                    if (RecordViewController.this.textureView != null && RecordViewController.this.textureView.isAvailable()) {
                        int w = RecordViewController.this.textureView.getWidth();
                        int h = RecordViewController.this.textureView.getHeight();
                        if (w <= 0 || h <= 0) {
                            IKLog.e("MultiRecordViewController", "w <= 0 || h <= 0 w:" + w + " h:" + h, new Object[0]);
                            return;
                        }

                        // The longest side is capped at 720 pixels while keeping proportions. For
                        // a 1080x1920 view the scale is 720/1920 = 0.375, which gives 405x720;
                        // Math.max(1, ...) keeps each side at least 1 after rounding.
                        int maxSide = Math.max(w, h);
                        float scale = 1.0F;
                        if (maxSide > 720) {
                            scale = (float) 720 / (float) maxSide;
                        }

                        int outW = Math.max(1, Math.round((float) w * scale));
                        int outH = Math.max(1, Math.round((float) h * scale));

                        Bitmap frame = RecordViewController.this.textureView.getBitmap(outW, outH);
                        // Crops to a width:height ratio of 0.75. For 405x720 the height becomes
                        // (int)(405/0.75*1.06) = 572, giving 405x572, and the uncropped frame is
                        // recycled.
                        Bitmap bitmap = RecordViewController.cropBitmapAspect(RecordViewController.this, frame, 0.75F);
                        // ARGB_8888 results are copied to RGB_565, which halves the bytes per
                        // pixel, and the 32-bit bitmap is recycled straight away.
                        if (bitmap != null && bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
                            Bitmap rgb565 = bitmap.copy(Bitmap.Config.RGB_565, false);
                            bitmap.recycle();
                            bitmap = rgb565;
                        }

                        // The callback is invoked from inside the task, so it runs on whatever
                        // thread ThreadUtils uses for it.
                        if (bitmap != null && RecordViewController.getCaptureCallback(RecordViewController.this) != null) {
                            RecordViewController.getCaptureCallback(RecordViewController.this).onPhotoCaptured(bitmap);
                        }
                    }
                } catch (Exception e) {
                    // Any exception in the grab, crop or conversion is logged and passed to
                    // onError when a callback is set.
                    IKLog.e("MultiRecordViewController", "capturePhoto exception:" + e.getMessage(), new Object[0]);
                    if (RecordViewController.getCaptureCallback(RecordViewController.this) != null) {
                        RecordViewController.getCaptureCallback(RecordViewController.this).onError(e);
                    }
                }
            }
        });
    }

    /**
     * Centre-crops source toward width:height targetRatio. It returns source unchanged when source
     * is null or recycled, has a zero side, targetRatio is not positive, or the current ratio is
     * already within 0.01 of the target.
     */
    public final Bitmap cropToAspect(Bitmap source, float targetRatio) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source, new Float(targetRatio)}, this, changeQuickRedirect, false, 14294, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }

        if (source != null && !source.isRecycled() && !(targetRatio <= 0.0F)) {
            int srcW = source.getWidth();
            int srcH = source.getHeight();
            if (srcW > 0 && srcH > 0) {
                float currentRatio = (float) srcW / (float) srcH;
                if (Math.abs(currentRatio - targetRatio) < 0.01F) {
                    return source;
                } else {
                    if (this.videoManager != null) {
                        this.videoManager.getCameraFacing();
                    }
                    int cropW;
                    int cropH;
                    // A source narrower than the target keeps its width and gets height
                    // width/targetRatio enlarged by 1.06, so 720x1280 (0.5625 against 0.75)
                    // becomes 720x1017. A wider source keeps its height, so 720x720 becomes
                    // (int)(720*0.75*1.06) = 572 wide.
                    if (currentRatio < targetRatio) {
                        cropW = srcW;
                        cropH = (int) ((float) srcW / targetRatio * 1.06F);
                    } else {
                        cropW = (int) ((float) srcH * targetRatio * 1.06F);
                        cropH = srcH;
                    }

                    // These offsets centre the crop: 720x1280 cropped to a height of 1017 gives y
                    // = (1280-1017)/2 = 131 and x = 0.
                    int x = (srcW - cropW) / 2;
                    int y = (srcH - cropH) / 2;

                    try {
                        // When the enlarged crop does not fit inside source (a 730x1000 source
                        // would need height 1031), createBitmap throws and the catch returns
                        // source uncropped. On success, source is recycled unless createBitmap
                        // returned the same object, so callers must use only the returned bitmap.
                        Bitmap cropBitmap = Bitmap.createBitmap(source, x, y, cropW, cropH);
                        if (cropBitmap != source) {
                            source.recycle();
                        }

                        return cropBitmap;
                    } catch (Exception e) {
                        return source;
                    }
                }
            } else {
                return source;
            }
        } else {
            return source;
        }
    }

    /**
     * 在下一次画面更新时截取预览图
     */
    public void requestCapture() {
        // Only raises the flag; the capture itself starts from the next onSurfaceTextureUpdated.
        this.pendingCapture = true;
    }

    public void startPreview() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14296, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("MultiRecordViewController", "startPreview: " + this.viewWidth + "===" + this.viewHeight, new Object[0]);
        // Needs both the manager and a surface. It is called from onSurfaceTextureAvailable after
        // the size and Surface are stored, so initView receives the size just reported.
        if (this.videoManager != null && this.previewSurface != null) {
            this.videoManager.initView(this.previewSurface, this.viewWidth, this.viewHeight);
            // After the preview starts, the manager is passed to
            // MultiControlImpl.applyBeautyConfig and front mirroring is set again.
            this.videoManager.startPreview(null);
            MultiControlImpl.applyBeautyConfig(this.videoManager);
            this.videoManager.setFrontMirror(true);
        }
    }

    /**
     * 开始视频录制
     *
     * @param mp4          录制的视频文件，mp4文件
     * @param recordingLog 录制视频时的sdk日志
     */
    public void startRecord(String mp4, String recordingLog) {
        if (PatchProxy.proxy(new Object[]{mp4, recordingLog}, this, changeQuickRedirect, false, 14293, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (this.videoManager != null) {
            // The audio encode type is set right before each recording starts; nothing is recorded
            // while the manager is null.
            this.videoManager.setAudioEncodeType(1);
            this.videoManager.startRecord(mp4, recordingLog);
        }
    }

    public final void stopPreviewAndRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14295, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.videoManager == null) {
            return;
        }

        // stopRecord is called only while isSending reports true; the preview is stopped in either
        // case.
        if (this.videoManager.isSending()) {
            this.videoManager.stopRecord();
        }

        this.videoManager.stopPreview();
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the same stop path the surface listener uses when the texture is destroyed.
        this.stopPreviewAndRecording();
    }

    public void setCaptureCallback(CaptureCallback callback) {
        this.captureCallback = callback;
    }

    /**
     * Result sink for capturePhoto; both methods are called from inside the capture task.
     */
    public interface CaptureCallback {
        void onPhotoCaptured(Bitmap bitmap);

        void onError(Throwable error);
    }

    /**
     * Ties the preview's lifetime to the TextureView's surface and turns frame updates into
     * capture requests.
     */
    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14257, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // A null texture leaves size, surface and preview untouched.
            if (surfaceTexture == null) {
                return;
            }

            RecordViewController.writeWidth(RecordViewController.this, width);
            RecordViewController.writeHeight(RecordViewController.this, height);

            // A new Surface wraps the texture each time it becomes available and is kept until
            // onSurfaceTextureDestroyed releases it.
            Surface surface = new Surface(surfaceTexture);
            RecordViewController.writeSurface(RecordViewController.this, surface);

            RecordViewController.this.startPreview();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14258, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // A size change only updates the stored size and tells the manager through setNewScWH;
            // the preview is not restarted.
            RecordViewController.writeWidth(RecordViewController.this, width);
            RecordViewController.writeHeight(RecordViewController.this, height);

            if (RecordViewController.readVideoManager(RecordViewController.this) != null) {
                RecordViewController.readVideoManager(RecordViewController.this).setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 14259, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // Recording and preview are stopped before the Surface they draw into is released.
            // Returning true tells TextureView it may release the SurfaceTexture itself.
            RecordViewController.onSurfaceDestroyedStop(RecordViewController.this);
            if (RecordViewController.readSurface(RecordViewController.this) != null) {
                RecordViewController.readSurface(RecordViewController.this).release();
                RecordViewController.writeSurface(RecordViewController.this, null);
            }

            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            if (PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 14260, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }

            // Test and clear: one requestCapture yields at most one capturePhoto, even though
            // updates arrive on every frame.
            if (RecordViewController.isPendingCapture(RecordViewController.this)) {
                RecordViewController.setPendingCapture(RecordViewController.this, false);
                RecordViewController.this.capturePhoto();
            }
        }
    }
}
