/*
 * Plays a local video, passed as the "local_video_url" intent extra, on a loop in a full-screen
 * preview with a close button. initData finds the container and close button, then initViews
 * builds a player view inside that container and starts playback, so initData must run first. When
 * the player reports a video size, VideoSizeListener calls relayAdjustVideoSize, which posts to
 * the main thread; adjustVideoSize then rotates the view and scales it to fit the container. The
 * lifecycle methods pause, resume and release the shared playerController, and each one checks it
 * for null.
 */
package com.seldato.nearfastgate.multi;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import annotation.Marker2;
import app.home.MainThreadExecutor;
import torviNor.util.ScreenUtils;
import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;

import java.lang.ref.WeakReference;

@Marker2
public class MultiDynamicPreviewActivity extends ChatBaseActivity {
    /**
     * Robust hot-patch hook: when PatchProxy reports a call as supported, the method returns at
     * once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null when the intent has no URL or after onDestroy, so every use of it checks for null
     * first.
     */
    public ChatExoPlayerController playerController;

    /**
     * Container found in initData; initViews adds the player view to it, and its size is the area
     * the video is fitted into.
     */
    public RoomSurfaceControlLayout surfaceLayout;

    /**
     * The player view is sized to the video's raw pixels, then rotated and scaled as a whole by
     * adjustVideoSize.
     */
    public View playerView;

    public ImageView closeButton;

    /* Holds the activity weakly so the player callback does not leak it */
    public static class VideoSizeListener implements PlayerListener {
        /**
         * Read on every size callback; after the activity is collected, get() returns null and the
         * callback does nothing.
         */
        public final WeakReference<MultiDynamicPreviewActivity> activityRef;
        public static ChangeQuickRedirect changeQuickRedirect;

        public VideoSizeListener(MultiDynamicPreviewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onPlaybackStart() {
            // Start and error events only go to ControllerEventDispatcher; this listener adds
            // nothing to them.
            ControllerEventDispatcher.dispatchPlaybackStart(this);
        }

        @Override
        public void onPlaybackError(Throwable th, String str, String str2) {
            ControllerEventDispatcher.dispatchError(this, th, str, str2);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 14210, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            MultiDynamicPreviewActivity activity = this.activityRef.get();
            if (activity != null) {
                // Note the reordering: the player gives (width, height, rotation), but the relay
                // takes rotation first.
                MultiDynamicPreviewActivity.relayAdjustVideoSize(activity, rotation, width, height);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.multi_dynamic_preview_activity;
    }

    private void runAdjustVideoSize(int rotation, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14574, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Runs from the main-thread post in postAdjustVideoSize, so the view changes happen on the
        // main thread.
        adjustVideoSize(rotation, width, height);
    }

    private void onCloseClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14575, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Static bridge so the static nested listener, which holds only a weak reference, can reach
     * the instance method.
     */
    public static void relayAdjustVideoSize(MultiDynamicPreviewActivity activity, int rotation, int width, int height) {
        activity.postAdjustVideoSize(rotation, width, height);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14567, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no URL, no controller or view is created; the preview shows only the close button.
        String stringExtra = getIntent().getStringExtra("local_video_url");
        if (TextUtils.isEmpty(stringExtra)) {
            return;
        }
        ChatExoPlayerController chatExoPlayerController = new ChatExoPlayerController();
        this.playerController = chatExoPlayerController;
        ChatPlayerView chatPlayerView = chatExoPlayerController.createPlayerView(this, chatExoPlayerController.getPlayer());
        this.playerView = chatPlayerView;
        if (chatPlayerView instanceof StyledPlayerView) {
            // 4: zoom to fill the surface while keeping the aspect ratio
            ((StyledPlayerView) chatPlayerView).setResizeMode(4);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // 17 is Gravity.CENTER, which keeps the view centred when it is later resized to the
        // video's size.
        layoutParams.gravity = 17;
        this.surfaceLayout.addView(this.playerView, layoutParams);
        this.playerController.startPlayback(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, stringExtra);
        // Looping keeps the preview playing until the user closes it or the activity pauses.
        this.playerController.setLooping(true);
        // The listener is set after startPlayback, so size changes start arriving through it only
        // from this point.
        this.playerController.setListener(new VideoSizeListener(this));
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14568, new Class[0], Void.class).isSupported) {
            return;
        }
        this.surfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.multi_preview_texture_container);
        ImageView imageView = (ImageView) findViewById(R.id.multi_preview_exit_iv);
        this.closeButton = imageView;
        // Tapping close finishes the activity; the player is then released in onDestroy.
        imageView.setOnClickListener(view -> onCloseClick(view));
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14569, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        ChatExoPlayerController chatExoPlayerController = this.playerController;
        if (chatExoPlayerController == null) {
            return;
        }
        chatExoPlayerController.pause();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14570, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (this.playerController != null) {
            RoomSurfaceControlLayout roomSurfaceControlLayout = this.surfaceLayout;
            // Playback resumes only while the container is visible; when it is hidden, the player
            // stays paused after onPause.
            if (roomSurfaceControlLayout != null && roomSurfaceControlLayout.getVisibility() == View.VISIBLE) {
                this.playerController.resume();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14571, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        ChatExoPlayerController chatExoPlayerController = this.playerController;
        if (chatExoPlayerController != null) {
            // The listener is cleared before release so that no size callback reaches this
            // activity after the player is released.
            chatExoPlayerController.setListener(null);
            this.playerController.release();
            // Nulling the controller makes any later onPause or onResume calls do nothing.
            this.playerController = null;
        }
    }

    public final void adjustVideoSize(int rotation, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14573, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.playerView != null) {
            View layout = this.surfaceLayout;
            // Zero width or height is skipped, because the ratio below divides by both.
            if (layout != null && width != 0 && height != 0) {
                int layoutWidth = layout.getWidth();
                int layoutHeight = this.surfaceLayout.getHeight();
                // Fall back to the screen size while the layout is not measured yet
                int targetWidth = layoutWidth == 0 ? ScreenUtils.getScreenWidth(this) : layoutWidth;
                int targetHeight = layoutHeight == 0 ? ScreenUtils.getScreenHeight(this) : layoutHeight;
                // The view first takes the video's own pixel size; setScaleX and setScaleY then
                // fit it to the area without changing its layout size.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = 17;
                this.playerView.setLayoutParams(layoutParams);
                float videoHeight = height;
                float videoWidth = width;
                float areaHeight = targetHeight;
                float areaWidth = targetWidth;
                float ratio;
                // Picks the ratio from whichever side of the area limits the video, swapping width
                // and height for 90 or 270 degree rotation. For example, 720x1280 in a 1080x1920
                // area gives 1920/1280 = 1.5, and 1280x720 rotated 90 in the same area gives
                // 1920/1280 = 1.5. The video's ratio is taken as displayed, after rotation.
                if ((rotation == 90 || rotation == 270 ? videoWidth / videoHeight : videoHeight / videoWidth) >= areaHeight / areaWidth) {
                    if (rotation != 90 && rotation != 270) {
                        ratio = areaHeight * 1.0F / videoHeight;
                    } else {
                        ratio = areaHeight * 1.0F / videoWidth;
                    }
                } else if (rotation != 90 && rotation != 270) {
                    ratio = areaWidth * 1.0F / videoWidth;
                } else {
                    ratio = areaWidth * 1.0F / videoHeight;
                }
                IKLog.d("ChatBaseActivity1",
                        "adjustVideoSize rotate=" + rotation + " width=" + width + " height=" + height + " ratio=" + ratio,
                        new Object[0]);
                // Rotation turns the view about its centre, so a 90 or 270 degree video shows with
                // its sides swapped, which matches the swapped sides used in the ratio.
                this.playerView.setRotation(rotation);
                // The same ratio is used for both axes, so the aspect ratio is kept and the video
                // fills the limiting side of the area.
                this.playerView.setScaleX(ratio);
                this.playerView.setScaleY(ratio);
            }
        }
    }

    public final void postAdjustVideoSize(int rotation, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 14572, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The arguments are captured at call time, so a later size change posts its own adjustment
        // rather than changing one already queued.
        MainThreadExecutor.post(() -> runAdjustVideoSize(rotation, width, height));
    }
}
