/*
 * Shows the recommendation feed as a grid and wires its clicks, refresh timing and helpers.
 * onPageCreate reads the span setting and builds the presenter, item spacing and helpers;
 * bindAdapter then sets backgrounds, padding, click hooks, the grid layout and a scroll listener
 * before attaching the adapter. Resumes and drags from rest report the visible range to the
 * presenter, while scroll stops, a home_tab event and initData post a frame refresh. While
 * attached, the view is registered on EventBus and a timer calls the presenter every five seconds;
 * detaching stops both and unsubscribes the presenter and releases the frame helper.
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

import app.chat3.PatchHost;
import app.event.EnabledBox;
import app.event.TabNameBox;
import app.event.VisibleBox;
import app.home.card2.MaleRecVideoRingHelper;
import app.chatsearch.PortraitFrameHelperD;
import app.popup2.IndicatorTheme;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.VersionUtils;

import cement.hook.ClickHook;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepageTabClickNew;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecBaseItemModel;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.bean.ValueHolderBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.TopHomeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import click.ClickUtils;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import presenter.HomeMaleRecPresenter;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeMaleRecView extends HomeRecListBaseView<HomeMaleRecPresenter> {
    /**
     * Set in bindAdapter and read by onTimeUpdate, so resumes and drags must come after the
     * adapter is bound.
     */
    public SafeGridLayoutManager gridLayoutManager;

    /**
     * True initially and whenever the list is idle, so each scroll gesture reports a time update
     * once, at its first drag from rest.
     */
    public boolean canRefresh = true;
    public long prevRefreshTime;
    /**
     * Time in milliseconds of the latest page create, resume or drag from rest; a drag hands the
     * old value on as prevRefreshTime.
     */
    public long lastRefreshTime;
    public Timer pollTimer;
    /**
     * Taken from the page's ViewParam data; a positive getNumber() overrides the default of two
     * columns.
     */
    public ValueHolderBean spanConfig;

    public MaleRecVideoRingHelper exposureHelper;
    public PortraitFrameHelperD frameHelper;

    public HomeMaleRecView(Context context) {
        super(context);
    }

    public HomeMaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        ViewParam viewParam = getViewParam();
        // spanConfig stays null unless the view param carries a ValueHolderBean, and it is read
        // before the presenter below is built with it.
        if (viewParam != null && viewParam.data != null && viewParam.data instanceof ValueHolderBean) {
            this.spanConfig = (ValueHolderBean) viewParam.data;
        }

        // Both decorations use the same side spacing; the isVersionListed check only chooses which
        // dimension sets the bottom spacing.
        final ItemDecoration itemDecoration = VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f) ?
                new ItemDecoration(getResources().getDimensionPixelSize(R.dimen.home_rec_male_horizontal_padding),
                        getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16))
                :
                new ItemDecoration(
                        getResources().getDimensionPixelSize(R.dimen.home_rec_male_horizontal_padding),
                        getResources().getDimensionPixelSize(R.dimen.dimens_dp_19_5));
        // Built only once, so a repeated onPageCreate keeps the helper that the refresh runnable
        // and the detach code use.
        if (frameHelper == null) {
            frameHelper = new PortraitFrameHelperD(recyclerView);
        }
        recyclerView.addItemDecoration(itemDecoration);
        presenter = new HomeMaleRecPresenter(this, getContext(), spanConfig);
        lastRefreshTime = System.currentTimeMillis();

        // Checks run in order and the first match wins; only the first two branches also color the
        // list itself.
        if (VersionUtils.matchesVersion("12.1", 29f)) {
            this.setBackgroundColor(Color.parseColor("#FDF4FF"));
            this.recyclerView.setBackgroundColor(Color.parseColor("#FDF4FF"));
        } else if (VersionUtils.matchesVersion("12.1", 22f)) {
            this.setBackgroundColor(Color.parseColor("#F8F8F8"));
            this.recyclerView.setBackgroundColor(Color.parseColor("#F8F8F8"));
        } else {
            this.setBackgroundColor(context.getResources().getColor(R.color.neutral_W100));
        }

        exposureHelper = new MaleRecVideoRingHelper(recyclerView);
    }

    @Override
    public void onTimeUpdate(long prevRefreshTimestamp) {
        int firstPosition = gridLayoutManager.findFirstVisibleItemPosition();
        int lastPosition = gridLayoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(firstPosition, lastPosition, prevRefreshTimestamp);
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        // exposureHelper exists only after onPageCreate, hence the null checks here and in the
        // event handlers.
        if (exposureHelper != null) {
            exposureHelper.setActive(false);
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        lastRefreshTime = System.currentTimeMillis();
        // Passes -1 in place of a previous refresh time, after resetting lastRefreshTime so the
        // next drag measures from this resume.
        onTimeUpdate(-1);
        if (exposureHelper != null) {
            exposureHelper.setActive(true);
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);

        // Only the first matching version check sets the list background; the last branch covers
        // every other case.
        if (VersionUtils.matchesVersion("12.1", 0f)) {
            this.recyclerView.setBackgroundColor(getResources().getColor(R.color.neutral_W50));
        } else if (VersionUtils.matchesVersion("12.1", 7f)) {
            this.recyclerView.setBackgroundColor(getResources().getColor(R.color.neutral_W78_t));
        } else if (VersionUtils.matchesVersion("12.1", 36f)) {
            this.recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else if (VersionUtils.matchesVersion("12.1", 46f)) {
            this.recyclerView.setBackgroundResource(R.drawable.bg_dynamic_theme);
        } else {
            this.recyclerView.setBackgroundResource(R.drawable.bg_dynamic_no_theme);
        }
        updateContentPadding();

        // Whole-item clicks go to onItemClicked; greeting and avatar taps are handled by the two
        // event hooks added next.
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            onItemClicked(view, holder, position, model);
        });

        adapter.addEventHook(new GreetClickHelper(this,
                HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder.class));
        // Avatar taps: a live_status of 1 opens the live audience screen for the user's uid, any
        // other value opens the profile, which needs the context to be an Activity.
        adapter.addEventHook(new ClickHook<HomeMaleRecBaseItemModel
                .HomeMaleRecBaseItemHolder>(HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder.class) {

            @Nullable
            @Override
            public List<? extends View> findViews(
                    @NonNull HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder) {
                return Arrays.asList(holder.avatarView);
            }

            @Override
            public void onClick2(@NonNull View v,
                                 @NonNull HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder,
                                 int position, @NonNull CementModel model) {
                if (model instanceof HomeMaleRecBaseItemModel) {
                    HomeMaleRecBaseItemModel bean = (HomeMaleRecBaseItemModel) model;
                    ExtraInfo extraInfoBean = bean.user.extra_info;
                    UserBean userBean = bean.user;
                    UserInfoDetailEntity userInfo = userBean.user_info;

                    if (extraInfoBean.live_status == 1) {
                        NewAudienceActivity.start(HomeMaleRecView.this.context, userInfo.uid,
                                "1");
                    } else {
                        RouteUtils.openUserProfile((Activity) HomeMaleRecView.this.context, userInfo, "recommend");
                    }
                }
            }
        });

        // Example: no spanConfig or a number of 0 keeps 2 columns, a number of 3 gives 3; the
        // layout manager and the adapter both get the same count.
        int spanCount = 2;
        if (spanConfig != null && spanConfig.getNumber() > 0) {
            spanCount = spanConfig.getNumber();
        }
        gridLayoutManager = new SafeGridLayoutManager(getContext(), spanCount);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The TopHomeItemModel header is added only when this matchesVersion check is false and
        // IndicatorTheme.isCompact() is false.
        if (!VersionUtils.matchesVersion("12.1",
                2f, 37f, 39f, 41f, 42f, 43f, 44f, 45f) && !IndicatorTheme.isCompact()) {
            adapter.addHeader(new TopHomeItemModel());
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with lastRefreshTime 1000, a drag from rest at 4000 calls
                // onTimeUpdate(1000) and sets lastRefreshTime to 4000; the following settling
                // state does nothing, and reaching idle posts a frame refresh.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && canRefresh) {
                    prevRefreshTime = lastRefreshTime;
                    lastRefreshTime = System.currentTimeMillis();
                    onTimeUpdate(prevRefreshTime);
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    initData();
                }
                // Updated after both checks, so a drag that starts while the list is still
                // settling reports nothing until it comes to rest.
                canRefresh = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onRefreshComplete() {
        super.onRefreshComplete();
        if (exposureHelper != null) {
            exposureHelper.refresh();
        }
    }

    @Override
    public void initData() {
        // Posting defers the frame refresh to the view's message queue instead of running it
        // inside the scroll or event callback.
        this.post(refreshRunnable);
    }

    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (frameHelper != null) {
                frameHelper.scheduleRefresh();
            }
        }
    };

    /**
     * Whole-item click: only HomeMaleRecBaseItemModel items passing ClickUtils.isValidClick are
     * tracked under region info, then the session flag is set and the profile opens with the
     * context cast to Activity.
     */
    private void onItemClicked(View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof HomeMaleRecBaseItemModel && ClickUtils.isValidClick(view)) {
            HomeMaleRecBaseItemModel bean = (HomeMaleRecBaseItemModel) model;
            TrackHomepageTabClickNew trackHomepage = new TrackHomepageTabClickNew();
            trackHomepage.region = "info";
            trackHomepage.uid = bean.user.user_info.uid + "";
            if (bean.recList != null) {
                if (TextUtils.isEmpty(trackHomepage.logid)) {
                    trackHomepage.logid = bean.recList.logid;
                }
                if (TextUtils.isEmpty(trackHomepage.tab_key)) {
                    trackHomepage.tab_key = bean.recList.tabkey;
                }
                trackHomepage.status = bean.user.extra_info.status + "";
                trackHomepage.token = bean.user.user_info.token;
            }
            Trackers.getInstance().sendTrackData(trackHomepage);
            SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
            RouteUtils.openUserProfile((Activity) getContext(), bean.user.user_info, "recommend");
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Any earlier timer is cancelled first, so repeated attaches never leave two timers
        // polling.
        cancelPollTimer();
        pollTimer = new Timer();
        // First run after 5000 ms, then every 5000 ms; TimerTask runs on the timer's own thread,
        // so the presenter call is posted back to the view's thread.
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(() -> refreshPresenter());
            }

            private void refreshPresenter() {
                presenter.onViewAttached();
            }
        }, 5000, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        cancelPollTimer();
        if (this.presenter != null) {
            this.presenter.unsubscribe();
        }
        if (frameHelper != null) {
            frameHelper.release();
        }
    }

    /**
     * EventBus delivers onEventMainThread handlers on the main thread and picks the overload by
     * event type; a non-null PatchHost restarts the presenter through onStart.
     */
    public void onEventMainThread(PatchHost msg) {
        if (msg != null) {
            presenter.onStart();
        }
    }

    public final void cancelPollTimer() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    public void onEventMainThread(VisibleBox visibleBox) {
        if (visibleBox != null) {
            if (exposureHelper != null) {
                exposureHelper.setEnabled(visibleBox.visible);
            }
        }
    }

    public void onEventMainThread(EnabledBox psedoBox) {
        if (psedoBox != null) {
            if (exposureHelper != null) {
                exposureHelper.setPaused(psedoBox.enabled);
            }
        }
    }

    public void onEventMainThread(TabNameBox box) {
        // Only a tab name equal to home_tab posts a frame refresh.
        if (box != null && TextUtils.equals("home_tab", box.tabName)) {
            initData();
        }
    }

    /**
     * Offsets are added per item, so two neighbours in a row sit twice sideSpacing apart: with
     * sideSpacing 16 px the gap is 32 px and each outer edge gets 16 px plus the list padding.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int sideSpacing;
        public int bottomSpacing;

        public ItemDecoration(int sideSpacing, int bottomSpacing) {
            this.sideSpacing = sideSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A top_home_view gets no offsets, a top_roll_view gets side spacing and 8 dp above
            // and below, and every other item gets side spacing plus bottomSpacing beneath.
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                outRect.set(0, 0, 0, 0);
            } else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_roll_view")) {
                outRect.set(sideSpacing, DensityUtils.dpToPx(AppContext.getContext(), 8f), sideSpacing, DensityUtils.dpToPx(AppContext.getContext(), 8f));
            } else {
                outRect.set(sideSpacing, 0, sideSpacing, bottomSpacing);
            }
        }
    }

    public final void updateContentPadding() {
        // Left padding is always 12 dp and right padding 4 or 12 dp depending on the version
        // check; top and bottom padding are zero.
        int rightPadding = VersionUtils.matchesVersion("12.1", 10.0f) ? 4 : 12;
        recyclerView.setPadding(DensityUtils.dpToPx(getContext(), 12), 0,
                DensityUtils.dpToPx(getContext(), rightPadding), 0);
    }
}
