/*
 * Shows a red packet list driven by a RedPacketMalePresenter, with a send button and a list type
 * taken from the launching Intent. initData looks up and styles the views, creates the presenter,
 * installs pull-to-refresh and sends a list-show tracking event. initViews then reads the "type"
 * extra and calls updateTitleByType, which sets the title, empty text, banner and presenter list
 * type. Only after that does it refresh, so the first request already uses the chosen list type. A
 * tap on any item opens the detail screen for its rp_id. The send button opens the send screen,
 * and a SendPacketSuccessEvent reloads the list.
 */
package com.seldato.nearfastgate.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import annotation.Marker2;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.common.track.TrackPacketListShow;
import com.seldato.nearfastgate.common.track.TrackPacketSendentryClick;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.redpacket.model.RedPacketListBottomModel;
import com.seldato.nearfastgate.redpacket.model.RedPacketListMaleItemModel;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

import app.prefs.PreferenceStore;

import redpacket.RedPacketMalePresenter;

import redpacket.callback.RedPacketTextCallback;

import redpacket.event.SendPacketSuccessEvent;

import redpacket2.RedPacketPresenterView;

import user.UserSession;

import app.util2.ViewHeightHelper;

import drawable.DrawableFactory;

import widget.PullRefreshHandler;

/**
 * Every field here is filled in initData except redPacketType, which initViews sets from the
 * Intent.
 */
@Marker2
public class nearfastgate_RedPacketListMaleActivity_osu5898j_bc403d13 extends ChatBaseActivity implements RedPacketPresenterView, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GlobalTitleBar titleBar;
    public View closeTipButton;
    public InkePullToRefresh refreshLayout;
    public RedPacketTextCallback presenter;
    public View emptyView;
    public TextView emptyText;
    public Button sendButton;
    public View statusBarView;
    public LoadMoreRecyclerView recyclerView;
    public View bannerView;
    /**
     * Read from the "type" extra with a default of 0; only 1 and 2 change anything in
     * updateTitleByType.
     */
    public int redPacketType;

    /**
     * Called only from the pull-to-refresh handler installed in initData.
     */
    public final void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21266, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21270, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Unlike per-view hooks, this listener fires for a tap anywhere on a row; the instanceof
        // check keeps footer and load-more rows from opening the detail screen.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int position, @NonNull CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 21399, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof RedPacketListMaleItemModel) {
                    RedPacketListMaleItemModel redPacketListItemModel = (RedPacketListMaleItemModel) model;
                    Intent intent = new Intent(nearfastgate_RedPacketListMaleActivity_osu5898j_bc403d13.this, nearfastgate_RedPacketDetailActivity_uh7hc34f_4768bca0.class);
                    // The detail screen receives only the packet id, under the "rp_id" key.
                    intent.putExtra("rp_id", redPacketListItemModel.item.rp_id);
                    nearfastgate_RedPacketListMaleActivity_osu5898j_bc403d13.this.startActivity(intent);
                }
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        // A fixed RedPacketListBottomModel footer is added in addition to the load-more model.
        adapter.addFooter(new RedPacketListBottomModel());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21273, new Class[0], Void.class).isSupported) {
            return;
        }
        // onLoadComplete makes the same call, so the end of a refresh or of a page load stops the
        // same indicator.
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21274, new Class[0], Void.class).isSupported) {
            return;
        }
        // 0 is View.VISIBLE and 8, used in hideEmptyView, is View.GONE.
        this.emptyView.setVisibility(0);
    }

    @Override
    public void onLoadComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21272, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void hideEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21275, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(8);
    }

    @Override
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21271, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView.scrollToPosition(0);
    }

    @Override
    @RequiresApi(api = 21)
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21264, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = (View) findViewById(R.id.status_bar_view);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.title_bar_live_view);
        // The send button is the view with id close, which is why onClick treats R.id.close as the
        // send action.
        this.sendButton = (Button) findViewById(R.id.close);
        ViewHeightHelper.setStatusBarHeight(this, this.statusBarView);
        this.titleBar.setTitle("红包");
        this.statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        this.titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        this.titleBar.setBgColor(Color.parseColor("#FF6661"));
        this.titleBar.setOnClick(new GlobalTitleBar.IOnTabViewClick() {
            @Override
            public final void onTabViewClick() {
                nearfastgate_RedPacketListMaleActivity_osu5898j_bc403d13.this.closeActivity();
            }
        });
        this.titleBar.setBackButton(getDrawable(2131624550));
        this.bannerView = (View) findViewById(R.id.view_tip_bg);
        this.bannerView.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dip2px(this, 8.0f), Color.parseColor("#FFFFFF")));
        this.closeTipButton = (View) findViewById(R.id.iv_close_btn);
        // Pill-shaped gradient background; the 25dp radius is converted to pixels and the two
        // colours form the gradient.
        this.sendButton.setBackground(DrawableFactory.createGradientRoundedDrawable(DensityUtils.dip2px(this, 25.0f), Color.parseColor("#FFBE72"), Color.parseColor("#FF615C")));
        this.closeTipButton.setOnClickListener(this);
        this.sendButton.setOnClickListener(this);
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rv);
        this.refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        // The first decoration value is the 0dp dimension here, against 16dp on the other list
        // screen; the second stays 12dp.
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_0), getResources().getDimensionPixelSize(R.dimen.dimens_dip_12));
        this.recyclerView.addItemDecoration(itemDecoration);
        // The presenter is created here but not used until initViews, which sets the list type
        // before the first refresh.
        this.presenter = new RedPacketMalePresenter(this);
        this.emptyText = (TextView) findViewById(R.id.emptyText);
        this.emptyView = (View) findViewById(R.id.emptyView);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        this.refreshLayout.setHeaderView(pullRefreshHeaderView);
        this.refreshLayout.addUIHandler(pullRefreshHeaderView);
        this.refreshLayout.setPtrHandler(new PullRefreshHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 21353, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                nearfastgate_RedPacketListMaleActivity_osu5898j_bc403d13.this.refreshList();
            }
        });
        // A list-show tracking event is sent on every initData.
        Trackers.getInstance().sendTrackData(new TrackPacketListShow());
    }

    private void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21279, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21267, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // With no Intent, the method stops here: no type, no refresh and no preference update, so
        // the list stays unloaded.
        if (intent == null) {
            return;
        }
        // Example: type 2 gives title, list type "all" and a visible banner before refresh. A
        // missing extra gives 0, so none of the updateTitleByType changes apply, although refresh
        // still runs.
        this.redPacketType = intent.getIntExtra("type", 0);
        updateTitleByType();
        this.presenter.refresh();
        // Stores false under a key made of "user_first_discover" plus the current uid, so the flag
        // is kept per user; it runs after every successful initViews.
        PreferenceStore.ofBoolean("user_first_discover" + UserSession.getInstance().getUid2(), true).set(false);
    }

    @Override
    public int getLayoutId() {
        return 2131560121;
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21269, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Two ids reach here: the banner close button hides the banner, and the close-id button
        // opens the send screen.
        int id = view.getId();
        if (id == R.id.iv_close_btn) {
            this.bannerView.setVisibility(8);
        } else if (id == R.id.close) {
            startActivity(new Intent(this, nearfastgate_SendRedPacketActivity_9hiu8cnk_ac727313.class));
            // The send-entry tracking event is sent after the send activity is started.
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }

    /**
     * A successful send reloads the list so the new packet can appear.
     */
    public void onEventMainThread(SendPacketSuccessEvent sendPacketSuccessEvent) {
        if (PatchProxy.proxy(new Object[]{sendPacketSuccessEvent}, this, changeQuickRedirect, false, 21278, new Class[]{SendPacketSuccessEvent.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    public void showEmptyText(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 21265, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.emptyText.setText(str);
    }

    /**
     * Must run before presenter.refresh(), because it sets the list type the refresh uses.
     */
    public final void updateTitleByType() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21268, new Class[0], Void.class).isSupported) {
            return;
        }
        int type = this.redPacketType;
        // Type 1 sets the empty text, title and list type "me" and hides the banner; the banner
        // would otherwise stay as the layout defines it.
        if (type == 1) {
            showEmptyText("你还没有发过红包哦！");
            this.titleBar.setTitle("我的录制");
            this.presenter.setListType("me");
            this.bannerView.setVisibility(8);
        } else if (type == 2) {
            this.titleBar.setTitle("美女为你录");
            this.presenter.setListType("all");
            this.bannerView.setVisibility(0);
            showEmptyText("你来做第一个发红包的人吧！");
        }
    }

}
