/*
 * Shows a pull-to-refresh, load-more list of red packets and serves as the view a
 * RedPacketFemalePresenter drives. initData looks up and styles the views, installs the refresh
 * header and handler, sets the empty text and only then creates the presenter. initViews calls
 * presenter.refresh(), so initData must run first or that call fails with a NullPointerException.
 * The presenter hands back its adapter through bindAdapter and reports progress through the
 * completion, empty-view and scroll callbacks. A pull gesture and both event handlers all end in
 * presenter.refresh(). Row taps open either the detail screen or a user tab, depending on which
 * part of the row was hit.
 */
package com.seldato.nearfastgate.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import annotation.Marker2;

import app.image.loader.DensityUtils;

import cement.hook.ClickHook;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.redpacket.model.RedPacketListFemaleItemModel;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

import redpacket.RedPacketFemalePresenter;

import redpacket.callback.RedPacketCallback;

import redpacket.event.RedPacketListRefreshEvent;
import redpacket.event.RedPacketStateEvent;

import redpacket2.RedPacketPresenterView;

import app.util2.ViewHeightHelper;

import drawable.DrawableFactory;

import widget.PullRefreshHandler;

@Marker2
public class nearfastgate_RedPacketListFemaleActivity_9z9kyw6g_28b37af8 extends ChatBaseActivity implements RedPacketPresenterView, View.OnClickListener {
    /**
     * Static hook passed to every PatchProxy.proxy call below, including those in the anonymous
     * classes; when a Robust patch covers the given method number, isSupported is true and the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned only at the end of initData; pull-to-refresh, initViews and both event handlers all
     * call it, so none of them may run before initData.
     */
    public RedPacketCallback presenter;
    public GlobalTitleBar titleBar;
    public View statusBarView;
    /**
     * Set visible on every initData; only the close button's click in onClick hides it again.
     */
    public View tipBannerView;
    public View closeTipButton;
    public LoadMoreRecyclerView recyclerView;
    public InkePullToRefresh refreshLayout;
    public TextView emptyText;
    public View emptyView;



    /**
     * Entry point for the pull-to-refresh handler installed in initData; it does the same as the
     * event handlers, just presenter.refresh().
     */
    public final void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21319, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        // Each method opens with this guard: if a patch handles the call, the rest of the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21324, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // LinearLayoutManager defaults to a vertical list, so rows stack top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // First hook: for every item holder it listens only on the view returned by findViews
        // (statusText) and opens the detail screen for that row.
        adapter.addEventHook(new ClickHook<RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder>(RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick2(@NonNull View view, @NonNull RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder redPacketListFemaleItemHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, redPacketListFemaleItemHolder, new Integer(position), model}, this, changeQuickRedirect, false, 21406, new Class[]{View.class, RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // The adapter also carries the load-more model set below, so the cast is guarded;
                // clicks on any other model type do nothing.
                if (model instanceof RedPacketListFemaleItemModel) {
                    RedPacketListFemaleItemModel redPacketListFemaleItemModel = (RedPacketListFemaleItemModel) model;
                    Intent intent = new Intent(nearfastgate_RedPacketListFemaleActivity_9z9kyw6g_28b37af8.this, nearfastgate_RedPacketDetailActivity_uh7hc34f_4768bca0.class);
                    // The detail screen gets only the packet id under the "rp_id" key; nothing
                    // else from the row is passed.
                    intent.putExtra("rp_id", redPacketListFemaleItemModel.item.rp_id);
                    nearfastgate_RedPacketListFemaleActivity_9z9kyw6g_28b37af8.this.startActivity(intent);
                }
            }

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder redPacketListFemaleItemHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{redPacketListFemaleItemHolder}, this, changeQuickRedirect, false, 21407, new Class[]{RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                // A one-element list, so the hook attaches to statusText alone and not to the
                // whole row.
                return Arrays.asList(redPacketListFemaleItemHolder.statusText);
            }
        });
        // Second hook on the same holder type, bound to userInfo instead. A tap there opens a tab
        // for the row's uid rather than the detail screen.
        adapter.addEventHook(new ClickHook<RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder>(RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick2(@NonNull View view, @NonNull RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder redPacketListFemaleItemHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, redPacketListFemaleItemHolder, new Integer(position), model}, this, changeQuickRedirect, false, 21354, new Class[]{View.class, RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof RedPacketListFemaleItemModel) {
                    RedPacketListFemaleItemModel redPacketListFemaleItemModel = (RedPacketListFemaleItemModel) model;
                    RouteUtils.openTab(nearfastgate_RedPacketListFemaleActivity_9z9kyw6g_28b37af8.this, redPacketListFemaleItemModel.item.uid);
                }
            }

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder redPacketListFemaleItemHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{redPacketListFemaleItemHolder}, this, changeQuickRedirect, false, 21355, new Class[]{RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                return Arrays.asList(redPacketListFemaleItemHolder.userInfo);
            }
        });
        // The load-more row comes from CommonLoadMoreModel; the layout manager is set before the
        // adapter so the list can lay out as soon as it has data.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21327, new Class[0], Void.class).isSupported) {
            return;
        }
        // onLoadComplete below does the same thing, so the end of either a refresh or a page load
        // stops the same pull-to-refresh indicator.
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21328, new Class[0], Void.class).isSupported) {
            return;
        }
        // 0 is View.VISIBLE; hideEmptyView uses 8, View.GONE, which also frees the view's layout
        // space.
        this.emptyView.setVisibility(0);
    }

    @Override
    public void onLoadComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21326, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void hideEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21329, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(8);
    }

    @Override
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21325, new Class[0], Void.class).isSupported) {
            return;
        }
        // Jumps straight to the first row with no smooth-scroll animation.
        this.recyclerView.scrollToPosition(0);
    }

    @Override
    @RequiresApi(api = 21)
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21317, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = (View) findViewById(R.id.status_bar_view);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.title_bar_live_view);
        // Sizes the status bar view to the system status bar height; its colour is set two lines
        // down, matching the title bar's background.
        ViewHeightHelper.setStatusBarHeight(this, this.statusBarView);
        this.titleBar.setTitle("抢红包");
        this.statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        this.titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        this.titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar's tab click goes to closeActivity, which just finishes this activity.
        this.titleBar.setOnClick(new GlobalTitleBar.IOnTabViewClick() {
            @Override
            public final void onTabViewClick() {
                nearfastgate_RedPacketListFemaleActivity_9z9kyw6g_28b37af8.this.closeActivity();
            }
        });
        // Back icon loaded by raw drawable resource id; getDrawable(int) here is why the method is
        // marked for API 21.
        this.titleBar.setBackButton(getDrawable(2131624550));
        this.tipBannerView = (View) findViewById(R.id.view_tip_bg);
        this.closeTipButton = (View) findViewById(R.id.iv_close_btn);
        // This activity is registered as click listener only on the close button, so onClick only
        // has to handle that id.
        this.closeTipButton.setOnClickListener(this);
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rv);
        this.refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        // The banner is shown again on every initData; closing it is not remembered.
        this.tipBannerView.setVisibility(0);
        // The decoration gets the 16dp and 12dp dimension resources converted to pixels; the male
        // screen passes a 0dp first value instead.
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_12));
        this.recyclerView.addItemDecoration(itemDecoration);
        this.emptyText = (TextView) findViewById(R.id.emptyText);
        this.emptyView = (View) findViewById(R.id.emptyView);
        // One PullRefreshHeaderView serves both as the visible header and as a UI handler of the
        // same layout.
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        this.refreshLayout.setHeaderView(pullRefreshHeaderView);
        this.refreshLayout.addUIHandler(pullRefreshHeaderView);
        this.refreshLayout.setPtrHandler(new PullRefreshHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 21387, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                nearfastgate_RedPacketListFemaleActivity_9z9kyw6g_28b37af8.this.refreshList();
            }
        });
        // emptyText was looked up above, so this default message is in place before the presenter
        // can first call showEmptyView.
        showEmptyText("现在没有可以抢的红包哦!");
        // The presenter is built with this activity as its view, so its callbacks land in the
        // methods above.
        this.presenter = new RedPacketFemalePresenter(this);
        // Rounded white background; the 8dp corner radius is converted to pixels for the current
        // screen density.
        this.tipBannerView.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dip2px(this, 8.0f), Color.parseColor("#FFFFFF")));
    }

    private void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21332, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21320, new Class[0], Void.class).isSupported) {
            return;
        }
        // Triggers the first load once initData has built the presenter.
        this.presenter.refresh();
    }

    @Override
    public int getLayoutId() {
        return 2131560120;
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21321, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the banner's close button is handled; any other id is ignored.
        if (view.getId() == R.id.iv_close_btn) {
            this.tipBannerView.setVisibility(8);
        }
    }

    /**
     * A RedPacketStateEvent reloads the whole list through the presenter, the same way a pull
     * does.
     */
    public void onEventMainThread(RedPacketStateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21323, new Class[]{RedPacketStateEvent.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    /**
     * Same reaction for an explicit list-refresh event.
     */
    public void onEventMainThread(RedPacketListRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21322, new Class[]{RedPacketListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    /**
     * Only changes the message; whether it is visible is controlled separately by showEmptyView
     * and hideEmptyView.
     */
    public void showEmptyText(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 21318, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.emptyText.setText(str);
    }

}
