/*
 * Lists online users that OnlineUsersPresenterImpl loads, with pull-to-refresh and no paging.
 * initData binds the views and builds the presenter, and initViews then calls loadData, so
 * initData must run first. The presenter reports back through the HomeListCallback methods:
 * setAdapter hands over the list adapter, and the onLoad methods drive the refresh header and the
 * empty view.
 */
package com.seldato.nearfastgate.dorrenex;

import app.home.view.HomeListCallback;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.model.OnlineUsersItemModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.OnlineUsersPresenterImpl;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

import presenter.OnlineUsersPresenter;
import cement.hook.ClickHook;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;

/**
 * 在线用户
 */
public class OnlineUsersListActivity extends ChatBaseActivity implements HomeListCallback, View.OnClickListener {

    public InkePullToRefresh refreshLayout;
    public TextView titleView;
    public View emptyView;

    public LoadMoreRecyclerView recyclerView;
    public OnlineUsersPresenter presenter;
    public Context context;

    /**
     * Builds a plain intent with no flags, so the new screen opens in the caller's task.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, OnlineUsersListActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_users;
    }

    @Override
    public void initViews() {
        context = this;

        setupViews();

        initEvents();

        loadData();
    }

    @Override
    public void initData() {
        initTitleBar();
        refreshLayout = (InkePullToRefresh) findViewById(R.id.ptr_frame);
        titleView = (TextView) findViewById(R.id.title);
        // The header is both set as the view and added as a UI handler, so it follows the pull
        // state.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);

        emptyView = findViewById(R.id.empty_view);
        // Each refresh that this handler lets begin reloads the whole list through refreshList.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshList();
            }
        });

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.user_list);

        // Created last and given this activity as its callback; loadData in initViews calls into
        // it.
        presenter = new OnlineUsersPresenterImpl(this);
    }

    /**
     * Wires up the adapter handed in through the callback. Row clicks do nothing, and only the
     * view that findViews returns opens a profile.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener((rootView, viewHolder, position, model) -> {
        });

        // The hook is typed to OnlineUserItemHolder, and it checks the model type again before the
        // cast, so other models in the same adapter are skipped.
        adapter.addEventHook(new ClickHook<OnlineUsersItemModel.OnlineUserItemHolder>(OnlineUsersItemModel.OnlineUserItemHolder.class) {
            @Override
            public void onClick2(@NonNull View view, @NonNull OnlineUsersItemModel.OnlineUserItemHolder holder, int position, @NonNull CementModel model) {
                //点击icon去用户详情页面
                if (model instanceof OnlineUsersItemModel) {
                    OnlineUsersItemModel userModel = (OnlineUsersItemModel) model;
                    RouteUtils.openUserInfoDetail(OnlineUsersListActivity.this, userModel.userInfo.info);
                }
            }

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull OnlineUsersItemModel.OnlineUserItemHolder holder) {
                // Only unusedView gets this click handler; the rest of the row does not respond.
                return Arrays.asList(holder.unusedView);
            }
        });

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        // Load-more is never acted on; refreshList is the only way to fetch again.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //在线用户是没有分页的
            }
        });

        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLoadStart() {
        // Stops the refresh header and returns to the top, the same steps onLoadFailed takes.
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadSuccess() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadFailed() {
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadEmpty() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    public final void setupViews() {
    }

    public final void loadData() {
        presenter.loadUsers();
    }

    public final void initEvents() {
    }

    public final void initTitleBar() {
        CommonTitleBar titleBar = findViewById(R.id.top_title_bar);
        // Back button of size 22 by 22 with margin 13. It calls finish directly, so onBackPressed
        // is not involved.
        titleBar.addLeftButton(R.mipmap.top_back_selector).setSize(22, 22)
                .setMargin(13).build().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Bold centre title, size 18, in the main text colour.
        titleBar.addCenterText("当前在线").makeBold().setTextSize(18).setTextColorRes(R.color.main_text_color);
    }

    /**
     * Requests the users, then shows the refresh header. finishRefreshing is called only from
     * onLoadStart and onLoadFailed.
     */
    public final void refreshList() {
        presenter.loadUsers();
        refreshLayout.startRefreshing();
    }
}
