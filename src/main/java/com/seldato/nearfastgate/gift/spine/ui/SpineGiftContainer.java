/*
 * Hosts two full-size gift animation views in one RelativeLayout, each driven by its own
 * presenter, and plays gift events that arrive on the EventBus main thread. Each event goes to
 * either the 3D presenter or the spine presenter based on its margin value. The presenters exist
 * only after setMode builds them, and until then play calls are silently skipped. Lifecycle
 * callbacks are forwarded to both presenters, and the giftIntercept flag (set on pause, cleared on
 * resume) makes play calls drop gifts and post a PatchStore instead. The view's own size is
 * recomputed after each post and on configuration changes.
 */
package com.seldato.nearfastgate.gift.spine.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import gift.PatchStore;
import gift.SpineGiftEvent;
import gift.ValueHolder;
import gift.ValueWrapper;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

import live.control.PlaybackController;

import bradedor.BradeDorPresenter;
import bradedor.BradeDorPresenterAlt;

import com.seldato.nearfastgate.base.utils.ScreenAspectUtils;

public class SpineGiftContainer extends RelativeLayout implements PlaybackController {
    private static final String TAG = "GiftMessage_SpineGiftContainer";
    /**
     * Set at the end of onStop and cleared in onResume; only the ValueHolder handler checks it, so
     * gift playback itself is not blocked by it.
     */
    public boolean isStop = false;
    public boolean giftIntercept = false;

    /**
     * Both presenters stay null until initChildViews runs.
     */
    public BradeDorPresenterAlt spinePresenter;
    public BradeDorPresenter gift3DPresenter;

    public SpineGiftContainer(Context context) {
        super(context);
        // Posting defers the resize to a later pass, when a parent has usually supplied layout
        // params that adjustLayoutParams can modify.
        postAdjustLayout();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        postAdjustLayout();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        postAdjustLayout();
    }

    /**
     * Requires non-null layout params, since both branches dereference them. Near-square screens
     * get a centred strip whose width comes from the adapted height, and other screens fill the
     * parent.
     */
    private void adjustLayoutParams() {
        // 特定屏幕下使用适配宽度并水平居中
        if (ScreenAspectUtils.isNearSquareScreen()) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();

            // Only FrameLayout and RelativeLayout parents get centred; under any other parent type
            // just the size changes.
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }

            layoutParams.width = ScreenAspectUtils.getAdaptedHeight();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(layoutParams);
        }
    }

    @Override
    public PlaybackController setMode(int mode) {
        // Each call adds two more child views and replaces both presenter references.
        initChildViews(mode);
        return this;
    }

    public final void postAdjustLayout() {
        post(() -> adjustLayoutParams());
    }

    public final void initChildViews(int mode) {
        SpineContainerView spineContainerView = new SpineContainerView(getContext());
        // The spine view is added first, so the 3D view added after it is drawn on top.
        addView(spineContainerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        spinePresenter = new BradeDorPresenterAlt(spineContainerView);
        spinePresenter.setAnimationState(mode);

        Gift3DContainerView gift3DContainerView = new Gift3DContainerView(getContext());
        addView(gift3DContainerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gift3DPresenter = new BradeDorPresenter(gift3DContainerView);
        gift3DPresenter.setAnimationState(mode);
    }

    /**
     * A null event is not logged but is still handed to the presenter.
     */
    public final void play3DGift(final SpineGiftEvent spineGiftEvent) {
        if (spineGiftEvent != null) {
            IKLog.i(TAG, "play3DGift 礼物:" + spineGiftEvent.toString());
        }

        // While intercepted, the gift is dropped rather than queued, and a PatchStore is handed to
        // the EventBus instead.
        if (giftIntercept) {
            EventBus.getDefault().post(new PatchStore());
            IKLog.i(TAG, "set3DGiftVisibility 该动画被过滤");
            return;
        } else {
            IKLog.i(TAG, "setSpineGiftVisibility 该动画未被过滤");
        }

        if (gift3DPresenter != null) {
            IKLog.i(TAG, "play3DGift playSpineAnimation");
            gift3DPresenter.playAnimation(spineGiftEvent);
        }
    }

    public final void playSpineGift(final SpineGiftEvent spineGiftEvent) {
        if (spineGiftEvent != null) {
            IKLog.i(TAG, "playSpineGift spine 礼物:" + spineGiftEvent.toString());
        }

        if (giftIntercept) {
            EventBus.getDefault().post(new PatchStore());
            IKLog.i(TAG, "setSpineGiftVisibility 该动画被过滤");
            return;
        } else {
            IKLog.i(TAG, "setSpineGiftVisibility 该动画未被过滤");
        }

        if (spinePresenter != null) {
            IKLog.i(TAG, "playSpineGift playSpineAnimation");
            spinePresenter.playAnimation(spineGiftEvent);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration can happen here and in onCreate, so the check stops the second path from
        // registering again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        postAdjustLayout();
    }

    @Override
    public void onCreate() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (spinePresenter != null) {
            spinePresenter.onCreate();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onCreate();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters unconditionally, unlike onDetachedFromWindow, which checks first.
        EventBus.getDefault().unregister(this);

        if (spinePresenter != null) {
            spinePresenter.onDestroy();
        }

        if (gift3DPresenter != null) {
            gift3DPresenter.onDestroy();
        }

        // Both child views are removed, but the presenter fields keep their references.
        removeAllViews();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Dispatched by EventBus on the main thread. An event with margin 107 goes to play3DGift,
     * while any other value, such as 0, goes to playSpineGift; each path still checks
     * giftIntercept itself.
     */
    public void onEventMainThread(SpineGiftEvent spineGiftEvent) {
        IKLog.i(TAG, "setSpineGiftVisibilitygetEvent isIntercept:" + giftIntercept);

        // 播放送礼动画
        // The posting presenter carries the resource type in margin.
        if (spineGiftEvent.margin == 107) {
            play3DGift(spineGiftEvent);
        } else {
            playSpineGift(spineGiftEvent);
        }
    }


    @Override
    public void onPause() {
        // Intercept is set before the presenters pause, so gifts arriving while paused are dropped
        // rather than queued.
        setGiftIntercept(true);

        if (spinePresenter != null) {
            spinePresenter.onPause();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        // Resuming clears both flags, which re-enables playback and the ValueHolder relay.
        isStop = false;
        setGiftIntercept(false);

        if (spinePresenter != null) {
            spinePresenter.onResume();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onResume();
        }
    }

    @Override
    public void onStop() {
        if (spinePresenter != null) {
            spinePresenter.onStop();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onStop();
        }
        // The flag is raised only after both presenters have been stopped.
        isStop = true;
    }


    /**
     * Relays the holder's value by wrapping it in a new ValueWrapper and posting it, unless the
     * event is null or the view is stopped. A null value is only logged.
     */
    public void onEventMainThread(final ValueHolder event) {
        IKLog.i(TAG, " onEventMainThread BigGiftSenderNameEvent 1");
        if (event == null || isStop) {
            IKLog.i(TAG, " onEventMainThread event == null || isStop");
            return;
        }
        if (event.value != null) {
            EventBus.getDefault().post(new ValueWrapper(event.value));
        } else {
            IKLog.d("lhz", "gift_room_broadcast null");
        }
    }

    public void setSpineSenderViewPosition(int senderViewPosition) {
    }

    /**
     * 为 true 时过滤送礼动画
     */
    public void setGiftIntercept(boolean intercept) {
        // Only affects later play calls; gifts already handed to a presenter are not touched.
        giftIntercept = intercept;
    }
}
