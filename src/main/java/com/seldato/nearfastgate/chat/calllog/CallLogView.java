/*
 * Drives a tab page that shows the user's call log, an empty-state recommendation view, a loading
 * spinner with a retry control, and a certification banner with an action button. onPageCreate
 * binds the views and installs listeners on the list and the recommendation view, which swap which
 * of the two is visible depending on whether a call log entry came back. Call-log and cert-status
 * refreshes run on page resume, on retry, and on EventBus events received while the view is
 * attached to a window. Cert results come back through CertStatusCallback, which shows or hides
 * the banner and stores the response data as the button tag that handleActionClick later reads.
 * The red-dot count is fetched on page creation and posted as an IntValueBox, and a delete request
 * is sent on each pause.
 */
package com.seldato.nearfastgate.chat.calllog;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import app.home.presenter.TabConfigHelper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.event.IndexLabelBox;
import app.event.TabNameBox;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.BaseIMTabView;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.chat.entity.RedDotEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCallListShow;
import com.seldato.nearfastgate.common.track.TrackCallrecordsTabClick;
import com.seldato.nearfastgate.common.track.TrackCallrecordsTabShow;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.CertStatusRefreshEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.calllog2.CallLogListener;
import app.chat.msg.IntValueBox;
import app.chat.util.UserStatusViews;
import app.home2.HomeCertManager;
import app.log2.TrackLogger;
import app.util2.VersionUtils;
import app.util2.ViewUtils;
import network.response.TypedResponse;
import user.UserSession;

import java.lang.ref.WeakReference;

public class CallLogView extends BaseIMTabView {
    /**
     * Passed to the PatchProxy.proxy guard at the top of most methods here; when that call reports
     * isSupported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public FrameLayout loadingContainer;
    public ImageView loadingIcon;
    public RotateAnimation spinAnimation;
    /**
     * Set to true only by hideTip, and nothing in this class sets it back, so once hideTip runs,
     * showTip stops making tipView visible.
     */
    public boolean isHidden;
    public TextView retryText;
    public View contentView;
    /**
     * Created lazily on the first hideLoading call and bound to the main looper, so the posted
     * hide work always runs on the UI thread.
     */
    public Handler mainHandler;
    /**
     * True between onPageResume and onPagePause; the IndexLabelBox handler refreshes only while
     * this is set.
     */
    public boolean isResumed2 = false;
    public CallLogListView callLogList;
    public CallLogRecommendView recommendView;

    public View tipView;

    public View certStatusView;
    public Button actionButton;

    public TextView titleView;

    public CallLogView(Context context) {
        super(context);
    }

    public CallLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs the red-dot request and hands each emitted response to onRedDotCountLoaded before it
     * reaches the subscriber.
     */
    private static void getRedDotCountCount() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7330, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogApi.getRedDotCount().doOnNext(response -> onRedDotCountLoaded(response))
                .subscribe(new DefaultSubscriber<>("getRedDotCountCount"));
    }

    public static void refreshRedDotCount() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7329, new Class[0], Void.class).isSupported) {
            return;
        }
        getRedDotCountCount();
    }

    /**
     * Shows the tip only if hideTip has not been called and the view exists; the loading spinner
     * is hidden in either case.
     */
    public void showTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7334, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isHidden && tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }

        hideLoading();
    }

    /**
     * Marks the tip as hidden for good, so later showTip calls still end loading but leave the tip
     * gone.
     */
    public void hideTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7335, new Class[0], Void.class).isSupported) {
            return;
        }
        isHidden = true;
        hideLoading();
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    /**
     * Called from onPagePause, so a delete request goes out each time the page is paused.
     */
    public final void deleteRedDotCount() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7331, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogApi.deleteRedDotCount().subscribe(new DefaultSubscriber<>("getRedDotCountCountDel"));
    }

    /**
     * Posts the count only when the response parsed and both the outer and inner data are
     * non-null; in any other case nothing is posted. The response itself is dereferenced, so it
     * must not be null.
     */
    public static void onRedDotCountLoaded(TypedResponse<RedDotEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 7345, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getData() != null) {
            if (response.getData().data != null) {
                EventBus.getDefault().post(new IntValueBox(response.getData().data.count));
            }
        }
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7325, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // Must run before the findViewById calls below, which would otherwise find none of these
        // views.
        setContentView(R.layout.page_call_log_layout);

        contentView = findViewById(R.id.refresh_layout);
        loadingContainer = (FrameLayout)findViewById(R.id.fl_call_loading_container);
        loadingIcon = (ImageView)findViewById(R.id.iv_loading_spinner);
        retryText = (TextView)findViewById(R.id.tv_retry);
        tipView = findViewById(R.id.tip_layout);

        certStatusView = findViewById(R.id.certificationInfoLayout);
        actionButton = (Button) findViewById(R.id.btnApply);
        // The layout must contain btnApply because the listener is attached without a null check.
        actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7358, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                handleActionClick(v);
                // The click is tracked after handling, whether or not the tag held usable cert
                // data.
                Trackers.getInstance().sendTrackData(new TrackCallrecordsTabClick());
            }
        });


        titleView = (TextView)findViewById(R.id.title);
        // Initial title visibility depends on the session: hidden when UserSession reports a male
        // user, visible otherwise.
        titleView.setVisibility(UserSession.getInstance().isMale() ? View.GONE : View.VISIBLE);
        callLogList = (CallLogListView) findViewById(R.id.callLogList);
        recommendView = (CallLogRecommendView) findViewById(R.id.no_call_layout);
        if (callLogList != null) {
            callLogList.setTrackContactsCol("record");
        }
        if (recommendView != null) {
            recommendView.setTrackContactsCol("record");
        }

        // When the list reports an entry, the recommendation view takes over and is given that
        // entry; otherwise the list stays visible. Both branches end loading and hide the tip, so
        // this callback is where a list refresh clears the spinner.
        callLogList.setObserver(new CallLogListener() {
            @Override
            public void onCallLog(boolean isHasCallLog, CallLogEntity.DataBean hasCallLog) {
                if (PatchProxy.proxy(new Object[]{isHasCallLog, hasCallLog}, this, changeQuickRedirect, false, 7381, new Class[]{Boolean.class, CallLogEntity.DataBean.class}, Void.class).isSupported) {
                    return;
                }
                if (isHasCallLog) {
                    recommendView.setVisibility(View.VISIBLE);
                    callLogList.setVisibility(View.GONE);
                    recommendView.showCallLog(hasCallLog);
                } else {
                    recommendView.setVisibility(View.GONE);
                    callLogList.setVisibility(View.VISIBLE);
                }
                hideLoading();
                if(tipView != null){
                    tipView.setVisibility(View.GONE);
                }
            }
        });
        // When the recommendation view reports an entry, it stays visible and the title is hidden.
        // Otherwise the list is shown and receives the entry through insertCallLog, and the title
        // is shown again only for a male user.
        recommendView.setObserver(new CallLogListener() {
            @Override
            public void onCallLog(boolean isHasCallLog, CallLogEntity.DataBean hasCallLog) {
                if (PatchProxy.proxy(new Object[]{isHasCallLog, hasCallLog}, this, changeQuickRedirect, false, 7350, new Class[]{Boolean.class, CallLogEntity.DataBean.class}, Void.class).isSupported) {
                    return;
                }
                if (isHasCallLog) {
                    recommendView.setVisibility(View.VISIBLE);
                    callLogList.setVisibility(View.GONE);
                    titleView.setVisibility(View.GONE);
                } else {
                    if(UserSession.getInstance().isMale()) {
                        titleView.setVisibility(View.VISIBLE);
                    }
                    recommendView.setVisibility(View.GONE);
                    callLogList.setVisibility(View.VISIBLE);
                    callLogList.insertCallLog(hasCallLog);
                }
            }
        });
        // The empty-state tip text is chosen by the same isMale check that controls the title.
        if(UserSession.getInstance().isMale()) {
            recommendView.setTips("当前尚无通话记录，为您匹配了这些美眉哦");
        }else{
            recommendView.setTips("当前尚无通话记录，为您匹配了这些帅哥哦！");
        }

        // The red-dot count is requested once per page creation; later pauses only send the delete
        // request.
        getRedDotCountCount();
        Trackers.getInstance().sendTrackData(new TrackCallListShow());
        // showLoading starts the spin only when spinAnimation is non-null, so before this line the
        // container can appear without spinning.
        this.initSpinAnimation();
        if (retryText != null) {
            // A retry shows the spinner and then refreshes the list; the spinner goes away once
            // hideLoading runs, for example from the list observer above or from showTip or
            // hideTip.
            retryText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7378, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    showLoading();
                    refreshCallLogs();
                }
            });
        }
        // The first cert request uses requestCertStatus with no activity, while later refreshes
        // use loadCertStatus and need a FragmentActivity context.
        HomeCertManager.getInstance().requestCertStatus(new CertStatusCallback(this));
    }

    /**
     * Reads the cert data that CertStatusCallback stored as the button tag. Type 1 opens the cert
     * dialog, and type 2 routes to the page given by data.schema. A missing tag, a tag of another
     * class, or any other type does nothing.
     */
    public final void handleActionClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7327, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.DataBean) {
            GetCertStatusReqBean.DataBean data = (GetCertStatusReqBean.DataBean)tag;
            int type = data.type;
            if (type == 1) {
                new UserStatusViews().showCertDialog(context);
            } else if (type == 2) {
                RouteUtils.gotoCertRequiredPage(context, data.schema);
            }
        }
    }

    /**
     * Posting through the main handler lets this be called from any thread. Because the work runs
     * later, a showLoading made on the main thread right after this call is undone when the posted
     * hide runs.
     */
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7341, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7314, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (loadingIcon != null) {
                    loadingIcon.clearAnimation();
                }
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    public final void initSpinAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7342, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so with 0.5f on both axes the icon turns
        // about its own centre. It makes one full turn every 2000 ms at constant speed and repeats
        // until cleared.
        spinAnimation = new RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
    }


    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7328, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // Clearing the flag here stops later IndexLabelBox events from refreshing a page that is
        // no longer in front.
        isResumed2 = false;
        deleteRedDotCount();
    }

    /**
     * Passes this view to the list before each refresh and then asks the list to reload. Nothing
     * happens if the list was never bound.
     */
    public final void refreshCallLogs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7333, new Class[0], Void.class).isSupported) {
            return;
        }
        if (callLogList != null) {
            callLogList.setCallLogView(this);
            callLogList.refreshData();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7336, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The view can be attached more than once, so the isRegistered check keeps it from
        // registering with the bus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7337, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach means none of the onEventMainThread handlers below fire while
        // the view is off-window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The onEventMainThread naming makes EventBus deliver this on the main thread; each
     * CallListRefreshEvent reloads the list.
     */
    public void onEventMainThread(CallListRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 7332, new Class[]{CallListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        refreshCallLogs();
    }


    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7323, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        isResumed2 = true;
        // Each resume reloads both the call list and the cert banner.
        refreshCallLogs();
        refreshCertStatus();
    }

    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7324, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markInitialized();


        // Refreshes on initialization only when VersionUtils.matchesVersion accepts these
        // arguments; otherwise the first refresh waits for a resume or an event.
        if (VersionUtils.matchesVersion("12.1", 37.0F, 41.0F, 44.0F, 45.0F, 48.0F)) {
            refreshCallLogs();
            refreshCertStatus();
        }

    }

    public void setMarginTop(int spaceHeight){
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(spaceHeight)}, this, changeQuickRedirect, false, 7326, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Applies the padding to the refresh layout rather than to this view; contentView is null
        // until onPageCreate has run.
        ViewUtils.setPaddingTop(this.contentView, spaceHeight);
    }


    public void onEventMainThread(CertStatusRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 7339, new Class[]{CertStatusRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        refreshCertStatus();
    }

    public void refreshCertStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7338, new Class[0], Void.class).isSupported) {
            return;
        }
        // The refresh is skipped without notice when the hosting context is not a
        // FragmentActivity.
        Context context = this.getContext();
        FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity)context : null;
        if (activity == null) return;

        HomeCertManager.loadCertStatus(activity, new CertStatusCallback(this));
    }

    public void onEventMainThread(IndexLabelBox index){
        if (PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 7340, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        // Acts only when the selected index equals the fourth tab and the page is resumed. It then
        // scrolls the list back, reloads it and the cert status, and logs any exception instead of
        // rethrowing it.
        if (index != null && index.index == TabConfigHelper.getFourthTabIndex()) {
            if(isResumed2) {
                try {
                    if(callLogList != null) {
                        callLogList.resetScroll();
                    }
                    refreshCallLogs();
                    refreshCertStatus();
                }catch (Exception e){
                    TrackLogger.logError("CallLogView", e.toString());
                }
            }
        }

    }


    public void onEventMainThread(TabNameBox tabNameBox){
        if (PatchProxy.proxy(new Object[]{tabNameBox}, this, changeQuickRedirect, false, 7344, new Class[]{TabNameBox.class}, Void.class).isSupported) {
            return;
        }
        if(tabNameBox != null){
            // Selecting the tab named "message_tab" only resets the list's scroll; unlike the
            // index handler, it triggers no reload.
            if (TextUtils.equals("message_tab", tabNameBox.tabName)) {
                if(callLogList != null) {
                    callLogList.resetScroll();
                }
            }
        }
    }

    /**
     * Both parts are null-checked, so calling this before onPageCreate or initSpinAnimation shows
     * nothing or no spin.
     */
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7343, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.VISIBLE);
        }
        if (loadingIcon != null && spinAnimation != null) {
            loadingIcon.startAnimation(spinAnimation);
        }
    }

    /**
     * Keeps the page only through a WeakReference, so a pending cert request does not keep the
     * view reachable. If the view has already been collected, the result is dropped.
     */
    public static class CertStatusCallback implements HomeCertManager.CertCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<CallLogView> viewRef;

        public CertStatusCallback(CallLogView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(boolean success, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData statusData) {
            if (PatchProxy.proxy(new Object[]{success, reqBean, statusData}, this, changeQuickRedirect, false, 7302, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }

            if (viewRef == null) return;
            CallLogView view = viewRef.get();
            if (view == null) return;

            // On success the banner is shown and reqBean.data becomes the button's tag for
            // handleActionClick, so reqBean must be non-null here. On failure only the banner is
            // hidden, and the tag left from an earlier success stays in place.
            if (success) {
                ViewUtils.setVisibility(getCertStatusView(view), View.VISIBLE);
                if(getActionButton(view) != null) {
                    getActionButton(view).setTag(reqBean.data);
                }
                Trackers.getInstance().sendTrackData(new TrackCallrecordsTabShow());
            } else {
                ViewUtils.setVisibility(getCertStatusView(view), View.GONE);
            }
        }
    }

    /**
     * Static pass-throughs and field accessors that let code outside an instance reach its
     * handlers and views. The view getters return null until onPageCreate has bound them.
     */
    public static void dispatchActionClick(CallLogView view, View clicked) {
        view.handleActionClick(clicked);
    }

    public static void dispatchRefreshCallLogs(CallLogView view) {
        view.refreshCallLogs();
    }

    public static FrameLayout getLoadingContainer(CallLogView view) {
        return view.loadingContainer;
    }

    public static ImageView getLoadingIcon(CallLogView view) {
        return view.loadingIcon;
    }

    public static Button getActionButton(CallLogView view){
        return view.actionButton;
    }

    public static View getCertStatusView(CallLogView view){
        return view.certStatusView;
    }

    public static CallLogListView getCallLogList(CallLogView view){
        return view.callLogList;
    }

    public static CallLogRecommendView getRecommendView(CallLogView view){
        return view.recommendView;
    }

    public static View getTipView(CallLogView view){
        return view.tipView;
    }

    public static TextView getTitleView(CallLogView view){
        return view.titleView;
    }
}
