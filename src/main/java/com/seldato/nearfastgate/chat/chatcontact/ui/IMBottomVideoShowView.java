package com.seldato.nearfastgate.chat.chatcontact.ui;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import app.home.ProcessUtils;
import app.image.loader.DensityUtils;
import app.media2.CameraRotationUtils;
import app.util2.ImageLoader2;
import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoShowConfigBean;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatUiPlaceholder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImFloatClick;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.tracker.Trackers;

import com.quavatro.ingkee.base.utils.AppContext;

/*
 * 聊天页面底部，显示视频播放或图片的view
 */
public class IMBottomVideoShowView extends PercentRelativeLayout implements View.OnClickListener{

    public Context mContext;
    //视频所在的 容器view
    public FrameLayout container;
    //视频容器view
    public FrameLayout videoContainer;
    public ChatPlayerView playerView;
    public ChatExoPlayerController videoPlayer;
    public SimpleDraweeView callIconView;
    public SimpleDraweeView bottomIconView;
    //视频url
    public String videoUrl;
    public GetIMTaskRoomInfoReqBean roomInfo;

    public IMBottomVideoShowView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.frag_chat_bottom_video_show, this);
        initViews();
    }

    public final void initViews() {
        container = findViewById(R.id.video_call_view);
        videoContainer = findViewById(R.id.video_container_view);
        callIconView = findViewById(R.id.call_icon);
        bottomIconView = findViewById(R.id.video_bottom_icon);
        container.setOnClickListener(this);
        callIconView.setOnClickListener(this);
    }

    public void setData(GetIMTaskRoomInfoReqBean roomInfo) {
        this.roomInfo = roomInfo;
        if (!TextUtils.isEmpty(roomInfo.data.videoShowConfig.videoUrl)) {
            if (isSameVideoPlaying()) {
                boolean isPlaying = videoPlayer != null && videoPlayer.getPlayer() != null
                        && videoPlayer.getPlayer().isPlaying();
                if (!isPlaying) {
                    if (videoPlayer != null) {
                        videoPlayer.resume();
                    }
                }
                return;
            }
            VideoShowConfigBean videoShowConfigBean = roomInfo.data.videoShowConfig;
            this.videoUrl = videoShowConfigBean.videoUrl;
            showVideo(videoShowConfigBean);
            callIconView.setVisibility(GONE);
            container.setVisibility(VISIBLE);
            bottomIconView.setVisibility(VISIBLE);
            showBottomIcon(roomInfo.data.videoShowConfig);
        } else if (!TextUtils.isEmpty(roomInfo.data.videoShowConfig.defaultCallIcon)) {
            showDefaultIcon(roomInfo.data.videoShowConfig);
            callIconView.setVisibility(VISIBLE);
            container.setVisibility(GONE);
            bottomIconView.setVisibility(GONE);
            this.videoUrl = "";
        }
    }

    public final boolean isSameVideoPlaying() {
        boolean isSameUrl = !TextUtils.isEmpty(videoUrl) && videoUrl.equals(roomInfo.data.videoShowConfig.videoUrl);
        new StringBuilder().append("IMBottomVideoShowView  isSameVideoUrl = ").append(isSameUrl).append(" isVisible = ").append(this.videoContainer.getVisibility() == View.VISIBLE);
        return videoContainer.getVisibility() == View.VISIBLE && isSameUrl;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (videoPlayer != null) {
            videoPlayer.release();
            videoPlayer = null;
            videoUrl = "";
        }
    }

    public void resumePlayer() {
        if (videoPlayer == null) {
            return;
        }
        if (ProcessUtils.isAppInBackground()) {
            videoPlayer.pause();
        }
    }

    // 发送播放事件
    public void postPlayEvent(){
        if (isAttachedToWindow()) {
            EventBus.getDefault().post(new ChatUiPlaceholder());
        }
    }

    public final void showDefaultIcon(VideoShowConfigBean videoShowConfigBean) {
        int width = DensityUtils.dp2px(AppContext.getContext(), 60);
        ImageLoader2.setImageScaled(width, callIconView, videoShowConfigBean.defaultCallIcon, true);
    }

    public final void showVideo(VideoShowConfigBean videoShowConfigBean) {
        videoContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Rect bgRect = new Rect();
                view.getGlobalVisibleRect(bgRect);
                outline.setRoundRect(new Rect(0, 0, bgRect.right - bgRect.left - 0, bgRect.bottom - bgRect.top - 0), DensityUtils.dp2px(getContext(), 8));
            }
        });
        videoContainer.setClipToOutline(true);
        container.removeAllViews();
        videoContainer.removeAllViews();
        //创建播放器并播放
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        videoPlayer = new ChatExoPlayerController();
        playerView = videoPlayer.createPlayerView(mContext, videoPlayer.getPlayer());
        videoContainer.addView(playerView, getVideoContainerLayoutParamsSub());
        videoContainer.setLayoutParams(getVideoContainerLayoutParams());
        container.addView(videoContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        videoPlayer.startPlaybackWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, videoShowConfigBean.videoUrl, 0);
        videoPlayer.setLooping(true);
        videoPlayer.setListener(playerListener);
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        int height = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    public final void showBottomIcon(VideoShowConfigBean videoShowConfig) {
        int width = DensityUtils.dp2px(AppContext.getContext(), 60);
        ImageLoader2.setImageScaled(width, bottomIconView, videoShowConfig.video_bottom_icon, true);
        bottomIconView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Rect bgRect = new Rect();
                view.getGlobalVisibleRect(bgRect);
                outline.setRoundRect(new Rect(0, 0, bgRect.right - bgRect.left - 0, bgRect.bottom - bgRect.top - 0), DensityUtils.dp2px(getContext(), 8));
            }
        });
        bottomIconView.setClipToOutline(true);
    }

    public PlayerListener playerListener = new PlayerListener() {
        @Override
        public void onVideoSizeChanged(int width, int height, int rotationDegree) {
            postVideoLayout(rotationDegree, width, height);
        }

        @Override
        public void onPlaybackError(Throwable error, String videoUrl, String roomId) {

        }

        @Override
        public void onPlaybackStart() {
            ControllerEventDispatcher.dispatchPlaybackStart(this);
        }
    };

    public final void postVideoLayout(int videoWidth, int videoHeight, int rotationDegree) {
        if (container == null) {
            return;
        }
        container.post(new Runnable() {
            @Override
            public void run() {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                applyVideoLayout(containerWidth, containerHeight, videoWidth, videoHeight, rotationDegree);
            }
        });
    }

    public final void applyVideoLayout(int viewWidth, int viewHeight, int videoWidth, int videoHeight, int rotationDegree) {
        int videoContainerWidth = viewWidth;
        int videoContainerHeight = viewHeight;

        if (videoContainerWidth == 0) {
            videoContainerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        }

        if (videoContainerHeight == 0) {
            videoContainerHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        }

        CameraRotationUtils.adjustPreviewSize(videoContainerWidth, videoContainerHeight, playerView, videoWidth, videoHeight, rotationDegree);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.video_call_view:
            case R.id.call_icon:
                TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
                trackImFloatClick.type = "im_bottom_video_show";
                Trackers.getInstance().sendTrackData(trackImFloatClick);
                RouteUtils.dispatchRouteLink(mContext, roomInfo.data.videoShowConfig.schema);
                break;
        }
    }
}
