/*
 * Shows one full-screen feed item that plays a single looping video, with an optional cover image.
 * bind decides whether the cover appears and posts its sizing until the container has a size.
 * onResume builds a fresh player and view inside container each time the item becomes current, and
 * onPause releases both. The player reports size changes through VideoPlayerListener, which posts
 * them back so adjustVideoSize can rotate and scale the video view to fill the container. Double
 * tap toggles play and pause, and playIcon's visibility serves as the paused flag that both tap
 * handlers read.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.VideoFeedLookViewModel;
import com.seldato.nearfastgate.common.track.TrackUgcVideoClick;
import com.seldato.nearfastgate.common.track.TrackUserswipesVideoClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import app.util2.ImageLoader2;

import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;

import java.lang.ref.WeakReference;
import java.util.List;

import user.UserSession;

public class DynamicBigPicVideoViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {
    /**
     * Passed to each PatchProxy.proxy call in this class's own methods; when a call's result has
     * isSupported set, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the player wrapper while the item is current, and is emptied in onPause and at the
     * start of each single-video onResume. Its size drives both cover and video scaling, with the
     * screen size used for any side that still reads zero.
     */
    public FrameLayout container;
    public FrameLayout playerWrapper;
    /**
     * The player's view, laid out centered at the video's raw size and then rotated and scaled by
     * adjustVideoSize.
     */
    public View videoView;
    public View touchOverlay;
    /**
     * Non-null only from a single-video onResume until the next onPause; pauseVideo and playVideo
     * do nothing while it is null.
     */
    public ChatExoPlayerController player;
    /**
     * Shown by pauseVideo and hidden by playVideo and onResume, so the tap handlers read its
     * visibility as the paused state.
     */
    public ImageView playIcon;
    public SimpleDraweeView coverImage;


    public DynamicBigPicVideoViewHolder(@NonNull View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.container);
        playIcon = itemView.findViewById(R.id.play_icon);
        coverImage = itemView.findViewById(R.id.cover_image);
        touchOverlay = itemView.findViewById(R.id.touch_overlay);
        // Makes each item fill the list in both directions, so one item takes the whole visible
        // area at a time.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));

    }

    /**
     * These static forwarders let the posted Runnables and VideoPlayerListener reach the holder's
     * members through an explicit holder argument.
     */
    public static FrameLayout getContainer(DynamicBigPicVideoViewHolder holder) {
        return holder.container;
    }

    public static void loadCover(DynamicBigPicVideoViewHolder holder, int maxWidth, int maxHeight, DynamicGraphicContentData.ImageData data) {
        holder.loadCoverImage(maxWidth, maxHeight, data);
    }

    public static void applyVideoSize(DynamicBigPicVideoViewHolder holder, int rotation, int width, int height) {
        holder.adjustVideoSize(rotation, width, height);
    }

    public static void delegateVideoSize(DynamicBigPicVideoViewHolder holder, int rotation, int width, int height) {
        holder.postVideoSizeAdjust(rotation, width, height);
    }

    @Override
    public boolean handleSingleTap(MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 6039,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // While paused, a single tap stops here and returns false without reaching the base
        // handler.
        if (playIcon.getVisibility() == View.VISIBLE) {
            return false;
        }
        return super.handleSingleTap(e);
    }

    @Override
    public boolean handleDoubleTap(MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 6040,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Toggles playback. A visible icon means paused, so playback resumes; otherwise it pauses,
        // which shows the icon again.
        if (playIcon.getVisibility() == View.VISIBLE) {
            playVideo();
        } else {
            pauseVideo();
        }
        return false;
    }

    @Override
    public void bind(DynamicMessageData messageData, int position) {
        if (PatchProxy.proxy(new Object[]{messageData, new Integer(position)}, this, changeQuickRedirect, false, 6034,
                new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.bind(messageData, position);
        // The cover appears only when the first attachment is flagged is_rotate == 1 and has a
        // cover URL and positive width and height. Any other item, including one with no
        // attachments, hides it, so a recycled holder does not keep an earlier cover.
        if (messageData != null && messageData.normal_content != null && messageData.normal_content.attachments != null && messageData.normal_content.attachments.size() > 0 && messageData.normal_content.attachments.get(0) != null && messageData.normal_content.attachments.get(0).data != null && messageData.normal_content.attachments.get(0).data.is_rotate == 1 && messageData.normal_content.attachments.get(0).data.cover != null && messageData.normal_content.attachments.get(0).data.w > 0 && messageData.normal_content.attachments.get(0).data.h > 0) {
            coverImage.setVisibility(View.VISIBLE);
            scheduleCoverLoad(messageData.normal_content.attachments.get(0).data);
        } else {
            coverImage.setVisibility(View.GONE);
        }
    }

    public final void scheduleCoverLoad(DynamicGraphicContentData.ImageData imageData) {
        if (PatchProxy.proxy(new Object[]{imageData}, this, changeQuickRedirect, false, 6035,
                new Class[]{DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            return;
        }
        // With a null container nothing is scheduled, and the cover keeps only the visibility bind
        // gave it.
        if (container != null) {
            // Wait for layout so the container size is known
            container.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6031, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    int w = getContainer(DynamicBigPicVideoViewHolder.this).getWidth();
                    int h = getContainer(DynamicBigPicVideoViewHolder.this).getHeight();
                    // Before the first layout the container reports 0, so the screen size is used
                    // for that side instead.
                    if (w == 0) {
                        w = DensityUtils.getScreenWidth(AppContext.getContext());
                    }

                    if (h == 0) {
                        h = DensityUtils.getScreenHeight(AppContext.getContext());
                    }

                    // Any exception from sizing or loading is swallowed, leaving the cover
                    // unloaded.
                    try {
                        loadCover(DynamicBigPicVideoViewHolder.this, w, h, imageData);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    public final void loadCoverImage(int maxWidth, int maxHeight, DynamicGraphicContentData.ImageData data) {
        if (PatchProxy.proxy(new Object[]{new Integer(maxWidth), new Integer(maxHeight), data}, this, changeQuickRedirect,
                false, 6036, new Class[]{Integer.class, Integer.class, DynamicGraphicContentData.ImageData.class},
                Void.class).isSupported) {
            return;
        }
        if (data != null) {
            int originWidth = data.w;
            int originHeight = data.h;
            // Zero cover dimensions skip loading entirely. A zero maxWidth also returns early,
            // before any ratio divides by it.
            if (originWidth != 0 && originHeight != 0) {
                if (maxWidth == 0) {
                    return;
                }

                // Fit the cover inside the bounds, swapping sides for rotated videos
                int targetWidth;
                int targetHeight;
                // Rotated case, which compares width/height with maxHeight/maxWidth. Example: a
                // 1080x1920 cover in 1080x2400 bounds gives 0.5625, which is not above 2.22, so it
                // takes the width branch: 1080 wide and 1080*1080/1920 = 607 high after integer
                // division.
                if (data.rotate == 90 || data.rotate == 270) {
                    if ((float) originWidth * 1.0F / (float) originHeight > (float) maxHeight * 1.0F / (float) maxWidth) {
                        targetWidth = originHeight * maxHeight / originWidth;
                        targetHeight = maxHeight;
                    } else {
                        targetWidth = maxWidth;
                        targetHeight = originWidth * maxWidth / originHeight;
                    }
                } else if ((float) originHeight * 1.0F / (float) originWidth > (float) maxHeight * 1.0F / (float) maxWidth) {
                    targetWidth = originWidth * maxHeight / originHeight;
                    targetHeight = maxHeight;
                } else {
                    targetWidth = maxWidth;
                    targetHeight = originHeight * maxWidth / originWidth;
                }

                // The URL asks for the cover at the computed size, and the view is then resized to
                // that same size when it has layout params.
                String url = ImageUrlBuilder.scaleUrl(data.cover, targetWidth, targetHeight);
                ImageLoader2.setImageIfNotEmpty(coverImage, url, ImageRequest.CacheChoice.DEFAULT);
                ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = targetWidth;
                    layoutParams.height = targetHeight;
                    coverImage.setLayoutParams(layoutParams);
                }

            }
        }
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void onResume(int intimacyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(intimacyId)}, this, changeQuickRedirect, false, 6038,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onResume(intimacyId);
        // Hiding playIcon marks the item as playing, whatever state it was left in before.
        playIcon.setVisibility(View.GONE);
        // The view report is sent for any item with data, whether or not it holds a video.
        if (this.messageData != null) {
            VideoFeedLookViewModel.sendFeedLookToServer(this.messageData.feed_id);
        }

        IKLog.d("DynamicBigPicBaseViewHolder", "子类 onResume  position=: " + position, new Object[0]);
        // Only items with exactly one attachment of nonzero duration get a player; all others keep
        // just the base behavior.
        if (isSingleVideo(this.messageData)) {
            // Clears any view left from an earlier resume before the new wrapper is added.
            container.removeAllViews();
            String url = this.messageData.normal_content.attachments.get(0).data.url;
            Context c = this.itemView.getContext();
            // Touches on the overlay go to the gesture detector, which is how taps reach the tap
            // handlers.
            touchOverlay.setOnTouchListener((v, event) -> handleTouch(v, event));
            // A player still held from a resume with no matching onPause is released before it is
            // replaced, so the holder keeps at most one player.
            if (this.player != null) {
                this.player.release();
                this.player = null;
            }

            this.player = new ChatExoPlayerController();
            this.videoView = this.player.createPlayerView(c, this.player.getPlayer());
            this.playerWrapper = new FrameLayout(c);
            // The player view sits centered at full width and wrap height inside the wrapper. The
            // wrapper is then added to container with match-parent params, which are the ones it
            // keeps.
            this.playerWrapper.addView(this.videoView, createWrapParams());
            this.playerWrapper.setLayoutParams(createFullScreenParams());
            container.addView(this.playerWrapper, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Playback starts as a VOD stream and loops. Size callbacks from the listener drive
            // the later adjustVideoSize.
            this.player.startPlayback(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, url);
            this.player.setLooping(true);
            this.player.setListener(new VideoPlayerListener(this));
            // Reports the view with the feed id, the poster's uid and the viewer's uid, all as
            // strings.
            TrackUgcVideoClick trackUgcVideoClick = new TrackUgcVideoClick();
            trackUgcVideoClick.moving_id = String.valueOf(this.messageData.feed_id);
            trackUgcVideoClick.uid_moving = String.valueOf(this.messageData.user_info.uid);
            trackUgcVideoClick.uid_viewer = String.valueOf(UserSession.getInstance().getUid2());
            Trackers.getInstance().sendTrackData(trackUgcVideoClick);
            // A nonzero intimacyId also reports a swipe: a positive value sends action "0" and a
            // negative one sends "1". Zero sends no swipe event.
            if (intimacyId != 0) {
                TrackUserswipesVideoClick userswipesVideoClick = new TrackUserswipesVideoClick();
                userswipesVideoClick.action = intimacyId > 0 ? "0" : "1";
                Trackers.getInstance().sendTrackData(userswipesVideoClick);
            }

        }
    }

    /**
     * Hands each overlay touch to the inherited gestureDetector, and its return value tells the
     * view whether the event was consumed.
     */
    boolean handleTouch(View v, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 6048,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return this.gestureDetector.onTouchEvent(event);
    }

    /**
     * Centered params (gravity 17 is Gravity.CENTER) with full width and wrap height, used for the
     * player view inside the wrapper.
     */
    public final FrameLayout.LayoutParams createWrapParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6045, new Class[0],
                FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = 17;
        return lp;
    }

    /**
     * Screen-sized, centered params. The screen size is read on each call, not taken from the
     * container.
     */
    public final FrameLayout.LayoutParams createFullScreenParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6044, new Class[0],
                FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        int videoWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int videoHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        lp.gravity = 17;
        return lp;
    }

    /**
     * Queues adjustVideoSize on the container's message queue, so it runs on the UI thread after
     * any layout already pending. With a null container the size change is dropped.
     */
    public final void postVideoSizeAdjust(final int rotation, final int width, final int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                false, 6046, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.container != null) {
            this.container.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6049, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    DynamicBigPicVideoViewHolder.applyVideoSize(DynamicBigPicVideoViewHolder.this, rotation, width, height);
                }
            });
        }
    }

    public final void adjustVideoSize(int rotation, int videoWidth, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect,
                false, 6047, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("DynamicBigPicBaseViewHolder", "adjustVideoSize ---------------3", new Object[0]);
        // Reads the fields once. If the view or container is missing, or either video dimension is
        // zero, nothing changes.
        View currentVideoView = this.videoView;
        View videoContainer = this.container;
        if (currentVideoView != null && videoContainer != null && videoWidth != 0 && videoHeight != 0) {
            int containerWidth = videoContainer.getWidth();
            int containerHeight = videoContainer.getHeight();
            if (containerWidth == 0) {
                containerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
            }

            if (containerHeight == 0) {
                containerHeight = DensityUtils.getScreenHeight(AppContext.getContext());
            }

            // The view is first laid out centered at the video's raw size. Its scale values then
            // set the size on screen, so the layout size and the drawn size differ.
            FrameLayout.LayoutParams videoParams = new FrameLayout.LayoutParams(videoWidth, videoHeight);
            videoParams.gravity = 17;
            currentVideoView.setLayoutParams(videoParams);
            // Scale the video to fill the container, taking rotation into account
            float scale;
            // Both ratios are float quotients. Example: a 1920x1080
            // video in a 1080x2400 container takes the width branch with scale 1080/1920 = 0.5625.
            // For 90 or 270 the view is turned, so the video's height spans the container's width
            // and the video's ratio and the divisors swap.
            if ((rotation == 90 || rotation == 270 ? (float) videoWidth / (float) videoHeight : (float) videoHeight / (float) videoWidth) >= (float) containerHeight / (float) containerWidth) {
                if (rotation != 90 && rotation != 270) {
                    scale = (float) containerHeight * 1.0F / (float) videoHeight;
                } else {
                    scale = (float) containerHeight * 1.0F / (float) videoWidth;
                }
            } else if (rotation == 90 || rotation == 270) {
                scale = (float) containerWidth * 1.0F / (float) videoHeight;
            } else {
                scale = (float) containerWidth * 1.0F / (float) videoWidth;
            }

            // Rotation and one shared scale are applied together, so the video keeps its aspect
            // ratio while it is turned and resized.
            currentVideoView.setRotation((float) rotation);
            currentVideoView.setScaleX(scale);
            currentVideoView.setScaleY(scale);
        }
    }

    public final boolean isSingleVideo(DynamicMessageData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 6041,
                new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only for exactly one attachment whose data has a nonzero duration. Two attachments,
        // a null data or a zero duration give false.
        return data != null && data.normal_content != null && data.normal_content.attachments != null && data.normal_content.attachments.size() == 1 && data.normal_content.attachments.get(0).data != null && data.normal_content.attachments.get(0).data.duration != 0;
    }


    public void pauseVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6042, new Class[0], Void.class).isSupported) {
            return;
        }
        // Showing the icon records the pause for the tap handlers. With no player, neither the
        // icon nor playback changes.
        if (this.player != null) {
            this.player.pause();
            this.playIcon.setVisibility(View.VISIBLE);
        }
    }

    public final void playVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the icon records playback for the tap handlers. With no player this does nothing.
        if (this.player != null) {
            this.player.resume();
            this.playIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6037, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Removing the views and releasing the player leaves player null, so taps cannot toggle
        // anything until onResume builds a new one.
        this.container.removeAllViews();

        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }

    /**
     * Holds the holder weakly, so a pending callback does not keep a recycled holder alive.
     * Callbacks that arrive after it is collected are ignored.
     */
    public static class VideoPlayerListener implements PlayerListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<DynamicBigPicVideoViewHolder> holderRef;

        public VideoPlayerListener(DynamicBigPicVideoViewHolder holder) {
            this.holderRef = new WeakReference<>(holder);
        }

        @Override
        public void onVideoSizeChanged(int w, int h, int rotation) {
            if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(rotation)}, this,
                    changeQuickRedirect, false, 5960, new Class[]{Integer.class, Integer.class, Integer.class},
                    Void.class).isSupported) {
                return;
            }
            DynamicBigPicVideoViewHolder holder = this.holderRef.get();
            if (holder != null) {
                // The listener receives width, height, rotation; the forwarder takes rotation
                // first, so the order is rearranged here.
                DynamicBigPicVideoViewHolder.delegateVideoSize(holder, rotation, w, h);
            }
        }

        @Override
        public void onPlaybackStart() {
            // Start and error events go to ControllerEventDispatcher with the listener itself and
            // do not touch the holder.
            ControllerEventDispatcher.dispatchPlaybackStart(this);
        }

        @Override
        public void onPlaybackError(Throwable throwable, String code, String msg) {
            ControllerEventDispatcher.dispatchError(this, throwable, code, msg);
        }
    }
}
