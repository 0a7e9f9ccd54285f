/*
 * Plays a user's ringtone video on a loop, with that user's avatar, nickname, gender and age
 * label, a follow toggle, a closeness value and a call button, and can count down to an automatic
 * call. launch() packs the ringtone bean and target id into the intent. readIntentExtras() reads
 * them, and three requests then fill the screen: profile, closeness and countdown settings. Each
 * request's subscription is kept so onDestroy can cancel it. onResume builds or resumes the
 * player, and the call button stays hidden until the player reports its first frame. initData must
 * run before initViews, because initCoverView uses coverView and callLayout, which only initData
 * assigns.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import rx.Subscription;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.RingBackVideoReqBean;
import com.seldato.nearfastgate.base.viewmodel.RingBackVideoViewModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackVideointroductCallClick;
import com.seldato.nearfastgate.common.track.TrackVideointroductPreviewShow;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.gate.feedback.MultiReceiptHelper;
import app.video.PlayerController;
import app.video.player.BaseVideoSizeHandler;
import app.log2.TrackLogger;
import app.home.presenter.PositionHolder;
import app.image.loader.DensityUtils;
import app.media2.CameraRotationUtils;
import app.util2.ImageLoader2;
import network.response.TypedResponse;
import user.UserSession;
import annotation.Marker2;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@Marker2
public class RingtongActivity extends ChatBaseActivity implements View.OnClickListener {

    // Countdown start: shows the loading ring and begins counting
    private static final int MSG_9 = 1;

    // Countdown finished: triggers the call button
    private static final int MSG_10 = 2;

    // One countdown tick per second
    private static final int MSG_11 = 3;
    /**
     * Created lazily by ensurePlayer(); startPlayback() dereferences it, so it must exist before
     * playback starts.
     */
    private PlayerController player;
    private BaseVideoSizeHandler videoListener;
    /**
     * Read from the intent and dereferenced without a null check by readIntentExtras,
     * initCoverView and loadCountdown, so the activity needs a non-null bean in its extras.
     */
    private UserRingtoneEntity.DataBean ringtone;
    private String videoUrl;
    private Context context;
    private ImageView ringIcon;
    private ImageView pauseIcon;
    LinearLayout callLayout;
    private LinearLayout followBackground;
    private LinearLayout followButton;
    private FrameLayout backButton;
    private LinearLayout avatarLayout;
    private TextureView textureView;
    private FrameLayout playerContainer;
    private View topBar;
    ProgressBar loadingBar;
    private View touchOverlay;
    private ChatLivePortraitView portraitView;
    private TextView nickText;
    private TextView closeText;
    private SimpleDraweeView coverView;
    private SimpleDraweeView ringView;
    private UserLabelView labelView;
    private FrameLayout stateContainer;
    private ImageView followIcon;
    private TextView followText;
    private TextView tipText;
    /**
     * Id of the profile owner; it keys every request here, and defaults to 0 when the extra is
     * absent.
     */
    private int targetId;
    private UserInfoEntity userInfo;
    /**
     * Every request subscription is added here so cancelSubscriptions() can unsubscribe them all
     * in onDestroy.
     */
    private ArrayList<Subscription> subscriptions = new ArrayList<>();
    /**
     * Decides whether a tap on the follow button calls requestFollow or cancelFollow; set from the
     * relation in applyUserInfo and after each follow or unfollow succeeds.
     */
    private boolean followed;
    /**
     * Seconds left before the automatic call; the handler shows it and then decrements it on each
     * tick, so it ends at -1.
     */
    private int countdown;
    /**
     * Suffix shown after the countdown number; while it is empty, sendCountdownMessage posts
     * nothing, so no countdown can start.
     */
    private String callTip;
    private ActivityHandler handler6 = new ActivityHandler(this);
    /**
     * Both taps are routed to the same pause/resume toggle; onSingleTapConfirmed fires only when
     * no second tap follows, so a double tap toggles once, not twice.
     */
    private GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return onDoubleTapToggle(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return onSingleTapToggle(e);
        }
    });
    /**
     * Drives the countdown as a chain of delayed messages. MSG_9 starts the ticks, each MSG_11
     * shows one number and re-posts itself a second later, and MSG_10 fires the call. The activity
     * is held weakly, so messages arriving after it has been collected do nothing.
     */
    public static class ActivityHandler extends Handler {
        private WeakReference<RingtongActivity> activity;

        public ActivityHandler(RingtongActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            RingtongActivity actycity = activity.get();
            if (actycity == null) {
                return;
            }
            // MSG_11 is posted with no delay, so the first number appears at once, together with
            // the loading ring.
            if (msg.what == MSG_9) {
                actycity.sendCountdownMessage(MSG_11, 0);
                actycity.showLoadingIndicator();
            } else if (msg.what == MSG_10) {
                actycity.showTipText("");
                actycity.showRingIconOnly();
                actycity.performCallClick();
                actycity.releaseHandler();
            } else if (msg.what == MSG_11) {
                // With countdown_call = 3, ticks show 3, 2, 1 and 0 one second apart; on the fifth
                // tick countdown is -1, so MSG_10 is sent instead of another tick.
                if (actycity.countdown < 0) {
                    actycity.sendCountdownMessage(MSG_10, 0);
                    return;
                }
                actycity.showTipText(actycity.countdown + actycity.callTip);
                actycity.countdown--;
                // The re-post goes straight to this handler, not through sendCountdownMessage, so
                // later ticks do not check callTip again.
                Message newMsg = Message.obtain();
                newMsg.what = MSG_11;
                newMsg.obj = msg.obj;
                sendMessageDelayed(newMsg, 1000);
            }
        }
    }
    /**
     * Keys used here must match those read in readIntentExtras; the ringtone bean travels as a
     * Serializable extra.
     */
    public static void launch(Context context, UserRingtoneEntity.DataBean ringtone, int targetId) {
        Intent intent = new Intent(context, RingtongActivity.class);
        intent.putExtra("ringtong_info", ringtone);
        intent.putExtra("target_id", targetId);
        context.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.ringtong_activity;
    }
    @Override
    public void initViews() {
        context = this;
        Window window = getWindow();
        if (window != null) {
            // Only the navigation bar is recoloured; any other window styling is left as it is.
            window.setNavigationBarColor(Color.BLACK);
        }
        readIntentExtras();
        initCoverView();
        loadData();
        TrackLogger.reportTrackDataAsync(new TrackVideointroductPreviewShow());
    }
    @Override
    public void initData() {
        topBar = findViewById(R.id.root_view);
        pauseIcon = findViewById(R.id.iv_pause_video);
        playerContainer = findViewById(R.id.fl_video_container);
        loadingBar = findViewById(R.id.load_progressbar);
        backButton = findViewById(R.id.back_container);
        backButton.setOnClickListener(this);
        touchOverlay = findViewById(R.id.click_view);
        avatarLayout = findViewById(R.id.send_msg_container);
        callLayout = findViewById(R.id.video_container);
        stateContainer = findViewById(R.id.user_icon_container);
        portraitView = findViewById(R.id.portraitView);
        followButton = findViewById(R.id.attent_container);
        nickText = findViewById(R.id.user_name);
        closeText = findViewById(R.id.close_txt);
        labelView = findViewById(R.id.age_lable);
        followBackground = findViewById(R.id.attent_btn);
        coverView = findViewById(R.id.sd_cover);
        followIcon = findViewById(R.id.tag_attent);
        followText = findViewById(R.id.attent_txt);
        tipText = findViewById(R.id.videoCount);
        ringIcon = findViewById(R.id.videoButton);
        ringView = findViewById(R.id.scanButton);

        avatarLayout.setOnClickListener(this);
        callLayout.setOnClickListener(this);
        followButton.setOnClickListener(this);
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            ringtone = (UserRingtoneEntity.DataBean) intent.getSerializableExtra("ringtong_info");
            // Called only when the intent exists; if the ringtone extra is missing, this
            // dereference throws.
            videoUrl = ringtone.video_url;
            targetId = intent.getIntExtra("target_id", 0);
        }
    }

    /**
     * Fires three independent requests; they can complete in any order, and each updates only its
     * own part of the screen.
     */
    public final void loadData() {
        loadUserInfo();
        requestCloseInfo();
        loadCountdown();
    }

    public final void loadUserInfo() {
        Subscription subscription = UserInfoApi.getUserInfo(AppContext.getContext(), UserSession.getInstance().getUid2(), targetId)
                .doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                    @Override
                    public void call(TypedResponse<UserInfoEntity> userInfoEntityTypedResponse) {
                        // Ignores null, unparsed or empty responses, so the name, avatar and
                        // follow state stay blank, and the call button does nothing, until a valid
                        // profile arrives.
                        if (userInfoEntityTypedResponse != null && userInfoEntityTypedResponse.isParsed() && userInfoEntityTypedResponse.getData() != null) {
                            userInfo = userInfoEntityTypedResponse.getData();
                            applyUserInfo(userInfo);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
        subscriptions.add(subscription);
    }

    public final void requestCloseInfo() {
        Subscription subscription = UserInfoApi.closeSingleCall(targetId)
                .doOnNext(response -> onCloseInfoLoaded(response))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------getClose"));
        subscriptions.add(subscription);
    }

    public final void loadCountdown() {

        // The server decides whether a countdown runs at all and supplies its delay, length and
        // text.
        Subscription subscription = RingBackVideoViewModel.requestRingBackVideo(context, targetId, ringtone.video_id)
                .doOnNext(new Action1<TypedResponse<RingBackVideoReqBean>>() {
                    @Override
                    public void call(TypedResponse<RingBackVideoReqBean> response) {
                        if (!response.parsed || response.getData() == null || response.getData().data == null) {
                            return;
                        }
                        // Pending messages are cleared before the new chain is queued, so a
                        // repeated response cannot run two countdowns at once. The first message
                        // waits stay_duration seconds before the ticks start.
                        if (response.getData().data.is_display_call) {
                            callTip = response.getData().data.call_tip;
                            countdown = response.getData().data.countdown_call;
                            releaseHandler();
                            sendCountdownMessage(MSG_9, response.getData().data.stay_duration);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------getVideoShowCountDown"));
        subscriptions.add(subscription);


    }

    /**
     * Returns without touching the player when the URL is empty, so the screen keeps only the
     * cover image.
     */
    public final void startPlayback() {
        if (!hasVideoUrl()) {
            return;
        }
        // Each call builds a fresh TextureView, so old views are removed first to avoid stacking
        // surfaces.
        playerContainer.removeAllViews();
        textureView = new TextureView(context);
        // Touches are taken from the overlay view rather than the texture, and passed to the
        // gesture detector for the pause toggle.
        touchOverlay.setOnTouchListener((view, event) -> onTextureTouch(view, event));
        playerContainer.addView(textureView, createVideoLayoutParams());
        player.bindTextureView(textureView);
        // The player is reset before the new stream so that calling this again from onResume does
        // not keep the old source.
        player.reset();
        player.playStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        // Size changes from the player are forwarded to applyVideoDisplay, which fits the texture
        // to the screen.
        videoListener = new BaseVideoSizeHandler() {
            @Override
            public void onVideoSizeChanged(int width, int height, int rotation) {
                applyVideoDisplay(width, height, rotation);
            }
        };
        videoListener.bindPlayer(player.getPlayer());
        // Looping is set after playStream; the video repeats until the activity pauses or is
        // destroyed.
        player.setLoop(true);
        player.getPlayer().setEventListener(new VideoEventListener(this));
    }

    /**
     * Held weakly so the player's listener does not keep a finished activity reachable; once the
     * activity is collected, events are ignored.
     */
    public static class VideoEventListener implements VideoEvent.EventListener {
        private WeakReference<RingtongActivity> activityRef;
        public VideoEventListener(RingtongActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onVideoEvent(int i) {
            new StringBuilder().append("onVideoEvent i = ").append(i);
            RingtongActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // 602: first frame rendered
            if (i == 602) {
                // The call button only becomes visible once playback has really started, because
                // initCoverView hides it at start-up.
                activity.callLayout.setVisibility(View.VISIBLE);
                activity.loadingBar.setVisibility(View.GONE);
            }
        }
    }

    public final void ensurePlayer() {
        if (player == null) {
            player = new PlayerController();
        }
    }

    public final boolean hasVideoUrl() {
        return !TextUtils.isEmpty(videoUrl);
    }

    public final FrameLayout.LayoutParams createVideoLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * The screen size is captured now, but the resize is posted to the container so that its
     * measured height is available; the larger of that height and the screen height is used as the
     * target box.
     */
    public final void applyVideoDisplay(int videoWidth, int videoHeight, int rotation) {
        TextureView textureView = this.textureView;
        int viewWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int viewHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        playerContainer.post(new Runnable() {
            @Override
            public void run() {

                int maxHeight = Math.max(playerContainer.getHeight(), viewHeight);
                CameraRotationUtils.adjustPreviewSize(viewWidth, maxHeight, textureView, videoWidth, videoHeight, rotation);
            }
        });
    }

    /**
     * The delay is given in seconds and converted to milliseconds; for example, stay_duration 5
     * posts MSG_9 5000 ms later.
     */
    public final void sendCountdownMessage(int msg, int delaySeconds) {
        if (TextUtils.isEmpty(callTip)) {
            return;
        }
        Message message = Message.obtain();
        message.what = msg;
        handler6.sendMessageDelayed(message, delaySeconds * 1000L);
    }

    /**
     * Relations 0 and 2 show the unfollowed style, with icon, white text and the follow
     * background; any other value shows the followed style with grey text. This matches
     * applyUserInfo, which treats only 1 and 3 as followed.
     */
    public final void applyFollowUi(int relation) {
        followButton.setVisibility(View.VISIBLE);
        followIcon.setVisibility(relation == 0 || relation == 2 ? View.VISIBLE : View.GONE);
        followText.setText(relation == 0 || relation == 2 ? "关注" : "已关注");
        followText.setTextColor(Color.parseColor(relation == 0 || relation == 2 ? "#ffffff" : "#a5a6a7"));
        followBackground.setBackgroundResource(relation == 0 || relation == 2 ? R.drawable.ringtong_follow_bg : R.drawable.ringtong_followed_bg);
    }

    public final void requestFollow() {
        Subscription subscription = UserInfoApi.followWithSource(context, targetId, UserSession.getInstance().getUid2(), "ringtong_activity")
                .doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(TypedResponse<FollowResultEntitiy> followResultEntitiyTypedResponse) {
                        // Failed or unparsed responses are ignored without a message, unlike
                        // cancelFollow, which shows the server error.
                        if (followResultEntitiyTypedResponse == null || !followResultEntitiyTypedResponse.isParsed() || followResultEntitiyTypedResponse.getData() == null)
                            return;
                        // followed is set true whatever relation comes back, while the button
                        // style follows the returned relation.
                        int relation = followResultEntitiyTypedResponse.getData().data.relation;
                        applyFollowUi(relation);
                        followed = true;
                        ToastUtil.showBottomToast("关注成功");
                        // Posts the new relation on the EventBus so other screens can update the
                        // same user's follow state.
                        EventBus.getDefault().post(new PositionHolder(relation));

                    }
                })
                .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestFollow"));
        subscriptions.add(subscription);
    }

    public final void cancelFollow() {
        // The source argument is empty here, whereas requestFollow tags its calls with this
        // screen's name.
        Subscription subscription = UserInfoApi.cancelFollowWithSource(context, targetId, UserSession.getInstance().getUid2(), "")
                .doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(TypedResponse<FollowResultEntitiy> followResultEntitiyTypedResponse) {
                        // An unparsed or empty response shows the server's errorMsg when the
                        // response object exists; a stream error is shown through doOnError below.
                        if (followResultEntitiyTypedResponse == null || !followResultEntitiyTypedResponse.isParsed()
                                || followResultEntitiyTypedResponse.getData() == null) {
                            if (followResultEntitiyTypedResponse != null)
                                ToastUtil.showBottomToast(followResultEntitiyTypedResponse.errorMsg);
                            return;
                        }
                        followed = false;
                        int relation = followResultEntitiyTypedResponse.getData().data.relation;
                        applyFollowUi(relation);
                        EventBus.getDefault().post(new PositionHolder(relation));
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtil.showBottomToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestCancelFollow"));
        subscriptions.add(subscription);
    }

    /**
     * Returns early for an empty URL; any exception while building the controller is printed and
     * swallowed, so the cover just stays empty.
     */
    public final void loadCoverImage(String coverUrl, final SimpleDraweeView coverView) {
        try {
            if (TextUtils.isEmpty(coverUrl)) return;
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(coverView.getController())
                    .setControllerListener(new ControllerListener<ImageInfo>() {
                        @Override
                        public void onSubmit(String id, Object callerContext) {
                        }

                        @Override
                        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                            // Fit the cover to screen width, keeping its aspect ratio when taller than wide
                            float rito = (float) imageInfo.getHeight() / (float) imageInfo.getWidth();
                            if (rito <= 1.0f) {
                                RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) coverView.getLayoutParams();
                                ll.width = DensityUtils.getScreenWidth(AppContext.getContext());
                                ll.height = DensityUtils.getScreenWidth(AppContext.getContext());
                                coverView.setLayoutParams(ll);
                            } else {
                                RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) coverView.getLayoutParams();
                                ll.width = DensityUtils.getScreenWidth(AppContext.getContext());
                                // A 720x1280 portrait image gives a ratio of 1.777…; on a 1080 px
                                // wide screen the height becomes 1920.
                                ll.height = (int) (rito * DensityUtils.getScreenWidth(AppContext.getContext()));
                                coverView.setLayoutParams(ll);
                            }
                        }

                        @Override
                        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                        }

                        @Override
                        public void onFailure(String id, Throwable throwable) {
                        }

                        @Override
                        public void onRelease(String id) {
                        }

                        @Override
                        public void onIntermediateImageFailed(String id, Throwable throwable) {
                        }
                    })
                    .setUri(Uri.parse(coverUrl))
                    .build();
            coverView.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_container:
                finish();
                break;
            case R.id.send_msg_container:
                RouteUtils.openUserProfileSimple(context, targetId);
                break;
            // Does nothing until the profile has loaded, because the call needs userInfo's
            // profile; this also applies to the automatic click from the countdown.
            case R.id.video_container:
                if (userInfo != null) {
                    // While the helper is active, male users get a busy toast and other users go
                    // through handleCallWithSource; only the normal path reports the call-click
                    // track event.
                    if (MultiReceiptHelper.getInstance().isActive()) {
                        if (UserSession.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.handleCallWithSource(context, 2, userInfo.data.profile, 4);
                        }
                        break;
                    }
                    UserInfoApi.handleCallDefault(context, 2, userInfo.data.profile, 4);
                    TrackLogger.reportTrackDataAsync(new TrackVideointroductCallClick());
                }
                break;
            case R.id.attent_container:
                // The choice rests on the cached followed flag, not on the label on screen.
                if (followed)
                    cancelFollow();
                else requestFollow();
                break;
            default:
                break;
        }
    }

    /**
     * Simulates a user tap, so the countdown goes through the same checks in onClick as a manual
     * press.
     */
    public final void performCallClick() {
        if (callLayout != null) {
            callLayout.performClick();
        }
    }

    private boolean onTextureTouch(View view, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public boolean onSingleTapToggle(MotionEvent event) {
        // The pause icon's visibility stands for the paused state: visible means paused, so a tap
        // resumes playback, and otherwise it pauses. Returning false leaves the event unconsumed.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            resumePlayer();
        } else {
            pausePlayer();
        }
        return false;
    }

    public boolean onDoubleTapToggle(MotionEvent event) {
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            resumePlayer();
        } else {
            pausePlayer();
        }
        return false;
    }

    public final void applyUserInfo(UserInfoEntity userInfo) {
        // Assumes data and profile are non-null once the response passed the checks in
        // loadUserInfo.
        UserInfoDetailEntity userInfoDetailEntity = userInfo.data.profile;
        int relation = userInfo.data.relation;
        // Relations 1 and 3 count as followed, the complement of the unfollowed set used in
        // applyFollowUi.
        followed = relation == 1 || relation == 3;
        portraitView.loadImage(userInfoDetailEntity.portrait);
        applyFollowUi(userInfo.data.relation);
        nickText.setText(userInfoDetailEntity.nick);
        labelView.setGender(userInfoDetailEntity.gender == 1);
        labelView.setAge(userInfoDetailEntity.age);
    }

    public final void initCoverView() {
        // Sets only the width here; the height is set later in loadCoverImage, once the image's
        // own size is known.
        ViewGroup.LayoutParams layoutParams = coverView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = DensityUtils.getScreenWidth(AppContext.getContext());
            coverView.setLayoutParams(layoutParams);
        }
        // Hidden until the player's first-frame event shows it again.
        callLayout.setVisibility(View.GONE);
        loadCoverImage(ringtone.cover_url, coverView);
    }

    public final void showLoadingIndicator() {
        try {
            if (ringView != null) {
                ringView.setVisibility(View.VISIBLE);
                // Any exception while showing the loading ring is ignored, so the countdown goes
                // on without it.
                ImageLoader2.setImageResource(ringView, R.mipmap.nearfastgate_hs5fppxl_7914be31);
            }

            if (ringIcon != null) {
                ringIcon.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    public final void showRingIconOnly() {
        if (ringIcon != null)
            ringIcon.setVisibility(View.VISIBLE);

        if (ringView != null)
            ringView.setVisibility(View.GONE);
    }

    public final void showTipText(String msg) {
        if (tipText != null) {
            tipText.setVisibility(View.VISIBLE);
            tipText.setText(msg);
        }
    }

    /**
     * Removes every pending countdown message; it is used when a countdown restarts, after the
     * call fires and in onDestroy.
     */
    public final void releaseHandler() {
        if (handler6 != null) {
            IKLog.v("ChatBaseActivity1", "onDestroyHandler", new Object[0]);
            handler6.removeCallbacksAndMessages(null);
        }
    }

    public final void cancelSubscriptions() {
        for (int i = 0; i < subscriptions.size(); i++) {
            Subscription subscription = subscriptions.get(i);
            subscription.unsubscribe();
        }
        subscriptions.clear();
    }
    /**
     * Subscriptions are cancelled and the player is reset before pending messages are cleared;
     * this ensures that no late response or tick acts on a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelSubscriptions();
        if (player != null) {
            player.reset();
        }
        releaseHandler();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only when playback has moved past position 0, so a stream that never started is
        // left alone.
        if (player != null && player.getPlayer() != null && player.getPlayer().getCurrentPosition() > 0) {
            pausePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pause icon is hidden first, so the paused look is cleared in both branches.
        pauseIcon.setVisibility(View.GONE);
        // A player that has already played resumes where it stopped; otherwise the container is
        // cleared and playback is built from scratch, which also covers the first launch.
        if (player != null && player.getPlayer() != null && player.getPlayer().getCurrentPosition() > 0)
            resumePlayer();
        else {
            if (playerContainer != null) {
                playerContainer.removeAllViews();
            }
            ensurePlayer();
            startPlayback();
        }
    }

    public void pausePlayer() {
        if (player != null) {
            player.pause();
            // The icon is shown only when a player exists, keeping the tap toggle in line with the
            // real state.
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    public final void resumePlayer() {
        if (player != null) {
            player.resume();
            pauseIcon.setVisibility(View.GONE);
        }
    }
    /**
     * close_num is converted to float before formatting, so a value of 12 is shown as 12.0
     * followed by ℃.
     */
    private void onCloseInfoLoaded(EntityResponseHandler response) {
        if (response.success && response.getEntity() != null) {
            if (((CloseEntity) response.getEntity()).data != null) {
                float ok = (float) ((CloseEntity) response.getEntity()).data.close_num;
                closeText.setText("亲密度 " + ok + "℃");
            }
        }
    }
}
