/*
 * Plays a looping video URL inside a FrameLayout through ChatExoPlayerController, and can add a
 * Fresco cover image to the same container. play is the entry point: it rebuilds the player when
 * the URL changes or no player exists, and otherwise resumes. startPlayback first releases any
 * previous player and empties the container, then adds a new player view. urlVideo, player and
 * mContainer are shared across calls, and release() clears both the player and every child of the
 * container.
 */
package com.seldato.nearfastgate.multi.view.video.helper;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

import app.chat.util.UserStatusViews;
import app.image2.ImageUrlBuilder;
import app.media2.CameraRotationUtils;
import app.util2.ImageLoader2;
import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;

public class VideoPlayerHelper {
    /**
     * Kept in a field so the helper holds a strong reference to the listener it hands to
     * setWeakListener.
     */
    public PlayerListener playerListener;
    public ChatExoPlayerController player;
    /**
     * URL of the last play() call. It decides whether the next play() rebuilds or resumes.
     */
    public String urlVideo;
    public FrameLayout mContainer;

    public final void startPlayback(FrameLayout container, int maxHeight, int width, String url, String coverUrl, int showWidth, int showHeight, int avatarSize4Row) {
        if (TextUtils.isEmpty(url)) return;

        mContainer = container;
        // mContainer is set before release(), so the new container is emptied, including any cover
        // added by attachThumbnail.
        release();

        player = new ChatExoPlayerController();
        View playerView = player.createPlayerView(container.getContext(), player.getPlayer());
        // The player view starts as a centred maxHeight by maxHeight square; onVideoSizeChanged
        // later resizes it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(maxHeight, maxHeight);
        layoutParams.gravity = Gravity.CENTER;
        container.addView(playerView, layoutParams);
        float startOffset = 0.0F;
        player.startPlaybackWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, url, startOffset);
        player.setLooping(true);

        playerListener = new PlayerListener() {
            @Override
            public void onPlaybackStart() {
                // Lifecycle events are forwarded to ControllerEventDispatcher with this listener
                // as the source.
                ControllerEventDispatcher.dispatchPlaybackStart(this);
            }

            @Override
            public void onPlaybackError(Throwable error, String logTag, String errorMessage) {
                ControllerEventDispatcher.dispatchError(this, error, logTag, errorMessage);
            }

            @Override
            public void onVideoSizeChanged(int videoWidth, int videoHeight, int rotationDegrees) {
                if (playerView == null) {
                    return;
                }
                // Uses the captured maxHeight and width together with the reported size and
                // rotation to resize the player view.
                CameraRotationUtils.adjustPreviewSize(maxHeight, width, playerView, rotationDegrees, videoWidth, videoHeight);
            }
        };
        player.setWeakListener(playerListener);

    }
    public final void loadThumbnail(SimpleDraweeView player_cover, int maxHeight, int width, String coverUrl, int showWidth, int showHeight, int avatarSize4Row) {
        // Does nothing if any of showWidth, showHeight or maxHeight is 0.
        if ((showWidth == 0) || (showHeight == 0) || (maxHeight == 0)) return;

        GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(player_cover.getResources());

        ScalingUtils.ScaleType type = ScalingUtils.ScaleType.CENTER_CROP;
        // Center-crop is used for the actual, failure and placeholder images, so every stage fills
        // the view the same way.
        GenericDraweeHierarchy holder = builder
                .setActualImageScaleType(type)
                .setFailureImageScaleType(type)
                .setPlaceholderImageScaleType(type)
                .build();
        player_cover.setHierarchy(holder);
        UserStatusViews.setFallbackImage(player_cover);

        // The cover URL is scaled to showWidth by showHeight before loading.
        String avatarUrl = ImageUrlBuilder.scaleUrl(coverUrl, showWidth, showHeight);
        ImageLoader2.setImageIfNotEmpty(player_cover, avatarUrl, ImageRequest.CacheChoice.DEFAULT);

        ViewGroup.LayoutParams layoutParams = player_cover.getLayoutParams();
        // attachThumbnail adds the view before calling here, so the container has already given it
        // layout params and the sizing applies.
        if (layoutParams != null) {
            layoutParams.width = maxHeight;
            layoutParams.height = width;
            player_cover.setLayoutParams(layoutParams);
        }
    }

    public void attachThumbnail(FrameLayout container, int maxHeight, int width, String coverUrl, int showWidth, int showHeight, int avatarSize4Row) {
        // A null container or an empty cover URL is ignored silently. Exceptions while building
        // the cover are swallowed too.
        if (container == null) {
            return;
        }
        if (TextUtils.isEmpty(coverUrl)) {
            return;
        }
        try {
            SimpleDraweeView player_cover = new SimpleDraweeView(container.getContext());
            container.addView(player_cover);
            loadThumbnail(player_cover, maxHeight, width, coverUrl, showWidth, showHeight, avatarSize4Row);
        } catch (Exception e) {
            return;
        }
    }

    public void pausePlayback() {
        // Pausing keeps the player, so a later play() with the same URL resumes instead of
        // rebuilding.
        if (player != null) {
            player.pause();
        }
    }

    public void play(FrameLayout container, int maxHeight, int width, String url, String coverUrl, int showWidth, int showHeight, int avatarSize4Row) {
        if (TextUtils.isEmpty(url)) return;

        // Example: play("a") then play("a") resumes if playback is not running. play("a") then
        // play("b") rebuilds the player.
        boolean contained = TextUtils.equals(url, urlVideo);
        if (!contained || player == null) {
            startPlayback(container, maxHeight, width, url, coverUrl, showWidth, showHeight, avatarSize4Row);

        } else if (contained && player != null) {
            if (player != null && !player.isPlaying()) {
                player.resume();
            }
        }
        // Updated in both branches, so the next call compares against this URL.
        urlVideo = url;
    }

    public void release() {
        if (player != null) {
            player.release();
            // Clearing the field makes the next play() rebuild, even for the same URL.
            player = null;
        }
        if (mContainer != null) mContainer.removeAllViews();
    }

}
