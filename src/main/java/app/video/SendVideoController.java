/*
 * Drives camera preview and live publishing into a TextureView through a VideoManager, and turns
 * the manager's events into session heartbeats and forward events. The constructor configures the
 * manager and registers a preview listener, which records the view size and Surface that
 * startPreview needs. On destroy the listener keeps the SurfaceTexture; on the next availability
 * it reattaches that texture instead of the new one, and release finally frees it. A
 * FrameCaptureHelper captures one frame after each pause once the view draws again.
 */
package app.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.multi.event.ForwardEvent;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.ByteKeyHolder;
import de.greenrobot.event.EventBus;
import app.media2.BitmapUtils;

/**
 * 发送视频控制器类
 */
public class SendVideoController implements VideoEvent.EventListener, VideoHost {
    public VideoManager videoManager;
    /**
     * Stored by startSend; heartbeats are sent only while this is non-zero and sessionTag is
     * non-empty.
     */
    public int sessionId;
    public String sessionTag;
    public TextureView textureView;
    public Surface surface;
    /**
     * Set when the view's texture is destroyed and kept afterwards; while non-null, each
     * availability reattaches it rather than using the new texture, and release frees it.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * Size from the last availability or size change, passed to initView by startPreview.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Invoked only on an availability where no earlier texture was kept.
     */
    public SurfaceAvailableCallback availableCallback;
    public MultiPresenter presenter;
    public FrameCaptureHelper frameHelper; // 帧捕获辅助类

    /**
     * textureView must be assigned before initPlayer, which registers the preview listener on it;
     * this constructor leaves availableCallback null.
     */
    public SendVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        initPlayer();
        frameHelper = new FrameCaptureHelper(context, textureView);
    }

    public SendVideoController(Context context, TextureView textureView, MultiPresenter presenter, SurfaceAvailableCallback availableCallback) {
        this.textureView = textureView;
        this.presenter = presenter;
        this.availableCallback = availableCallback;
        initPlayer();
        frameHelper = new FrameCaptureHelper(context, textureView);
    }

    public VideoManager getVideoManager() {
        return videoManager;
    }

    /**
     * 初始化本地流video
     */
    public void initPlayer() {
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        // Facing is set to 1 only when the device reports at least two cameras; otherwise the
        // manager keeps its default.
        if (Camera.getNumberOfCameras() >= 2)
            videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener());
    }

    // TextureView可用监听
    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture arg0, int width, int height) {
            if (arg0 == null) {
                return;
            }
            viewWidth = width;
            viewHeight = height;
            surface = new Surface(arg0);// 本view用来推流
            // With a kept texture, the Surface just made is released and replaced by one on the
            // old texture. The manager gets that surface and the view is handed the old texture
            // back, so the manager keeps the texture it already had.
            if (surfaceTexture != null) {
                surface.release();
                surface = new Surface(surfaceTexture);
                if (videoManager != null)
                    videoManager.setNewSurface(surface);//上次活动未释放资源时surfaceTexture不为空
                textureView.setSurfaceTexture(surfaceTexture);
                // Calling the size handler directly pushes the view's current width and height to
                // the manager and into viewWidth and viewHeight.
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else if (availableCallback != null) {
                availableCallback.available();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture arg0, int width, int height) {
            viewWidth = width;
            viewHeight = height;
            if (videoManager != null)
                videoManager.setNewScWH(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture arg0) {
            // Kept so the next availability can reattach it and release can free it.
            surfaceTexture = arg0;
            // 销毁后 需清除surface
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return false;//返回false时需自行调用SurfaceTexture.release()
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture arg0) {
            // Capture happens on the first drawn frame after the helper is paused; clearing the
            // flag first limits it to one capture per pause.
            if(frameHelper!=null &&frameHelper.isPaused()){
                frameHelper.setPaused(false);
                frameHelper.captureFrame();
            }
        }

    }

    /**
     * @brief 停止推流释放资源
     */
    public final void release() {
        if (videoManager == null) {
            return;
        }
        // Sending is stopped only if active, then the preview; clearing the listener last stops
        // further heartbeats and forward events.
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        videoManager.setEventListener(null);
    }

    /**
     * 设置视频底图
     *
     * @param picturePath 图片文件地址
     */
    public void sendPicture(String picturePath) {
        // A missing file is first written from a bundled image resource as PNG, then the path is
        // handed to the manager.
        if (!new File(picturePath).exists())
            BitmapUtils.saveResourceAsBitmap(AppContext.getContext(), R.mipmap.nearfastgate_bnqmn6v9_46a8cdfb, picturePath, Bitmap.CompressFormat.PNG);
        videoManager.setSendPicture(true, picturePath, null);
    }

    public void destroy() {
        // After this, textureView and frameHelper are null, so setFrameCaptureListener no longer
        // has any effect.
        release();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (textureView != null) {
            textureView = null;
        }
        if (frameHelper != null) {
            frameHelper.release();
            frameHelper = null;
        }
    }

    @Override
    public void onVideoEvent(int event) {
        switch (event) {
            case 4096:
                // Event 4096 sends a heartbeat with the stored id and tag; events 14 and 15 both
                // post a ForwardEvent on the default EventBus.
                if (presenter != null && sessionId != 0 && !TextUtils.isEmpty(sessionTag)) {
                    presenter.heartBeat(sessionId, sessionTag);
                }
                break;
            case 15:
            case 14:
                EventBus.getDefault().post(new ForwardEvent());
                break;
        }
    }

    /**
     * @brief 开始预览
     */
    public void startPreview() {
        IKLog.i("MultiSendVideoViewController", "startPreview: " + viewWidth + "===" + viewHeight);
        // Needs the Surface from the availability callback; before that, only the log line runs.
        // Beauty settings and front mirroring are applied again after the preview starts.
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, viewWidth, viewHeight);
            videoManager.startPreview(null);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.setFrontMirror(true);
        }
    }

    /**
     * @brief 开始推流
     */
    public void startSend(String stream, int sessionId, String sessionTag) {
        // Session values are stored even when the stream is empty or sending is already active, so
        // heartbeats use the latest ones.
        this.sessionId = sessionId;
        this.sessionTag = sessionTag;
        if (TextUtils.isEmpty(stream)) {
            return;
        }
        // While already sending, nothing else happens. Otherwise the app id, the Base64 secret
        // from ByteKeyHolder.keyBytes and the aspect-fill render mode are set before startSend.
        if (videoManager != null && !videoManager.isSending()) {
            //配置sdk appid
            videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppIdWithLong, 1994064401L);
            //配置sdk appkey
            videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
            //保持比例不变
            videoManager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonPreviewRenderModeWithEnumValue, MediaFoundationLiveStream.LiveStreamPreviewRenderMode.AspectFill);
            videoManager.startSend(stream, false);
            MultiControlImpl.applyBeautyConfig(videoManager);
        }
    }

    /**
     * 设置帧捕获监听器
     */
    public void setFrameCaptureListener(FrameCaptureHelper.OnFrameCapturedListener listener) {
        if (frameHelper != null) {
            frameHelper.setOnFrameCapturedListener(listener);
        }
    }

    /**
     * Implemented by the caller to learn when the view has its first surface, the point from which
     * startPreview can work.
     */
    public interface SurfaceAvailableCallback {
        void available();
    }
}
