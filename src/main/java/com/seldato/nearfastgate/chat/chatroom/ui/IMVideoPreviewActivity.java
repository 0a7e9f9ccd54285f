/*
 * Shows a full-screen video player that loops one VOD stream, whose URL comes from the "video_url"
 * intent extra. Tapping the container switches between playing and paused. The visibility of
 * pauseIcon is the only record of which state is current. When the player reports a video size,
 * PlayerCallback hands the size to postVideoSize. That method moves the work to the main thread,
 * where adjustVideoSize rotates the player view and scales it to fit the container. initData looks
 * up the views, and initViews must run after it, because initViews adds the player to container.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quavatro.ingkee.base.utils.AppContext;
import app.home.MainThreadExecutor;
import app.image.loader.DensityUtils;
import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;
import annotation.Marker2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 视频预览/播放界面：点击整屏容器切换播放/暂停；{@code pauseIcon} 显示表示当前已暂停；返回按钮关闭页面。
 */
@Marker2
public class IMVideoPreviewActivity extends ChatBaseActivity {

    /**
     * Static field that every PatchProxy.proxy guard in this class receives. Each method returns
     * early when the guard reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public FrameLayout container;
    public ImageView pauseIcon;
    public ImageView closeButton;

    /**
     * Set to null in onDestroy, after which pausePlayback and resumePlayback do nothing.
     */
    public ChatExoPlayerController player;
    public FrameLayout playerContainer;
    public View playerView;
    public String videoUrl;

    @Override
    public int getLayoutId() {
        return R.layout.i_m_video_preview_activity;
    }

    /**
     * Needs container to be set already by initData, or the addView call below fails on null. The
     * player view goes into playerContainer, and playerContainer goes into container, which fills
     * its parent.
     */
    @Override public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8120, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }
        player = new ChatExoPlayerController();
        playerView = player.createPlayerView(this, player.getPlayer());
        playerContainer = new FrameLayout(this);
        playerContainer.addView(playerView, createWrapParams());
        playerContainer.setLayoutParams(createFullScreenParams());
        container.addView(playerContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // The stream is started with videoUrl as read above, which stays null when there is no
        // intent or no extra.
        player.startPlayback(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        player.setLooping(true);
        // The listener is a static nested class that holds the activity only through a
        // WeakReference, so the player's reference does not keep the activity alive.
        player.setListener(new IMVideoPreviewActivity.PlayerCallback(this));
    }

    @Override public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8119, new Class[0], Void.class).isSupported) {
            return;
        }
        container = (FrameLayout) findViewById(R.id.iv_container);
        pauseIcon = (ImageView) findViewById(R.id.pause_icon);
        closeButton = (ImageView) findViewById(R.id.back_icon);

        // 整屏点击切换播放/暂停
        container.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9909, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A visible pauseIcon means playback is paused, so a tap resumes; otherwise the
                // tap pauses.
                if (pauseIcon.getVisibility() == View.VISIBLE) {
                    resumePlayback();
                } else {
                    pausePlayback();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9119, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }

    /**
     * super.onDestroy runs first. The listener is cleared before release, and player is set to
     * null so that later pause and resume calls return at their null checks.
     */
    @Override public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8123, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (player == null) return;
        player.setListener(null);
        player.release();
        player = null;
    }

    @Override public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pausing here shows pauseIcon, so the paused state stays consistent after the activity is
        // no longer in the foreground.
        super.onPause();
        pausePlayback();
    }

    @Override public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8125, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Resumes whatever pauseIcon showed before, and hides the icon.
        resumePlayback();
    }

    public void pausePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8121, new Class[0], Void.class).isSupported) {
            return;
        }
        // When player is null, the method returns before touching pauseIcon, so the icon keeps its
        // old state.
        if (player == null) return;
        player.pause();
        pauseIcon.setVisibility(View.VISIBLE);
    }

    public final void resumePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8122, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player == null) return;
        player.resume();
        pauseIcon.setVisibility(View.GONE);
    }

    /** 切到主线程调整视频尺寸 */
    public final void postVideoSize(int rotation, int videoWidth, int videoHeight) {
        // Returns without posting anything when container is still null, meaning initData has not
        // run yet.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(rotation), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, changeQuickRedirect, false, 8128, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported || container == null) {
            return;
        }
        // The three arguments are captured by the Runnable, and adjustVideoSize runs later on the
        // main thread through MainThreadExecutor.
        MainThreadExecutor.post(new Runnable() {
            @Override public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9987, new Class[0], Void.class).isSupported) {
                    return;
                }
                adjustVideoSize(rotation, videoWidth, videoHeight);
            }
        });
    }

    /**
     * 给 playerView 设为视频原始大小并居中，再按容器尺寸等比例缩放和旋转。
     */
    public final void adjustVideoSize(int rotation, int videoWidth, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(rotation), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, changeQuickRedirect, false, 8129, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatBaseActivity1", "adjustVideoSize ---------------3", new Object[0]);
        View view = playerView;
        FrameLayout container2 = container;
        if (view == null || container2 == null) return;
        // A zero dimension would divide by zero in the ratio below, so the method exits and leaves
        // the view as it was.
        if (videoWidth == 0 || videoHeight == 0) return;
        int containerWidth = container2.getWidth();
        int containerHeight = container2.getHeight();
        // A container that has not been laid out yet reports 0, so the screen size stands in for
        // it.
        if (containerWidth == 0) {
            containerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        }
        if (containerHeight == 0) {
            containerHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        }
        // The ratios compare the frame as displayed, after rotation, with the container. Example: a
        // 1280x720 frame with rotation 90 in a 1080x1920 container gives about 1.78 against about
        // 1.78, so the height branch runs and scale = 1920 / 1280 = 1.5. The rotated 720x1280 view
        // then fills exactly 1080x1920.
        float videoRatio = (rotation == 90 || rotation == 270)
                ? (float) videoWidth / videoHeight
                : (float) videoHeight / videoWidth;
        // Only rotations of 90 and 270 swap width and height. Any other value, including 180, is
        // treated as unrotated.
        float containerRatio = (float) containerHeight / containerWidth;
        // The view is given the frame's own pixel size, and only scale and rotation change what is
        // shown. With a centered view and the default pivot, both transforms act around the
        // center.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);
        float scale;
        // A second example: a 1920x1080 frame with rotation 0 in a 1080x1920 container gives
        // 1080/1920 = 0.5625 against about 1.78. The width branch runs with scale = 1080 / 1920 =
        // 0.5625, so the view shows as 1080x607.5, centered vertically.
        if (videoRatio >= containerRatio) {
            // 竖屏视频（或与容器同比例）：撑满高度，水平居中
            if (rotation == 90 || rotation == 270) {
                // After a 90 or 270 turn, the frame's width lies along the container's height.
                scale = (1.0f * containerHeight) / videoWidth;
            } else {
                scale = (1.0f * containerHeight) / videoHeight;
            }
        } else {
            // 视频比容器更宽：撑满宽度，垂直居中
            if (rotation == 90 || rotation == 270) {
                scale = (1.0f * containerWidth) / videoHeight;
            } else {
                scale = (1.0f * containerWidth) / videoWidth;
            }
        }
        view.setRotation(rotation);
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    /**
     * Sizes the view to the full screen dimensions, not to the container, and centers it.
     */
    public final FrameLayout.LayoutParams createFullScreenParams() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8127, new Class[0], FrameLayout.LayoutParams.class);
        if (patchProxyResult.isSupported) {
            return (FrameLayout.LayoutParams) patchProxyResult.result;
        }
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth, screenHeight);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Fills the parent's width and wraps the height, centered. adjustVideoSize later replaces
     * these params with the exact video size.
     */
    public final FrameLayout.LayoutParams createWrapParams() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8126, new Class[0], FrameLayout.LayoutParams.class);
        if (patchProxyResult.isSupported) {
            return (FrameLayout.LayoutParams) patchProxyResult.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /** 播放状态回调，用 WeakReference 持有 activity 避免内存泄漏 */
    public static class PlayerCallback implements PlayerListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The activity reference is cleared once the activity is garbage collected, and each
         * callback checks get() before using it.
         */
        public WeakReference<IMVideoPreviewActivity> activityRef;

        public PlayerCallback(IMVideoPreviewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(unappliedRotationDegrees)}, this, changeQuickRedirect, false, 8206, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            IMVideoPreviewActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            activity.postVideoSize(unappliedRotationDegrees, width, height);
        }

        @Override
        public void onPlaybackError(Throwable e, String traceMsg, String extra) {
            ControllerEventDispatcher.dispatchError(this, e, traceMsg, extra);
        }

        @Override
        public void onPlaybackStart() {
            ControllerEventDispatcher.dispatchPlaybackStart(this);
        }
    }

}
