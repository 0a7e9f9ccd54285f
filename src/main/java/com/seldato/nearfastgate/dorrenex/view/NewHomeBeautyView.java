/*
 * Shows the beauty recommendation list as a two-column grid driven by BeautyPresenter. bindAdapter
 * sets the background and padding, adds the click hooks (greet button through HomeBeautyBinder,
 * avatar, whole item), the grid layout manager and a scroll listener. onPageCreate adds item
 * spacing and creates the presenter and the exposure tracker. While attached, the view is
 * registered on EventBus, and a timer asks the presenter to refresh every five seconds; detaching
 * undoes both and unsubscribes the presenter. Visible item ranges reach the presenter through
 * onTimeUpdate. Page resume and pause, VisibleBox events and EnabledBox events switch the exposure
 * tracker. Most methods first pass through a PatchProxy guard that can skip the body.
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
import com.seldato.nearfastgate.common.track.TrackHomepageTabClickNew;
import com.seldato.nearfastgate.common.track.TrackTabBeautyClick;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.model.HomeNewBeautyItemModel;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import click.ClickUtils;

import app.home.card2.MaleRecVideoRingHelper;

import app.chat3.PatchHost;

import presenter.BeautyPresenter;

import app.util2.VersionUtils;

import cement.hook.ClickHook;

import de.greenrobot.event.EventBus;

public class NewHomeBeautyView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Time mark in System.currentTimeMillis milliseconds, set on page creation, on resume and at
     * each reported drag start; the scroll listener moves it into lastScrollTime3.
     */
    public long lastResumeTime;

    /**
     * True when the list last reported SCROLL_STATE_IDLE, and true at start, so only the first
     * drag after a rest reports visible items.
     */
    public boolean scrollIdle3 = true;
    /**
     * The lastResumeTime value from just before the latest reported drag; it is what onTimeUpdate
     * receives as period.
     */
    public long lastScrollTime3;

    public NewHomeBeautyView(Context context) {
        super(context);
    }

    public NewHomeBeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Created in bindAdapter; onTimeUpdate reads the visible range from it, so that must not run
     * before bindAdapter.
     */
    public SafeGridLayoutManager layoutManager;

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 23402, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // The first matching VersionUtils check picks the list background; when none match, the
        // drawable is used.
        if (VersionUtils.matchesVersion("12.1", 0.0F)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (VersionUtils.matchesVersion("12.1", 7.0F)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (VersionUtils.matchesVersion("12.1", 36.0F)) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.new_home_beauty_list_bg);
        }
        // 12dp of padding on the left and right, converted to pixels for the screen density.
        recyclerView.setPadding(DensityUtils.dpToPx(getContext(), 12.0F), 0, DensityUtils.dpToPx(getContext(), 12.0F), 0);
        adapter.setOnItemClickListener((itemView, holder, position, model) -> onItemClick(itemView, holder, position, model));
        // Greet-button taps go to HomeBeautyBinder; the anonymous hook below handles taps on the
        // avatar.
        adapter.addEventHook(new HomeBeautyBinder(this, HomeNewBeautyItemModel.HomeNewRecItemHolder.class));
        adapter.addEventHook(new ClickHook<HomeNewBeautyItemModel.HomeNewRecItemHolder>(HomeNewBeautyItemModel.HomeNewRecItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeNewBeautyItemModel.HomeNewRecItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23576, new Class[]{HomeNewBeautyItemModel.HomeNewRecItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.avatar);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull HomeNewBeautyItemModel.HomeNewRecItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23575, new Class[]{View.class, HomeNewBeautyItemModel.HomeNewRecItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof HomeNewBeautyItemModel) {
                    UserInfoDetailEntity userInfo = ((HomeNewBeautyItemModel) model).user.user_info;
                    ExtraInfo extraInfo = ((HomeNewBeautyItemModel) model).user.extra_info;
                    // A live_status of 1 starts NewAudienceActivity for the user's uid; any other
                    // value opens the user profile with "recommend".
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(NewHomeBeautyView.this.context, userInfo.uid, "1");
                    } else {
                        // The view's context must be an Activity, or this cast throws
                        // ClassCastException.
                        RouteUtils.openUserProfile((Activity) NewHomeBeautyView.this.context, userInfo, "recommend");
                    }
                }
            }
        });

        // Two spans: the adapter's span-size lookup is installed and its span count set to 2, so
        // the adapter and the layout agree on columns.
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 23448, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Reports only a drag that starts from rest. Example: idle, then DRAGGING at time
                // T: lastScrollTime3 takes the old lastResumeTime, lastResumeTime becomes T, and
                // onTimeUpdate receives the old mark. A later DRAGGING before IDLE is skipped
                // because scrollIdle3 has turned false.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle3) {
                    // Saving before overwriting keeps the earlier mark; swapping these two lines
                    // would pass T itself.
                    lastScrollTime3 = lastResumeTime;
                    lastResumeTime = System.currentTimeMillis();
                    onTimeUpdate(lastScrollTime3);
                }
                // Updated after the check, so each event is judged against the state that came
                // before it.
                scrollIdle3 = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        recyclerView.setAdapter(adapter);
        // Sets the text shown when the list has no content.
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23409, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRefreshComplete();
        if (exposureTracker != null) {
            exposureTracker.refresh();
        }
    }

    /**
     * Spacing for the grid cells. A view tagged "top_home_view" gets only a bottom offset of -3
     * pixels; every other item gets horizontal spacing on both sides and bottom spacing below.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int horizontalSpacing;
        public int bottomSpacing;

        public ItemDecoration(int h, int v) {
            horizontalSpacing = h;
            bottomSpacing = v;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 23466, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Only a tag equal to "top_home_view" takes this branch; null and empty tags get the
            // normal spacing.
            if (view.getTag() != null && !("").equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                outRect.set(0, 0, 0, -3);
            } else {
                // Example: with spacings h and v, outRect is (h, 0, h, v), so the two columns sit
                // 2h apart inside the 12dp list padding.
                outRect.set(horizontalSpacing, 0, horizontalSpacing, bottomSpacing);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_home_beauty_view;
    }


    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23399, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // Both spacings are read from dimension resources, already in pixels.
        ItemDecoration decoration = new ItemDecoration(getResources().getDimensionPixelSize(R.dimen.home_beauty_item_spacing), getResources().getDimensionPixelSize(R.dimen.home_beauty_item_bottom_spacing));
        recyclerView.addItemDecoration(decoration);
        presenter = new BeautyPresenter(this, getContext());
        // Sets the mark that the first drag will report as its period.
        lastResumeTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        exposureTracker = new MaleRecVideoRingHelper(recyclerView);
    }

    /**
     * Whole-item tap handler. It ignores non-beauty models and taps that ClickUtils.isClickValid
     * rejects. For the rest it sends the click event and opens the profile with "beauty";
     * getContext() must be an Activity for the cast.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23412, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof HomeNewBeautyItemModel) {
            if (ClickUtils.isClickValid(view)) {
                // 子项被点击
                HomeNewBeautyItemModel beautyModel = (HomeNewBeautyItemModel) model;
                TrackHomepageTabClickNew tb = new TrackHomepageTabClickNew();
                // Unlike the greet hook, the region stays "info" for a plain item tap.
                tb.region = "info";
                tb.uid = beautyModel.user.user_info.uid + "";
                if (beautyModel.beautyList != null) {
                    if (TextUtils.isEmpty(tb.logid)) {
                        tb.logid = beautyModel.beautyList.logid;
                    }
                    if (TextUtils.isEmpty(tb.tab_key)) {
                        tb.tab_key = beautyModel.beautyList.tabkey;
                    }
                    tb.status = beautyModel.user.extra_info.status + "";
                    tb.token = beautyModel.user.user_info.token;
                }
                Trackers.getInstance().sendTrackData(tb);
                RouteUtils.openUserProfile((Activity) getContext(), beautyModel.user.user_info, "beauty");
            }
        }
    }


    @Override
    public void onTimeUpdate(long period) {
        if (PatchProxy.proxy(new Object[]{new Long(period)}, this, changeQuickRedirect, false, 23403, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // layoutManager is the one from bindAdapter; period is whatever the caller passes, here
        // the mark saved by the scroll listener.
        presenter.onItemsVisible(first, last, period);
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23401, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pausing the page deactivates the tracker, and onPageResume reactivates it.
        super.onPagePause();
        if (exposureTracker != null) {
            exposureTracker.setActive(false);
        }
    }

    /**
     * Created in onPageCreate over the list; null before that, so every use in this class checks
     * for null.
     */
    public MaleRecVideoRingHelper exposureTracker;
    /**
     * Non-null only from onAttachedToWindow until cancelRefreshTimer runs, so there is at most one
     * live timer.
     */
    public Timer refreshTimer;

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23407, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Checking first avoids registering twice when the view is attached again, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Cancels any timer left from an earlier attach before starting a new one, so refreshes
        // never stack.
        cancelRefreshTimer();

        refreshTimer = new Timer();
        // First run after 5000 ms, then every 5000 ms, on the Timer's own background thread.
        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23377, new Class[0], Void.class).isSupported) {
                    return;
                }
                // post moves the refresh onto the view's UI thread, because run executes on the
                // timer thread.
                NewHomeBeautyView.this.post(this::refreshContent);
            }

            private void refreshContent() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23378, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.onViewAttached();
            }
        }, 5000, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23405, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // With the timer stopped and the presenter unsubscribed, no refresh keeps running once the
        // view is detached.
        cancelRefreshTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * EventBus delivers onEventMainThread methods on the main thread; any non-null PatchHost
     * restarts the presenter through onStart.
     */
    public void onEventMainThread(PatchHost box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 23408, new Class[]{PatchHost.class}, Void.class).isSupported) {
            return;
        }
        if (box != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23400, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        // Resets the mark the next drag will report, and sends a tab click event on each resume.
        lastResumeTime = System.currentTimeMillis();
        Trackers.getInstance().sendTrackData(new TrackTabBeautyClick());
        if (exposureTracker != null) {
            exposureTracker.setActive(true);
        }
    }

    /**
     * Does nothing when no timer exists; clearing the field lets the next attach start a new
     * timer.
     */
    public final void cancelRefreshTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23406, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    public void onEventMainThread(VisibleBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 23410, new Class[]{VisibleBox.class}, Void.class).isSupported) {
            return;
        }
        if (box != null) {
            if (exposureTracker != null) {
                // A VisibleBox with visible false pauses the tracker, and true resumes it.
                exposureTracker.setPaused(!box.visible);
            }
        }
    }

    public void onEventMainThread(EnabledBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 23411, new Class[]{EnabledBox.class}, Void.class).isSupported) {
            return;
        }
        if (box != null) {
            if (exposureTracker != null) {
                // Passes the box's enabled flag straight to the tracker.
                exposureTracker.setEnabled(box.enabled);
            }
        }
    }
}
