/*
 * Shows a topic's posts in a pull-to-refresh list, routes taps to the detail page, and reports
 * which items were visible when each scroll gesture starts. bindAdapter wires the adapter's click
 * handling, the layout manager and a scroll-state listener. setTopicBean stores the topic and runs
 * onPageCreate, which builds a DynamicTopicPresenter, registers with EventBus, adds a listener
 * that turns scroll distance into a 0..1 progress, and sets the refresh handler. startTime,
 * prevTime and idle link the scroll-state listener, onPageCreate and onPageResume. The presenter
 * is reset on attach, released on detach, and fed visible ranges and Size2 events.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.AppContext;

import app.config.callback.TopicProvider;

import cement.hook.ClickHook;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import mvp.PresenterHelper;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

import app.chat4.Size2;

import app.dynamic.presenter.DynamicTopicPresenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;

import refresh.PullRefreshHandler;

import common.StatusBarHelper;

public class DynamicTopicListView extends DynamicBaseView
        implements ChatConfessionView.ClickListener, TopicProvider {
    /**
     * Passed to every PatchProxy.proxy call in this class. When the proxy reports isSupported, the
     * method returns at once and the proxy's result is used instead of the body below it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only through setTopicBean and returned by getTopicBean, which this view provides as a
     * TopicProvider.
     */
    public TopicBean topicBean;
    /**
     * Stays null until bindAdapter runs, so reportVisibleItems depends on bindAdapter having been
     * called first.
     */
    public LinearLayoutManager layoutManager;

    /**
     * Tracks whether the list was at rest before the latest state change, so only a drag that
     * starts from rest begins a new scroll session. In the sequence idle, dragging, settling,
     * dragging, only the first drag reports.
     */
    public boolean idle = true;

    // 代表本次滚动事件的起始点
    public long startTime;
    // 代表上一次滚动事件的起始点
    public long prevTime;
    /**
     * Optional receiver for scroll progress. While it is null, onScrolled still adds up distance
     * but computes no progress.
     */
    public ScrollListener scrollListener;
    /**
     * Kept so that onPageCreate can remove the previous progress listener before adding a new one.
     * Without this, each setTopicBean would stack another listener on the list.
     */
    private RecyclerView.OnScrollListener progressScrollListener;

    /**
     * Delegates with no XML attributes.
     */
    public DynamicTopicListView(Context context) {
        this(context, null);
    }

    public DynamicTopicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void bindAdapter(@NonNull SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6447, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // A new manager is created on every bind and attached to loadMoreList further down.
        // reportVisibleItems queries this same instance.
        layoutManager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                // Stays 0 when the model is none of the three handled types, and the click is then
                // tracked with feedid "0".
                long feed_id = 0;
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6437, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // All three item types open DynamicDetailActivity with the long extra "FEED_ID",
                // but each branch starts it in its own way. The photo branch casts the view's
                // context to Activity.
                if (model instanceof DynamicItemModel){
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(DynamicTopicListView.this.getContext(), DynamicDetailActivity.class);
                    feed_id =  dynamicItemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    DynamicTopicListView.this.getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel){
                    DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(DynamicTopicListView.this.getContext(), DynamicDetailActivity.class);
                    Bundle args = new Bundle();
                    feed_id = photoItemModel.getMessageData().feed_id;
                    // Extras put in a Bundle use the same key as putExtra, so the detail page
                    // reads them the same way.
                    args.putLong("FEED_ID",  photoItemModel.getMessageData().feed_id);
                    intent.putExtras(args);
                    ((Activity) DynamicTopicListView.this.getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel){
                    DynamicAppointmentItemModel photoItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(DynamicTopicListView.this.getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID",  photoItemModel.getMessage().feed_id);
                    feed_id = photoItemModel.getMessage().feed_id;
                    ActivityUtils.startActivity(intent);
                }

                // Sent after navigation for every tap, whatever the type. The id is turned into a
                // string by concatenation, so a feed_id of 123 becomes "123".
                TrackUgcTabFeedcilckNew clickNew = new TrackUgcTabFeedcilckNew();
                clickNew.feedid = "" + feed_id;
                clickNew.source = "topic";
                Trackers.getInstance().sendTrackData(clickNew);

            }
        });

        // Listens on each item's comment container only and opens the detail page through
        // DynamicViewClickManager with the item's full message data.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6425, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                } else {
                    return Arrays.asList(holder.commentContainer);
                }
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6424, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel item = (DynamicItemModel) model;
                    DynamicViewClickManager.getInstance().openDetail(getContext(), item.getMessageData());
                }
            }


        });
        // Same holder type as the hook above, but bound to the photo list. It routes by feed_id
        // with the flag true and ignores items whose message data is null.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6459, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                } else {
                    return Arrays.asList(holder.photoList);
                }
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6458, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel item = (DynamicItemModel) model;
                    DynamicMessageData dynamicMessageData = item.getMessageData();
                    {
                        if (dynamicMessageData != null){
                            // 跳转
                            RouteUtils.startDynamicDetail(getContext(), dynamicMessageData.feed_id ,true);
                        }
                    }
                }
            }
        });
        // For PK items, a tap on the comment list takes the same route-by-feed_id path as the
        // photo list above. A null message is skipped.
        adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6417, new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                } else {
                    return Arrays.asList(holder.commentList);
                }
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPkItemModel.DynamicPkItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6416, new Class[]{View.class, DynamicPkItemModel.DynamicPkItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPkItemModel) {
                    DynamicPkItemModel item = (DynamicPkItemModel) model;
                    DynamicMessageData dynamicMessageData = item.getMessage();
                    {
                        if (dynamicMessageData != null){
                            // 跳转
                            RouteUtils.startDynamicDetail(getContext(), dynamicMessageData.feed_id ,true);
                        }
                    }
                }
            }
        });


        // For private-photo items, a tap on the container opens the detail page through
        // DynamicViewClickManager, like the comment hook for normal items.
        adapter.addEventHook(new ClickHook<DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder>(DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class) {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6461, new Class[]{DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                } else {
                    return Arrays.asList(holder.container);
                }
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6460, new Class[]{View.class, DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
                    DynamicViewClickManager.getInstance().openDetail(getContext(), item.getMessageData());
                }
            }
        });

        // The layout manager is set before the adapter so the list can lay out items as soon as it
        // has data.
        loadMoreList.setLayoutManager(layoutManager);
        loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 6529, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Example: onPageCreate sets startTime to 1000, and a drag begins from rest at
                // 5000. Then prevTime becomes 1000, startTime becomes 5000, and the presenter
                // receives the range still on screen together with 1000, the start of the session
                // that just ended.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && idle) {
                    prevTime = startTime;
                    startTime = System.currentTimeMillis();
                    reportVisibleItems(prevTime);
                }
                // Updated after the check, so the check above sees the state from before this
                // change.
                idle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }

        });
        loadMoreList.setAdapter(adapter);
        // Text shown when the list has no items.
        this.setEmptyViewResult("暂时没有内容");
    }
    public void setTopicBean(final TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{topicBean}, this, changeQuickRedirect, false, 6446, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        this.topicBean = topicBean;
        // Each call rebuilds the presenter, the progress listener and the refresh handler, so
        // setting a new topic replaces all of them.
        onPageCreate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dynamicui_layout_dynamic_topic_list_view;
    }
    @Override
    public TopicBean getTopicBean() {
        return topicBean;
    }

    @Override
    public void onChangeClick(long id) {

    }
    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6445, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // A new presenter on every call. reportVisibleItems and onEventMainThread use whichever
        // one was created last.
        presenter = new DynamicTopicPresenter(this);
        // Guarded because this method can run more than once for the same view, and EventBus
        // refuses a second registration of a subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Starts the first scroll session at page creation, so the first drag reports this time as
        // prevTime.
        startTime = System.currentTimeMillis();
        if (progressScrollListener != null) {
            loadMoreList.removeOnScrollListener(progressScrollListener);
        }
        // The new listener starts with totalDy at 0, which matches the scroll back to position 0
        // at the end of this method.
        loadMoreList.addOnScrollListener(progressScrollListener = new RecyclerView.OnScrollListener() {


            // Adds up signed deltas, so scrolling back up reduces it again.
            public float totalDy = 0;
            public int scrollRange = 0;
            public int statusBarHeight = 0;
            public static ChangeQuickRedirect changeQuickRedirect;
            {
                statusBarHeight = StatusBarHelper.getStatusBarHeight(AppContext.getContext());
                // Scroll distance over which progress goes from 0 to 1: 151dp in pixels minus the
                // status bar height. For example, at density 3 with a 72px status bar, this is 453
                // - 72 = 381px.
                scrollRange = DensityUtils.dp2px(AppContext.getContext(), 151.0F)-statusBarHeight;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 6441, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                totalDy = totalDy + dy;
                if (scrollListener != null) {
                    // Float division. With scrollRange 381, a totalDy of 190.5 gives 0.5. A
                    // negative total is clamped to 0, and anything beyond the range is clamped to
                    // 1.
                    float progress = totalDy / scrollRange;
                    if (progress < 0){
                        progress = 0;
                    }
                    if (progress > 1){
                        progress = 1;
                    }

                    scrollListener.onScrollProgress(progress);
                }
                return;
            }
        });

        // Pull-to-refresh calls the base class's refreshData. The pull is allowed only when the
        // content can be pulled down, that is, when the list is at its top.
        refreshLayout.setPtrHandler(new PullRefreshHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout layout) {
                if (PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 6359, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout layout, View content, View header) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, content, header}, this, changeQuickRedirect, false, 6360, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                } else {
                    return PtrDefaultHandler.checkContentCanBePulledDown(layout, content, header);
                }
            }
        });
        // Returns the list to its first item after a rebuild, so a newly set topic starts at the
        // top.
        if (loadMoreList != null) {
            loadMoreList.scrollToPosition(0);
        }

    }

    /**
     * Passes the visible range and the earlier session's start time to the presenter. When the
     * list has no laid-out items, both positions are RecyclerView.NO_POSITION (-1) and are passed
     * through unchanged.
     */
    public final void reportVisibleItems(long prevTime) {

        if (PatchProxy.proxy(new Object[]{prevTime}, this, changeQuickRedirect, false, 6448, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        int first = this.layoutManager.findFirstVisibleItemPosition();
        int last = this.layoutManager.findLastVisibleItemPosition();

        presenter.onRangeUpdated(first, last, prevTime);
        return;
    }

    @Override
    public void onPageDestroy() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6452, new Class[0], Void.class).isSupported) {
            return;
        }
        // The registration check lets this run safely after onDetachedFromWindow has already
        // unregistered.
        super.onPageDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6450, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // Reset on attach and release on detach form a pair around the view's time on screen. Each
        // step is skipped while no presenter exists yet.
        if (this.presenter != null) {
            this.presenter.reset();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6451, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        if (this.presenter != null) {
            this.presenter.release();
        }

        // Registration happens only in onPageCreate, so attaching again after this does not
        // re-register the view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * EventBus delivers events to a method named onEventMainThread on the main thread. The event's
     * width and height go straight to presenter.onRangeChanged.
     */
    public void onEventMainThread(Size2 event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6453, new Class[]{Size2.class}, Void.class).isSupported) {
            return;
        }
        presenter.onRangeChanged(event.width, event.height);
        return;
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6454, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        // Restarts the current session at resume, so time spent while paused is not counted in the
        // next prevTime.
        startTime = System.currentTimeMillis();
    }


    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6449, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markInitialized();
    }

    @Override
    public void setData(Object result) {
        // Hands the result to PresenterHelper together with this view, rather than binding it
        // here.
        PresenterHelper.onResult(DynamicTopicListView.this, result);
    }

    @Override
    public void onTopicStateChanged(boolean showNotice, boolean showPostBtn, boolean showListView) {

    }

    /**
     * Pass null to stop progress callbacks. Scroll distance keeps being counted in the meantime.
     */
    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Receives the scroll progress from onScrolled, already clamped to the range 0 to 1.
     */
    public interface ScrollListener{
        void onScrollProgress(float progress);
    }

}
