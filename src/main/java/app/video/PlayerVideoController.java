/*
 * Plays a remote stream through a VideoPlayer onto a TextureView and reports playback milestones.
 * The constructor creates the player, installs a surface listener and builds a frame capture
 * helper. The listener gives each new Surface to the player. On destroy it keeps the
 * SurfaceTexture, so that texture is put back on the view the next time it becomes available. play
 * stores the source type and stream id used for heartbeats, then starts the URL. onVideoEvent
 * turns player events into heartbeats, a single open report with timing, and FirstRenderEvent
 * posts. release tears down the player, the kept texture, the presenter subscription and the
 * helper.
 */
package app.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel;
import com.seldato.nearfastgate.multi.event.FirstRenderEvent;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.quavatro.ingkee.logger.IKLog;

import app.chat3.ByteKeyHolder;
import de.greenrobot.event.EventBus;
import com.seldato.nearfastgate.multi.tracking.TrackingReporter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import com.quavatro.ingkee.base.utils.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerVideoController implements VideoEvent.EventListener, VideoHost {
    public VideoPlayer player;
    public MultiPresenter presenter;

    /**
     * Holds the texture kept after a destroy; when non-null the listener reattaches it, and
     * releasePlayer releases it.
     */
    public SurfaceTexture surfaceTexture;
    public TextureView textureView;
    public Surface surface;

    /**
     * Both flags latch on first use and are never reset here, so one controller posts each of its
     * FirstRenderEvents at most once.
     */
    public boolean stopReported;
    public boolean firstRenderReported;
    /**开始连接的时间*/
    public long startTime;
    /**
     * Filled in on first render; when null, no open report is sent but FirstRenderEvent(true) is
     * still posted.
     */
    public PlayerOpenInfoModel openInfo;
    /**用于心跳上传*/
    public int sourceType;
    /**视频流id，用于心跳上传*/
    public String streamId;

    public FrameCaptureHelper frameCaptureHelper;

    public PlayerVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        initPlayer();
        this.textureView.setSurfaceTextureListener(new PlayerSurfaceListener());
        // The helper gets the camera facing from getVideoManager(), or 1 when that returns null.
        this.frameCaptureHelper = new FrameCaptureHelper(context,textureView, getVideoManager() != null ? getVideoManager().getCameraFacing():1);
    }

    public void setMuted(boolean isMuted) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setPaused(isMuted);
        }
    }

    public VideoManager getVideoManager() {
        // The factory is called again on every call, with this controller as its argument.
        return VideoManagerFactory.createVideoManager(this);
    }

    public VideoPlayer getVideoPlayer() {
        return player;
    }

    /**
     * A player is built only when none exists; startTime is taken here and serves as the fallback
     * start for the open time.
     */
    public final void initPlayer() {
        if(player == null){
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0);
            // The display is first cleared and then set to the current surface. That surface is
            // still null on the constructor's call, so the listener supplies the real Surface
            // later.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
            player.setEventListener(this);
        }

    }

    /**
     * Needs a live player: after releasePlayer, initPlayer must run again before play is called. A
     * null or empty url only stores the source and stream id.
     */
    public void play(int sourece, String streamId, String url) {
        sourceType = sourece;
        this.streamId = streamId;
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("pzsp://")) {
                // Zego app id placeholder
                player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 0L);
                player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
            }
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    public void release() {
        // The player is released first, then the presenter is unsubscribed. The view reference is
        // dropped, but the listener stays registered on the view.
        releasePlayer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (textureView != null) {
            textureView = null;
        }
        if (frameCaptureHelper != null) {
            frameCaptureHelper.release();
            frameCaptureHelper = null;
        }
    }

    public void captureFrame(GPUImageView gpuImageView, Bitmap bitmap) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setFrame(gpuImageView,bitmap);
        }
    }

    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        this.openInfo = openInfo;
    }

    @Override
    public void onVideoEvent(int eventCode) {
        switch (eventCode) {
            case 4096:
                //	上传观看心跳
                if (presenter != null) {
                    // Heartbeats need a non-zero sourceType and a non-empty streamId, so a stream
                    // played with source 0 never sends one.
                    if (sourceType != 0 && !TextUtils.isEmpty(streamId)) {
                        presenter.heartBeat(sourceType, streamId);
                    }
                }
                break;
            case 602:
                //第一次渲染成功
                if (!firstRenderReported) {
                    firstRenderReported = true;
                    if (openInfo != null && player != null) {
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());

                        // Defaults to the wall-clock time since startTime and is replaced by
                        // all_time from the detail JSON when that parses. Example: startTime 1000
                        // and now 1850 give 850; a detail of {"all_time":620} gives 620. Bad JSON
                        // or a missing key leaves 850.
                        long allTime = System.currentTimeMillis() - startTime;
                        if (!TextUtils.isEmpty(openInfo.getDetail_time())) {

                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(openInfo.getDetail_time());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            if (jsonObject != null) {
                                try {
                                    allTime = jsonObject.getInt("all_time");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        TrackingReporter.sendPlayerOpen(openInfo, 0, allTime);
                    }
                    // Posted even when openInfo or player is null, so listeners learn of the first
                    // render without the report.
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
                break;
            case 7:
                // Latched like the first-render flag, so only the first occurrence posts
                // FirstRenderEvent(false).
                if (!stopReported) {
                    stopReported = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;

            default:
                break;
        }
    }

    public void releasePlayer() {
        // stop is called only while the player is playing. The event listener is cleared before
        // release, and player is set to null so initPlayer can build a new one.
        if (player != null) {
            if(player.isPlaying()){
                player.stop();
            }
            player.setEventListener(null);
            player.release();
            player= null;
        }
        // The kept texture must be released here, because onSurfaceTextureDestroyed returned false
        // and left it to this class.
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    public class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            if (null == surfaceTexture) {
                return;
            }

            // A texture kept from an earlier destroy goes back on the view in place of the new
            // one, and a new Surface is built on it.
            if (null != PlayerVideoController.this.surfaceTexture) {
                textureView.setSurfaceTexture(PlayerVideoController.this.surfaceTexture);
                surface = new Surface(PlayerVideoController.this.surfaceTexture);
            } else {
                surface = new Surface(surfaceTexture);
            }
            // With no player, for example after releasePlayer, the Surface stays in the field and
            // the next initPlayer passes it to setDisplay.
            if (player != null) {
                player.setDisplay(surface);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            // Returning false below keeps the texture alive, so it is stored for reattachment or
            // for releasePlayer; only the Surface wrapper is freed now.
            PlayerVideoController.this.surfaceTexture = surfaceTexture;
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            // A frame is captured on every texture update, but only while the helper is paused,
            // which setMuted(true) sets.
            if (frameCaptureHelper != null) {
                if (frameCaptureHelper.isPaused()) {
                    frameCaptureHelper.captureFrame();
                }
            }
        }
    }

    public void setFrameCaptureListener(FrameCaptureHelper.OnFrameCapturedListener listener) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setOnFrameCapturedListener(listener);
        } else {
            // Reached only when the helper is null, which happens after release.
            IKLog.w("MultiPlayerVideoViewController", "mFrameCaptureHelper null");
        }
    }
}
