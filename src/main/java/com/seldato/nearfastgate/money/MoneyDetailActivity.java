/*
 * Shows a paged earnings list with pull-to-refresh, fed by MoneyDetailPresenter, and the title
 * bar's subtitle opens the frozen earnings screen. initData wires the title bar, the refresh
 * layout and the presenter, and initViews then starts the first load, so initData must come first.
 * The presenter supplies its adapter through initAdapter and reports state through the
 * PresenterView callbacks. Those callbacks stop the refresh indicator, toggle the empty layout, or
 * end or hide load-more. A pull reloads through loadData, reaching the list end calls loadMore,
 * and onDestroy releases the presenter.
 */
package com.seldato.nearfastgate.money;

import androidx.recyclerview.widget.LinearLayoutManager;

import mvp.PresenterHelper;
import mvp.PresenterView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.ColdMoneyActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import money.presenter.MoneyDetailPresenter;
import refresh.PullRefreshHandler;

/**
 * 收益明细页
 */
public class MoneyDetailActivity extends ChatBaseActivity implements PresenterView {
    private MoneyDetailPresenter presenter;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;


    private GlobalTitleBar titleBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_records_detail;
    }

    @Override
    public void initViews() {
        onLoadFinish();
        // Needs presenter assigned by initData; without it this call throws NullPointerException.
        presenter.loadData();
    }

    @Override
    public void initData() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("收益明细");
        titleBar.setSubTitle("冻结收益");
        titleBar.setOnSubTitleClick(() -> {
            openColdMoneyPage();
        });
        titleBar.setOnClick(() -> {
            close();
        });
        // Runs before the presenter exists; the refresh handler reads presenter only when a pull
        // happens, by which time initData has assigned it.
        initRefreshLayout();
        presenter = new MoneyDetailPresenter(this, this);
    }

    private void openColdMoneyPage() {
        ColdMoneyActivity.launch(this);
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
                // A pull reuses the same full reload as the first load in initViews.
                presenter.loadData();

            }
        });
    }

    @Override
    public void initAdapter(SimpleCementAdapter adapter) {
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Reaching the end of the list calls loadMore, which forwards to presenter.loadMore.
        recyclerView.setOnLoadMoreListener(this::loadMore);
        // Sets CommonLoadMoreModel as the adapter's load-more model before the adapter is
        // attached.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    public final void loadMore() {
        presenter.loadMore();
    }

    @Override
    public void onRefreshSuccess() {
        // Success and failure do the same two steps here; both stop the pull indicator.
        onLoadStart2();
        refreshLayout.finishRefreshing();
    }

    @Override
    public void onEmptyData() {
        onLoadStart2();
        // The empty layout shown here stays until onHasData hides it.
        showEmptyLayout();
    }

    @Override
    public void onRefreshFailed() {
        onLoadStart2();
        refreshLayout.finishRefreshing();
    }

    @Override
    public void onHasData() {
        onLoadStart2();
        hideEmptyLayout();
    }

    @Override
    public void onLoadMoreEnd() {
        // Marks the list as having no further pages, whereas onLoadMoreComplete below only hides
        // the loading footer.
        recyclerView.setLoadMoreEnd();
    }

    @Override
    public void onLoadMoreComplete() {
        recyclerView.hideLoading();
    }

    @Override
    public void onDetach() {
        PresenterHelper.onDetach(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against a destroy before initData has created the presenter.
        if (presenter != null) {
            presenter.release();
        }
    }

    @Override
    public void setData(Object data) {
        // Presenter results are routed through PresenterHelper.onResult with this view.
        PresenterHelper.onResult(this, data);
    }
}
