/*
 * Shows a home tab with a three-column grid of recommended users, where a valid tap on a user item
 * opens that user's home page, plus a certification banner. onPageCreate finds the views and
 * creates the presenter, bindAdapter sets up the grid, and markInitialized starts the presenter.
 * While attached, a timer asks the presenter to refresh every five seconds and the view listens on
 * EventBus; detaching stops both and unsubscribes the presenter. Cert status loads on resume and
 * on ChangeRedirectHolderP events; a successful result shows the banner and puts the response data
 * on the button's tag, which a click then reads.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import mvp.FeedListView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHighQualityTabClick;
import com.seldato.nearfastgate.common.track.TrackTabHighqualityShow;
import com.seldato.nearfastgate.dorrenex.model.HomeFemaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.widget.CoverDialog;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.ChangeRedirectHolderP;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import app.chat.util.UserStatusViews;
import app.home2.HomeCertManager;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import de.greenrobot.event.EventBus;
import click.ClickUtils;
import presenter.HomeVulgarPresenter;

public class HomeVulgarView extends HomeBaseView<HomeVulgarPresenter> implements FeedListView, View.OnClickListener {
    public View hintView;
    public View moreButton;
    public View divider;
    /**
     * dismissCover does nothing while this is null.
     */
    public CoverDialog coverDialog;
    /**
     * Created in bindAdapter and read by onTimeUpdate, so the adapter must be bound before time
     * updates arrive.
     */
    public SafeGridLayoutManager layoutManager;
    public View certView;
    /**
     * Its tag carries the GetCertStatusReqBean.DataBean stored by CertStatusCallback, which
     * handleCertTag reads on click.
     */
    public Button certButton;

    public HomeVulgarView(Context context) {
        super(context);
    }

    public HomeVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Non-null only between onAttachedToWindow and the next cancelRefreshTimer call.
     */
    public Timer refreshTimer;

    /**
     * Ignores any model that is not a HomeFemaleRecItemModel. The Activity cast throws
     * ClassCastException if the view's context is not an Activity.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        if (model instanceof HomeFemaleRecItemModel) {
            if (ClickUtils.isValidClick(view)) {
                HomeFemaleRecItemModel itemModel = (HomeFemaleRecItemModel) model;
                RouteUtils.openUserHome((Activity) getContext(), itemModel.user.user_info);
            }
        }
    }


    @Override
    public void showFeedList() {
        hintView.setVisibility(GONE);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // Adds 14dp of left and right padding, with no top or bottom padding.
        recyclerView.setPadding(DensityUtils.dp2px(getContext(), 14.0F), 0, DensityUtils.dp2px(getContext(), 14.0F), 0);
        adapter.setOnItemClickListener((view, viewHolder, position, model) -> onItemClick(view, viewHolder, position, model));
        // Gives the grid three spans and uses the adapter's span lookup, so a model can span
        // several columns; the adapter is told the same count of 3 so its sizes match.
        layoutManager = new SafeGridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Adds bottomOffset pixels below every item and no other offset; with the default of 0 it adds
     * nothing.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int bottomOffset;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, this.bottomOffset);
        }
    }


    @Override
    public void onPageCreate() {
        super.onPageCreate();
        //itemdecoration
        int unit16 = getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16);
        int unit30 = getResources().getDimensionPixelSize(R.dimen.dimens_dip_30);
        RecyclerView.ItemDecoration itemDecoration = new HomeFemaleRecView.ItemDecoration(unit16, unit30);
        recyclerView.addItemDecoration(itemDecoration);

        // Created before anything else in this class uses the presenter, so onPageCreate must run
        // before markInitialized or onTimeUpdate.
        presenter = new HomeVulgarPresenter(this, getContext());
        hintView = findViewById(R.id.feed_empty_view);
        moreButton = findViewById(R.id.menu_img);
        // Pill-shaped background: the corner radius is 19dp.
        moreButton.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(getContext(), 19.0F), Color.parseColor("#FF506D")));
        divider = findViewById(R.id.divider);
        divider.setBackgroundColor(Color.parseColor("#f3f1ff"));
        moreButton.setOnClickListener(this);

        certView = findViewById(R.id.rv_cert_status);
        certButton = (Button) findViewById(R.id.btn_cert_request);
        certButton.setOnClickListener(this);
    }

    @Override
    public void onTimeUpdate(long time) {
        // Either position can be RecyclerView.NO_POSITION (-1) when nothing is visible, and it is
        // passed on unchanged.
        int start = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(start, end, time);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling first keeps a repeated attach from leaving two timers running.
        cancelRefreshTimer();
        refreshTimer = new Timer();
        // refresh on the main thread every 5 seconds
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so post hands the presenter
                // call to the UI thread; the first run comes 5000 ms after attach, then every 5000
                // ms.
                HomeVulgarView.this.post(() -> refreshPresenter());
            }

            private void refreshPresenter() {
                presenter.onViewAttached();
            }
        }, 5000L, 5000L);
        // The check stops a second attach from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_img:
            // Both ids ask the presenter to refresh the real cert status.
            case R.id.empty_view:
                presenter.updateRealCertStatus();
                break;
            case R.id.cover_close_btn:
                dismissCover();
                break;
            case R.id.btn_cert_request:
                handleCertTag(v);
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching undoes everything onAttachedToWindow started, so no timer or EventBus delivery
        // reaches a detached view.
        cancelRefreshTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * By EventBus's naming rule this runs on the main thread, so it can touch views through the
     * cert callback.
     */
    public void onEventMainThread(ChangeRedirectHolderP holderR) {
        checkCertStatus();
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());
        checkCertStatus();
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
        // Runs after the base class marks the page initialized, and it needs the presenter created
        // in onPageCreate.
        presenter.onStart();
    }

    /**
     * Safe to call repeatedly: the null check and reset make later calls no-ops.
     */
    public final void cancelRefreshTimer() {
        if (this.refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * For type 1 it shows the cert dialog, and for type 2 it routes to the page given by schema.
     * Any other type, or a tag that is not a DataBean (such as null before any successful load),
     * does nothing.
     */
    public final void handleCertTag(View v) {
        Object tag = v.getTag();
        Context mContext = v.getContext();
        if (tag instanceof GetCertStatusReqBean.DataBean) {
            GetCertStatusReqBean.DataBean mCertStatus = (GetCertStatusReqBean.DataBean) tag;
            int certType = mCertStatus.type;
            if (certType == 1) {
                UserStatusViews userStatusViews = new UserStatusViews();
                userStatusViews.showCertDialog(mContext);
            } else if (certType == 2) {
                RouteUtils.gotoCertRequiredPage(mContext, mCertStatus.schema);
            }
        }
    }

    public void dismissCover() {
        if (this.coverDialog != null) {
            this.coverDialog.dismiss();
        }
    }

    public void checkCertStatus() {
        Context mContext = getContext();
        // Only a FragmentActivity context can load cert status; otherwise the check is silently
        // skipped.
        FragmentActivity mActivity = mContext instanceof FragmentActivity ? (FragmentActivity) mContext : null;
        if (mActivity == null) {
            return;
        }
        // Each call makes a new callback that holds the view weakly, so a load still pending does
        // not keep a detached view alive.
        HomeCertManager.loadCertStatus(mActivity, new CertStatusCallback(this));
    }

    public static class CertStatusCallback implements HomeCertManager.CertCallback {
        public WeakReference<HomeVulgarView> viewRef;

        public CertStatusCallback(HomeVulgarView mView) {
            viewRef = new WeakReference<>(mView);
        }

        @Override
        public void onResult(boolean isSuccess, GetCertStatusReqBean request, CertStatusBean.CertStatusData data) {
            // Returns quietly once the view has been collected.
            if (viewRef == null) {
                return;
            }
            HomeVulgarView mView = viewRef.get();
            if (mView == null) {
                return;
            }
            // On success the banner is shown and request.data becomes the button's tag. For
            // example, data of type 2 makes the next button click route to its schema. On failure
            // the banner is hidden, but any tag from an earlier success stays.
            if (isSuccess) {
                mView.certView.setVisibility(VISIBLE);
                mView.certButton.setTag(request.data);
            } else {
                mView.certView.setVisibility(GONE);
            }
        }
    }
}
