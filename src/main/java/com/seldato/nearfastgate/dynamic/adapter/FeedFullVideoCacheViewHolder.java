/*
 * Plays the single video attachment of a full-screen feed item inside a RecyclerView holder. Two
 * static tables, shared by every instance, remember which holder last showed which feed id and
 * which controller and URLs each feed was started with. onResume checks needsNewPlayer to choose a
 * path: it either builds a player through setupPlayer and records it, or resumes the cached
 * controller. The attach and detach callbacks hide the container while the holder's recorded feed
 * id differs from the one it now shows. A listener passes the decoded video size back so the
 * player view can be resized after layout.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.VideoFeedLookViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;
import app.image.loader.DensityUtils;
import app.media2.CameraRotationUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import kotlin.Triple;

/**
 * Extends the base full-screen feed holder, reading its feedData and position and overriding its
 * bind, tap, pause and resume hooks.
 */
public class FeedFullVideoCacheViewHolder extends FeedFullBaseViewHolder {

    // Players kept per feed id, with the source they were started for and the holder that owns them
    public static HashMap<Long, Triple<PlaybackSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder>> playingByFeedId = new HashMap();
    // Feed ids last shown by each holder
    public static ArrayList<Pair<Long, FeedFullVideoCacheViewHolder>> visibleHolders = new ArrayList();
    /**
     * Emptied and refilled by setupPlayer. Its visibility is what the attach, detach and resume
     * callbacks toggle to hide a holder whose recorded feed no longer matches.
     */
    public FrameLayout rootContainer;
    public FrameLayout videoContainer;
    /**
     * Hidden by bindData when the first attachment or its cover is missing.
     */
    public SimpleDraweeView thumbView;
    public ChatPlayerView playerView;
    /**
     * Replaced by setupPlayer after the previous one is released. It stays null until the first
     * setupPlayer call.
     */
    public ChatExoPlayerController playerController;
    public View maskView;
    /**
     * Assigned only when the first attachment has a non-null cover, so otherwise it keeps the item
     * bound earlier.
     */
    public DynamicMessageData boundData;
    public int offsetX;
    public int offsetY;
    /**
     * Bound to the Looper of the thread that constructs the holder.
     */
    public Handler handler = new Handler();
    /**
     * Its visibility decides a double tap: visible means resume, hidden means pause. Single taps
     * are not consumed while it shows.
     */
    public ImageView coverView;
    /**
     * Both flags are reset to false at the start of setupPlayer.
     */
    public boolean isStarted = false;
    public boolean isPaused = false;

    /**
     * The controller argument is not stored, so playerController stays null until setupPlayer
     * runs. The item is forced to match the RecyclerView in both width and height.
     */
    public FeedFullVideoCacheViewHolder(@NonNull View itemView, ChatExoPlayerController chatExoPlayerController) {
        super(itemView);
        rootContainer = itemView.findViewById(R.id.bigPicVideoContainer);
        coverView = itemView.findViewById(R.id.iv_preview);
        thumbView = (SimpleDraweeView) itemView.findViewById(R.id.custom_frame);
        maskView = itemView.findViewById(R.id.bigPicTopMask);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
    }

    /**
     * Releases every cached controller, skipping entries that are null or have no controller, then
     * empties both tables. Holders keep their own playerController fields, but needsNewPlayer then
     * finds no entry, so the next onResume builds a fresh player.
     */
    public static void releaseAllPlayers() {
        visibleHolders.clear();
        if (playingByFeedId.size() > 0) {
            Iterator iterator = playingByFeedId.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<Long, Triple<PlaybackSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder>> entry = (Map.Entry)iterator.next();

                Triple<PlaybackSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder> value = (Triple)entry.getValue();
                if (value != null && value.getSecond() != null) {
                    ((ChatExoPlayerController)value.getSecond()).release();
                }
            }

            playingByFeedId.clear();
        }
    }

    /**
     * Resets per-play state and reports a feed view, then stops unless exactly one attachment with
     * data exists. Items with zero or several attachments therefore keep their old views and
     * controller.
     */
    public final void setupPlayer(Context context, ChatExoPlayerController oldController) {
        offsetX = 0;
        offsetY = 0;
        isStarted = false;
        isPaused = false;
        coverView.setVisibility(View.GONE);
        if (this.feedData != null) {
            // The view is reported before the attachment check, so it is sent even for items that
            // will not play.
            VideoFeedLookViewModel.sendFeedLookToServer(this.feedData.feed_id);
        }

        IKLog.d("DynamicBigPicBaseViewHolder", "子类 onResume  position=: " + this.position, new Object[0]);
        if(!hasSingleAttachment(feedData))
            return;
        rootContainer.removeAllViews();

        String url = this.feedData.normal_content.attachments.get(0).data.url;

        // Releasing before replacing leaves one live controller per holder. onResume passes the
        // holder's own current controller here.
        if (oldController != null) {
            oldController.release();
        }

        playerController = new ChatExoPlayerController();
        playerView=playerController.createPlayerView(context,playerController.getPlayer());

        // The player view sits full width and wrap-content high inside a wrapper sized to the
        // whole screen and centered. layoutVideo resizes it later, once the real video size is
        // known.
        videoContainer = new FrameLayout(context);
        videoContainer.addView(playerView, createWrapParams());

        videoContainer.setLayoutParams(createCenteredParams());

        rootContainer.addView(videoContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        playerController.startPlayback(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD,url);
        playerController.setLooping(true);
        // The listener is attached here so that size changes from this controller reach
        // postLayout.
        playerController.setListener(playerListener);
        playerController.startPlayback(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD,url);
    }

    /**
     * If the controller's URL is empty or equals this item's video, the same stream is resumed,
     * but only while the page-active, auto-play and main-activity flags are all set. Any other URL
     * goes through onResume, which checks the same flags and may build a new player. The cover is
     * hidden after either branch, but not when the flag check returns early.
     */
    public void togglePlayback() {
        if(playerController!=null) {
            String curPlayUrl = playerController.getStreamUrl();
            String url=feedData.normal_content.attachments.get(0).data.url;
            if(TextUtils.isEmpty(curPlayUrl) || curPlayUrl.equals(url)) {
                new StringBuilder().append("voice!! ==================isIndicatorVideoShow = ").append(VideoShowDynamicViewView.isPageActive).append(" isShowInDynamicFragment = ").append(VideoShowDynamicViewView.isAutoPlayEnabled).append(" isMainActivityResume = ").append(MainActivity.isResumed);
                if (!VideoShowDynamicViewView.isPageActive || !VideoShowDynamicViewView.isAutoPlayEnabled || !MainActivity.isResumed) {
                    return;
                }
                playerController.resume();
            }else{
                onResume(0);
            }
            coverView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean handleSingleTap(MotionEvent e) {
        // Returning false while the cover shows keeps the base single-tap handling from running.
        if (coverView.getVisibility() == View.VISIBLE) {
            return false;
        }
        return super.handleSingleTap(e);
    }

    /**
     * Always reports the event as not consumed, whichever branch runs.
     */
    @Override
    public boolean handleDoubleTap(MotionEvent e) {
        if(coverView.getVisibility()==View.VISIBLE)
            togglePlayback();
        else
            pausePlayer();
        return false;
    }

    @Override
    public void bindData(DynamicMessageData data,int position) {
        super.bindData(data,position);
        if (data != null && data.normal_content!=null && data.normal_content.attachments!=null && data.normal_content.attachments.size()>0
                && data.normal_content.attachments.get(0)!=null && data.normal_content.attachments.get(0).data!=null && data.normal_content.attachments.get(0).data.cover!=null) {
            new StringBuilder().append("onBind data = ").append(data.user_info.uid).append("icon = ").append(data.normal_content.attachments.get(0).data.cover).append(" this = ").append(this);
            prepareData(data);
            boundData = data;

        } else {
            thumbView.setVisibility(View.GONE);
        }
    }

    public final void prepareData(DynamicMessageData data) {
    }

    /**
     * Hides the container when this holder's recorded pair names a different feed id. Example: the
     * holder stored feed 5 and is now bound to feed 9, so the container turns invisible and stays
     * that way until onResume records feed 9. If no pair for this holder exists, the container is
     * shown.
     */
    public void onViewAttached(RecyclerView.ViewHolder holder) {
        new StringBuilder().append(" 显示 !!!!!!onAttachedToWindow uid = ").append(feedData.user_info.uid).append(" holder = ").append(holder).append(" this = ").append(this);
        for(int i =0; i<visibleHolders.size(); i++){
            Pair<Long, FeedFullVideoCacheViewHolder> pair = visibleHolders.get(i);
            long savedUid = pair.first;
            FeedFullVideoCacheViewHolder savedHolder = pair.second;
            if(savedHolder!=null && savedHolder == this){
                new StringBuilder().append("！！！!!!!!!!!!!!显示 有相同 ---------------savedUid = ").append(savedUid).append(" cur uid = ").append(feedData.feed_id).append(" savedHolder = ").append(savedHolder);
                if(savedUid !=feedData.feed_id){
                    if (rootContainer != null) {
                        rootContainer.setVisibility(View.INVISIBLE);
                    }
                    return;
                }
            }
        }
        rootContainer.setVisibility(View.VISIBLE);
    }
    /**
     * Only hides the container. The controller is not paused here, since pausing comes through
     * onPause.
     */
    public void onViewDetached(RecyclerView.ViewHolder holder) {
        new StringBuilder().append("!!!!!!暂停播放 uid = ").append(feedData.user_info.uid).append(" this = ").append(this).append(" textureView = ").append(playerView).append(" controler = ").append(playerController);
        if (rootContainer != null) {
            rootContainer.setVisibility(View.INVISIBLE);
        }
    }

    public void pausePlayer() {
        if (playerController != null) {
            playerController.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayer();

    }
    @Override
    public void onResume(int videoContainterHeight) {
        super.onResume(videoContainterHeight);
        new StringBuilder().append("voice!! ==================isIndicatorVideoShow = ").append(VideoShowDynamicViewView.isPageActive).append(" isShowInDynamicFragment = ").append(VideoShowDynamicViewView.isAutoPlayEnabled).append(" isMainActivityResume = ").append(MainActivity.isResumed);
        if (!VideoShowDynamicViewView.isPageActive || !VideoShowDynamicViewView.isAutoPlayEnabled || !MainActivity.isResumed) {
            return;
        }
        Context context=itemView.getContext();
        if(needsNewPlayer()){
            setupPlayer(context,playerController);
            // Runs after setupPlayer so the holder's stale entries are dropped before the new pair
            // and triple are recorded. The holder then has one entry in each table. A put for the
            // same feed id replaces any other holder's entry.
            removeFromPlaying();
            String coverUrl=feedData.normal_content.attachments.get(0).data.cover;
            String videoUrl=feedData.normal_content.attachments.get(0).data.url;
            visibleHolders.add(new Pair<Long, FeedFullVideoCacheViewHolder>(feedData.feed_id,this));
            playingByFeedId.put(feedData.feed_id,new Triple<>(new PlaybackSource(coverUrl,videoUrl),playerController,this));

            new StringBuilder().append("显示 onResume uid = ").append(feedData.user_info.uid).append(" holder = ").append(this);

            new StringBuilder().append("重新播放 uid = ").append(feedData.user_info.uid).append(" this = ").append(this).append(" textureView = ").append(playerView).append(" controler = ").append(playerController);

        }else{
            new StringBuilder().append("!!!!!!缓存播放 uid = ").append(feedData.user_info.uid).append(" this = ").append(this).append(" textureView = ").append(playerView).append(" controler = ").append(playerController);

            // Cache hit: same holder, same cover and same video URL, so the existing controller
            // continues from where it stopped.
            if (playerController != null) {
                playerController.resume();
            }
            coverView.setVisibility(View.GONE);
        }

        rootContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true when the feed id has no entry, when the entry belongs to another holder, or
     * when either URL differs. Example: holder A stored feed 7 with video v1. If feed 7 is now
     * bound to holder B, B gets true and builds its own player. If A shows feed 7 again with v1
     * and the same cover, it gets false and resumes.
     */
    public final boolean needsNewPlayer() {

        Triple<PlaybackSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder> playNow;
        playNow=playingByFeedId.get(feedData.feed_id);
        if(playNow==null || playNow.getThird()==null)
            return true;

        if(playNow.getThird()!=this)
            return true;

        String coverUrl=feedData.normal_content.attachments.get(0).data.cover;
        String videoUrl=feedData.normal_content.attachments.get(0).data.url;
        PlaybackSource source=playNow.getFirst();
        String coverUrlNow=source.coverUrl;
        String videoUrlNow=source.videoUrl;
        if(!coverUrl.equals(coverUrlNow)||!videoUrl.equals(videoUrlNow))
            return true;
        return false;
    }

    /**
     * Removes this holder's entry from the feed-id table and all of its pairs from the visible
     * list.
     */
    public final void removeFromPlaying() {
        int i,size;
        if(playingByFeedId.size()>0) {
            Iterator iterator = playingByFeedId.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<Long, Triple<PlaybackSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder>> entry = (Map.Entry)iterator.next();
                long savedFeedId=entry.getKey();
                Triple<PlaybackSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder> value = (Triple)entry.getValue();
                // The loop breaks right after a direct map remove, because advancing the iterator
                // afterwards would throw ConcurrentModificationException. One removal is enough,
                // since onResume removes before it records, so the map holds at most one entry per
                // holder.
                if (value != null && value.getThird() == this) {
                    playingByFeedId.remove(savedFeedId);
                    new StringBuilder().append("！！！清空播放 uid: ").append(savedFeedId).append(", holder: ").append(this);
                    break;
                }
            }
        }
        // Rebuilds the list from every other holder's pairs, which drops all pairs for this holder
        // rather than only the first.
        ArrayList<Pair<Long, FeedFullVideoCacheViewHolder>> list=new ArrayList();
        if(!com.blankj.utilcode.util.CollectionUtils.isEmpty(visibleHolders)){
            size=visibleHolders.size();

            for(i = 0; i<visibleHolders.size(); i++){
                Pair<Long, FeedFullVideoCacheViewHolder> pair = visibleHolders.get(i);
                long savedUid = pair.first;
                FeedFullVideoCacheViewHolder savedHolder = pair.second;
                if(savedHolder!=null && savedHolder == this){
                    new StringBuilder().append("显示 ！！！清空holde uid: ").append(savedUid).append(", holder: ").append(savedHolder);
                }else{
                    list.add(new Pair<>(savedUid,savedHolder));
                }
            }
            visibleHolders.clear();
            visibleHolders.addAll(list);
        }
    }

    /**
     * Uses the full screen size in pixels from the application context, regardless of
     * rootContainer's actual size.
     */
    public final FrameLayout.LayoutParams createCenteredParams() {
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        int height = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.CENTER;
        return params;
    }

    public final FrameLayout.LayoutParams createWrapParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Holds the cover and video URLs a cached player was started with, compared field by field in
     * needsNewPlayer. As a non-static inner class, each instance also references the holder that
     * created it.
     */
    public class PlaybackSource{
        public String coverUrl;
        public String videoUrl;

        public PlaybackSource(String coverUrl, String videoUrl) {
            this.coverUrl = coverUrl;
            this.videoUrl = videoUrl;
        }
    }

    public PlayerListener playerListener=new PlayerListener() {

        @Override
        public void onPlaybackStart() {
            // Here this is the listener instance, not the holder.
            ControllerEventDispatcher.dispatchPlaybackStart(this);

        }

        @Override
        public void onPlaybackError(Throwable throwable, String s, String s1) {

        }

        @Override
        public void onVideoSizeChanged(int width, int height, int degree) {
            postLayout(degree,width,height);
        }

    };

    /**
     * True only for a non-null item with exactly one attachment whose data is set. The URL inside
     * is not checked.
     */
    public final boolean hasSingleAttachment(DynamicMessageData data) {
        if (data != null && data.normal_content != null && data.normal_content.attachments != null
                && data.normal_content.attachments.size() == 1 && data.normal_content.attachments.get(0).data != null) {
            return true;
        }
        return false;
    }

    /**
     * Posts to the container's message queue so getWidth and getHeight are read after a layout
     * pass. A container that has not been measured still reports zero, which layoutVideo replaces.
     */
    public final void postLayout(int degrees,int videoWidth,int videoHeight) {

        if (rootContainer == null) return;

        rootContainer.post(new Runnable() {
            @Override
            public void run() {
                int width = rootContainer.getWidth();
                int height = rootContainer.getHeight();
                layoutVideo(width, height, degrees,videoWidth,videoHeight);
            }
        });
    }

    /**
     * Zero sizes fall back to the screen's width and height. Example: a container reporting 0 by 0
     * on a 1080 by 2340 screen is treated as 1080 by 2340. The sizes, rotation degrees and
     * playerView are then handed to CameraRotationUtils.adjustPreviewSize.
     */
    public final void layoutVideo(int width, int height, int degrees,int videoWidth,int videoHeight) {
        if (width == 0) {
            width = DensityUtils.getScreenWidth(AppContext.getContext());
        }
        if (height == 0) {
            height = DensityUtils.getScreenHeight(AppContext.getContext());
        }
        CameraRotationUtils.adjustPreviewSize(width, height, playerView, degrees, videoWidth, videoHeight);
    }
}
