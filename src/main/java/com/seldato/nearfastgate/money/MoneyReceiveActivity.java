/*
 * Shows the withdrawal records list with pull-to-refresh and load-more, plus an amount label, all
 * driven by MoneyReceivePresenter. initData wires the title bar, the amount label, the refresh
 * layout and the presenter. initViews then calls presenter.onStart, which a pull also calls, and
 * reaching the list end calls presenter.onStop. The presenter supplies its adapter through
 * bindAdapter and sets the amount through showPage. It toggles the empty layout with showList and
 * hideList. Several ListView2 callbacks are empty, others delegate to PresenterViewHelper, and
 * onDestroy unsubscribes the presenter.
 */
package com.seldato.nearfastgate.money;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import mvp.ListView2;
import mvp.PresenterViewHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import money.presenter.MoneyReceivePresenter;
import refresh.PullRefreshHandler;

/**
 * 提现记录页
 */
public class MoneyReceiveActivity extends ChatBaseActivity implements ListView2 {
    private MoneyReceivePresenter presenter;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    /**
     * Filled only by showPage, with the received value divided by 100.
     */
    private TextView amountView;


    private GlobalTitleBar titleBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_receive_list;
    }

    @Override
    public void initViews() {
        // Needs presenter assigned by initData, or this throws NullPointerException.
        presenter.onStart();
    }

    @Override
    public void initData() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("提现记录");
        titleBar.setOnClick(() -> {
            close();
        });

        amountView = findViewById(R.id.amountView);
        initRefreshLayout();
        presenter = new MoneyReceivePresenter(this, this);
    }


    private void close() {

        finish();
    }

    public final void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        refreshLayout.setPtrHandler(new PullRefreshHandler(refreshLayout, 0) {
            @Override
            public void onRefresh(PtrFrameLayout refreshView) {
                // A pull runs the same onStart call as the first load.
                presenter.onStart();

            }
        });
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Reaching the list end calls loadMore, which goes through presenter.onStop.
        recyclerView.setOnLoadMoreListener(this::loadMore);
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    public final void loadMore() {
        // Load-more is routed to presenter.onStop; this class has no other next-page call.
        presenter.onStop();
    }

    @Override
    public void onRefreshComplete() {
        onLoadStart2();
        refreshLayout.finishRefreshing();
    }

    @Override
    public void hideList() {
        onLoadStart2();
        // hideList shows the empty layout, and showList hides it again.
        showEmptyLayout();
    }

    public void onRefreshFailed() {
        onLoadStart2();
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showList() {
        onLoadStart2();
        hideEmptyLayout();
    }

    /**
     * Left empty, so load-more completion and end make no change to recyclerView here.
     */
    @Override
    public void finishLoadMore() {

    }

    @Override
    public void onLoadComplete() {

    }

    public void onDetach() {
        // The lifecycle methods from here on pass this view to the matching PresenterViewHelper
        // method.
        PresenterViewHelper.onDetach(this);
    }

    public void onLoadEnd() {
        PresenterViewHelper.onLoadEnd(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against a destroy before initData has created the presenter.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public void onError(long error) {
        PresenterViewHelper.onError(this, error);
    }

    public void onLoadStart() {
        PresenterViewHelper.onLoadStart(this);
    }

    @Override
    public void showPage(int free) {
        // Integer division truncates toward zero: 12345 shows "123", 99 shows "0" and -150 shows
        // "-1".
        amountView.setText(String.valueOf(free / 100));
    }

    public void onClear() {
        PresenterViewHelper.onClear(this);
    }

    @Override
    public void notifyListChanged() {
    }

    @Override
    public void scrollToTop() {
        // Jumps to the first item without animation.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeUpdate(long timeInMills) {
    }

    @Override
    public void onTabChanged(int feedType) {
    }
}
