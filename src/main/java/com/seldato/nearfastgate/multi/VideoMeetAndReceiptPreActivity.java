/*
 * Drives a pre-match screen with two entry buttons: a chance-meet button routed through
 * RouteUtils, and a receipt button that runs a chain of permission, request, permission again,
 * then navigation. initData must run first: it builds the presenters, reads the intent extras,
 * inflates one of three bottom stubs chosen by bottomUiType, and hands the inflated texts to the
 * animator before refreshButtons sets their state from MultiReceiptHelper. A receipt click that
 * finds no active receipt to dismiss asks for camera and audio access, then requestReceipt asks
 * MultiPresenter for a receipt; showReceiptResult asks for access again and, on grant,
 * handleGotoReady opens the ready page through gotoReadyActivity. That page needs receiptEntity to
 * carry data, so when it has none, needGotoReady and pendingReceipt hold the request until
 * readyPresenter delivers an entity to setData. The other MultiView and PresenterView callbacks
 * forward to MultiViewHelper and PresenterHelper.
 */
package com.seldato.nearfastgate.multi;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackChatwithheMatchbuttonClick;
import com.seldato.nearfastgate.common.track.TrackChatwithmeMatchbuttonClick;
import com.seldato.nearfastgate.common.track.TrackOrderreceiveButtonClick;
import com.seldato.nearfastgate.common.track.TrackOrderreceiveMiniPopupClick;
import com.seldato.nearfastgate.common.track.TrackOrderreceiveMiniPopupShow;
import com.seldato.nearfastgate.common.track.TrackOrderreceiveShow;
import com.seldato.nearfastgate.main.widget.InvateFriendsDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.multi.event.ShareEvent;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.presenter.ReceiptPresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.VideoMeetAndReceiptPreBottomBgView;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chatlocation.BasePermissionHandler;

import app.gate.feedback.FloatingIconAnimator;
import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;

import app.dialog.InkeNewDialogActions;

import app.home.MainThreadExecutor;

import app.image.loader.DensityUtils;

import app.log2.TrackLogger;

import app.chat.util.MessageRouter;

import callback2.MultiView;
import callback2.MultiViewHelper;

import mvp.PresenterHelper;
import mvp.PresenterView;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import app.prefs.PreferenceStore;

import annotation.Marker2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Pre-match page offering two flows. The button with id R.id.wrap_tv_video_meet starts a self-initiated chance
 * meet. The button with id R.id.wrap_tv_receipt asks for camera and audio, requests a receipt, and on a
 * granted receipt opens the ready page once receiptEntity has data.
 */
@Marker2
public class VideoMeetAndReceiptPreActivity extends ChatBaseActivity implements View.OnClickListener, MultiView, PresenterView<ReceiptEntity> {
    /**
     * Passed to the PatchProxy.proxy guard at the top of this class's methods; when a guard
     * reports isSupported, the method returns at once (or returns the proxied result) and its own
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used as the key for the delayed button refresh posted in onResume; the log calls in this
     * class repeat the same text as a literal tag.
     */
    public final String logTag3 = "VideoMeetAndReceiptPreActivity1";
    /**
     * Filled by initViewStub from tv_video_meet in the inflated stub; it stays null if the stub or
     * view is missing, and refreshButtons then changes nothing.
     */
    public TextView primaryMatchText;
    /**
     * Filled by initViewStub from tv_receipt; like primaryMatchText, refreshButtons needs it
     * non-null to apply any state.
     */
    public TextView secondaryMatchText;
    /**
     * Default 2 matches the default of the "meet_type" extra, and the value is passed unchanged to
     * RouteUtils.requestChanceMeet2.
     */
    public int meetType = 2;
    /**
     * Replaced by the "bottom_ui_type" extra whenever an intent exists, so it can become null;
     * null equals neither "1" nor "2" and takes the same path as "0".
     */
    public String bottomUiType = "0";
    /**
     * Sends the receipt requests, with argument 1 from requestReceipt and 0 after a denied or
     * rationale permission in showReceiptResult; unsubscribed in onDestroy.
     */
    public MultiPresenter receiptPresenter;
    public FloatingIconAnimator matchAnimator;
    /**
     * Last receipt result, assigned before any check unless a ready navigation is pending, so it
     * may be null or have a return_code other than 1; setData reads it when needGotoReady is set.
     */
    public ReceiptResultEntity.DataBean pendingReceipt;
    public ReceiptPresenter readyPresenter;
    /**
     * Starts as a fresh instance rather than null, so the data checks in handleGotoReady and
     * gotoReadyActivity can run before setData delivers the first entity.
     */
    public ReceiptEntity receiptEntity = new ReceiptEntity();
    /**
     * Set only by handleGotoReady when the entity has no data, and cleared by setData; while it is
     * true, showReceiptResult does not overwrite pendingReceipt.
     */
    public boolean needGotoReady;
    /**
     * Built in initData and released in onDestroy; it takes this activity as its only argument.
     */
    public MultiControlImpl multiControl;

    @Override
    public void initAdapter(SimpleCementAdapter simpleCementAdapter) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_meet_and_receipt_pre_activity;
    }

    @Override
    public void initData() {
        // Order matters below: readIntentExtras must come before initTitleBar and initViewStub,
        // which both branch on bottomUiType.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14507, new Class[0], Void.class).isSupported) {
            return;
        }
        this.receiptPresenter = new MultiPresenter(this);
        this.multiControl = new MultiControlImpl(this);
        this.readyPresenter = new ReceiptPresenter(this, this);
        readIntentExtras();
        initTitleBar();
        // Inflating the stub fills primaryMatchText and secondaryMatchText, which setTextViews and
        // refreshButtons read next.
        initViewStub();
        ImageView imageView = (ImageView) findViewById(R.id.iv_male);
        ImageView imageView2 = (ImageView) findViewById(R.id.iv_female);
        this.matchAnimator = new FloatingIconAnimator();
        this.matchAnimator.setImageViews(imageView, imageView2);
        this.matchAnimator.setTextViews(this.primaryMatchText, this.secondaryMatchText);
        this.matchAnimator.startAnimations();
        // Called last because it needs both the animator and the two texts to be set.
        refreshButtons();
    }

    public final void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14509, new Class[0], Void.class).isSupported) {
            return;
        }
        // When there is no intent, meetType stays 2 and bottomUiType stays "0".
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        this.meetType = intent.getIntExtra("meet_type", 2);
        // getStringExtra returns null when the extra is absent, so the "0" default survives only
        // when no intent exists at all.
        this.bottomUiType = intent.getStringExtra("bottom_ui_type");
    }

    /**
     * Back action of the title bar; it simply finishes the activity.
     */
    private void closePage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14530, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Click target of the title bar's right subtitle; the clicked view is not used, and the
     * handler only opens NewMultiReceiptActivity.
     */
    private void openIncomeStatistics(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14529, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openActivity(this, NewMultiReceiptActivity.class);
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14512, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar globalTitleBar = (GlobalTitleBar) findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        // Colour int 0 is fully transparent, so the layout behind the title bar shows through.
        globalTitleBar.setBgColor(0);
        globalTitleBar.setTitle("视频速配");
        // The back button closes the page through closePage.
        globalTitleBar.setOnClick(() -> closePage());
        // The income subtitle is hidden only for bottom UI type "1"
        boolean showIncome = false;
        if (!TextUtils.equals("1", this.bottomUiType)) {
            TextUtils.equals("2", this.bottomUiType);
            showIncome = true;
        }
        if (showIncome) {
            globalTitleBar.setSubTitle("收益统计");
            // The listener is attached only when the subtitle is shown, so with type "1" the right
            // subtitle keeps whatever handler it already had.
            globalTitleBar.getRightSubTitle().setOnClickListener(view -> openIncomeStatistics(view));
        }
    }

    public final void initViewStub() {
        ViewStub view;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14508, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stubs per type: "1" uses R.id.view_stub_meet, "2" uses R.id.view_stub_receipt, everything else uses
        // R.id.view_stub_meet_receipt.
        if (TextUtils.equals("1", this.bottomUiType)) {
            view = (ViewStub) findViewById(R.id.view_stub_meet);
        } else if (TextUtils.equals("2", this.bottomUiType)) {
            view = (ViewStub) findViewById(R.id.view_stub_receipt);
        } else {
            view = (ViewStub) findViewById(R.id.view_stub_meet_receipt);
        }
        // A null stub means the layout lacks that id; nothing is inflated, and both match texts
        // stay null.
        if (view != null) {
            // ViewStub.inflate throws if the stub was already inflated or has no parent; the catch
            // logs the error and leaves any fields assigned before the throw.
            try {
                View inflate = view.inflate();
                this.primaryMatchText = (TextView) inflate.findViewById(R.id.tv_video_meet);
                this.secondaryMatchText = (TextView) inflate.findViewById(R.id.tv_receipt);
                TextView textView = (TextView) inflate.findViewById(R.id.tv_video_meet_desc);
                TextView textView2 = (TextView) inflate.findViewById(R.id.tv_receipt_desc);
                // Scales a 12-unit size to the screen width relative to 375, using integer
                // division: a 1080 px wide screen gives 1080*12/375 = 12960/375 = 34 px.
                int textSize = (DensityUtils.getScreenWidth(AppContext.getContext()) * 12) / 375;
                if (textView != null) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the computed value is used as raw
                    // pixels, not sp.
                    textView.setTextSize(0, textSize);
                }
                if (textView2 != null) {
                    textView2.setTextSize(0, textSize);
                }
                VideoMeetAndReceiptPreBottomBgView videoMeetAndReceiptPreBottomBgView = (VideoMeetAndReceiptPreBottomBgView) inflate.findViewById(R.id.bottom_bg_receipt);
                if (videoMeetAndReceiptPreBottomBgView != null) {
                    videoMeetAndReceiptPreBottomBgView.setColors("#79BFFF", "#5364FF");
                }
                // Each stub variant may hold only one of the two wrappers, so each is null-checked
                // before this activity becomes its click listener.
                View findViewById = inflate.findViewById(R.id.wrap_tv_receipt);
                if (findViewById != null) {
                    findViewById.setOnClickListener(this);
                }
                View findViewById2 = inflate.findViewById(R.id.wrap_tv_video_meet);
                if (findViewById2 != null) {
                    findViewById2.setOnClickListener(this);
                }
            } catch (Exception e) {
                IKLog.d("VideoMeetAndReceiptPreActivity1", "initViewStub catch e=: " + e.toString(), new Object[0]);
            }
        }
    }

    /**
     * Three states. While a receipt view exists, the secondary text shows "正在匹配…". While
     * MultiReceiptHelper reports matching, the primary one does. Otherwise both are enabled and pulse. In
     * the first two states both texts are disabled.
     */
    public final void refreshButtons() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14510, new Class[0], Void.class).isSupported) {
            return;
        }
        // If any of the three is missing, for example after a failed stub inflation, the buttons
        // keep their layout state.
        if (this.matchAnimator != null && this.secondaryMatchText != null && this.primaryMatchText != null) {
            // The receipt view is checked before matching, so when both helper states hold, the
            // receipt-view state wins.
            if (MultiReceiptHelper.getInstance().hasReceiptView()) {
                this.matchAnimator.resetScale();
                this.secondaryMatchText.setText("正在匹配…");
                this.secondaryMatchText.setEnabled(false);
                this.primaryMatchText.setText("立即匹配");
                this.primaryMatchText.setEnabled(false);
            } else if (MultiReceiptHelper.getInstance().isMatching()) {
                this.matchAnimator.resetScale();
                this.secondaryMatchText.setText("立即匹配");
                this.secondaryMatchText.setEnabled(false);
                this.primaryMatchText.setText("正在匹配…");
                this.primaryMatchText.setEnabled(false);
            } else {
                // The only branch that restarts the pulse; the other two call resetScale instead.
                this.matchAnimator.startScalePulse();
                this.secondaryMatchText.setText("立即匹配");
                this.secondaryMatchText.setEnabled(true);
                this.primaryMatchText.setText("立即匹配");
                this.primaryMatchText.setEnabled(true);
            }
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14513, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the show event each time views are initialised, then asks for the receipt entity
        // that setData stores.
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveShow());
        ReceiptPresenter readyPresenter2 = this.readyPresenter;
        if (readyPresenter2 != null) {
            readyPresenter2.refreshData();
        }
    }

    /**
     * Each MultiView callback below forwards to the MultiViewHelper method of the same purpose
     * with this activity; finishCall maps to onStart and onRetry to onStop.
     */
    @Override
    public void showCanChat(MultiCanChatEntity.DataBean dataBean) {
        MultiViewHelper.onCanChat(this, dataBean);
    }

    @Override
    public void showResult(MultiResultEntity multiResultEntity) {
        MultiViewHelper.onResult(this, multiResultEntity);
    }

    @Override
    public void showPriceDetail(PriceDetailEntity priceDetailEntity) {
        MultiViewHelper.onPriceDetail(this, priceDetailEntity);
    }

    @Override
    public void showPullPush(PullPushEntity pullPushEntity) {
        MultiViewHelper.onPullPush(this, pullPushEntity);
    }

    @Override
    public void showCallTips(CallTipsEntity.DataBean dataBean) {
        MultiViewHelper.onCallTips(this, dataBean);
    }

    @Override
    public void showMaleCheckEnd(MaleCheckEndCall maleCheckEndCall) {
        MultiViewHelper.onMaleCheckEnd(this, maleCheckEndCall);
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        MultiViewHelper.onUserInfo(this, userInfoEntity);
    }

    @Override
    public void finishCall() {
        MultiViewHelper.onStart(this);
    }

    @Override
    public void onRetry() {
        MultiViewHelper.onStop(this);
    }

    @Override
    public void setData(ReceiptEntity receiptEntity) {
        if (PatchProxy.proxy(new Object[]{receiptEntity}, this, changeQuickRedirect, false, 14527, new Class[]{ReceiptEntity.class}, Void.class).isSupported) {
            return;
        }
        // Replaced on every delivery, even when no ready navigation is pending.
        this.receiptEntity = receiptEntity;
        // A granted receipt waited for this entity before opening the ready page
        if (this.needGotoReady) {
            gotoReadyActivity(this.pendingReceipt);
            // Cleared after the call even if the new entity has no data; gotoReadyActivity then
            // does nothing, and the pending navigation ends.
            this.needGotoReady = false;
        }
    }

    /**
     * The ask-contact and hideLoading callbacks are left empty on this page.
     */
    @Override
    public void showAskContact(AskContactBean.AskContactInfo askContactInfo) {
    }

    @Override
    public void showVideoTimeTask(GetMaleVideoTimeTaskDataBean getMaleVideoTimeTaskDataBean) {
        MultiViewHelper.onVideoTimeTask(this, getMaleVideoTimeTaskDataBean);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showCallEnded() {
        MultiViewHelper.onEnd(this);
    }

    /**
     * The PresenterView state callbacks below all delegate to PresenterHelper with this activity.
     */
    @Override
    public void showLoadingView() {
        PresenterHelper.showLoadingView(this);
    }

    @Override
    public void hideLoadingView() {
        PresenterHelper.hideLoadingView(this);
    }

    @Override
    public void showEmptyView() {
        PresenterHelper.showEmptyView(this);
    }

    @Override
    public void hideEmptyView() {
        PresenterHelper.hideEmptyView(this);
    }

    @Override
    public void showErrorView() {
        PresenterHelper.showErrorView(this);
    }

    @Override
    public void hideErrorView() {
        PresenterHelper.hideErrorView(this);
    }

    @Override
    public void showContentView() {
        PresenterHelper.showContentView(this);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14515, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The R.id.wrap_tv_video_meet button is refused with a toast while a receipt view is shown or a match
        // is running.
        if (view.getId() != R.id.wrap_tv_video_meet) {
            // When dismissIfActive returns true, an active receipt was dismissed and the click
            // ends there, though it is still tracked.
            if (view.getId() == R.id.wrap_tv_receipt) {
                if (MultiReceiptHelper.getInstance().dismissIfActive()) {
                    TrackLogger.reportTrackDataAsync(new TrackChatwithheMatchbuttonClick());
                    return;
                }
                requestCameraPermission();
                // Sent right after requestCameraPermission returns, whether or not access is later
                // granted.
                TrackLogger.reportTrackDataAsync(new TrackChatwithheMatchbuttonClick());
            }
        } else if (MultiReceiptHelper.getInstance().hasReceiptView() || MultiReceiptHelper.getInstance().isMatching()) {
            ToastUtil.showBottomToast("您正在匹配中");
        } else {
            // Starts the self-initiated meet with the meetType read from the intent, defaulting to
            // 2.
            RouteUtils.requestChanceMeet2(this, this.meetType);
            TrackLogger.reportTrackDataAsync(new TrackChatwithmeMatchbuttonClick());
        }
    }

    /**
     * Serialises obj with a new Gson and logs it after the prefix; a null obj logs the prefix plus
     * "is null" with no space, and a serialisation exception logs its text in place of the JSON.
     */
    public static void logObject(String str, String str2, Object obj) {
        if (PatchProxy.proxy(new Object[]{str, str2, obj}, null, changeQuickRedirect, true, 14528, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (obj == null) {
                IKLog.d(str, str2 + "is null", new Object[0]);
            } else {
                IKLog.d(str, str2 + new Gson().toJson(obj), new Object[0]);
            }
        } catch (Exception e) {
            IKLog.d(str, str2 + e.toString(), new Object[0]);
        }
    }

    /**
     * These static accessors let the anonymous handlers below reach this activity's members
     * through the outer instance.
     */
    public static void refreshButtonsOf(VideoMeetAndReceiptPreActivity activity) {
        activity.refreshButtons();
    }

    public static void requestReceiptOf(VideoMeetAndReceiptPreActivity activity) {
        activity.requestReceipt();
    }

    public static void handleReceiptOf(VideoMeetAndReceiptPreActivity activity, ReceiptResultEntity.DataBean dataBean) {
        activity.handleGotoReady(dataBean);
    }

    public static MultiPresenter getReceiptPresenter(VideoMeetAndReceiptPreActivity activity) {
        return activity.receiptPresenter;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), intent}, this, changeQuickRedirect, false, 14516, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(i, i2, intent);
        // Only the result code is checked; any request code with result code 8 shows the
        // continue-chat dialog.
        if (i2 == 8) {
            showContinueChatDialog();
        }
    }

    /**
     * Any ShareEvent delivered here triggers handleShareDone, whatever its content.
     */
    public void onEventMainThread(ShareEvent shareEvent) {
        if (PatchProxy.proxy(new Object[]{shareEvent}, this, changeQuickRedirect, false, 14523, new Class[]{ShareEvent.class}, Void.class).isSupported) {
            return;
        }
        handleShareDone();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14511, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The refresh waits 1000 ms after each resume, so matching state changed while the page
        // was hidden shows up about a second later.
        MainThreadExecutor.postDelayed(this.logTag3, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14208, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Goes through the static helper refreshButtonsOf rather than calling
                // refreshButtons directly.
                VideoMeetAndReceiptPreActivity.refreshButtonsOf(VideoMeetAndReceiptPreActivity.this);
            }
        }, 1000L);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14514, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Each release is null-checked because a supported guard in initData returns before these
        // members are built.
        FloatingIconAnimator floatingIconAnimator = this.matchAnimator;
        if (floatingIconAnimator != null) {
            floatingIconAnimator.stopAnimations();
        }
        MultiPresenter multiPresenter = this.receiptPresenter;
        if (multiPresenter != null) {
            multiPresenter.unsubscribe();
        }
        MultiControlImpl multiControlImpl = this.multiControl;
        if (multiControlImpl != null) {
            multiControlImpl.release();
        }
        ReceiptPresenter readyPresenter2 = this.readyPresenter;
        if (readyPresenter2 != null) {
            readyPresenter2.release();
        }
    }

    public final void requestCameraPermission() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14517, new Class[0], Void.class).isSupported) {
            return;
        }
        // Request code 135 with the camera and audio set; only the grant path is overridden here,
        // so denial falls back to BasePermissionHandler's own handling.
        requestPermissions(new BasePermissionHandler(this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getRequestCode() {
                return 135;
            }

            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraAudioPermissions;
            }

            @Override
            public String getRationaleMessage() {
                return "开启相机、录音权限后，才可以正常使用接单功能";
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14079, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d("VideoMeetAndReceiptPreActivity1", "onPermissionsGranted", new Object[0]);
                // A grant leads on to requestReceipt, the next step of the receipt chain.
                VideoMeetAndReceiptPreActivity.requestReceiptOf(VideoMeetAndReceiptPreActivity.this);
            }
        });
    }

    public final void requestReceipt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14518, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("VideoMeetAndReceiptPreActivity1", "requestReceipt", new Object[0]);
        // The session reset runs before the busy check, so it happens even when the request is
        // then blocked.
        MultiSessionHolder.getInstance().reset();
        // When tipIfBusy returns true, no request is sent.
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            IKLog.d("VideoMeetAndReceiptPreActivity1", "isInterceptReceipt true", new Object[0]);
            return;
        }
        MultiPresenter multiPresenter = this.receiptPresenter;
        if (multiPresenter != null) {
            // Argument 1 is used here; the denial and rationale paths in showReceiptResult send 0.
            multiPresenter.requestReceipt(1);
        }
    }

    @Override
    public void showMessage(String str, int i) {
        if (PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 14519, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("VideoMeetAndReceiptPreActivity1", "responseError err=: " + str + " errorCode=: " + i, new Object[0]);
        // Code 8120 goes to MessageRouter instead of a toast. Otherwise a device without network
        // gets the string resource R.string.network_no_avaliable_sixin, and all other errors get the server text.
        if (i == 8120) {
            // A new MessageRouter is built for each call and gets both the code and the server
            // text.
            new MessageRouter().dispatchSimple(this, i, str);
        } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin));
        } else {
            ToastUtil.showBottomToast(str);
        }
    }

    @Override
    public void showReceiptResult(ReceiptResultEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 14520, new Class[]{ReceiptResultEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        logObject("VideoMeetAndReceiptPreActivity1", "responseReceiptEntity DataBean=: ", dataBean);
        // Stored before the null and code checks, so an unusable result still replaces the
        // previous one, unless a ready navigation is still waiting for it.
        if (!this.needGotoReady) {
            this.pendingReceipt = dataBean;
        }
        if (dataBean != null) {
            // Only return_code 1 continues; a null result or any other code ends here with no user
            // feedback from this method.
            if (dataBean.return_code == 1) {
                // Access is requested again under request code 134, separate from the 135 request
                // made by the receipt button, so a result reached another way is still gated.
                requestPermissions(new BasePermissionHandler(this) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int getRequestCode() {
                        return 134;
                    }

                    @Override
                    public String[] getPermissions() {
                        return PermissionUtils.cameraAudioPermissions;
                    }

                    @Override
                    public String getRationaleMessage() {
                        return "开启相机、录音权限后，才可以正常使用接单功能";
                    }

                    @Override
                    public void onGranted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14157, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("VideoMeetAndReceiptPreActivity1", "onPermissionsGranted", new Object[0]);
                        // Passes the result captured by this call, not pendingReceipt, which may
                        // hold an older result while a navigation is pending.
                        VideoMeetAndReceiptPreActivity.handleReceiptOf(VideoMeetAndReceiptPreActivity.this, dataBean);
                    }

                    @Override
                    public void onPermissionDenied(List<String> list) {
                        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 14158, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onPermissionDenied(list);
                        // Both denial and rationale fall back to requestReceipt(0) after the base
                        // handler has run.
                        if (VideoMeetAndReceiptPreActivity.getReceiptPresenter(VideoMeetAndReceiptPreActivity.this) != null) {
                            VideoMeetAndReceiptPreActivity.getReceiptPresenter(VideoMeetAndReceiptPreActivity.this).requestReceipt(0);
                        }
                    }

                    @Override
                    public void onShowRationale(List<String> list) {
                        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 14159, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onShowRationale(list);
                        if (VideoMeetAndReceiptPreActivity.getReceiptPresenter(VideoMeetAndReceiptPreActivity.this) != null) {
                            VideoMeetAndReceiptPreActivity.getReceiptPresenter(VideoMeetAndReceiptPreActivity.this).requestReceipt(0);
                        }
                    }
                });
            }
        }
    }

    public final void handleShareDone() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14524, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored date is rewritten on every share, then the invite dialog opens with argument
        // 1.
        PreferenceStore.of("lastShareTime", "").get();
        currentDateString();
        PreferenceStore.of("lastShareTime", "").set(currentDateString());
        InvateFriendsDialog.showDialog(this, 1);
    }

    public final String currentDateString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14525, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Formats the current instant as year-month-day with hyphens, for example four-digit year,
        // two-digit month and day, using the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())).toString();
    }

    public final void showContinueChatDialog() {
        String charSequence;
        String buttonText;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14526, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupShow());
        // The message and button label depend only on UserSession.isMale; both messages open with
        // the same first line.
        if (UserSession.getInstance().isMale()) {
            charSequence = "系统已经帮你在后台继续匹配\n快去和喜欢的异性继续聊天吧";
            buttonText = "继续聊天";
        } else {
            charSequence = "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石";
            buttonText = "去回复消息";
        }
        // The dialog is cancelable, with a null negative label; negative, close and mask clicks go
        // to InkeNewDialogActions, and only the positive click has page-specific behaviour.
        CommonDialogs.createNewDialogCancelable(this, "提示", charSequence, buttonText, null, true, new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                InkeNewDialogActions.onNegativeClick(this, inkeNewCommonDialog);
            }

            @Override
            public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 13660, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses the dialog, tracks the click and routes to the chat page, then
                // finishes this activity so back does not return here.
                inkeNewCommonDialog.dismiss();
                Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupClick());
                RouteUtils.dispatchRouteLink(VideoMeetAndReceiptPreActivity.this, "chatright://pname=chatpage");
                VideoMeetAndReceiptPreActivity.this.finish();
            }

            @Override
            public void onCloseClick(InkeNewCommonDialog inkeNewCommonDialog) {
                InkeNewDialogActions.onCloseClick(this, inkeNewCommonDialog);
            }

            @Override
            public void onMaskClick(InkeNewCommonDialog inkeNewCommonDialog) {
                InkeNewDialogActions.onMaskClick(this, inkeNewCommonDialog);
            }
        });
    }

    public final void gotoReadyActivity(ReceiptResultEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 14522, new Class[]{ReceiptResultEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        logObject("VideoMeetAndReceiptPreActivity1", "_handleGotoReadyActivity", dataBean);
        // With no entity data, nothing happens and no tracking is sent; dataBean must be non-null
        // when data exists, because its tips are read.
        if (this.receiptEntity.data != null) {
            // Buttons are refreshed before the ready page opens, so they reflect the helper's
            // state on return.
            refreshButtons();
            PublicMessage publicMessage = new PublicMessage();
            publicMessage.receiptEntity = this.receiptEntity;
            publicMessage.tips = dataBean.tips;
            RouteUtils.openMultiReady(this, publicMessage);
            Trackers.getInstance().sendTrackData(new TrackOrderreceiveButtonClick());
        }
    }

    public final void handleGotoReady(ReceiptResultEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 14521, new Class[]{ReceiptResultEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("VideoMeetAndReceiptPreActivity1", "handleGotoReadyActivity", new Object[0]);
        // Example: with an entity that has data, navigation runs at once; without data, the result
        // is parked in pendingReceipt, needGotoReady is set, and refreshData leads to setData,
        // which calls gotoReadyActivity(pendingReceipt).
        if (this.receiptEntity.data != null) {
            gotoReadyActivity(dataBean);
            return;
        }
        IKLog.d("VideoMeetAndReceiptPreActivity1", "handleGotoReadyActivity NeedGotoReadyActivity", new Object[0]);
        // The result is stored here directly, because showReceiptResult stops overwriting
        // pendingReceipt once needGotoReady is true.
        this.pendingReceipt = dataBean;
        this.needGotoReady = true;
        ReceiptPresenter readyPresenter2 = this.readyPresenter;
        if (readyPresenter2 != null) {
            readyPresenter2.refreshData();
        }
    }
}
