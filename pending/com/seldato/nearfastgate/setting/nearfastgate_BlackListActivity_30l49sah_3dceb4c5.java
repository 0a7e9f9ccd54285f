/*
 * Shows a pull-to-refresh, load-more list of blacklist entries driven by BlackListPresenter.
 * initData binds the refresh layout and recycler view and then builds the presenter with an
 * item-click callback. initViews dereferences that presenter, so it depends on initData having run
 * first. The presenter hands its adapter to setupAdapter and reports results through the
 * PresenterView callbacks, which close the pull header, toggle the empty layout, and finish or
 * reset load-more. Tapping a row's remove control calls SettingApi.removeBlackList; a parsed,
 * non-null response triggers a full refresh. onDestroy releases the presenter.
 */
package com.seldato.nearfastgate.setting;

import android.view.View;

import mvp.PresenterHelper;
import mvp.PresenterView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

import rx.functions.Action1;

import refresh.PullRefreshHandler;

import app.presenter3.BlackListPresenter;

import network.response.TypedResponse;

public class nearfastgate_BlackListActivity_30l49sah_3dceb4c5 extends ChatBaseActivity implements PresenterView {
    public InkePullToRefresh refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Assigned in initData; refresh, load-more and the removal callback all go through it, and
     * onDestroy releases it.
     */
    public BlackListPresenter presenter;
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        return 2131559319;
    }

    @Override
    public void initViews() {
        // The body runs only when no patch claims the call; this is the inverted form of the
        // early-return check, and the whole file uses it.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21212, new Class[0], Void.class).isSupported) {
            this.onLoadFinish();
            // presenter is assigned only in initData, so this call throws on a null field if
            // initData has not run.
            this.presenter.refreshBlackList();
        }
    }

    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21211, new Class[0], Void.class).isSupported) {
            GlobalTitleBar mTitleBar = (GlobalTitleBar)this.findViewById(2131366031);
            mTitleBar.setTitle("黑名单");
            mTitleBar.setOnClick(new GlobalTitleBar.OnBackClickListener() {
                // The anonymous class carries its own patch hook, separate from the activity's
                // field.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBack() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21261, new Class[0], Void.class).isSupported) {
                        nearfastgate_BlackListActivity_30l49sah_3dceb4c5.this.finish();
                    }
                }
            });
            // setupAdapter and the PresenterView callbacks use recyclerView and refreshLayout, so
            // those views are bound before the presenter is created.
            this.initRefresh();
            // The third argument routes item clicks to removeFromBlacklist, which ignores every
            // view except the remove control.
            this.presenter = new BlackListPresenter(this, this, view -> {
                this.removeFromBlacklist(view);
            });
        }
    }

    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        if (!PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21215, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            SafeLinearLayoutManager manager = new SafeLinearLayoutManager(this);
            manager.setOrientation(1);
            this.recyclerView.setLayoutManager(manager);
            // Reaching the end of the list calls loadMore, which forwards to loadMoreBlackList.
            this.recyclerView.setOnLoadMoreListener(() -> {
                this.loadMore();
            });
            adapter.setLoadMoreModel(new CommonLoadMoreModel());
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onRefreshSuccess() {
        // A refresh that succeeds and a refresh that fails end the same way here: onLoadStart2
        // runs, then the pull header is closed.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21217, new Class[0], Void.class).isSupported) {
            this.onLoadStart2();
            this.refreshLayout.finishRefreshing();
        }
    }

    @Override
    public void onLoadEmpty() {
        // An empty result shows the empty layout and, unlike the refresh callbacks, does not call
        // finishRefreshing.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21218, new Class[0], Void.class).isSupported) {
            this.onLoadStart2();
            this.showEmptyLayout();
        }
    }

    @Override
    public void onRefreshError() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21216, new Class[0], Void.class).isSupported) {
            this.onLoadStart2();
            this.refreshLayout.finishRefreshing();
        }
    }

    @Override
    public void onLoadError() {
        // A load error hides the empty layout rather than showing it.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21219, new Class[0], Void.class).isSupported) {
            this.onLoadStart2();
            this.hideEmptyLayout();
        }
    }

    @Override
    public void stopLoadMore() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21221, new Class[0], Void.class).isSupported) {
            this.recyclerView.finishLoadMore();
        }
    }

    @Override
    public void stopRefresh() {
        // Despite its name, this resets load-more state on the recycler and leaves the pull header
        // alone; the header is closed in onRefreshSuccess and onRefreshError.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21220, new Class[0], Void.class).isSupported) {
            this.recyclerView.resetLoadMore();
        }
    }

    /**
     * This method and setData skip the patch check and delegate straight to PresenterHelper.
     */
    @Override
    public void onLoadFinish2() {
        PresenterHelper.onDetach(this);
    }

    @Override
    public void setData(Object object) {
        PresenterHelper.onResult(this, object);
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21222, new Class[0], Void.class).isSupported) {
            // super.onDestroy runs first. presenter is null if initData never ran, hence the
            // check.
            super.onDestroy();
            if (this.presenter != null) {
                this.presenter.release();
            }

        }
    }

    public final void initRefresh() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21213, new Class[0], Void.class).isSupported) {
            this.refreshLayout = (InkePullToRefresh)this.findViewById(2131365136);
            this.recyclerView = (LoadMoreRecyclerView)this.findViewById(2131365251);
            PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
            this.refreshLayout.setHeaderView(headerView);
            this.refreshLayout.addHeaderHandler(headerView);
            // A pull gesture calls refreshBlackList on the outer activity's presenter.
            this.refreshLayout.setPtrHandler(new PullRefreshHandler(this.refreshLayout, 0) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onRefresh(PtrFrameLayout frame) {
                    if (!PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 21246, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                        nearfastgate_BlackListActivity_30l49sah_3dceb4c5.this.presenter.refreshBlackList();
                    }
                }
            });
        }
    }

    public final void loadMore() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21214, new Class[0], Void.class).isSupported) {
            this.presenter.loadMoreBlackList();
        }
    }

    private void removeFromBlacklist(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21223, new Class[]{View.class}, Void.class).isSupported) {
            // Only the view with this id triggers removal. Its tag must be the row's
            // UserInfoDetailEntity: a tag of another type throws ClassCastException, and a null
            // tag throws when uid is read.
            if (view.getId() == 2131362338) {
                // The refresh is attached as a doOnNext side effect. Nothing is sent until
                // subscribe runs, and DefaultSubscriber receives the result under the given label.
                SettingApi.removeBlackList(((UserInfoDetailEntity)view.getTag()).uid).doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BaseModel> data) {
                        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21229, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            // Refreshes only when the response parsed and carries data; otherwise
                            // the list is left unchanged.
                            if (data.getData() != null && data.isParsed()) {
                                nearfastgate_BlackListActivity_30l49sah_3dceb4c5.getPresenter(nearfastgate_BlackListActivity_30l49sah_3dceb4c5.this).refreshBlackList();
                            }

                        }
                    }
                }).subscribe(new DefaultSubscriber<>("nearfastgate_BlackListActivity_30l49sah_3dceb4c5----BlackListPresenter"));
            }
        }
    }

    /**
     * Static accessor the anonymous Action1 uses to reach the presenter. It reads the field when
     * called, so whatever presenter is current at that moment is the one that refreshes.
     */
    public static BlackListPresenter getPresenter(nearfastgate_BlackListActivity_30l49sah_3dceb4c5 settingBlackActivity) {
        return settingBlackActivity.presenter;
    }
}
