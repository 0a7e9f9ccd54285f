/*
 * Shows the tree-hole feed list and wires its clicks, exposure reporting and playback checks.
 * onPageCreate builds a TreeHolePresenter keyed by getFeedListKey(feedType) and hooks up the
 * personalization view. bindAdapter then attaches item and sub-view click handlers, the layout
 * manager and a scroll listener, which reports the visible range to the presenter when a drag
 * starts. EventBus events, subscribed only while the view is attached, trigger play checks,
 * playback release, list rebinds and refreshes. currentTime is reset on create, on resume and at
 * each drag start, and it marks the start of each exposure window.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.presenter.TreeHolePresenter;

import app.event.CountBox;
import app.event.PatchStubP;
import app.event.IndexLabelBox;
import app.event.IntBox;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.FeedVideoListViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTreeHoleTabShow;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.MyDynamicTipModel;
import com.seldato.nearfastgate.issue.event.IssuePublishEvent;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;

import app.config.callback.PersonalConfigCallback;

import app.home.presenter.TabConfigHelper;
import app.popup2.IndicatorTheme;
import app.log2.TrackLogger;
import mvp.PresenterHelper;
import cement.hook.ClickHook;
import user.UserSession;
import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * A feed page that also receives personal-config callbacks, which it forwards to the
 * personalization view.
 */
public class TreeHoleDynamicView extends DynamicBaseView implements PersonalConfigCallback {

    public HomeIndividuationView individuationView;
    public LinearLayoutManager layoutManager;
    /**
     * Passed to getFeedListKey as the uid to compare with the session uid. The result picks which
     * list key the presenter is built with.
     */
    public int feedType;
    /**
     * Read and cleared in onPageResume, which then empties the presenter's items.
     */
    public boolean pendingRefresh;
    /**
     * Starts true so the very first drag reports exposure.
     */
    public boolean scrollIdle = true; // 标记是否滚动结束
    public long previousTime; // 上次扫描的时间
    /**
     * Together with previousTime, bounds the window that is passed to presenter.onRangeUpdated.
     */
    public long currentTime; // 本次扫描的时间
    /**
     * Set by CountBox 2 and cleared by CountBox 1. While set, CountBox play checks are skipped.
     */
    public boolean paused = false;

    @Override
    public int getLayoutId() {
        return R.layout.tree_hole_dynamic_view;
    }

    public TreeHoleDynamicView(Context context) {
        this(context, null);
    }

    public TreeHoleDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageCreate() {

        // The key is computed before super runs. Example: with feedType 0 and a session uid of
        // 123, 0 != 123, so the key is myActivityKey.
        String tabName = getFeedListKey(feedType);
        super.onPageCreate();
        presenter = new TreeHolePresenter(this, tabName);

        // Opens the first exposure window. The first drag reports from this moment.
        currentTime = System.currentTimeMillis();

        individuationView = (HomeIndividuationView) findViewById(R.id.homeIndividuationView);
        // Once the secrecy upload finishes, the page is marked initialized.
        individuationView.setListener(new HomeIndividuationView.OnSecrecyUploadListener() {
            @Override
            public void onSecrecyUploaded() {
                markInitialized();
            }
        });
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);

        // Kept in a field because reportVisibleItems reads the visible positions from it. It is
        // attached to the list below, before the adapter.
        layoutManager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> cementModel) {

                Intent intent = null;
                // Stays 0 when the clicked model matches none of the three types, and the tracking
                // event is then sent with feedid "0".
                long feed_id = 0;
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) cementModel;
                    // Each of the three branches opens DynamicDetailActivity with the feed id
                    // under "FEED_ID". The appointment model reads its data through getMessage
                    // instead of getMessageData.
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feed_id = model.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", model.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel) cementModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feed_id = model.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", model.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) cementModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feed_id = model.getMessage().feed_id;
                    intent.putExtra("FEED_ID", model.getMessage().feed_id);
                    getContext().startActivity(intent);
                }

                // Sent on every item click, with source "tree_hole", whether or not a detail page
                // was opened.
                final TrackUgcTabFeedcilckNew tutfn = new TrackUgcTabFeedcilckNew();
                tutfn.feedid = feed_id + "";
                tutfn.source = "tree_hole";
                Trackers.getInstance().sendTrackData(tutfn);
            }
        });

        // Comment-area click. For own and other users' posts alike, a non-null message opens the
        // detail page with false as the flag.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                return Arrays.asList(holder.commentContainer);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel cementModel) {
                DynamicMessageData messageData = ((DynamicItemModel) cementModel).getMessageData();
                if (isOwnPost(messageData)) {
                    if (messageData != null)
                        RouteUtils.openDynamicDetailByFeed(getContext(), messageData.feed_id, false);
                    
                } else {

                    if (messageData != null)
                        RouteUtils.openDynamicDetailByFeed(getContext(), messageData.feed_id, false);
                }
            }
        });

        // A photo-list click opens the same detail route, but with the flag set to true.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                return Arrays.asList(holder.photoList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                    DynamicMessageData messageData = itemModel.getMessageData();
                    if (messageData != null)
                        RouteUtils.openDynamicDetailByFeed(getContext(), messageData.feed_id, true);
                }
            }
        });

        // The PK item's comment list also opens the detail with true. Its data comes from
        // getMessage.
        adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder holder) {
                return Arrays.asList(holder.commentList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPkItemModel.DynamicPkItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicPkItemModel) {
                    DynamicPkItemModel itemModel = (DynamicPkItemModel) cementModel;
                    DynamicMessageData messageData = itemModel.getMessage();
                    if (messageData != null)
                        RouteUtils.openDynamicDetailByFeed(getContext(), messageData.feed_id, true);
                }
            }
        });

        adapter.addEventHook(new ClickHook<MyDynamicTipModel.TipViewHolder>(MyDynamicTipModel.TipViewHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull MyDynamicTipModel.TipViewHolder holder) {
                return Arrays.asList(holder.rootView);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull MyDynamicTipModel.TipViewHolder holder, int position, @NonNull CementModel cementModel) {
            }
        });

        loadMoreList.setLayoutManager(layoutManager);

        loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Exposure is reported only when a drag begins from rest. Example: IDLE to
                // DRAGGING reports; DRAGGING to SETTLING leaves scrollIdle false; SETTLING to
                // DRAGGING does not report again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) { // SCROLL_STATE_FLING 和 SCROLL_STATE_SETTING 状态暂不考虑
                    if (scrollIdle) {
                        // 只在滑动开始时标记时间; SCROLL_STATE_DRAGGING 状态下上报
                        previousTime = currentTime;
                        currentTime = System.currentTimeMillis();
                        // Reports the range that was visible before the drag moved it, for the
                        // window from the last mark until now.
                        reportVisibleItems(previousTime);

                    }
                }
                // Must run after the check above, so the check sees the state before this change.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        loadMoreList.setAdapter(adapter);

        final int bgColor = IndicatorTheme.getDefaultBackgroundColor();
        loadMoreList.setBackgroundColor(bgColor);
        // The empty-state text means "no content for now".
        setEmptyViewResult("暂时没有内容");
    }


    @Override
    public void setData(Object data) {
        // Passes presenter results to PresenterHelper, which applies them to this view.
        PresenterHelper.onResult(this, data);
    }

    /**
     * Returns myActivityKey when the given id differs from the session uid, and userInfoKey when
     * they are equal.
     */
    public final String getFeedListKey(int uid) {
        return (int) uid != UserSession.getInstance().getUid2() ? FeedVideoListViewModel.myActivityKey : FeedVideoListViewModel.userInfoKey;
    }

    /**
     * Returns false when the message or its user_info is null. Otherwise it compares user_info.uid
     * with the session uid.
     */
    public final boolean isOwnPost(DynamicMessageData messageData) {
        if (messageData != null) {
            UserInfoDetailEntity userInfo = messageData.user_info;
            if (userInfo != null && userInfo.uid == UserSession.getInstance().getUid2()) {
                return true;
            }
        }
        return false;
    }

    public void onEventMainThread(IntBox box) {
        // Values 1 and 3 schedule a play check on the list. Any other value releases the playing
        // view.
        if (box.value == 1 || box.value == 3) {
            schedulePlayCheck(loadMoreList);
        } else {
            releasePlayingView();
        }
    }

    public void onEventMainThread(CountBox countBox) {
        final int what = countBox.count;
        // Example: count 2 sets paused and then releases playback. Count 1 clears paused and
        // schedules a check. Count 3 leaves paused as it is and schedules a check only if not
        // paused.
        if (countBox.count == 2) {
            paused = true;
        } else if (countBox.count == 1) {
            paused = false;
        }

        if (what == 1 || what == 3) {
            if (!paused)
                schedulePlayCheck(loadMoreList);
        } else {
            releasePlayingView();
        }
    }

    /**
     * Rebinds every item, then releases the current player and re-checks, so playback restarts
     * against the new bindings. Any exception here is swallowed.
     */
    public void onEventMainThread(PatchStubP PatchStubP) {
        try {
            if (PatchStubP != null && loadMoreList != null) {
                if (loadMoreList.getAdapter() != null)
                    loadMoreList.getAdapter().notifyDataSetChanged();

                releasePlayingView();
                schedulePlayCheck(loadMoreList);
            }
        } catch (Exception e) {
        }
    }

    /**
     * A newly published issue reloads the list.
     */
    public void onEventMainThread(IssuePublishEvent event) {
        refreshData();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered guard keeps a single subscription when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The presenter is null until onPageCreate runs, hence the guard. On attach it is reset,
        // and on detach it is released.
        if (presenter != null)
            presenter.reset();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unsubscribing on detach stops events from reaching a view that is off-screen.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        if (presenter != null)
            presenter.release();
    }

    /**
     * 上报可见区域列表Item曝光事件，在开始拖动列表时调用
     */
    public final void reportVisibleItems(long previousTime) {
        // Both fields are set only after onPageCreate and bindAdapter. Before then, nothing is
        // reported.
        if (presenter != null && layoutManager != null) {
            // LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for both positions when no
            // item is visible, and that value is passed on unchanged.
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            presenter.onRangeUpdated(firstVisibleItemPosition, lastVisibleItemPosition, previousTime);
        }
    }

    public void onEventMainThread(IndexLabelBox indexLabelBox) {
        // Acts only when the third tab is selected again while this page is resumed. It scrolls to
        // the top, shows the refresh indicator and reloads the data.
        if (indexLabelBox != null && indexLabelBox.index == TabConfigHelper.thirdTabIndex && isResumed) {
            try {
                if (loadMoreList != null) {
                    loadMoreList.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.startRefreshing();
                }
                refreshData();
            } catch (Exception e) {
                // Failures are logged under the tag "MyDynamicView" instead of being thrown.
                TrackLogger.logError("MyDynamicView", e.toString());
            }
        }
    }

    @Override
    public void onPersonalConfig(PersonalConfigBean bean) {

        // The callback can arrive before onPageCreate has looked up the view, hence the null
        // check.
        if (individuationView != null)
            individuationView.onConfigChanged(bean, "开启“个性化推荐”后可启用动态推荐列表");
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // Starts a fresh exposure window, so time spent in the background is not counted in the
        // next report.
        currentTime = System.currentTimeMillis();

        // A queued refresh is used once: the flag is cleared and the list emptied with isResumed
        // already set.
        if (pendingRefresh) {
            isResumed = true;
            pendingRefresh = false;
            // Assumes onPageCreate has already created the presenter.
            presenter.clearItems();
        }
        // A tab-show event is sent on every resume, including the first one.
        final TrackTreeHoleTabShow tracker = new TrackTreeHoleTabShow();
        Trackers.getInstance().sendTrackData(tracker);
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
    }
}
