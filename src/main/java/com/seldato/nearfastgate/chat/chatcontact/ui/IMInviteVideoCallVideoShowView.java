/*
 * Plays a muted, looping video preview for a video-call invite. setData sends a show event typed
 * free or nofree and, when the content has a video URL, calls playVideo, hides the cover and shows
 * the container. playVideo keeps the current player if it is already playing the same URL.
 * Otherwise it clears the views, releases the old controller, creates a new
 * ChatExoPlayerController, records it in the static playerMap under the URL, nests the player view
 * in playerHolder inside container, and starts VOD playback. When the player reports a video size,
 * postLayoutPlayer queues layoutPlayer on the container so the player view is sized for the
 * rotation. releaseAllPlayers releases and forgets every controller in the shared map.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.nearfastgate.common.track.TrackVideoInviteShow;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.HashMap;
import java.util.Map;

import app.media2.CameraRotationUtils;

import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;

public class IMInviteVideoCallVideoShowView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by all instances and keyed by video URL; put replaces an earlier controller stored
     * under the same URL. Entries are removed only by releaseAllPlayers.
     */
    public static HashMap<String, ChatExoPlayerController> playerMap = new HashMap<>();
    public Context context;
    public FrameLayout container;
    /**
     * The controller this view currently owns; playVideo releases it before creating the next one.
     */
    public ChatExoPlayerController player;
    /**
     * Created by the controller in playVideo and resized by layoutPlayer when the video size is
     * known.
     */
    public ChatPlayerView playerView;
    public FrameLayout playerHolder;
    public SimpleDraweeView coverView;
    public IMInviteVideoCallContent content;
    /**
     * Only the size callback changes this view; playback errors are ignored here.
     */
    public PlayerListener playerListener = new PlayerListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onPlaybackStart() {
            // Passes this listener on to ControllerEventDispatcher for the start event.
            ControllerEventDispatcher.dispatchPlaybackStart(this);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int rotationDegrees) {
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotationDegrees)}, this, changeQuickRedirect, false, 12313, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The callback's argument order is width, height, rotation; postLayoutPlayer takes
            // rotation first.
            IMInviteVideoCallVideoShowView.this.postLayoutPlayer(rotationDegrees, width, height);
        }

        @Override
        public void onPlaybackError(Throwable exception, String playerType, String playerUrl) {
        }
    };

    public IMInviteVideoCallVideoShowView(Context context) {
        super(context);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sizes playerView for the video inside the container's box. Example: with a 1080x2340 screen,
     * a container reporting 0x1200 uses 1080x1200.
     */
    public final void layoutPlayer(final int containerWidth, final int containerHeight, final int rotation, final int videoWidth, final int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(containerWidth), new Integer(containerHeight), new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect, false, 11508, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A container that is not measured yet falls back to the screen size
        CameraRotationUtils.adjustPreviewSize(containerWidth == 0 ? DensityUtils.getScreenWidth(AppContext.getContext()) : containerWidth, containerHeight == 0 ? DensityUtils.getScreenHeight(AppContext.getContext()) : containerHeight, this.playerView, rotation, videoWidth, videoHeight);
    }

    public final void postLayoutPlayer(final int rotation, final int videoWidth, final int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect, false, 11507, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The container is null only before bindViews has run, so there is nothing to lay out yet.
        if (this.container == null) {
            return;
        }
        // Posting runs the layout later on the container's UI thread, so the container's width and
        // height are read then rather than at the time of the size callback. The rotation and
        // video size are captured as final values.
        this.container.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12077, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMInviteVideoCallVideoShowView.this.layoutPlayer(IMInviteVideoCallVideoShowView.this.container.getWidth(), IMInviteVideoCallVideoShowView.this.container.getHeight(), rotation, videoWidth, videoHeight);
            }
        });
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11500, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_invite_video_call_video_show_view, this);
        bindViews();
    }

    /**
     * Looks up the three child views from the inflated layout; playVideo later re-adds
     * playerHolder into container.
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11504, new Class[0], Void.class).isSupported) {
            return;
        }
        this.container = (FrameLayout) findViewById(R.id.im_bottom_surface_container);
        this.playerHolder = (FrameLayout) findViewById(R.id.im_bottom_surface_view);
        this.coverView = (SimpleDraweeView) findViewById(R.id.default_icon);
        // Taps on the container and on the cover both go to this view's onClick.
        this.container.setOnClickListener(this);
        this.coverView.setOnClickListener(this);
    }

    /**
     * Gives playerHolder the full screen size, centered (17 is Gravity.CENTER), whatever size the
     * container has.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11505, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        int videoContainerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int videoContainerHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(videoContainerWidth, videoContainerHeight);
        params.gravity = 17;
        return params;
    }

    /**
     * Full width with wrap_content height, centered; used for the player view inside playerHolder.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11506, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = 17;
        return params;
    }

    /**
     * Releases every controller recorded in playerMap, including one still shown by an attached
     * view, then empties the map.
     */
    public static void releaseAllPlayers() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 11499, new Class[0], Void.class).isSupported) {
            return;
        }
        for (Map.Entry<String, ChatExoPlayerController> entry : playerMap.entrySet()) {
            entry.getValue().release();
        }
        if (playerMap != null) {
            playerMap.clear();
        }
    }

    /**
     * True only when the player exists, is playing and its stream URL equals content.video.
     * Example: a paused player with the same URL gives false, so playVideo builds a new one.
     * content must not be null when the player is playing.
     */
    public final boolean isSamePlayer(ChatExoPlayerController player, IMInviteVideoCallContent content) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{player, content}, this, changeQuickRedirect, false, 11503, new Class[]{ChatExoPlayerController.class, IMInviteVideoCallContent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (player == null || !player.isPlaying()) {
            return false;
        } else {
            return content.video.equals(player.getStreamUrl());
        }
    }

    public final void playVideo(IMInviteVideoCallContent content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 11502, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        // Rebinding the same content while it plays keeps the current playback instead of
        // restarting it.
        if (this.player != null && this.player.isPlaying() && isSamePlayer(this.player, content)) {
            return;
        }
        // Both containers are emptied before new views are added, so the container holds a single
        // playerHolder and the holder a single player view.
        this.container.removeAllViews();
        this.playerHolder.removeAllViews();
        // The old controller is released before this.player is replaced and its reference lost.
        if (this.player != null) {
            this.player.release();
        }
        this.player = new ChatExoPlayerController();
        playerMap.put(content.video, this.player);
        this.playerView = this.player.createPlayerView(this.context, this.player.getPlayer());
        // Nesting order: the player view goes into the holder, the holder is given screen-sized
        // layout params, then the holder fills the container.
        this.playerHolder.addView(this.playerView, getVideoContainerLayoutParamsSub());
        this.playerHolder.setLayoutParams(getVideoContainerLayoutParams());
        this.container.addView(this.playerHolder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Volume 0.0f makes the preview silent, and looping keeps it repeating.
        this.player.startPlaybackWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, content.video, 0.0f);
        this.player.setLooping(true);
        // The listener is attached after playback is started.
        this.player.setListener(this.playerListener);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11509, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        view.getId();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11510, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11511, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    /**
     * contentData must not be null. If the video URL is empty, no player is created and the cover
     * and container visibility stay as they were.
     */
    public void setData(IMInviteVideoCallContent contentData) {
        if (PatchProxy.proxy(new Object[]{contentData}, this, changeQuickRedirect, false, 11501, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        this.content = contentData;
        TrackVideoInviteShow trackData = new TrackVideoInviteShow();
        // Example: an empty freeTips tracks nofree, and any non-empty text tracks free.
        trackData.type = TextUtils.isEmpty(this.content.freeTips) ? "nofree" : "free";
        Trackers.getInstance().sendTrackData(trackData);
        if (!TextUtils.isEmpty(this.content.video)) {
            playVideo(this.content);
            this.coverView.setVisibility(View.GONE);
            this.container.setVisibility(View.VISIBLE);
        }
    }

    public static FrameLayout accessContainer(IMInviteVideoCallVideoShowView view) {
        return view.container;
    }

    public static void accessLayoutPlayer(IMInviteVideoCallVideoShowView view, int containerWidth, int containerHeight, int rotation, int videoWidth, int videoHeight) {
        view.layoutPlayer(containerWidth, containerHeight, rotation, videoWidth, videoHeight);
    }

    public static void accessPostLayoutPlayer(IMInviteVideoCallVideoShowView view, int rotation, int videoWidth, int videoHeight) {
        view.postLayoutPlayer(rotation, videoWidth, videoHeight);
    }
}
