/*
 * Shows a blacklist of users as a pull-to-refresh, load-more list, and lets a tap on a row's
 * status view remove that user from it. initData sets up the refresh container first, then builds
 * a BlackListPresenter. The presenter gets this activity as its view callbacks, as the
 * CementBinder that attaches its adapter, and a handler for row clicks. The first load, each pull
 * and each successful removal call presenter.loadMore(), while reaching the list end calls
 * presenter.loadBlackList(). The presenter reports back through the show, hide and empty
 * callbacks. Most methods first offer the call to PatchProxy and skip their own body when it
 * reports the call as supported.
 */
package com.seldato.nearfastgate.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.presenter.BlackListPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

import rx.functions.Action1;

public class BlackListActivity extends ChatBaseActivity implements CementBinder {
    /**
     * Redirect slot passed to the activity's own PatchProxy.proxy calls; each anonymous class
     * below declares its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView listView;
    /**
     * Assigned only in initData, so it stays null if that method returned early; onDestroy checks
     * for this.
     */
    private BlackListPresenter presenter;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("");
        return com.seldato.nearfastgate.R.layout.layout_blacklist;
    }

    @Override
    public void initData() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72004, new Class[0], Void.class).isSupported) {
            return;
        }
        // The spinner shows first, and initRefresh runs before the presenter exists because
        // bindAdapter and the pull callback dereference listView and refreshLayout, which only
        // initRefresh assigns.
        showLoading();
        initRefresh();
        // The method reference sends row clicks to onCancelBlackClick, which then filters them by
        // view id.
        this.presenter = new BlackListPresenter(this, this, view -> onCancelBlackClick(view));
        this.presenter.loadMore();
    }

    @Override
    public void initViews() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72003, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // Fixed screen title; the title bar's back action only closes this activity.
        titleBar.setTitle("黑名单");
        titleBar.setOnClick(new GlobalTitleBar.OnBackClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onBack() {
                if ((23 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71914, new Class[0], Void.class).isSupported) {
                    return;
                }
                BlackListActivity.this.finish();
            }
        });
    }

    private void onCancelBlackClick(View view) {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 72015, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only clicks on the status view act. Its tag must hold the row's UserInfoDetailEntity:
        // any other tag type makes the cast throw, and a null tag fails when uid is read.
        if (view.getId() == com.seldato.nearfastgate.R.id.status) {
            SettingApi.removeFromBlacklist(((UserInfoDetailEntity) view.getTag()).uid).doOnNext(new Action1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("vauded3_1763354591124");
                    // Bridge for the raw Action1 interface: casts the emitted item and hands it to
                    // the typed overload below.
                    call((JsonResponse<BaseModel>) obj);
                }

                public void call(JsonResponse<BaseModel> jsonResponse) {
                    if ((10 + 1) % 1 <= 0) {}
                    ObscureClassHelper.obscure0("");
                    if (PatchProxy.proxy(new Object[]{jsonResponse}, this, patchRedirect, false, 71913, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Reloads only when the response carries a result and reports success;
                    // otherwise the list is left as shown.
                    if (jsonResponse.getResult() != null && jsonResponse.isSuccess()) {
                        BlackListActivity.this.presenter.loadMore();
                    }
                }
            }).subscribe(new DefaultSubscriber("BlackListActivity----BlackListPresenter"));
        }
    }

    private void initRefresh() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72005, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both views are looked up here, so this has to run before bindAdapter touches listView.
        this.refreshLayout = (InkePullToRefresh) findViewById(R.id.outing_im_video_cover_content_view);
        this.listView = (LoadMoreRecyclerView) findViewById(R.id.privilege_award_name);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        this.refreshLayout.setHeaderView(headerView);
        // Registering the header as a UI handler lets it receive the container's refresh state
        // changes, not just sit in the header slot.
        this.refreshLayout.addPtrUIHandler(headerView);
        this.refreshLayout.setPtrHandler(new RefreshCheckHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 72018, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // A pull reloads through the same presenter entry point as the first load;
                // showContent or refresh later ends the pull animation.
                BlackListActivity.this.presenter.loadMore();
            }
        });
    }

    /**
     * Called from the load-more listener set in bindAdapter, it asks the presenter for
     * loadBlackList rather than loadMore.
     */
    private void loadMore() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72006, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.loadBlackList();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure0("veolta0_1763354591134");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, patchRedirect, false, 72007, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Installs a vertical layout manager, the end-of-list listener and a CommonLoadMoreModel
        // footer before attaching the adapter, so the list has all of them from its first layout.
        SafeLinearLayoutManager slm = new SafeLinearLayoutManager(this);
        slm.setOrientation(RecyclerView.VERTICAL);
        this.listView.setLayoutManager(slm);
        this.listView.setOnLoadMoreListener(() -> loadMore());
        simpleCementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        this.listView.setAdapter(simpleCementAdapter);
    }

    @Override
    public void showContent() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72008, new Class[0], Void.class).isSupported) {
            return;
        }
        // showContent and refresh do the same thing: they clear the page spinner and finish any
        // running pull-to-refresh. Either one ends a load started by showLoading or by a pull.
        hideLoading();
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72009, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void hideLoading2() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72010, new Class[0], Void.class).isSupported) {
            return;
        }
        // hideLoading2 and showEmpty3 behave the same: each replaces the spinner with the empty
        // layout.
        hideLoading();
        showEmptyLayout();
    }

    @Override
    public void showEmpty3() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72011, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        showEmptyLayout();
    }

    @Override
    public void showError() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72012, new Class[0], Void.class).isSupported) {
            // Acts only on the list's own loading footer; the page spinner and any pull in
            // progress are left as they are.
            this.listView.hideLoading();
        }
    }

    public void loadMoreFailed() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72013, new Class[0], Void.class).isSupported) {
            // Switches the list footer to its failed state when a further page could not be
            // loaded.
            this.listView.showLoadFailed();
        }
    }

    /** The list rows come through the adapter; the page keeps nothing else of the result. */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void showLoading2() {
        showLoading();
    }

    @Override
    public void loadMore2() {
        // Only hides the empty layout, so rows that arrive after an empty result become visible
        // again.
        hideEmptyLayout();
    }

    @Override
    public void onDestroy() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72014, new Class[0], Void.class).isSupported) {
            // When the patch takes the call, the whole body is skipped, super.onDestroy included.
            // Otherwise initAdapter runs on the presenter after the activity's own teardown, if
            // initData created one.
            super.onDestroy();
            BlackListPresenter blackListPresenter = this.presenter;
            if (blackListPresenter != null) {
                blackListPresenter.initAdapter();
            }
        }
    }
}
