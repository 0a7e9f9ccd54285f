/*
 * Plays a stream through a VideoPlayer into a TextureView and turns player events into tracking
 * reports, first-render EventBus posts and presenter heartbeats. The SurfaceTexture is kept when
 * the view detaches, so a later attach can put it back and point the player at a new Surface on
 * it. Frames are handed to a FrameCaptureHelper while that helper is paused. Callers set open info
 * and call startPlay with a URL, then call release, which stops the player, frees the kept
 * texture, unsubscribes the presenter and detaches from the view.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel;
import com.seldato.nearfastgate.multi.event.FirstRenderEvent;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.tracking.TrackingReporter;
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

import de.greenrobot.event.EventBus;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiPlayerVideoController implements VideoManagerProvider, VideoEvent.EventListener {


    /**
     * Created only by initPlayer, which runs from the constructor, and nulled by stopPlayer; after
     * stopPlayer, startPlay does nothing.
     */
    private VideoPlayer videoPlayer;
    private TextureView textureView;
    /**
     * Holds the texture kept by the destroyed callback; it is reattached on the next available
     * callback and released in stopPlayer.
     */
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    /**
     * Set when the player is created, so the fallback open time counts from construction rather
     * than from startPlay.
     */
    private long openStartTime;
    /**
     * Each of these two flags makes its report fire at most once for the life of this controller.
     */
    private boolean openReported;
    private boolean firstFrameReported;
    private PlayerOpenInfoModel openInfo;
    private MultiPresenter presenter;
    /**
     * Stored by startPlay and read only by the heartbeat branch of onVideoEvent.
     */
    private int sourceType;
    private String sourceId;

    private FrameCaptureHelper frameCaptureHelper;


    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        this.openInfo = openInfo;
    }

    public MultiPlayerVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        initPlayer();
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (surface == null) {
                    return;
                }
                // A texture kept from an earlier detach goes back onto the view, and the player's
                // display is reset to a new Surface on it.
                if (surfaceTexture != null) {
                    MultiPlayerVideoController.this.textureView.setSurfaceTexture(surfaceTexture);
                    MultiPlayerVideoController.this.surface = new Surface(surfaceTexture);
                } else {
                    // On the first attach there is no kept texture, so the player draws to the one
                    // just supplied.
                    MultiPlayerVideoController.this.surface = new Surface(surface);
                }
                if (videoPlayer != null) {
                    videoPlayer.setDisplay(MultiPlayerVideoController.this.surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false below means the view will not free this texture, so this
                // controller owns it until stopPlayer releases it.
                MultiPlayerVideoController.this.surfaceTexture = surface;
                if (MultiPlayerVideoController.this.surface != null) {
                    MultiPlayerVideoController.this.surface.release();
                    MultiPlayerVideoController.this.surface = null;
                }
                // 返回 false，保留 SurfaceTexture 以便重新挂载
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                // 触发帧捕获
                if (frameCaptureHelper != null && frameCaptureHelper.isPaused()) {
                    // Capture runs only while the helper is paused, which setMirror(true) turns
                    // on.
                    frameCaptureHelper.captureFrame();
                }
            }
        });

        // The helper is created after the listener is registered, so an update callback that comes
        // earlier sees null and skips capture.
        frameCaptureHelper = new FrameCaptureHelper(context, textureView, getVideoManager() != null ? getVideoManager().getCameraFacing() : 1);
    }

    // 设置帧捕获监听器
    public void setFrameCaptureListener(FrameCaptureHelper.OnFrameCapturedListener listener) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setOnFrameCapturedListener(listener);
        } else {
            IKLog.w("MultiPlayerVideoViewController", "mFrameCaptureHelper null");
        }
    }

    public void setMirror(boolean mirror) {
        if (frameCaptureHelper != null) {
            // The mirror flag becomes the helper's paused state, which gates frame capture in the
            // update callback.
            frameCaptureHelper.setPaused(mirror);
        }
    }

    public VideoPlayer getVideoPlayer() {
        return videoPlayer;
    }

    public void release() {
        // The player is stopped first, which also frees any kept texture; then the listener is
        // removed so later texture callbacks cannot reach this controller.
        stopPlayer();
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

    @Override
    public void onVideoEvent(int i) {
        switch (i) {
            case 602:
                // openTime defaults to wall-clock time since the player was created; if the detail
                // JSON holds all_time, for example {"all_time":850}, openTime becomes 850. A parse
                // error or a missing key keeps the elapsed value.
                if (!openReported) {
                    openReported = true;
                    if (openInfo != null) {
                        if (videoPlayer != null) {
                            openInfo.setServer(videoPlayer.getCurIPString());
                            openInfo.setDetail_time(videoPlayer.getPlayerOpenDetail());
                            long openTime = System.currentTimeMillis() - openStartTime;
                            if (!TextUtils.isEmpty(openInfo.getDetail_time())) {
                                try {
                                    JSONObject object = new JSONObject(openInfo.getDetail_time());
                                    openTime = object.getInt("all_time");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            // The report needs both openInfo and a live player, but the
                            // first-render event below is posted either way.
                            TrackingReporter.sendPlayerOpen(openInfo, 0, openTime);
                        }
                    }
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
                break;
            case 7:
                if (!firstFrameReported) {
                    firstFrameReported = true;
                    // This code posts a first-render event with false, once per controller.
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
            default:
                break;
            case 4096:
                if (presenter != null) {
                    // A heartbeat goes out only after startPlay has supplied a nonzero type and a
                    // non-empty id.
                    if (sourceType != 0 && !TextUtils.isEmpty(sourceId)) {
                        presenter.heartBeat(sourceType, sourceId);
                    }
                }
                break;
        }
    }

    public void stopPlayer() {
        if (videoPlayer != null) {
            if (videoPlayer.isPlaying()) {
                videoPlayer.stop();
            }
            // The listener is cleared before release, so no event arrives once the player is gone.
            videoPlayer.setEventListener(null);
            videoPlayer.release();
            videoPlayer = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    private void initPlayer() {
        if (videoPlayer == null) {
            openStartTime = System.currentTimeMillis();
            videoPlayer = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // At construction the surface field is still null; the available callback sets the
            // display again once a Surface exists.
            videoPlayer.setDisplay((Surface) null);
            videoPlayer.setDisplay(surface);
            videoPlayer.setEventListener(this);
        }
    }

    public void startPlay(int sourceType, String sourceId, String streamUrl) {
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        // Type and id are stored even when the URL is empty or the player has been released, and
        // in that case nothing starts.
        if (!TextUtils.isEmpty(streamUrl) && videoPlayer != null) {
            videoPlayer.setStreamUrl(streamUrl, false);
            videoPlayer.start();
        }
    }

    public void captureFrame(GPUImageView gpuImageView, Bitmap bitmap) {
        if (frameCaptureHelper != null) {
            // Does nothing after release, because the helper is set to null there.
            frameCaptureHelper.setFrame(gpuImageView, bitmap);
        }
    }
}
