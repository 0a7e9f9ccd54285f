/*
 * Runs one full-screen reward ad screen: it chooses between a playable layout and a plain video
 * layout, wires the click handlers, and routes callbacks from the rendered content to the video
 * controller and the activity. Calls must come in order: bindControllers, then setRequestInfo
 * (which builds the PlayTimer from the video controller), then the layout factories including
 * getEndCardView, then initClickHandlers, then startPlayback. Timing is a loop of message 11 on
 * mainHandler: startTimer starts it at most once, and handleMsg reposts it every timeoutDelay
 * milliseconds and refreshes the countdowns. The remaining-time getters each pick a countdown,
 * timer-based or video-position formula by ad mode.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.playable;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.utils.BaseHandler;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.click.ClickWrapper;
import com.bytedance.sdk.openadsdk.core.click.handler.guard.ClickFallbackHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.guard.ClickGuardHandler;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.PlayableRewardDialogBuilder;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.RewardDialog;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.RewardDialogBuilder;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.RewardDialogCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.CommonEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.DefaultContentLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.PlayableLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.RewardContentLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.player.AutoCloseController;
import com.bytedance.sdk.openadsdk.core.component.reward.player.CloseController;
import com.bytedance.sdk.openadsdk.core.component.reward.player.TopBarController;
import com.bytedance.sdk.openadsdk.core.component.reward.player.VideoEventListener;
import com.bytedance.sdk.openadsdk.core.component.reward.player.VideoPlayerController;
import com.bytedance.sdk.openadsdk.core.component.reward.timer.PlayTimer;
import com.bytedance.sdk.openadsdk.core.media.AdParamsFactory;
import com.bytedance.sdk.openadsdk.core.media.ClickHelper;
import com.bytedance.sdk.openadsdk.core.media.DpUtils;
import com.bytedance.sdk.openadsdk.core.media.MaterialUtils2;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.EndCardUtils;
import com.bytedance.sdk.openadsdk.core.model.RewardAdUtils;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickHandler;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressCreativeClickHandler;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressViewListener;
import com.bytedance.sdk.openadsdk.core.nativeexpress.RenderListener;
import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.video.config.VideoConfig;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer;
import com.bytedance.sdk.openadsdk.res.LayoutFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 全屏视频控制器基类。
 */
public abstract class AbstractRewardPresenter extends BaseRewardPresenter implements BaseHandler.HandlerCallback {

    /**
     * Owning activity; loading, reward, click and lifecycle events are all reported back through
     * it.
     */
    protected final TTBaseVideoActivity activity;
    protected AdInfo adModel;
    protected TopBarController webController;
    protected VideoPlayerController videoController;
    protected CloseController closeController;
    protected AutoCloseController autoCloseController;
    VideoEventListener videoListener;
    protected PlayTimer playTimer;

    protected String requestId;
    /**
     * Set by setRequestInfo; when true, updateProgress shows the video position as the countdown,
     * isEndCardEnabled returns false and applyThemeIfNeeded skips unless this is an
     * InteractionPresenter.
     */
    protected boolean interactionDisabled;
    /**
     * Holds the mute flag written by setMuted and onMuteChanged and passed to playableLayout.init.
     */
    protected boolean endCardShowing;
    protected int orientation;
    protected float aspectRatio;
    protected boolean finishRequested;
    protected boolean themeApplied;

    protected PlayableLayout playableLayout;
    public RewardContentLayout contentLayout;
    protected AbstractEndCardFrameLayout endCardFrame;
    protected ExpressClickHandler fullScreenExpressView;
    protected ExpressCreativeClickHandler endCardExpressView;
    protected ClickWrapper adMaterial;

    /**
     * Stays -1 until onRenderSuccess copies the playable layout's click type.
     */
    protected int playableClickType = -1;
    /**
     * Set by setScreenSize; if either side is below 10, showPlayableContent uses computeScreenSize
     * instead.
     */
    protected int screenWidth;
    protected int screenHeight;
    /**
     * Turns true on the first startTimer and is not reset in this class, so the tick loop is
     * started once and scheduleDelayedTask only restarts a loop that already ran.
     */
    protected AtomicBoolean delayedTaskPending = new AtomicBoolean(false);
    /**
     * Any negative value means the close countdown is not loaded yet; countdownTick reads it from
     * closeController on its first tick.
     */
    protected int remainingSeconds = -5;
    protected boolean isPaused;
    protected boolean isTouchPressed = false;
    protected final BaseHandler mainHandler = new BaseHandler(Looper.getMainLooper(), this);
    /**
     * Integer.MIN_VALUE marks "nothing cached"; getPlayedTime stores the remaining time here and
     * getDurationOrDefault prefers it.
     */
    protected int cachedDuration = Integer.MIN_VALUE;

    /**
     * Tick interval in milliseconds; onSpeedChanged sets it to 1000 / rate, so rate 2.0 gives 500
     * ms and the timers advance twice as often.
     */
    public int timeoutDelay = 1000;

    private final ExpressViewListener expressViewListener = new ExpressViewListener() {
        @Override
        public void onMuteChanged(boolean showing) {
            // Refreshes the top bar only on a real change, so repeated reports of the same state
            // do nothing.
            if (endCardShowing != showing) {
                endCardShowing = showing;
                webController.refreshMute();
            }
        }

        @Override
        public void onCloseClicked() {
            ErrorReporter.getInstance().report(adModel, "stats_reward_full_click_express_close");
            webController.handleClose();
        }

        @Override
        public void onCloseAndExit() {
            ErrorReporter.getInstance().report(adModel, "stats_reward_full_click_express_close");
            activity.finish();
        }

        @Override
        public void onVideoControl(int state) {
            switch (state) {
                case 1, 5:
                    // States 1 and 5 call startVideo only while the player is not paused, stopped
                    // or released.
                    if (!videoController.isPaused() && !videoController.isStopped() && !videoController.isReleased()) {
                        activity.startVideo(0L, false);
                    }
                    break;
                case 2:
                    videoController.pause();
                    break;
                case 3:
                    videoController.resume();
                    break;
                case 4:
                    videoController.releasePlayer();
                    break;
            }
        }

        @Override
        public long getPlayedTime() {
            // Side effect: snapshots the remaining time, so a later showPlayable dialog shows the
            // value from this moment.
            setCachedDuration(getRemainingTime(true));
            return playTimer.getElapsedMillis();
        }

        @Override
        public void setPauseFromExpressView(boolean paused) {
            activity.pauseFromExpress(1);
        }

        @Override
        public int getVideoState() {
            // The playable layout's load state wins over the player state: loading gives 4, failed
            // gives 5, then playing 1, paused 2, anything else 3.
            if (playableLayout.isLoading()) return 4;
            if (playableLayout.isLoadFailed()) return 5;
            if (videoController.isPlaying()) return 1;
            if (videoController.isPaused()) return 2;
            return videoController.isStopped() ? 3 : 3;
        }

        @Override
        public int getPlayedDuration() {
            // Returns timer seconds plus offset, not the length of the video.
            return getTotalDuration();
        }

        @Override
        public long getActualPlayDuration() {
            return videoController.getVideoPlayer().getTotalPlayDuration();
        }

        @Override
        public void onSkipClicked() {
            webController.handleSkip();
        }

        @Override
        public void onExpressInteract() {
            activity.reportInteraction(1);
        }

        @Override
        public void onExpressComplete() {
            activity.reportCompletion(3);
        }

        @Override
        public void onTouchEvent(float x, float y, float rawX, float rawY, int pointerId) {
            activity.dispatchExpressTouch(x, y, rawX, rawY, pointerId);
        }

        @Override
        public void onTouchDown() {
            isTouchPressed = true;
        }

        @Override
        public void onRewardProgress(int percent) {
            // Instant-reward ads verify the reward on any progress report; other ads get the
            // percentage forwarded.
            if (RewardAdUtils.isInstantReward(adModel)) {
                activity.onRewardVerified(1);
            } else {
                activity.onRewardProgress(percent, false);
            }
        }

        @Override
        public void onTouchUp() {
            isTouchPressed = false;
        }

        @Override
        public void onSpeedChanged(float rate) {
            setTimeoutDelay((int) (1000.0f / rate));
            activity.getSpeedHandler().setSpeed(rate);
        }

        @Override
        public void onRenderDone() {
            activity.onExpressRenderDone();
        }

        @Override
        public void onAuctionResult(int winCode, String impEventInfo) {}
    };

    /**
     * Orientation and aspect ratio are read once here and are not refreshed from the ad later.
     */
    public AbstractRewardPresenter(TTBaseVideoActivity activity, AdInfo adModel) {
        this.activity = activity;
        this.adModel = adModel;
        this.orientation = adModel.getOrientation();
        this.aspectRatio = adModel.getAspectRatio();
    }

    // ========== B1: Initialization ==========

    public void bindControllers(TopBarController webController,
                          VideoPlayerController videoController,
                          CloseController closeController,
                          AutoCloseController autoCloseController,
                          VideoEventListener videoListener) {
        // Must run before setRequestInfo, because the PlayTimer built there takes videoController.
        this.webController = webController;
        this.videoController = videoController;
        this.closeController = closeController;
        this.autoCloseController = autoCloseController;
        this.videoListener = videoListener;
    }

    public void setRequestInfo(String requestId, boolean endCardShowing, boolean interactionDisabled) {
        this.requestId = requestId;
        this.endCardShowing = endCardShowing;
        this.interactionDisabled = interactionDisabled;
        // Every method that reads playTimer (timing, ticks, accessors) needs this call first.
        this.playTimer = new PlayTimer(interactionDisabled, adModel, videoController);
    }

    public TopBarController getWebController() {
        return webController;
    }

    // ========== B2: Click handling ==========

    public final void initClickHandlers(ClickWrapper clickWrapper) {
        // Must run after getEndCardView, because the last line dereferences endCardFrame.
        adMaterial = clickWrapper;

        fullScreenExpressView = new ExpressClickHandler(activity, adModel, requestId,
                ClickHelper.getSourceType(requestId)) {
            @Override
            public void onClick(View view, TouchInfo touchInfo) {
                // When the ad disables clicks, base handling is skipped and the activity is not
                // told.
                if (AdInfo.isClickDisabled(this.adInfo)) {
                    return;
                }
                super.onClick(view, touchInfo);
                AbstractRewardPresenter.this.activity.onAdClicked(2);
            }
        };
        // The end-card handler reports to the activity only when its exclude handler intercepts
        // the view.
        endCardExpressView = new ExpressClickListener(this, activity, adModel, requestId,
                ClickHelper.getSourceType(requestId));
        this.endCardFrame.setClickListener(adMaterial);
    }

    // ========== B3: Layout selection ==========

    private void resetLayouts() {
        // Hides the shared chrome so each mode starts from the same state, then calls the subclass
        // hook.
        webController.setVisible(false);
        contentLayout.setTopMaskVisibility(8);
        contentLayout.setBottomBarVisibility(8);
        contentLayout.setTitleVisibility(8);
        onLayoutsReset();
    }

    public void startPlayback() {
        resetLayouts();
        onBeforeStart();
        // Reward mode is written to the ad before either layout is shown, so content set up
        // afterwards can read it.
        if (isRewardMode()) {
            RewardAdUtils.setRewardMode(adModel, true);
        }
        if (shouldResetClose()) {
            closeController.reset();
        }
        if (isPlayableMode()) {
            showPlayableContent();
        } else {
            showVideoContent();
        }
    }

    @Override
    protected void showVideoContent() {
        setupVideoContent();
    }

    protected void setupVideoContent() {
        // True once the playable layout reports showing, for example after onRenderSuccess; the
        // video then stays hidden and the playable container remains visible.
        boolean useEndCard = playableLayout.isShowing();
        // The default content is refreshed only when neither the skip button nor the playable
        // layout is shown.
        if (!closeController.isSkipShown() && !useEndCard) {
            refreshContentLayout();
        }
        closeController.bindAnchor(playableLayout.getCloseAnchor());
        if (useEndCard) {
            playableLayout.getContainer().setBackgroundColor(-16777216);
        }
        contentLayout.setVideoVisible(!useEndCard);
        playableLayout.setVisible(useEndCard);
        // The top bar is always visible in the video layout; over a playable layout it appears
        // only if isTopBarEnabled.
        webController.setVisible(isTopBarEnabled() || !useEndCard);
        activity.onVideoLayoutReady();
        // Timer-based ads start the tick loop as soon as the layout is ready.
        if (RewardAdUtils.isTimerBased(adModel)) {
            startTimer();
        }
    }

    protected void showPlayableContent() {
        // Loading stays visible until one of the render callbacks hides it.
        activity.setLoadingVisibility(0);
        webController.setVisible(isTopBarEnabled());

        float[] screenSize = { screenWidth, screenHeight };
        // Falls back when the stored size looks unset, for example 0 x 0 before setScreenSize is
        // called.
        if (screenSize[0] < 10 || screenSize[1] < 10) {
            screenSize = computeScreenSize();
        }

        int templateId = ClickHelper.getTemplateId(adModel);
        // The template type passed to the params depends on whether the activity is the reward
        // type.
        int templateType = activity.isRewardType() ? 7 : 8;
        AdLoadParams params = AdParamsFactory.create(templateType,
                String.valueOf(templateId), screenSize[0], screenSize[1]);
        playableLayout.init(adModel, params, requestId, endCardShowing);

        contentLayout.setVideoVisible(false);
        playableLayout.setVisible(true);
        playableLayout.setExpressViewListener(expressViewListener);
        playableLayout.setRenderListener(new RenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failure still resets close and shows the top bar; onPlayableFailed is
                // posted so it runs after this callback returns.
                closeController.reset();
                activity.onPlayableRendered();
                activity.setLoadingVisibility(8);
                webController.setVisible(true);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        activity.onPlayableFailed();
                    }
                });
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                closeController.reset();
                activity.onPlayableRendered();
                activity.setLoadingVisibility(8);
                playableClickType = playableLayout.getClickType();
                // A click type of 0 marks the ad as already clicked in the playable.
                if (playableClickType == 0) {
                    RewardAdUtils.setPlayableClicked(adModel, true);
                }
                // Reuses the video setup, which now takes the playable branch if the layout
                // reports showing.
                showVideoContent();
            }

            @Override
            public void onExpressClick(View view, int height) {
            }

            @Override
            public void onExpressShow(View view, int code) {}
        });

        ((ClickGuardHandler) fullScreenExpressView.getHandler(ClickGuardHandler.class))
                .attach(activity.getClickContext());
        ((ClickGuardHandler) endCardExpressView.getHandler(ClickGuardHandler.class))
                .attach(activity.getClickContext());
        // Both fallback handlers are registered with the activity, just as both guard handlers are
        // attached to its click context.
        ClickFallbackHandler fsGuard = fullScreenExpressView.getHandler(ClickFallbackHandler.class);
        activity.registerClickHandler(fsGuard);
        ClickFallbackHandler ecGuard = endCardExpressView.getHandler(ClickFallbackHandler.class);
        activity.registerClickHandler(ecGuard);

        // Handlers are set before load so clicks during rendering are routed.
        playableLayout.setClickHandlers(fullScreenExpressView, endCardExpressView);
        playableLayout.load();
    }

    public boolean isPlayableMode() {
        // Render type 2 selects the playable path in startPlayback.
        return adModel.getRenderType() == 2;
    }

    public boolean isPlayableShowing() {
        return isPlayableMode() && playableLayout != null && playableLayout.isShowing();
    }

    public void applyThemeIfNeeded() {
        // An InteractionPresenter always gets the theme; any other presenter gets it only for
        // full-screen interaction ads when interaction is not disabled.
        if (!interactionDisabled && RewardAdUtils.isFullScreenInteraction(adModel) || this instanceof InteractionPresenter) {
            applyTheme();
        }
    }

    public View inflateContentView() {
        // Layout type 1 is compact, 3 is alternate, and any other value uses the default layout.
        return switch (adModel.getLayoutType()) {
            case 1 -> LayoutFactory.createCompactLayout(activity);
            case 3 -> LayoutFactory.createAlternateLayout(activity);
            default -> LayoutFactory.createDefaultLayout(activity);
        };
    }

    public View getEndCardView() {
        // Created lazily once and then reused, so initClickHandlers and releaseResources see the
        // same instance.
        if (endCardFrame == null) {
            endCardFrame = new CommonEndCardFrameLayout(activity, adModel);
        }
        return endCardFrame;
    }

    public View createSecondaryView() {
        return LayoutFactory.createOverlayLayout(activity);
    }

    public RewardContentLayout createContentLayout(boolean iconOnly) {
        contentLayout = new DefaultContentLayout(activity, adModel, iconOnly);
        return contentLayout;
    }

    public PlayableLayout createPlayableLayout() {
        playableLayout = new PlayableLayout(activity);
        return playableLayout;
    }

    public AbstractEndCardFrameLayout getEndCardFrame() {
        return endCardFrame;
    }

    // ========== B4: Utility methods ==========

    public void setScreenSize(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;
    }

    public void pausePlayable(boolean paused) {
        if (playableLayout != null) {
            playableLayout.pause();
        }
    }

    /**
     * Releases both layouts, then shows the skip button unless it is disabled or already shown.
     */
    public void releaseResources() {
        if (endCardFrame != null) {
            endCardFrame.release();
        }
        if (playableLayout != null) {
            playableLayout.release();
        }
        if (!isSkipDisabled() && !closeController.isSkipShown()) {
            closeController.showSkip();
        }
    }

    public void refreshContentLayout() {
        contentLayout.showDefault();
    }

    public FrameLayout getVideoArea() {
        // Order of choice: end-card video area, then the showing playable container, then the
        // content video frame.
        if (EndCardUtils.isEndCardVideo(adModel)) {
            return endCardFrame.getVideoArea();
        }
        if (isPlayableMode() && playableLayout != null && playableLayout.isShowing()) {
            return playableLayout.getContainer();
        }
        return contentLayout.getVideoFrame();
    }

    public void updateVideoLayout(boolean muted) {
        // Muted shows the banner in orientation 1 and the top mask when the config allows it;
        // unmuted hides only the banner and leaves the mask as it is.
        if (muted) {
            if (orientation == 1) {
                contentLayout.setBannerVisibility(0);
            }
            if (VideoConfig.isTopMaskEnabled(adModel)) {
                contentLayout.setTopMaskVisibility(0);
            }
        } else if (orientation == 1) {
            contentLayout.setBannerVisibility(8);
        }
    }

    /**
     * Example: orientation 1, stored 1080 x 720, status bar 24: the stored size is landscape, so
     * the sides swap to width 720 and height 1080, then the height drops to 1056, giving {720,
     * 1056}.
     */
    protected float[] computeScreenSize() {
        int statusBarHeight = DpUtils.pxToDp(activity,
                DpUtils.getStatusBarHeight(activity));
        float screenH = screenHeight;
        float screenW = screenWidth;
        boolean isPortraitSize = screenH > screenW;

        // Swap the sides when the stored size does not match the orientation
        if ((orientation == 1) != isPortraitSize) {
            float temp = screenH;
            screenH = screenW;
            screenW = temp;
        }

        if (orientation == 1) {
            screenH -= statusBarHeight;
        } else {
            screenW -= statusBarHeight;
        }

        return new float[] { screenW, screenH };
    }

    public void updateProgress() {
        if (playableLayout != null) {
            playableLayout.updateTimer(playTimer);
        }
        if (interactionDisabled) {
            // Integer division, so a position of 5900 ms shows 5.
            contentLayout.setCountdown((int) (videoController.getCurrentPosition() / 1000));
        }
    }

    public void cancelDelayedTask() {
        mainHandler.removeMessages(11);
    }

    public void scheduleDelayedTask() {
        // Restarts only a loop that startTimer began, and only when no message 11 is queued, so a
        // resume after cancelDelayedTask never runs two loops.
        if (delayedTaskPending.get() && !mainHandler.hasMessages(11)) {
            mainHandler.sendEmptyMessageDelayed(11, timeoutDelay);
        }
    }

    @Override
    public void handleMsg(Message message) {
        if (message.what == 11) {
            // While paused the timer does not advance, but displays still refresh and the message
            // is still reposted; only cancelDelayedTask stops the loop.
            if (!isPaused) {
                playTimer.tick();
            }
            updateTimers();
            mainHandler.sendEmptyMessageDelayed(11, timeoutDelay);
        }
    }

    public void setMuted(boolean muted) {
        // Keeps the stored flag in step with the player so a later playable init gets the same
        // value.
        endCardShowing = muted;
        videoController.setMute(muted);
    }

    public final int getPlayableClickType() {
        return playableClickType;
    }

    public RewardDialog.Controller showPlayable(final RewardDialogCallback listener) {
        RewardDialogBuilder playable = new PlayableRewardDialogBuilder(activity, adModel);
        // Uses the cached remaining time when getPlayedTime has stored one.
        playable.setRemainingTime(getDurationOrDefault());
        playable.setPlayedTime(getEndCardOffset());
        playable.setExtraInfo(activity.getExtraInfo());
        playable.setUserData(activity.getUserData());
        playable.setTouchPressed(isTouchPressed);
        // The dialog checks the reward only if the ad needs it and the activity has not granted it
        // yet.
        playable.setRewardCheck(RewardAdUtils.needsRewardCheck(adModel) && !activity.rewardGranted.get());
        // Notifies the activity before the dialog is built.
        activity.beforeRewardDialog();

        return playable.build(new RewardDialogCallback() {
            @Override
            public void onConfirm() {
                // The listener may be null; confirm forwards and then always notifies the
                // activity, while the other callbacks only forward.
                if (listener != null) {
                    listener.onConfirm();
                }
                activity.onRewardDialogConfirmed();
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }

            @Override
            public void onProgress(int percent) {
                if (listener != null) {
                    listener.onProgress(percent);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    public void onResume() {
        if (RewardAdUtils.isTimerBased(adModel)) {
            // Timer-based ads restart a loop that was cancelled on pause.
            scheduleDelayedTask();
        }
        if (closeController.isCountdownEnabled()) {
            // Safe to call again because startTimer returns early once the loop has started.
            startTimer();
        }
    }

    // ========== B5: Timing methods ==========

    protected int getTotalDuration() {
        // Played seconds from the timer plus the offset, used by the timer-based formulas.
        return playTimer.getPlayedSeconds() + playTimer.getOffsetSeconds();
    }

    protected void startTimer() {
        // getAndSet makes repeat calls return without sending a second message.
        if (delayedTaskPending.getAndSet(true)) {
            return;
        }
        mainHandler.sendEmptyMessage(11);
    }

    /**
     * Example: a countdown of 3 shows 2s, 1s and 0s on three ticks; the fourth tick verifies the
     * reward and shows the fixed label, and since the value stays 0 that branch repeats on later
     * ticks.
     */
    protected void countdownTick() {
        if (remainingSeconds < 0) {
            remainingSeconds = closeController.getCountdownSeconds();
        }
        if (remainingSeconds > 0) {
            --remainingSeconds;
            webController.updateCountdown(false,
                    remainingSeconds + "s", null, true, true);
        } else if (remainingSeconds == 0) {
            activity.onRewardVerified(0);
            webController.updateCountdown(false,
                    "奖励已领取", null, true, true);
        }
    }

    public void requestFinish() {
        finishRequested = true;
    }

    public int getEndCardOffset() {
        // Timer-based reward ads use the timer totals; other ads use the video position in seconds
        // plus the offset.
        if (isRewardMode() && RewardAdUtils.isTimerBased(adModel)) {
            return getTotalDuration();
        }
        return getPlayedSeconds() + getOffsetSeconds();
    }

    public int getRemainingTime(boolean withOffset) {
        // Precedence: close countdown, then the timer-based reward, then video position. Example
        // for the timer case: reward 30 s and total 12 s give 18; a total above 30 gives 0.
        if (isCountdownMode() && closeController.isCountdownEnabled()) {
            return remainingSeconds;
        }
        if (isRewardMode() && RewardAdUtils.isTimerBased(adModel)) {
            return Math.max(getRewardDuration() - getTotalDuration(), 0);
        }
        return getRemainTimeByMode(withOffset);
    }

    public int getCountdownTime() {
        if (isCountdownMode() && closeController.isCountdownEnabled()) {
            return remainingSeconds;
        }
        if (isRewardMode() && RewardAdUtils.isTimerBased(adModel)) {
            // The reward duration is scaled by the reward percent: 30 s at 80 percent is 24, minus
            // 12 elapsed gives 12, truncated to int and floored at 0.
            float showRatio = adModel.getRewardPercent() / 100.0f;
            return (int) Math.max(getRewardDuration() * showRatio
                    - getTotalDuration(), 0.0f);
        }
        return getRemainDuration();
    }

    protected int getRemainTimeByMode(boolean subtractOffset) {
        // With the offset flag this uses the capped formula; without it, the uncapped video-length
        // formula.
        return subtractOffset ? calcRemainSeconds(false)
                : getPlayedRemainSeconds();
    }

    protected int getRemainDuration() {
        return calcRemainSeconds(true);
    }

    /**
     * The duration is treated as seconds and multiplied into milliseconds. Rounded branch: 30 s at
     * 100 percent, position 12300, offset 0 leaves 17700 ms, which gives 17 plus 1 for the part
     * above 500 ms, so 18; exactly 17500 gives 17.
     */
    private int calcRemainSeconds(boolean formatRound) {
        long playedMs = videoController.getCurrentPosition();
        if (formatRound) {
            long playedWithOffset = playedMs + getOffsetSeconds() * 1000L;
            long totalMs = (long) (videoController.getDuration() * 1000.0 * (adModel.getRewardPercent() / 100.0f));
            long remainMs = Math.max(Math.min(RewardAdUtils.getMaxVideoDuration(), totalMs) - playedWithOffset, 0L);
            return (int) Math.max((int) (remainMs / 1000L) + ((int) (remainMs % 1000L) > 500 ? 1L : 0L), 0L);
        } else {
            // Example: duration 30.4 s, position 10000, offset 2: total is 30400 (under the cap),
            // the fraction 400 reduces played time by 600 to 9400, and the diff is 30400 - 11400 =
            // 19000, which gives 19. This branch is not floored at 0.
            long totalMs = Math.min(RewardAdUtils.getMaxVideoDuration(), (long) (videoController.getDuration() * 1000.0));
            long offsetMs = getOffsetSeconds() * 1000L;
            // Fractional part of the duration in milliseconds
            long fractionMs = (long) (videoController.getDuration() % 1.0 * 1000.0);
            long actualPlayedMs = playedMs;
            if (fractionMs > 0) {
                actualPlayedMs -= 1000L - fractionMs;
            }
            long diff = totalMs - (actualPlayedMs + offsetMs);
            return Math.round(diff / 1000.0f);
        }
    }

    private int getPlayedRemainSeconds() {
        long playedMs = videoController.getCurrentPosition();
        long totalMs = (long) (videoController.getDuration() * 1000.0);
        long remainMs = Math.max(totalMs - playedMs, 0L);
        // No cap and no reward percent: duration 30 s at position 12600 leaves 17400 ms, which
        // rounds to 17, minus an offset of 2 gives 15, floored at 0.
        return Math.max((int) (remainMs / 1000L + (remainMs % 1000L > 500 ? 1 : 0)) - getOffsetSeconds(), 0);
    }

    // ========== B6: Misc ==========

    public void setCachedDuration(int duration) {
        this.cachedDuration = duration;
    }

    public int getDurationOrDefault() {
        // Integer.MIN_VALUE means nothing was cached, so the value is computed now with the
        // offset.
        return cachedDuration == Integer.MIN_VALUE ? getRemainingTime(true) : cachedDuration;
    }

    protected int getPlayedSeconds() {
        // Truncates, so 9999 ms counts as 9 seconds.
        return (int) (videoController.getCurrentPosition() / 1000);
    }

    protected int getRewardDuration() {
        // Playable material takes its reward seconds from MaterialUtils2.getWidth; any other
        // material uses the ad's reward seconds.
        return MaterialUtils2.isPlayable(adModel) ? MaterialUtils2.getWidth(adModel) : RewardAdUtils.getRewardSeconds(adModel);
    }

    protected void updateTimers() {
        // Each tick pushes the timer to the playable layout, then runs either the close countdown
        // or the subclass's default timer.
        if (playableLayout != null) {
            playableLayout.updateTimer(playTimer);
        }
        if (isCountdownMode() && closeController.isCountdownEnabled()) {
            countdownTick();
        } else {
            updateDefaultTimer();
        }
    }

    protected void applyTheme() {
        // Applied at most once; on SDK 26 nothing is applied and the flag stays false, so each
        // later call checks again and skips again.
        if (themeApplied) {
            return;
        }
        if (Build.VERSION.SDK_INT != 26) {
            activity.setTheme(ResourceHelper.getStyleId(activity, "tt_full_screen_interaction"));
            DpUtils.applyFullScreen(activity);
            themeApplied = true;
        }
    }

    public boolean isEndCardEnabled() {
        if (interactionDisabled) {
            return false;
        }
        // Only full-screen interaction ads in orientation 1 qualify.
        return RewardAdUtils.isFullScreenInteraction(adModel) && orientation == 1;
    }

    // ========== B7: Accessors and default hooks ==========

    public void setTimeoutDelay(int delay) {
        this.timeoutDelay = delay;
    }

    public ExpressViewListener getExpressViewListener() {
        return expressViewListener;
    }

    public void setPlayTimerCount(int count) {
        // These playTimer accessors need setRequestInfo to have run first.
        playTimer.setCount(count);
    }

    public int getOffsetSeconds() {
        return playTimer.getOffsetSeconds();
    }

    public int getPlayTotal() {
        return playTimer.getTotal();
    }

    public int getDefaultDuration() {
        return 0;
    }

    /**
     * Default no-op hooks and fixed answers for subclasses to override; getVideoContainer returns
     * null by default.
     */
    public void bindExtraView(View view) {}
    public void fillExtraParams(Map<String, Object> map) {}
    public void onStateChanged(int flags) {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void bindView(View view) {}
    public void fillParams(Map<String, Object> map) {}
    public void onJsonMessage(JSONObject payload) {}
    public boolean isBlocked() { return false; }
    public void onRelease() {}
    public boolean isSkipped() { return false; }
    public boolean isVisible() { return true; }
    public void onVisibilityChanged(boolean visible) {}
    public void onPrepare() {}
    public VideoPlayer getVideoContainer() { return null; }

}
