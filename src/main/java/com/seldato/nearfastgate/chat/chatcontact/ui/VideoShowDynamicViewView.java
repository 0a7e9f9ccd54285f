/*
 * Builds a tab page with a full-screen video feed, a pulsing invite button, an optional banner,
 * and an empty state that has a refresh button. Construction inflates the layout and binds views.
 * It creates a DynamicBigPicPresenter2 with this view and asks it for a first load; results arrive
 * through onFeedList, onRefreshFeedList and onFeedEmpty. Each item the pager reports as selected
 * becomes currentData, which fills the invite button texts and supplies the user for the call
 * started on click. Lifecycle hooks pause, stop or release the current video. EventBus delivers
 * banner and count events only between attach and detach, and the static flags isAutoPlayEnabled
 * and isPageActive are shared by every instance.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bigpic.BigPicView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.nearfastgate.common.track.TrackVideoShowfaceTabShow;
import com.seldato.nearfastgate.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.FeedFullVideoViewPager;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import click.ClickUtils;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import app.emoji.input.EmojiInputHelper;

import app.event.CountBox;

import java.util.List;

import app.dynamic.presenter.DynamicBigPicPresenter2;

import app.gate.feedback.MultiReceiptHelper;

import app.chat4.Size2;

import user.UserSession;

/**
 * VideoShowDynamicViewView is the UI container View of the video show dynamic tab page
 */
public class VideoShowDynamicViewView extends BaseTabView implements BigPicView, DynamicViewClickManager.DynamicActionListener, View.OnClickListener {

    /**
     * Per-class Robust patch hook; every PatchProxy.proxy call in this class passes it, so an
     * installed patch can take over that method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in setupViewPager; onFeedList, onRefreshFeedList and onFollowed all check it for
     * null before use.
     */
    public FeedFullVideoAdapter feedAdapter;
    /**
     * Created during construction, so it posts to the looper of the constructing thread; used for
     * the delayed select-last-child and pause tasks.
     */
    public Handler handler = new Handler();
    /**
     * Static, so one value serves all instances; in this class only the CountBox event sets it:
     * count 2 turns it off, 1 turns it on, any other count leaves it unchanged.
     */
    public static boolean isAutoPlayEnabled;                        //是否开启视频播放

    /**
     * Static and shared across instances; startPlayback sets it true and onPagePause sets it
     * false.
     */
    public static boolean isPageActive;                         //Is this page active
    /**
     * Item last reported by the pager; while it is null an invite click does nothing at all.
     */
    public DynamicMessageData currentData;                      //当前展示的动态数据

    /**
     * View in the tab page
     */
    public Context context;
    public RelativeLayout rootLayout;
    public FeedFullVideoViewPager viewPager;                    //  视频播放容器
    public RelativeLayout contentLayout;                        //内容块的容器
    public TextView hintText;
    /**
     * Built in initViews with this view; setupViewPager, the refresh button, the full-video
     * listener and onUnselected all drive it.
     */
    public DynamicBigPicPresenter2 presenter;

    public LinearLayout bannerLayout;                           // 巨幕
    public SimpleDraweeView bannerImage;
    public TextView bannerText;

    /**
     * Pulses without end from construction and starts a call on click; its two texts come from the
     * selected item.
     */
    public LinearLayout inviteLayout;                           //约视频Btn
    public TextView buttonText;
    public TextView priceText;

    /**
     * Shown by onFeedEmpty in place of contentLayout, and holds refreshButton.
     */
    public LinearLayout emptyLayout;                            //无视频提示Layout
    public TextView refreshButton;                              //重新刷新按钮

    /**
     * Both constructors run the full initView, so code-created and XML-inflated instances set up
     * the same way.
     */
    public VideoShowDynamicViewView(Context context) {
        super(context);
        initView(context);
    }

    @Override
    public void onDynamicDeleted(long dynamicId) {

    }

    /**
     * Order matters here: the layout must be inflated before initViews looks up child views, and
     * initViews must create viewPager and presenter before setupViewPager uses both. A
     * TrackVideoShowfaceTabShow record is sent once per constructed view.
     */
    public final void initView(Context context) {
        // If a loaded Robust patch supports this method, the patch has already run in its place
        // and the original body returns early; the same guard opens most methods in this class.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12172, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_video_dymanic_page, this);
        initViews();
        setupViewPager();

        //数据统计上报
        Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabShow());
    }

    public VideoShowDynamicViewView(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
    }

    /**
     * Wires the adapter and two pager callbacks, then requests the first load in non-full-video
     * mode. A full-video mode switch reloads through the presenter with the new flag, and each
     * selected item goes to forwardDynamicData.
     */
    public void setupViewPager() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12181, new Class[0], Void.class).isSupported) {
            return;
        }
        this.feedAdapter = new FeedFullVideoAdapter(null);
        viewPager.setAdapter(feedAdapter);
        viewPager.setListener(new FeedFullVideoViewPager.FullVideoListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFullVideoStateChanged(boolean isFullVideo) {
                if (PatchProxy.proxy(new Object[]{new Boolean(isFullVideo)}, this, changeQuickRedirect, false, 11920, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Reloads with the new mode flag; the first load and the manual refresh both pass
                // false.
                presenter.refreshVideos(isFullVideo);
            }
        });

        viewPager.setCallbackFeedVideoCallback(new FeedFullVideoViewPager.FeedVideoCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFeedDataSelected(DynamicMessageData msg) {
                // Inverted form of the patch guard: the body runs only when no patch took the
                // call.
                if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 12261, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
                    forwardDynamicData(msg);
                }
            }
        });
        presenter.refreshVideos(false);
    }


    @Override
    public void onPhotoUnlocked(long dynamicId) {

    }

    /**
     * Acts only when result, result.data and a non-empty result string all exist and that string
     * is exactly "ok"; any other reply, or a missing adapter, is ignored. On success the adapter
     * updates that user's relation, and a Size2 is posted on EventBus with the uid in width and
     * the relation in height. For example, uid 42 with relation 1 posts width 42 and height 1.
     */
    @Override
    public void onFollowed(int uid, FollowResultEntitiy result) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid), result}, this, changeQuickRedirect, false, 12194, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (result == null) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one ends the method.
        if (result.data == null || TextUtils.isEmpty(result.data.result)) {
            return;
        } else {
            if ("ok".equals(result.data.result)) {
                if (this.feedAdapter == null) {
                    return;
                }
                this.feedAdapter.updateUserRelation(uid, result.data.relation);
                Size2 msg = new Size2();
                msg.width = uid;
                msg.height = result.data.relation;
                EventBus.getDefault().post(msg);
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Switches from the empty state to content and makes the invite button visible again after
     * onFeedEmpty hid it.
     */
    public void showFeedList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12187, new Class[0], Void.class).isSupported) {
            return;
        }
        showContentLayout();
        inviteLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Appends a page of items to the end of the feed instead of replacing it, shows the content,
     * then asks the pager to select its last child through selectLastChildDelayed. Nothing happens
     * while feedAdapter is null.
     */
    @Override
    public void onFeedList(List<DynamicMessageData> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12184, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("11111111onFeedList size = ").append(data.size());
        if (this.feedAdapter != null) {
            showFeedList();
            this.feedAdapter.appendFeeds(data);
            this.viewPager.selectLastChildDelayed();
        }
    }

    /**
     * Stores the selected item for onClick and copies its button text and price description into
     * the invite button; data.extra_info must be non-null because it is dereferenced directly.
     */
    public final void forwardDynamicData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12183, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("callback DynamicexMessageData data = ").append(data.user_info.uid);
        this.currentData = data;
        buttonText.setText(data.extra_info.video_show_btn_txt);
        priceText.setText(data.extra_info.video_show_price_desc);
    }

    /**
     * Binds child views from the inflated layout. setupActionLayout must follow the inviteLayout
     * lookup because it resizes and animates that view. The presenter is created last, and this
     * view joins the DynamicViewClickManager singleton, which onPageDestroy undoes.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12173, new Class[0], Void.class).isSupported) {
            return;
        }

        rootLayout = (RelativeLayout) findViewById(R.id.view_dynamic_tiku);
        viewPager = (FeedFullVideoViewPager) findViewById(R.id.view_dynamic_fullvideo_pager);
        contentLayout = (RelativeLayout) findViewById(R.id.content);
        hintText = (TextView) findViewById(R.id.txt_error_msg);


        inviteLayout = (LinearLayout) findViewById(R.id.ll_invite_page);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_invite_empty);
        refreshButton = (TextView) findViewById(R.id.tv_invite_refresh);
        // This view serves both clicks as a single listener; onClick tells them apart by view id.
        refreshButton.setOnClickListener(this);
        inviteLayout.setOnClickListener(this);
        setupActionLayout();


        buttonText = (TextView) findViewById(R.id.tv_invite_button);
        priceText = (TextView) findViewById(R.id.tv_invite_price);

        bannerLayout = (LinearLayout) findViewById(R.id.ll_invite_banner);
        bannerImage = (SimpleDraweeView) findViewById(R.id.iv_invite_banner);
        bannerText = (TextView) findViewById(R.id.tv_invite_banner);


        this.presenter = new DynamicBigPicPresenter2(this);
        DynamicViewClickManager.getInstance().addListener(this);
    }

    /**
     * Delivered on the main thread by EventBus while attached. A null or empty title hides the
     * whole banner; any other title shows it with event.imageUrl and the title text.
     */
    public void onEventMainThread(VideoShowBannerEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 12182, new Class[]{VideoShowBannerEvent.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(event.title)) {
            bannerLayout.setVisibility(View.VISIBLE);
            bannerImage.setImageURI(event.imageUrl);
            bannerText.setText(event.title);
            return;
        }
        bannerLayout.setVisibility(View.GONE);
    }

    /**
     * 设置约视频Btn 界面自适应
     */
    public final void resizeActionLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12190, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = this.inviteLayout.getLayoutParams();
        float scale = 0.1632653f;
        // Width is the screen width minus 30 dp, and height is a fixed fraction of that width, so
        // the button keeps one aspect ratio on any screen. For example, on a 1080 px wide screen
        // where 30 dp is 90 px, width is 990 and height is (int)(990 × 0.1632653) = 161, since the
        // cast drops the .63.
        params.width = DensityUtils.getScreenWidth(this.context) - DensityUtils.dip2px(this.context, 30.0f);
        params.height = (int) (((float) params.width) * scale);
        // Setting the params back makes the view request a new layout with the changed size.
        this.inviteLayout.setLayoutParams(params);
    }

    public final void setupActionLayout() {
        //按屏幕宽度设置按钮宽高并启动缩放动画
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12174, new Class[0], Void.class).isSupported) {
            return;
        }
        // The size is fixed before the pulse starts, so scaling works around the final size.
        resizeActionLayout();
        startPulseAnimation(this.inviteLayout);
    }

    /**
     * Null until startPulseAnimation runs; kept so onPageDestroy can cancel the endless pulse.
     */
    public ValueAnimator scaleAnimator;

    /**
     * Shrinks the view to 95% and back once per one-second cycle, applying the same factor to X
     * and Y so proportions hold. A repeat count of -1 is ValueAnimator.INFINITE, so it runs until
     * cancelled. The accelerate-decelerate interpolator makes each cycle start and end slowly and
     * move fastest around the 0.95 midpoint.
     */
    public final void startPulseAnimation(final View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12191, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.scaleAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.95f, 1.0f});
        this.scaleAnimator.setDuration(1000);
        this.scaleAnimator.setRepeatCount(-1);
        this.scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (!PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 12457, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    // The animated value stays between 0.95 and 1.0, because this interpolator
                    // does not overshoot the keyframes.
                    float scale = ((Float) animation.getAnimatedValue()).floatValue();
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                }
            }
        });
        this.scaleAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        this.scaleAnimator.start();
    }

    /**
     * Content and empty layouts are toggled together so exactly one of them is visible.
     */
    public final void showContentLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12188, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyLayout.setVisibility(View.GONE);
        this.contentLayout.setVisibility(View.VISIBLE);
    }

    public final void showEmptyLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12189, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyLayout.setVisibility(View.VISIBLE);
        this.contentLayout.setVisibility(View.GONE);
    }

    @Override
    public void onLiked(UserInfoDetailEntity data) {

    }

    @Override
    public void onAppointmentSigned(long dynamicId, String answerId) {

    }

    /**
     * Replaces the whole feed, but only when the host is MainActivity and its dynamic tab is
     * current; otherwise this method drops the data. After replacing, the adapter is released, and
     * 500 ms later the pager selects its last child.
     */
    @Override
    public void onRefreshFeedList(List<DynamicMessageData> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12185, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("222222222onRefreshFeedList size = ").append(data.size());
        if (this.feedAdapter != null) {
            // The instanceof check also makes every later cast of context to MainActivity in this
            // method safe.
            if (this.context instanceof MainActivity) {
                boolean isOnDynamicTab = ((MainActivity) this.context).isOnDynamicTab();
                if (isOnDynamicTab) {
                    showFeedList();
                    this.feedAdapter.replaceFeeds(data);
                    this.feedAdapter.release();
                }
                if (isOnDynamicTab) {
                    this.handler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            // Re-checks the tab when the task runs, since the tab can change
                            // during the 500 ms delay; the cast relies on the outer instanceof
                            // check for this same context.
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12035, new Class[0], Void.class).isSupported && ((MainActivity) VideoShowDynamicViewView.this.context).isOnDynamicTab()) {
                                VideoShowDynamicViewView.this.viewPager.selectLastChild();
                            }
                        }
                    }, 500);
                }
            }
        }
    }

    /**
     * Shows the empty state with its refresh button and hides the invite button and the banner
     * text; bannerLayout itself keeps its current visibility.
     */
    @Override
    public void onFeedEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12186, new Class[0], Void.class).isSupported) {
            return;
        }
        showEmptyLayout();
        this.bannerText.setVisibility(View.GONE);
        this.inviteLayout.setVisibility(View.GONE);
    }

    @Override
    public void onThumbsUp(long dynamicId, String type) {

    }

    @Override
    public void onThumbsUpDone(long dynamicId, String type, int answerId) {
        // Delegates straight to EmojiInputHelper with this view and the same arguments, without a
        // patch guard.
        EmojiInputHelper.showEmoji(this, dynamicId, type, answerId);
    }

    @Override
    public void onStateChanged(long dynamicId, int state) {

    }

    /**
     * Leaves the click manager that initViews joined and cancels the endless pulse; the null check
     * covers a scaleAnimator that startPulseAnimation never set.
     */
    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12193, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        DynamicViewClickManager.getInstance().removeListener(this);
        if (this.scaleAnimator != null) {
            this.scaleAnimator.cancel();
        }
    }

    /**
     * Marks the page inactive and only pauses the current video; unlike onHide, it does not
     * release it.
     */
    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12180, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        isPageActive = false;
        if (this.viewPager != null) {
            this.viewPager.pauseCurrentVideo();
        }
    }

    /**
     * Registers for EventBus events on each attach; the isRegistered check avoids greenrobot's
     * error on registering the same subscriber twice. onDetachedFromWindow undoes this.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12170, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12195, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_invite_page:
                // Operation accounts cannot be contacted, so the click only shows a bottom toast.
                if (this.currentData != null && this.currentData.extra_info != null && this.currentData.extra_info.is_operation) {
                    ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                    return;
                } else if (this.currentData != null && ClickUtils.isValidClick(v)) {
                    // While MultiReceiptHelper is active, male users get a busy toast and others
                    // go through handleCallWithSource. Otherwise the default call path runs, and
                    // only that path sends the invite-click track record.
                    if (MultiReceiptHelper.getInstance().isActive()) {
                        if (UserSession.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.handleCallWithSource(this.context, 2, this.currentData.user_info, 12);
                        }
                    } else {
                        UserInfoApi.handleCallDefault(this.context, 2, this.currentData.user_info, 12);
                        // 数据统计上报
                        Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
                    }
                    return;
                } else {
                    return;
                }
            // Manual refresh uses the same non-full-video mode as the first load.
            case R.id.tv_invite_refresh:
                if (this.presenter != null) {
                    this.presenter.refreshVideos(false);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12171, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * No patch guard here. Count 2 turns auto-play off and 1 turns it on; any other value, such as
     * 0 or 3, leaves the flag as it was.
     */
    public void onEventMainThread(CountBox count) {
        if (count.count == 2) {
            isAutoPlayEnabled = false;
        } else if (count.count == 1) {
            isAutoPlayEnabled = true;
        }
    }

    /**
     * Calls startPlayback, which marks the page active and then stops and releases the current
     * video.
     */
    @Override
    public void onPageResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12175, new Class[0], Void.class).isSupported) {
            super.onPageResume();
            startPlayback();
        }
    }

    /**
     * Pauses the current video 200 ms after the tab is shown; the viewPager null check runs when
     * the task fires, not when it is posted.
     */
    @Override
    public void onShow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12179, new Class[0], Void.class).isSupported) {
            super.onShow();
            this.handler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12210, new Class[0], Void.class).isSupported && VideoShowDynamicViewView.this.viewPager != null) {
                        VideoShowDynamicViewView.this.viewPager.pauseCurrentVideo();
                    }
                }
            }, 200);
        }
    }


    /**
     * Stops and releases the current video only when the host is MainActivity and its dynamic tab
     * is current; in any other host nothing is released.
     */
    @Override
    public void onHide() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12178, new Class[0], Void.class).isSupported) {
            super.onHide();
            if ((this.context instanceof MainActivity) && ((MainActivity) this.context).isOnDynamicTab() && this.viewPager != null) {
                this.viewPager.stopCurrentHolder();
                this.viewPager.releaseCurrentVideo();
            }
        }
    }


    @Override
    public void onVoted(long dynamicId, DynamicVoteReqBean.DataBean voteData) {

    }

    /**
     * Resets the presenter's list whenever this tab is unselected, if the presenter exists.
     */
    @Override
    public void onUnselected() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12177, new Class[0], Void.class).isSupported) {
            super.onUnselected();
            if (this.presenter != null) {
                this.presenter.resetList();
            }
        }
    }

    /**
     * Sets the shared active flag, then stops the current holder and releases its video; this is
     * the same pair of calls as onHide, but without the tab check.
     */
    public final void startPlayback() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12176, new Class[0], Void.class).isSupported) {
            isPageActive = true;
            if (this.viewPager != null) {
                this.viewPager.stopCurrentHolder();
                this.viewPager.releaseCurrentVideo();
            }
        }
    }
}
