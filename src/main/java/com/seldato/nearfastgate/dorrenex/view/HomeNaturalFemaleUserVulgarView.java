/*
 * Shows a one-column list of recommended users on a home tab, opens a user's page when an item or
 * one of its inner views is tapped, and shows or hides a certification card based on an
 * asynchronous status check. onPageCreate finds the views and creates the presenter, and
 * bindAdapter installs the adapter, click hooks and layout manager. onTimeUpdate relies on the
 * gridLayoutManager that bindAdapter creates. While the view is attached, a Timer asks the
 * presenter to refresh every five seconds and the view is registered on EventBus; detaching undoes
 * both. The certification result is stored as the cert button's tag, and handleCertClick later
 * reads it to choose between a dialog and a routed page.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.event.TabNameBox;
import app.chatsearch.PortraitFrameHelperE;
import app.chat.util.UserStatusViews;
import app.home2.HomeCertManager;
import app.homecard.HomeVulgarPresenter;
import app.image.loader.DensityUtils;
import mvp.FeedListView;
import cement.hook.ClickHook;
import click.ClickUtils;
import drawable.DrawableFactory;
import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHighQualityTabClick;
import com.seldato.nearfastgate.common.track.TrackTabHighqualityShow;
import com.seldato.nearfastgate.dorrenex.model.NaturalFemaleUserRecModel;
import com.seldato.nearfastgate.dorrenex.widget.CoverDialog;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.ChangeRedirectHolderP;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeNaturalFemaleUserVulgarView extends HomeBaseView<HomeVulgarPresenter> implements FeedListView, View.OnClickListener {
    public CoverDialog coverDialog;
    public View tipView;
    public View actionButton;
    public View backgroundView;
    public SafeGridLayoutManager gridLayoutManager;
    public PortraitFrameHelperE recHelper;
    public Button certButton;
    public View cardView;

    public HomeNaturalFemaleUserVulgarView(Context context) {
        super(context);
    }

    public HomeNaturalFemaleUserVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // Adds spacing between items using two dimension resources, 16dp and 12dp by their names;
        // the decoration class is the one in HomeFemaleRecView, not the nested ItemDecoration
        // below.
        HomeFemaleRecView.ItemDecoration itemDecoration = new HomeFemaleRecView.ItemDecoration(getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_12));
        recyclerView.addItemDecoration(itemDecoration);
        // The null check stops a repeated onPageCreate from creating a second helper and adding a
        // second scroll listener to the same RecyclerView.
        if (recHelper == null) {
            recHelper = new PortraitFrameHelperE(recyclerView);
            recHelper.addScrollListener();
        }
        // markInitialized, onTimeUpdate and onClick all use this presenter, so they depend on
        // onPageCreate having run first.
        presenter = new HomeVulgarPresenter(this, getContext());
        tipView = findViewById(R.id.home_recommend_tip);

        actionButton = findViewById(R.id.home_recommend_tip_action_button);
        // Gives the tip's action button a filled rounded-rectangle background with a 19dp corner
        // radius.
        actionButton.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 19), Color.parseColor("#FF506D")));

        backgroundView = findViewById(R.id.home_page_female_vulgar_background);
        backgroundView.setBackgroundColor(Color.parseColor("#f3f1ff"));

        actionButton.setOnClickListener(this);
        cardView = findViewById(R.id.home_vulgar_top);
        certButton = findViewById(R.id.home_vulgar_button_cert);
        certButton.setOnClickListener(this);
    }

    @Override
    public void onTimeUpdate(long time) {
        // Reports the first and last visible adapter positions, together with the given time, so
        // the presenter can act on the items currently on screen.
        final int firstItem = gridLayoutManager.findFirstVisibleItemPosition();
        final int lastItem = gridLayoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(firstItem, lastItem, time);
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
        presenter.onStart();
    }

    @Override
    public void showFeedList() {
        tipView.setVisibility(GONE);
    }

    /**
     * Posted by initData; it does nothing until onPageCreate has created recHelper.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (recHelper != null) {
                recHelper.scheduleRefresh();
            }
        }
    };
    /**
     * Created in onAttachedToWindow and cancelled and cleared in cancelRefreshTimer, so a detached
     * view has no timer running.
     */
    public Timer refreshTimer;

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // 14dp of horizontal padding on both sides and none at top or bottom.
        recyclerView.setPadding(DensityUtils.dp2px(getContext(), 14), 0, DensityUtils.dp2px(getContext(), 14), 0);
        adapter.setOnItemClickListener(this::onItemClick);
        // Taps on the say-hi text, the tag layout or the divider open the user's info detail page,
        // while a tap anywhere else on the item goes to onItemClick and opens the user's home
        // page.
        adapter.addEventHook(new ClickHook<NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder>(NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder.class) {
            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder naturalFemaleUserRecItemHolder) {
                // dividerView can be null on a holder, so it is added to the clickable views only
                // when it exists.
                if (naturalFemaleUserRecItemHolder.dividerView != null) {
                    return Arrays.asList(naturalFemaleUserRecItemHolder.sayHiText, naturalFemaleUserRecItemHolder.tagLayout,
                            naturalFemaleUserRecItemHolder.dividerView);
                } else {
                    return Arrays.asList(naturalFemaleUserRecItemHolder.sayHiText, naturalFemaleUserRecItemHolder.tagLayout);
                }
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder naturalFemaleUserRecItemHolder, int i, @NonNull CementModel cementModel) {
                // Routes only when the model is a NaturalFemaleUserRecModel, the click passes
                // ClickUtils.isValidClick, the model has userBean and user_info, and the context
                // is an Activity; in any other case the tap is ignored.
                if (cementModel instanceof NaturalFemaleUserRecModel && ClickUtils.isValidClick(view) && ((NaturalFemaleUserRecModel) cementModel).userBean != null && ((NaturalFemaleUserRecModel) cementModel).userBean.user_info != null
                        && context instanceof Activity) {
                    RouteUtils.openUserInfoDetail((getContext()), ((NaturalFemaleUserRecModel) cementModel).userBean.user_info);
                }
            }
        });
        // A span count of 1 makes the grid a single column, and adapter.setSpanCount(1) keeps the
        // adapter's span-size lookup in step with it.
        gridLayoutManager = new SafeGridLayoutManager(getContext(), 1);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Sets the text shown when the list has no items.
        setEmptyViewResult("\u8fd9\u91cc\u4ec0\u4e48\u90fd\u6ca1\u6709\u54e6");
    }

    /**
     * Applies the same guards as the sub-view hook, but the Activity cast lets
     * RouteUtils.openUserHome receive an Activity.
     */
    private void onItemClick(View view, final CementViewHolder holder, final int position, CementModel cementModel) {
        if (cementModel instanceof NaturalFemaleUserRecModel && ClickUtils.isValidClick(view)) {
            final NaturalFemaleUserRecModel bean = (NaturalFemaleUserRecModel) cementModel;
            if (bean.userBean != null && bean.userBean.user_info != null && context instanceof Activity) {
                RouteUtils.openUserHome((Activity) context, bean.userBean.user_info);
            }
        }
    }

    @Override
    public void initData() {
        // post queues the refresh on this view's message queue, so it runs on the main thread
        // after the current work finishes.
        post(refreshRunnable);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling first means a second attach replaces the earlier timer instead of leaving two
        // timers running.
        cancelRefreshTimer();
        refreshTimer = new Timer();
        // Let the presenter refresh every 5 seconds on the main thread
        refreshTimer.schedule(new TimerTask() {
            private void refreshOnTimer() {
                presenter.onViewAttached();
            }

            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own background thread, and post moves the
                // presenter call onto the view's thread.
                post(this::refreshOnTimer);
            }
        }, 5000L, 5000);
        // greenrobot EventBus throws if the same subscriber registers twice, so a repeated attach
        // checks first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the timer, the presenter's subscriptions, the event subscription and the
        // scroll helper, so no callbacks reach a view that is off screen.
        cancelRefreshTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (recHelper != null) {
            recHelper.release();
        }
    }

    /**
     * Clearing the field after cancel makes repeated calls do nothing.
     */
    public final void cancelRefreshTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // Each resume sends a show event to the tracker and asks for the certification status
        // again, so the card reflects the latest state.
        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());
        loadCertStatus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The tip's action button and the dialog's action button share one handler that asks
            // the presenter to request real-person certification.
            case R.id.home_recommend_tip_action_button:
            case R.id.image_dialog_action_button:
                presenter.requestRealCert();
                break;
            case R.id.image_dialog_close:
                dismissCover();
                break;
            case R.id.home_vulgar_button_cert:
                // handleCertClick reads the tag that CertStatusCallback stored on this button.
                handleCertClick(v);
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
            default:
                break;
        }
    }

    public void dismissCover() {
        if (coverDialog != null)
            coverDialog.dismiss();
    }

    /**
     * Holds the view through a WeakReference so a pending status request does not keep a detached
     * view in memory; if the view has been collected by the time the result arrives, the result is
     * dropped.
     */
    public static class CertStatusCallback implements HomeCertManager.CertCallback {
        public WeakReference<HomeNaturalFemaleUserVulgarView> viewRef;

        public CertStatusCallback(HomeNaturalFemaleUserVulgarView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(boolean isNeed, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData certStatusData) {
            if (viewRef == null) return;
            final HomeNaturalFemaleUserVulgarView view = viewRef.get();
            if (view == null) return;
            if (isNeed) {
                // When certification is needed, the card is shown and reqBean.data is stored on
                // the cert button for handleCertClick. When it is not needed, the card is hidden
                // and any earlier tag stays.
                getCardView(view).setVisibility(VISIBLE);
                getCertButton(view).setTag(reqBean.data);
            } else {
                getCardView(view).setVisibility(GONE);
            }
        }
    }

    private static View getCardView(HomeNaturalFemaleUserVulgarView view) {
        return view.cardView;
    }

    private static Button getCertButton(HomeNaturalFemaleUserVulgarView view) {
        return view.certButton;
    }

    /**
     * 简单的间距
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int offset;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds only a bottom gap of offset pixels; offset starts at 0, so the decoration adds
            // no space unless offset is assigned.
            outRect.set(0, 0, 0, offset);
        }
    }

    public void loadCertStatus() {
        FragmentActivity fragmentActivity = null;
        // With a context that is not a FragmentActivity, for example a wrapped context, the method
        // returns without requesting the status.
        if (getContext() instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) getContext();
        }
        if (null == fragmentActivity) {
            return;
        }
        HomeCertManager.loadCertStatus(fragmentActivity, new CertStatusCallback(this));
    }

    public final void handleCertClick(View view) {
        Object tag = view.getTag();
        final Context context = view.getContext();
        // When no DataBean tag has been stored yet, the click does nothing. A type of 1 shows the
        // certification dialog, a type of 2 routes to bean.schema, and any other type is ignored.
        if (tag instanceof GetCertStatusReqBean.DataBean) {
            final GetCertStatusReqBean.DataBean bean = (((GetCertStatusReqBean.DataBean) tag));
            if (bean.type == 1) {
                new UserStatusViews().showCertDialog(context);
            } else if (bean.type == 2) {
                RouteUtils.gotoCertRequiredPage(context, bean.schema);
            }
        }
    }

    /**
     * Reloads the certification status whenever a ChangeRedirectHolderP event is posted, delivered
     * on the main thread.
     */
    public void onEventMainThread(ChangeRedirectHolderP event) {
        loadCertStatus();
    }

    public void onEventMainThread(TabNameBox tab) {
        if (tab != null)
            if (TextUtils.equals("home_tab", tab.tabName)) {
                initData();
            }
    }
}
