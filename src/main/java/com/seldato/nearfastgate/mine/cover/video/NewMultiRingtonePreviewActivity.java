/*
 * Plays one looping video taken from the launching intent, shows the uploader's avatar and a cover
 * button that depends on the video's status, and lets the user pause, resume, close, or ask the
 * presenter to set the video as a cover. initData binds views and listeners, and initViews then
 * reads the extras, builds the presenter and player, and starts playback using those views. Pause
 * and resume do nothing until the player's size callback sets isPrepared and posts a texture
 * relayout. The pause indicator's visibility doubles as the paused state, and the activity pauses
 * on stop and releases the player on destroy.
 */
package com.seldato.nearfastgate.mine.cover.video;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import app.presenter.MultiRingtonePreviewPresenter;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;
import app.image.loader.DensityUtils;
import app.media2.CameraRotationUtils;
import app.video.VideoSurfacePlayer;
import app.video.player.BaseVideoSizeHandler;
import video.callback.VideoClickCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import annotation.Marker2;

@Marker2
public class NewMultiRingtonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, VideoClickCallback {
    /**
     * When the patch proxy reports isSupported for a call, each guarded method below returns the
     * proxied result, or simply returns, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pause indicator: VISIBLE means playback is paused and GONE means it is playing, and both the
     * tap handling and the click handler read it that way.
     */
    public View controlPanel;
    public SimpleDraweeView avatarView;
    public SimpleDraweeView coverImage;
    public FrameLayout playerContainer;
    public FrameLayout videoWrapper;
    public TextureView textureView;
    public TextView tipText;
    public TextView coverButton;
    /**
     * Set true only by the video-size callback in startPlayback and never cleared here, so until
     * then pausePlayback and resumePlayback do nothing.
     */
    public boolean isPrepared;
    public VideoItemBean videoItem;
    public UserInfoDetailEntity userInfo;
    public MultiRingtonePreviewPresenter coverManager;
    public VideoSurfacePlayer videoPlayer;
    /**
     * Video-size callback created on each startPlayback call that has a video item, then bound to
     * the underlying player.
     */
    public BaseVideoSizeHandler progressListener;
    /**
     * Turns touches forwarded from the click_view overlay into taps, and both callbacks delegate
     * to the activity's handlers.
     */
    public GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17829, new Class[]{MotionEvent.class}, Boolean.class);
            return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : NewMultiRingtonePreviewActivity.this.handleDoubleTap(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17830, new Class[]{MotionEvent.class}, Boolean.class);
            return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : NewMultiRingtonePreviewActivity.this.handleSingleTap(e);
        }
    });

    // Accessors used by the anonymous callbacks.
    public static boolean setPrepared(NewMultiRingtonePreviewActivity activity, boolean prepared) {
        // Returns the value just assigned so the caller can use it inline.
        activity.isPrepared = prepared;
        return prepared;
    }

    /**
     * Delegates straight to layoutVideoView, which defers the real work to the container's message
     * queue.
     */
    public static void requestVideoLayout(NewMultiRingtonePreviewActivity activity, int videoWidth, int videoHeight, int videoRotationDegree) {
        activity.layoutVideoView(videoWidth, videoHeight, videoRotationDegree);
    }

    public static FrameLayout getPlayerContainer(NewMultiRingtonePreviewActivity activity) {
        return activity.playerContainer;
    }

    public static void applyTextureLayout(NewMultiRingtonePreviewActivity activity, int containerWidth, int containerHeight, int videoWidth, int videoHeight, int videoRotationDegree) {
        activity.setTextureLayout(containerWidth, containerHeight, videoWidth, videoHeight, videoRotationDegree);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_multi_ringtone_preview_activity;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17837, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter receives this activity, which implements VideoClickCallback, so
        // onVideoClick is the callback it can reach.
        this.coverManager = new MultiRingtonePreviewPresenter(this);
        // Created before the intent check so onDestroy has a player to reset and release even when
        // there is no intent.
        this.videoPlayer = new VideoSurfacePlayer();
        if (getIntent() != null) {
            // Both extras are keyed by the simple class name, and either may be absent, which
            // leaves its field null.
            this.userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            this.videoItem = (VideoItemBean) getIntent().getSerializableExtra(VideoItemBean.class.getSimpleName());
            // The avatar becomes clickable only when a portrait URL exists, so the portrait branch
            // of onClick cannot fire without one.
            if (this.userInfo != null && !TextUtils.isEmpty(this.userInfo.portrait)) {
                this.avatarView.setImageURI(this.userInfo.portrait);
                this.avatarView.setOnClickListener(this);
            }
            if (!(this.videoItem == null || TextUtils.isEmpty(this.videoItem.cover_url))) {
                ImageLoader2.setImageIfNotEmpty(this.coverImage, this.videoItem.cover_url, ImageRequest.CacheChoice.DEFAULT);
            }
            if (this.videoItem != null) {
                // Serializes the whole item with Gson only for the debug log.
                IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean =：" + new Gson().toJson(this.videoItem), new Object[0]);
            } else {
                IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean = null", new Object[0]);
            }
            // startPlayback needs the videoItem read above and the views bound in initData, and
            // updateCoverButton then reflects the item's status.
            startPlayback();
            updateCoverButton();
        }
    }

    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17840, new Class[0], Void.class).isSupported) {
            // click_view receives raw touches for gesture detection, while the close button, pause
            // indicator and bottom button get ordinary click listeners.
            View root = findViewById(R.id.click_view);
            this.controlPanel = findViewById(R.id.iv_pause_video);
            this.playerContainer = (FrameLayout) findViewById(R.id.video_container);
            this.avatarView = (SimpleDraweeView) findViewById(R.id.portrait);
            this.coverImage = (SimpleDraweeView) findViewById(R.id.sdv_cover);
            this.tipText = (TextView) findViewById(R.id.tv_bottom_tip);
            this.coverButton = (TextView) findViewById(R.id.tv_bottom);
            findViewById(R.id.iv_x).setOnClickListener(this);
            this.controlPanel.setOnClickListener(this);
            this.coverButton.setOnClickListener(this);
            setupTipText();
            root.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return NewMultiRingtonePreviewActivity.this.handleTouch(view, motionEvent);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17849, new Class[]{View.class}, Void.class).isSupported) {
            // Close ends the activity, the pause indicator resumes playback, the bottom button
            // asks the presenter to set the cover, and the avatar opens the user's home page only
            // when userInfo is known.
            if (v.getId() == R.id.iv_x) {
                finish();
            } else if (v.getId() == R.id.iv_pause_video) {
                resumePlayback();
            } else if (v.getId() == R.id.tv_bottom) {
                setVideoAsCover();
            } else if (v.getId() == R.id.portrait && this.userInfo != null) {
                RouteUtils.openUserHome(this, this.userInfo);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17848, new Class[0], Void.class).isSupported) {
            // super.onDestroy runs first, then the player is reset and released, and both calls
            // rely on initViews having created it.
            super.onDestroy();
            this.videoPlayer.reset();
            this.videoPlayer.release4();
        }
    }

    @Override
    public void onStop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17847, new Class[0], Void.class).isSupported) {
            super.onStop();
            // Pausing on stop also shows the pause indicator, so the video stays paused on return
            // until the user taps it.
            pausePlayback();
        }
    }

    public final void setTextureLayout(int containerWidth, int containerHeight, int videoWidth, int videoHeight, int videoRotationDegree) {
        if (!PatchProxy.proxy(new Object[]{new Integer(containerWidth), new Integer(containerHeight), new Integer(videoWidth), new Integer(videoHeight), new Integer(videoRotationDegree)}, this, changeQuickRedirect, false, 17846, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // A zero container dimension, meaning not yet laid out, is replaced by the screen
            // dimension; for example, a 0x0 container on a 1080x2340 screen passes 1080 and 2340
            // to adjustPreviewSize together with the video size and rotation.
            CameraRotationUtils.adjustPreviewSize(containerWidth == 0 ? DensityUtils.getScreenWidth(AppContext.getContext()) : containerWidth, containerHeight == 0 ? DensityUtils.getScreenHeight(AppContext.getContext()) : containerHeight, this.textureView, videoWidth, videoHeight, videoRotationDegree);
        }
    }

    public final void layoutVideoView(int videoWidth, int videoHeight, int videoRotationDegree) {
        if (!PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight), new Integer(videoRotationDegree)}, this, changeQuickRedirect, false, 17845, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported && this.playerContainer != null) {
            // Copied into locals so the anonymous Runnable can capture them.
            int finalVideoWidth = videoWidth;
            int finalVideoHeight = videoHeight;
            int finalRotation = videoRotationDegree;
            // Posting defers the size read until after the container's pending layout, when
            // getWidth and getHeight reflect its measured size, and a zero result is still handled
            // by setTextureLayout.
            this.playerContainer.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17856, new Class[0], Void.class).isSupported) {
                        NewMultiRingtonePreviewActivity.applyTextureLayout(NewMultiRingtonePreviewActivity.this, NewMultiRingtonePreviewActivity.getPlayerContainer(NewMultiRingtonePreviewActivity.this).getWidth(), NewMultiRingtonePreviewActivity.getPlayerContainer(NewMultiRingtonePreviewActivity.this).getHeight(), finalVideoWidth, finalVideoHeight, finalRotation);
                    }
                }
            });
        }
    }

    private boolean handleTouch(View v, MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 17855, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Returns the detector's result, which tells the view whether the touch stream was
        // consumed.
        return this.gestureDetector.onTouchEvent(event);
    }

    public boolean handleDoubleTap(MotionEvent e) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17854, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // A visible indicator means paused, so a double tap resumes, otherwise it pauses; both do
        // nothing before isPrepared is true, and the method returns false either way.
        if (this.controlPanel.getVisibility() == View.VISIBLE) {
            resumePlayback();
        } else {
            pausePlayback();
        }
        return false;
    }

    public boolean handleSingleTap(MotionEvent e) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17853, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Reads the visibility but acts on nothing, so a single tap has no effect and returns
        // false.
        int visibility = this.controlPanel.getVisibility();
        return false;
    }

    public final void pausePlayback() {
        // Skipped until the video-size callback has set isPrepared, so an early stop or tap leaves
        // the player and the indicator untouched.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17842, new Class[0], Void.class).isSupported && this.videoPlayer != null && this.isPrepared) {
            this.videoPlayer.pause();
            this.controlPanel.setVisibility(View.VISIBLE);
        }
    }

    public final void resumePlayback() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17843, new Class[0], Void.class).isSupported && this.videoPlayer != null && this.isPrepared) {
            // Hides the indicator before resuming, the reverse of pausePlayback, which shows it
            // after pausing.
            this.controlPanel.setVisibility(View.GONE);
            this.videoPlayer.resumePlayback();
        }
    }

    @Override
    public void onVideoClick(VideoItemBean data) {
        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17838, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
            if (this.coverButton != null) {
                // Disables the bottom button so the cover cannot be requested again, then sets
                // RESULT_OK (-1) with the item stored under its simple class name; the activity is
                // not finished here.
                this.coverButton.setEnabled(false);
            }
            Intent intent = new Intent();
            intent.putExtra(VideoItemBean.class.getSimpleName(), data);
            setResult(-1, intent);
        }
    }

    public final void updateCoverButton() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17839, new Class[0], Void.class).isSupported && this.videoItem != null && this.coverButton != null) {
            // The button is enabled only for status 1: statuses 1 and 3 show the
            // set-as-video-cover text, with 3 disabled, status 2 shows the under-review text
            // disabled, and any other status keeps the current text and visibility but still
            // disables the button.
            this.coverButton.setEnabled(this.videoItem.status == 1);
            if (this.videoItem.status == 1) {
                this.coverButton.setText("设为视频封面");
                this.coverButton.setVisibility(View.VISIBLE);
            } else if (this.videoItem.status == 2) {
                this.coverButton.setText("视频审核中");
                this.coverButton.setVisibility(View.VISIBLE);
            } else if (this.videoItem.status == 3) {
                this.coverButton.setText("设为视频封面");
                this.coverButton.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void setVideoAsCover() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17841, new Class[0], Void.class).isSupported) {
            // Hands the item read from the intent to the presenter.
            this.coverManager.updateVideoStatus(this.videoItem);
        }
    }

    public final void startPlayback() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17844, new Class[0], Void.class).isSupported) {
            // Hides the pause indicator first; with no videoItem nothing else happens, no player
            // starts, and isPrepared stays false.
            this.controlPanel.setVisibility(View.GONE);
            if (this.videoItem != null) {
                String url = this.videoItem.video_url;
                IKLog.d("NewMultiRingtonePreviewActivity1", "url = " + url, new Object[0]);
                // Clears any earlier texture so repeated calls do not stack views in the
                // container.
                this.playerContainer.removeAllViews();
                this.textureView = new TextureView(this);
                this.videoWrapper = new FrameLayout(this);
                // The texture fills the wrapper's width with wrapped height, centered, and the
                // wrapper is then added to fill the container.
                this.videoWrapper.addView(this.textureView, createFullLayoutParams());
                this.videoWrapper.setLayoutParams(createCoverLayoutParams());
                this.playerContainer.addView(this.videoWrapper, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // The texture is bound and the player reset before the stream starts, and looping
                // is set right after starting.
                this.videoPlayer.bindTextureView(this.textureView);
                this.videoPlayer.reset();
                this.videoPlayer.startStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, url);
                this.videoPlayer.setLooping(true);
                // Each size report marks the player prepared and schedules a relayout of the
                // texture for the new size and rotation.
                this.progressListener = new BaseVideoSizeHandler() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onVideoSizeChanged(int width, int height, int rotationDegree) {
                        if (!PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotationDegree)}, this, changeQuickRedirect, false, 17831, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                            NewMultiRingtonePreviewActivity.setPrepared(NewMultiRingtonePreviewActivity.this, true);
                            NewMultiRingtonePreviewActivity.requestVideoLayout(NewMultiRingtonePreviewActivity.this, width, height, rotationDegree);
                        }
                    }
                };
                // Binds the size handler to the player's underlying instance once the stream has
                // been started.
                this.progressListener.bindPlayer(this.videoPlayer.getPlayer());
            }
        }
    }

    public final FrameLayout.LayoutParams createFullLayoutParams() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17852, new Class[0], FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // 17 is Gravity.CENTER.
        params.gravity = 17;
        return params;
    }

    public final FrameLayout.LayoutParams createCoverLayoutParams() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17851, new Class[0], FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }
        // Sizes the wrapper to the full screen width and height, centered.
        int min = DensityUtils.getScreenWidth(AppContext.getContext());
        int min2 = DensityUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(min, min2);
        params.gravity = 17;
        return params;
    }

    public final void setupTipText() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17850, new Class[0], Void.class).isSupported) {
            // The base text is white, and each span below is non-bold #FF506D at size 14.
            this.tipText.setTextColor(Color.WHITE);
            ArrayList<SpecialContentInfo> specialTextList = new ArrayList<>();
            SpecialContentInfo info1 = new SpecialContentInfo();
            info1.title = "【视频秀】";
            info1.is_bold = false;
            info1.color = "#FF506D";
            info1.size = 14.0f;
            specialTextList.add(info1);
            SpecialContentInfo info2 = new SpecialContentInfo();
            info2.title = "首页看到我";
            info2.is_bold = false;
            info2.color = "#FF506D";
            info2.size = 14.0f;
            specialTextList.add(info2);
            SpecialContentInfo info3 = new SpecialContentInfo();
            info3.title = "我的资料页";
            info3.is_bold = false;
            info3.color = "#FF506D";
            info3.size = 14.0f;
            specialTextList.add(info3);
            // The template has three %s placeholders, matching the three list entries in order:
            // the video-show label in the feed line, seeing me on the home page, and my profile
            // page; "#FFFFFF" is passed as the last argument.
            SpecialTextUtils.setTextWithColor(this.tipText, "当前播放内容为以下场景中展示：\n1.动态页面中%s根据视频质量增加曝光推荐位\n2.对方%s时自动播放视频内容\n3.对方查看%s时可见", specialTextList, "#FFFFFF");
        }
    }
}
