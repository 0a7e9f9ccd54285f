/*
 * Presents a dialog for picking a nearby place. The constructor creates a LocationPresenter and
 * hands it this dialog as its view. A location search starts on the first loadData call, on a
 * pull-to-refresh or on a retry tap. The outcome arrives through the overridden callbacks, which
 * supply the list adapter, end the loading state and switch between the list and an error panel.
 * Tapping a row stores it in the presenter and clicks the action button. onActionClick passes the
 * presenter's selected place to the LocationListener and dismisses, and dismiss releases the
 * presenter.
 */
package com.seldato.nearfastgate.issue.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.issue.BaseIssueDynamicDialog;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.issue.media.MediaPickerView;

import app.location.presenter.LocationPresenter;

import mvp.PresenterHelper;

import in.srain.cube.views.ptr.PtrFrameLayout;

import click.ClickUtils;

import refresh.PullRefreshHandler;

import ui.cell.BaseCellAdapter;

public class ChooseLocationDialog extends BaseIssueDynamicDialog implements MediaPickerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public InkePullToRefresh refreshLayout;
    public RecyclerView recyclerView;
    public LinearLayout errorLayout;
    public TextView errorText;
    public TextView retryButton;
    public View loadingView;
    public ImageView loadingIcon;
    public SimpleCementAdapter adapter;
    public LocationPresenter presenter;
    /**
     * Set by loadData so that it starts a search only once per dialog. Pull-to-refresh and retry
     * search again without reading this flag.
     */
    public boolean loaded = false;
    /**
     * Built in onInitViews, started on loadingIcon by showLoading, and cleared from it by
     * resetLoadingState.
     */
    public RotateAnimation rotateAnimation;
    public LocationListener locationListener;

    public ChooseLocationDialog(Context context) {
        super(context);
        initPresenter();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.choose_location_dialog;
    }

    @Override
    public void onInitViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16732, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView = findViewById(R.id.location_recycler_view);
        this.errorLayout = findViewById(R.id.layout_error);
        this.errorText = findViewById(R.id.tv_error);
        this.retryButton = findViewById(R.id.btn_retry);
        this.loadingView = findViewById(R.id.view_loading);
        this.loadingIcon = findViewById(R.id.player_loading_iamge);
        // Created here so it exists before any retry tap can call showLoading, which skips the
        // spin while this is null.
        initRotateAnimation();
        InkePullToRefresh pullToRefresh = findViewById(R.id.location_multi_container);
        this.refreshLayout = pullToRefresh;
        pullToRefresh.setPullRefreshEnable(true);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this.context);
        // The header is both the visible header and a registered UI handler, so it receives the
        // pull-state callbacks it needs to animate.
        this.refreshLayout.setHeaderView(pullRefreshHeaderView);
        this.refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        this.refreshLayout.setPtrHandler(new PullRefreshHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 16784, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // Pull-to-refresh reruns the search without the loading overlay. finishRefreshing
                // in refreshComplete, onRefreshFailed or onEmptyData ends the pull state.
                if (ChooseLocationDialog.this.presenter != null) {
                    ChooseLocationDialog.this.presenter.startLocationSearch();
                }
            }
        });
        this.retryButton.setOnClickListener(view -> onRetryClick(view));
        this.titleText.setText("位置");
    }

    @Override
    public void onActionClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16734, new Class[0], Void.class).isSupported) {
            return;
        }
        LocationPresenter locationPresenter = this.presenter;
        // Null when there is no presenter; otherwise whatever getSelectedPoi returns is passed on
        // unchanged. The dialog is dismissed whether or not a listener is set.
        ChatPoiItemBean selectedPoi = locationPresenter != null ? locationPresenter.getSelectedPoi() : null;
        LocationListener locationListener = this.locationListener;
        if (locationListener != null) {
            locationListener.onLocationPicked(selectedPoi);
        }
        dismiss();
    }

    /**
     * Inverse of showError: hides the error panel and reveals the refreshable list.
     */
    public final void showList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16741, new Class[0], Void.class).isSupported) {
            return;
        }
        LinearLayout linearLayout = this.errorLayout;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
        InkePullToRefresh inkePullToRefresh = this.refreshLayout;
        if (inkePullToRefresh != null) {
            inkePullToRefresh.setVisibility(View.VISIBLE);
        }
    }

    private void onRetryClick(View view) {
        // Clicks that ClickUtils.isValidClick rejects are dropped before any state changes.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16746, new Class[]{View.class}, Void.class).isSupported || !ClickUtils.isValidClick(view)) {
            return;
        }
        if (this.presenter != null) {
            // The overlay is shown before the search starts. The retry button stays disabled until
            // resetLoadingState re-enables it from refreshComplete, onRefreshFailed, onEmptyData
            // or dismiss.
            showLoading();
            this.presenter.startLocationSearch();
        }
    }

    void onItemClick(SimpleCementAdapter simpleCementAdapter, View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter, view, cementViewHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 16747, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported || !ClickUtils.isValidClick(view)) {
            return;
        }
        // Only models that are BaseCellAdapter instances can be selected. Clicks on any other
        // model, or when there is no presenter, change nothing.
        if ((cementModel instanceof BaseCellAdapter) && this.presenter != null) {
            this.presenter.setSelectedModel((BaseCellAdapter) cementModel);
            // A full refresh lets every row redraw its selected state after the presenter's
            // selection changes.
            simpleCementAdapter.notifyDataSetChanged();
            View view2 = this.actionButton;
            if (view2 != null) {
                // Runs the action button's click listener, so picking a row goes on just as if
                // that button had then been tapped.
                view2.performClick();
            }
        }
    }

    /**
     * Undoes showLoading: stops the spinning icon, hides the overlay, and restores the retry
     * button's label and enabled state. Each view is null-checked, so a call before onInitViews
     * has bound them does nothing.
     */
    public final void resetLoadingState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16744, new Class[0], Void.class).isSupported) {
            return;
        }
        View view = this.loadingIcon;
        if (view != null) {
            view.clearAnimation();
        }
        View view2 = this.loadingView;
        if (view2 != null) {
            view2.setVisibility(View.GONE);
        }
        TextView textView = this.retryButton;
        if (textView != null) {
            textView.setText(this.context.getString(R.string.choose_location_refresh_retry));
            this.retryButton.setEnabled(true);
        }
    }

    public final void initPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16730, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter gets this dialog as its view, so its results come back through the
        // overridden callbacks below.
        this.presenter = new LocationPresenter(this, this.context);
    }

    public void loadData() {
        LocationPresenter locationPresenter;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16733, new Class[0], Void.class).isSupported || (locationPresenter = this.presenter) == null || this.loaded) {
            return;
        }
        // Set before the search starts, so a second loadData call made while the first search is
        // still running also returns early.
        this.loaded = true;
        locationPresenter.startLocationSearch();
    }

    public final void initRotateAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Spins from 0 to 360 degrees around the icon's own centre: type 1 is
        // Animation.RELATIVE_TO_SELF and 0.5f is the midpoint. At 2000 ms per turn that is 180
        // degrees a second, repeated without end because -1 is Animation.INFINITE.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(-1);
    }

    public void setSelectedLocation(ChatPoiItemBean chatPoiItemBean) {
        if (PatchProxy.proxy(new Object[]{chatPoiItemBean}, this, changeQuickRedirect, false, 16735, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        // The presenter updates its own selection first. The adapter is refreshed only if
        // initAdapter has already stored it.
        this.presenter.updateSelection(chatPoiItemBean);
        RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the list with the error panel and shows str in it. Views not yet bound are skipped.
     */
    public final void showError(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 16740, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = this.errorText;
        if (textView != null) {
            textView.setText(str);
        }
        LinearLayout linearLayout = this.errorLayout;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
        InkePullToRefresh inkePullToRefresh = this.refreshLayout;
        if (inkePullToRefresh != null) {
            inkePullToRefresh.setVisibility(View.GONE);
        }
    }

    public final void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16743, new Class[0], Void.class).isSupported) {
            return;
        }
        View view = this.loadingView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        View view2 = this.loadingIcon;
        if (view2 != null && this.rotateAnimation != null) {
            view2.startAnimation(this.rotateAnimation);
        }
        TextView textView = this.retryButton;
        if (textView != null) {
            // Clearing the label and disabling the button stops a second retry from starting
            // another search while this one runs. resetLoadingState restores both.
            textView.setText("");
            this.retryButton.setEnabled(false);
        }
    }

    @Override
    public void initAdapter(final SimpleCementAdapter simpleCementAdapter) {
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 16731, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Kept so that setSelectedLocation can refresh the rows later.
        this.adapter = simpleCementAdapter;
        simpleCementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        // Row clicks go to onItemClick together with this adapter, which onItemClick needs for
        // notifyDataSetChanged.
        simpleCementAdapter.setOnItemClickListener((view, cementViewHolder, position, cementModel) -> onItemClick(simpleCementAdapter, view, cementViewHolder, position, cementModel));
        // recyclerView is bound in onInitViews, so this callback must arrive after that.
        this.recyclerView.setAdapter(simpleCementAdapter);
    }

    @Override
    public void refreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16736, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends both the overlay and the pull-to-refresh indicator but leaves panel visibility
        // alone. onHasData is what switches back to the list.
        resetLoadingState();
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void onRefreshFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16737, new Class[0], Void.class).isSupported) {
            return;
        }
        resetLoadingState();
        this.refreshLayout.finishRefreshing();
        // A failed search shows the timeout message. onEmptyData runs the same steps with the
        // no-POI message, so the two outcomes differ only in the text shown.
        showError(this.context.getString(R.string.choose_location_empty_timeout));
    }

    @Override
    public void onEmptyData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16738, new Class[0], Void.class).isSupported) {
            return;
        }
        resetLoadingState();
        this.refreshLayout.finishRefreshing();
        showError(this.context.getString(R.string.choose_location_empty_no_poi));
    }

    @Override
    public void onHasData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16739, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only swaps panels. The loading state is reset separately by refreshComplete.
        showList();
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16745, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading state is reset first so the rotation stops and the retry button is restored. The
        // presenter is released before the base dialog closes, but the presenter field and the
        // loaded flag keep their values.
        resetLoadingState();
        LocationPresenter locationPresenter = this.presenter;
        if (locationPresenter != null) {
            locationPresenter.release();
        }
        super.dismiss();
    }

    public void onShow() {
    }

    public void onHide() {
    }

    @Override
    public void onDetach() {
        PresenterHelper.onDetach(this);
    }

    @Override
    public void setData(Object obj) {
        PresenterHelper.onResult(this, obj);
    }

    /**
     * Replaces any earlier listener. With null, onActionClick only dismisses.
     */
    public void setOnLocationListener(LocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * Receives the presenter's selected place, which is null when no presenter exists.
     */
    public interface LocationListener {
        void onLocationPicked(ChatPoiItemBean chatPoiItemBean);
    }
}
