/*
 * Shows a two-column feed of recommended users for the type taken from getViewParam. A tap opens a
 * profile or a live room, and the view reports to the presenter which items were on screen since a
 * timestamp. onTimeUpdate sends those reports when a drag starts from rest. lastRefreshMillis
 * marks the start of each span, and onPageCreate and onPageResume reset it. While the view is
 * attached, a Timer calls presenter.onViewAttached every five seconds on the main thread, and
 * EventBus events toggle the MaleRecVideoRingHelper or restart the presenter for a matching type.
 * Detaching cancels the timer, unregisters from the bus and unsubscribes the presenter.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.event.EnabledBox;
import app.event.VisibleBox;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeUniversalItemModel;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;

import app.image.loader.DensityUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import click.ClickUtils;

import app.home.card2.MaleRecVideoRingHelper;

import app.chat3.TextHolder;

import presenter.HomeUniversalPresenter;

import app.util2.VersionUtils;

import cement.hook.ClickHook;

import de.greenrobot.event.EventBus;

public class HomeUniversalView extends HomeBaseView {
    public SafeGridLayoutManager gridLayoutManager;
    /**
     * Set in onPageCreate. It is passed to the presenter and matched against TextHolder events.
     */
    public String viewType;
    /**
     * Non-null only while a schedule is running, between onAttachedToWindow and cancelTimer.
     */
    public Timer refreshTimer;
    /**
     * Created in onPageCreate, so every use below checks it for null first.
     */
    public MaleRecVideoRingHelper exposureTracker;
    /**
     * Start time of the current visibility span. Each report moves it to the time of that report.
     */
    public long lastRefreshMillis;
    /**
     * Start time handed to onTimeUpdate for the span that was just closed.
     */
    public long previousRefreshMillis;
    /**
     * Starts true so the very first drag also sends a report.
     */
    public boolean scrollIdle = true;

    public HomeUniversalView(Context context) {
        super(context);
    }

    public HomeUniversalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_view;
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // The checks run in order and the first match picks the background. If none matches, the
        // cat_toping_bg drawable is used.
        if (VersionUtils.matchesVersion("12.1", 0)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        } else if (VersionUtils.matchesVersion("12.1", 7)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white_white));
        } else if (VersionUtils.matchesVersion("12.1", 36)) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.cat_toping_bg);
        }
        // Adds 12dp of padding on the left and right. The decoration's per-item insets are added
        // inside this padding.
        recyclerView.setPadding(DensityUtils.dp2px(getContext(), 12), 0, DensityUtils.dp2px(getContext(), 12), 0);
        // A tap on the whole item always opens the profile with source "beauty". The avatar hook
        // below uses "recommend" or opens the live room instead.
        adapter.setOnItemClickListener((view, viewHolder, position, model) -> onBeautyItemClicked(view, viewHolder, position, model));
        adapter.addEventHook(new ClickHook<HomeUniversalItemModel.HomeNewRecItemHolder>(HomeUniversalItemModel.HomeNewRecItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeUniversalItemModel.HomeNewRecItemHolder viewHolder) {
                // Only the avatar view gets this hook's click handling.
                return Arrays.asList(viewHolder.avatar);
            }

            @Override
            public void onClick2(@NonNull View v, @NonNull HomeUniversalItemModel.HomeNewRecItemHolder viewHolder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof HomeUniversalItemModel) {
                    UserBean beautyUserBean = ((HomeUniversalItemModel) cementModel).user;
                    ExtraInfo extraInfo = beautyUserBean.extra_info;
                    UserInfoDetailEntity detailEntity = beautyUserBean.user_info;
                    // live_status 1 opens the audience screen for the user's uid, and any other
                    // value opens the profile. The code expects extra_info and user_info to be
                    // present.
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(mContext, detailEntity.uid, "1");
                    } else {
                        RouteUtils.openUserProfile((Activity) mContext, detailEntity, "recommend");
                    }
                }
            }
        });

        // Two spans per row, kept the same as the adapter's span count.
        gridLayoutManager = new SafeGridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A drag starting from rest reports the items visible since the last timestamp
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    // For example, with lastRefreshMillis at 10000 and a drag at 25000,
                    // previousRefreshMillis becomes 10000, lastRefreshMillis becomes 25000, and
                    // the report covers the span that started at 10000.
                    previousRefreshMillis = lastRefreshMillis;
                    lastRefreshMillis = System.currentTimeMillis();
                    onTimeUpdate(previousRefreshMillis);
                }
                // Becomes true only on IDLE. A drag that interrupts a SETTLING fling therefore
                // sends no report.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        viewType = getViewParam().type;
        ItemDecoration decoration = new ItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dp_6), getResources().getDimensionPixelSize(R.dimen.dimens_dp_14));
        recyclerView.addItemDecoration(decoration);
        // Turns off item change animations for this list.
        recyclerView.setItemAnimator(null);
        // The first visibility span starts when the page is created.
        lastRefreshMillis = System.currentTimeMillis();
        setBackgroundColor(mContext.getResources().getColor(R.color.white_f7f7f7));
        presenter = new HomeUniversalPresenter(this, getContext(), viewType);
        exposureTracker = new MaleRecVideoRingHelper(recyclerView);
    }

    @Override
    public void onTimeUpdate(long ms) {
        // Both positions are RecyclerView.NO_POSITION (-1) when nothing is laid out, and they are
        // passed on unchanged.
        int first = gridLayoutManager.findFirstVisibleItemPosition();
        int last = gridLayoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(first, last, ms);
    }

    @Override
    public void onRefreshComplete() {
        super.onRefreshComplete();
        if (exposureTracker != null) {
            exposureTracker.refresh();
        }
    }

    void onBeautyItemClicked(View v, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
        if (cementModel instanceof HomeUniversalItemModel) {
            if (ClickUtils.canClick(v)) {
                //跳转到个人详情页
                HomeUniversalItemModel beautyModel = (HomeUniversalItemModel) cementModel;
                // Casts getContext() to Activity, so the view must be hosted directly in an
                // Activity context.
                RouteUtils.openUserProfile((Activity) getContext(), beautyModel.user.user_info, "beauty");
            }
        }
    }

    public static class ItemDecoration extends RecyclerView.ItemDecoration {

        public int horizontalSpace, bottomSpace;

        public ItemDecoration(int horizontalSpace, int bottomSpace) {
            this.horizontalSpace = horizontalSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only views with a non-empty tag are compared against the marker string.
            if (view.getTag() != null && !"".equals(view.getTag())) {
                if (view.getTag().equals("top_home_view")) {
                    // The tagged header view gets no side or top inset, and its bottom offset of
                    // -3 pulls the next row up by 3px.
                    outRect.set(0, 0, 0, -3);
                    return;
                }
            }
            outRect.set(horizontalSpace, 0, horizontalSpace, bottomSpace);
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // Restarts the span on resume so time spent paused is left out of the next report.
        lastRefreshMillis = System.currentTimeMillis();
        if (exposureTracker != null) {
            exposureTracker.setActive(true);
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        if (exposureTracker != null) {
            exposureTracker.setActive(false);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Cancels any earlier schedule so that two timers never run at once after a repeated
        // attach.
        cancelTimer();
        // Every five seconds the presenter is refreshed on the main thread
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own background thread, so post moves the
                // call onto the view's UI thread. The first run comes 5000ms after scheduling.
                post(() -> refreshPresenter());
            }
        }, 5000L, 5000L);
    }

    public void refreshPresenter() {
        // Throws if the timer fires before onPageCreate has set the presenter.
        presenter.onViewAttached();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        cancelTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * A cancelled Timer cannot take new tasks, so the field is cleared here and onAttachedToWindow
     * builds a fresh one. Calling this again does nothing.
     */
    public final void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * The greenrobot EventBus onEventMainThread naming delivers these events on the main thread,
     * and only while the view is registered, that is, while it is attached.
     */
    public void onEventMainThread(VisibleBox t) {
        if (t != null) {
            if (exposureTracker != null) {
                // The event's visible flag is passed to the tracker's setEnabled.
                exposureTracker.setEnabled(t.visible);
            }
        }
    }

    public void onEventMainThread(EnabledBox t) {
        if (t != null) {
            if (exposureTracker != null) {
                // The event's enabled flag is passed to the tracker's setPaused.
                exposureTracker.setPaused(t.enabled);
            }
        }
    }

    public void onEventMainThread(TextHolder t) {
        if (t != null && !TextUtils.isEmpty(t.text)) {
            // Restarts loading only when the event's text names this view's type, so feeds of
            // other types ignore it.
            if (t.text.equals(viewType)) {
                presenter.onStart();
            }
        }
    }
}
