/*
 * Shows call history as a pull-to-refresh, load-more list and turns taps on rows into profile
 * visits or calls. init() makes a pull call refreshData(), creates the CallLogListPresenter with
 * this view as its callback, and starts an avatar-frame helper on the recycler. bindAdapter() then
 * adds a spacer, the click handlers, the layout manager and the load-more model. The
 * CallAdapterCallback methods stop the spinner, scroll to the top, toggle the tip on an optional
 * CallLogView or hide the loading footer. Attaching schedules an avatar-frame refresh, and
 * detaching releases the helper.
 */
package com.seldato.nearfastgate.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.chat.calllog.holder.CallLogItemModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactColumnTracker;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCallListClick;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.EmptyItemModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;

import user.UserSession;

import app.gate.feedback.MultiReceiptHelper;

import app.chatsearch.PortraitFrameHelperA;

import app.calllog.CallLogListPresenter;

import app.calllog2.CallAdapterCallback;
import app.calllog2.CallLogListener;

import app.log2.TrackLogger;

import app.util2.VersionUtils;

import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;

public class CallLogListView extends CustomBaseViewLinear implements CallAdapterCallback  {

    /**
     * Created once in init() and released on detach; later uses check it for null.
     */
    private PortraitFrameHelperA avatarFrameHelper;
    private CallLogListPresenter presenter;
    private InkePullToRefresh pullToRefresh;
    private LoadMoreRecyclerView recyclerView;
    /**
     * Contacts column name for click tracking; each tracking call is skipped while it is null or
     * empty.
     */
    private String trackContactsCol;
    /**
     * Optional CallLogView whose tip is shown after onRefresh and hidden after onLoadMore; while
     * it is null, neither callback touches a tip.
     */
    private CallLogView callLogView;

    @Override
    public int getLayoutId() {

        return R.layout.view_call_log_list;
    }

    @Override
    public void init() {

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerView);
        pullToRefresh = (InkePullToRefresh) findViewById(R.id.pullToRefresh);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        pullToRefresh.setHeaderView(headerView);
        pullToRefresh.addPtrUIHandler(headerView);
        // A pull that begins a refresh goes through refreshData(), the same path a caller uses for
        // a programmatic refresh.
        pullToRefresh.setPtrHandler(new RefreshCheckHandler(pullToRefresh, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                refreshData();
            }
        });

        // The presenter is handed this view, which implements CallAdapterCallback; setObserver can
        // reach the presenter only after this line has run.
        presenter = new CallLogListPresenter(this);
        // The null check keeps a repeated init() call from starting a second helper on the same
        // recycler view.
        if(null == avatarFrameHelper) {
            avatarFrameHelper = new PortraitFrameHelperA(recyclerView);
            avatarFrameHelper.addScrollListener();
        }
    }

    public CallLogListView(Context context) {

        super(context);
    }

    public CallLogListView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {

        super.onAttachedToWindow();

        // Attaching goes through onError(), which only posts the avatar-frame refresh 100 ms
        // later.
        onError();
    }

    @Override
    public void onDetachedFromWindow() {

        super.onDetachedFromWindow();

        // Pairs with the helper started in init(), and is skipped if init() never created one.
        if(null != avatarFrameHelper) avatarFrameHelper.release();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {

        // The spacer height is 70 when VersionUtils.matchesVersion("12.1", 11f) is true and 108
        // otherwise; the spacer is the first model this method adds to the adapter.
        int size = VersionUtils.matchesVersion("12.1", 11f) ? 70 : 108;
        adapter.addModel(new EmptyItemModel(size));

        // Whole-row taps go to onItemClick below, and the event hook that follows covers each
        // row's infoLayout.
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.addEventHook(new ClickEventHook<CallLogItemModel.CallLogItemHolder>(CallLogItemModel.CallLogItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findClickableViews(@NonNull CallLogItemModel.CallLogItemHolder viewHolder) {
                return Arrays.asList(viewHolder.infoLayout);
            }

            @Override
            public void onItemClick(@NonNull View view, @NonNull CallLogItemModel.CallLogItemHolder callLogItemHolder, int i, @NonNull CementModel cementModelact) {
                // A user of the same gender as the contact gets a toast and nothing else. If
                // MultiReceiptHelper is active, a male user sees only the busy toast, and other
                // users go through handleMultiCanChatReceiptWithMethod. Otherwise
                // handleCallDefault runs with the log's call type and source 6.
                if(cementModelact instanceof CallLogItemModel) {
                    CallLogItemModel model = (CallLogItemModel) cementModelact;
                    UserInfoDetailEntity user = model.callLog.user;
                    // model.callLog and its user must be non-null here, since both are
                    // dereferenced before any check.
                    if(UserSession.getInstance().getGender() == user.gender) {
                        ToastUtil.showBottomToast("不可以跟同性通话哦！");
                        return;
                    } else if (MultiReceiptHelper.getInstance().isActive()) {
                        if(UserSession.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.handleMultiCanChatReceiptWithMethod(getContext(),
                                    model.callLog.type, user, "normal",
                                    "default", 0, 6);
                        }

                        return;
                    }
                    UserInfoApi.handleCallDefault(getContext(), model.callLog.type, user,
                            6);
                    // Tracking runs only on the default-call path, because the same-gender and
                    // busy branches return before it.
                    Trackers.getInstance().sendTrackData(new TrackCallListClick());
                    if(!TextUtils.isEmpty(trackContactsCol)) {
                        ContactColumnTracker.trackVideoClick(trackContactsCol);
                    }
                }
            }

        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Reaching the bottom calls requestLoadMore, which forwards to presenter.loadMore().
        recyclerView.setOnLoadMoreListener(this::requestLoadMore);
        adapter.setLoadMoreModel(new CommonLoadMoreModel());

        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, CementViewHolder viewHolder, int pos, CementModel cementModel) {

        // The profile opens only for call-log rows that carry a callLog, and other models are
        // ignored. getContext() is cast to Activity, so this view must be inflated with an
        // Activity context.
        if (cementModel instanceof CallLogItemModel && ((CallLogItemModel)cementModel).callLog != null) {
            if (!TextUtils.isEmpty(trackContactsCol)) {
                ContactColumnTracker.trackInfoClick(trackContactsCol);
            }
            RouteUtils.openUserHome((Activity) getContext(), ((CallLogItemModel) cementModel).callLog.user);
        }
    }

    private void requestLoadMore() {

        presenter.loadMore();
    }

    @Override
    public void onRefresh() {

        // onRefresh and onLoadMore both stop the spinner and jump to position 0; they differ only
        // in showing or hiding the CallLogView tip.
        pullToRefresh.finishRefreshing();
        recyclerView.scrollToPosition(0);

        if (callLogView != null) {
            callLogView.showTip();
        }
    }

    @Override
    public void onLoadMore() {

        pullToRefresh.finishRefreshing();
        recyclerView.scrollToPosition(0);

        if (callLogView != null) {
            callLogView.hideTip();
        }
    }

    @Override
    public void onDestroy() {

        // This callback marks the end of the list. It shows a toast saying the bottom was reached
        // and that call records are kept for 30 days, then hides the load-more footer.
        ToastUtil.showBottomToast("已经到底了，通话记录仅保留30天哦");
        recyclerView.hideLoading();
    }

    @Override
    public void onEmpty() {

        // An empty result only hides the load-more footer; no empty-state view is shown here.
        recyclerView.hideLoading();
    }

    @Override
    public void onError() {

        // Every error and every window attach posts helperRunnable after 100 ms, and each call
        // posts it again.
        postDelayed(helperRunnable, 100);
    }

    public void refreshData() {

        // Asks the presenter for fresh data and then shows the spinner; finishRefreshing in
        // onRefresh or onLoadMore hides it.
        presenter.refreshData();

        pullToRefresh.startRefreshing();
    }

    public void insertCallLog(CallLogEntity.DataBean data) {

        // A single entry reaches the list only through the presenter's applyData.
        presenter.applyData(data);
    }

    public void setCallLogView(CallLogView callLogView) {

        this.callLogView = callLogView;
    }

    public void setObserver(CallLogListener listener) {

        // This is ignored when called before init() creates the presenter, so set the listener after
        // inflation.
        if(null != presenter) presenter.setListener(listener);
    }

    public void setTrackContactsCol(String trackContactsCol){
        this.trackContactsCol = trackContactsCol;
    }

    public void resetScroll() {

        // Smooth-scrolls to the top and shows the spinner. Both fields are null-checked, so before
        // init() this does nothing. Any exception is logged under the tag CallLogListView instead
        // of propagating.
        try{
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
            }
            if (pullToRefresh != null) {
                pullToRefresh.startRefreshing();
            }
        } catch (Exception e) {
            TrackLogger.logError("CallLogListView",e.toString());
        }
    }

    /**
     * Posted by onError() with a 100 ms delay; keeping it in a field means every post uses the
     * same runnable object.
     */
    private Runnable helperRunnable = new Runnable() {
        @Override
        public void run() {

            // Avatar frames are refreshed only if the helper was created in init().
            if(null != avatarFrameHelper) avatarFrameHelper.scheduleRefresh();
        }
    };
}
