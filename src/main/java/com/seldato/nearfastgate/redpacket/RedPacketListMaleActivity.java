/*
 * Shows a pull-to-refresh list of red packets whose loading, paging and list tag are handled by
 * RedPacketMaleListPresenter, with this activity as its view. initData() finds and styles the
 * views, creates the presenter and wires the pull handler. initViews() then reads the "type"
 * extra, lets updateTitleByType() set the title, tip, empty text and tag, and asks the presenter
 * for the first load. The activity installs whatever adapter setAdapter() is handed and reacts to
 * hideLoading(), clearContent(), showFailure(), showEmpty() and hideEmpty(). A pull or a
 * RedPacketRefreshEvent reloads by calling presenter.initView() again.
 */
package com.seldato.nearfastgate.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.common.track.TrackPacketListShow;
import com.seldato.nearfastgate.common.track.TrackPacketSendentryClick;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.redpacket.event.RedPacketRefreshEvent;
import com.seldato.nearfastgate.redpacket.contract.RedPacketMaleListContract;
import com.seldato.nearfastgate.redpacket.presenter.RedPacketMaleListPresenter;
import com.seldato.nearfastgate.redpacket.model.RedPacketListBottomModel;
import com.seldato.nearfastgate.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.nearfastgate.redpacket.view.RedPacketBaseView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * des:red packet list
 */
@StatusBarStyle
public class RedPacketListMaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketBaseView {
    /**
     * Every reload path (initViews, reloadList, the refresh event) calls initView() on this, so it
     * must already be set by initData() before any of them runs.
     */
    private RedPacketMaleListContract presenter;
    private LoadMoreRecyclerView recyclerView;
    private TextView emptyText;
    private GlobalTitleBar titleBar;
    private View statusBarView;
    private View tipLayout;
    private Button sendButton;
    private View tipCloseView;
    private View loadingView;
    /**
     * Read from the intent's "type" extra and 0 when absent; only 1 and 2 change the screen, and
     * any other value keeps what initData() set up.
     */
    private int type;
    private InkePullToRefresh refreshLayout;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("mczvua0_1763354592172");
        return R.layout.layout_red_packet_list;
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("luxupa0_1763354592172");
        // When the Robust PatchProxy reports the call as supported, a patch has handled it and the
        // rest of the body is skipped; the same guard opens each method below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107568, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = findViewById(R.id.statusBarView);
        this.titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        this.sendButton = findViewById(R.id.send_red_packet_btn);
        // Pads the status bar view by the status bar height, so the coloured bar below it and the
        // title bar do not sit under the system icons.
        ViewHeightAdjuster.applyStatusBarPadding(this, this.statusBarView);
        titleBar.setTitle("红包");
        statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        // Tapping back on the title bar finishes the activity through closeActivity(), so it
        // passes the same patch guard as the other methods.
        this.titleBar.setOnClick(() -> {
            closeActivity();
        });

        // Context.getDrawable(int) needs API 21, so older devices keep the title bar's default
        // back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.titleBar.setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow));
        }
        this.tipLayout = findViewById(R.id.tip_layout);
        // The 8dp corner radius is converted to pixels for the current screen, e.g. 16px at a
        // density of 2.
        this.tipLayout.setBackground(GradientDrawables.createSolidRoundRect(DensityUtils.dpToPx(RedPacketListMaleActivity.this, 8), Color.parseColor("#FFFFFF")));
        tipCloseView = findViewById(R.id.close_view);

        // Same dp conversion, giving the button a 25dp-radius rounded gradient between the two
        // colours.
        sendButton.setBackground(GradientDrawables.createGradientRoundRect(DensityUtils.dpToPx(this, 25), Color.parseColor("#FFBE72"), Color.parseColor("#FF615C")));
        tipCloseView.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        recyclerView = this.findViewById(R.id.recyclerView);
        refreshLayout = this.findViewById(R.id.refresh_layout);
        // The two spacing values come from the dimens_dip_0 and dimens_dip_12 resources; how each
        // is applied is up to HomeMaleRecView.ItemDecoration.
        HomeMaleRecView.ItemDecoration homeFragment = new HomeMaleRecView.ItemDecoration(getResources()
                .getDimensionPixelSize(R.dimen.dimens_dip_0), getResources().getDimensionPixelSize(R.dimen.dimens_dip_12));
        this.recyclerView.addItemDecoration(homeFragment);
        // The presenter is created here because initViews() and the refresh handler both call it,
        // and both run after this method.
        this.presenter = new RedPacketMaleListPresenter(this);
        emptyText = findViewById(R.id.list_empty_tv);
        loadingView = (View) findViewById(R.id.loading_process_dialog_container);
        // The header is both the view drawn above the list and a UI handler, so it gets the
        // pull-state callbacks it needs to animate.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        this.refreshLayout.setHeaderView(headerView);
        this.refreshLayout.addPtrUIHandler(headerView);
        // A completed pull lands in onRefresh and goes through reloadList(); the header's spinner
        // keeps going until clearContent() or showFailure() calls finishRefreshing().
        this.refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                ObscureClassHelper.obscure2("khblvc2_1763354592171");
                if (PatchProxy.proxy(new Object[]{frame}, this, redirect, false, 107566, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure3("wgczpd3_1763354592172");
                reloadList();
            }
        });
        // Sends the list-shown tracking event once for each initData() call.
        Trackers.getInstance().sendTrackData(new TrackPacketListShow());
    }

    private void closeActivity() {
        ObscureClassHelper.obscure0("wgbgra0_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107583, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Sets only the text; whether the empty view is visible is not changed here.
     */
    public void showEmptyText(String emptyStr) {
        ObscureClassHelper.obscure1("mypgsb1_1763354592172");
        if (PatchProxy.proxy(new Object[]{emptyStr}, this, redirect, false, 107569, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        emptyText.setText(emptyStr);
    }

    /**
     * Reloads with whatever list tag updateTitleByType() last gave the presenter.
     */
    private void reloadList() {
        ObscureClassHelper.obscure0("dwrbea0_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107570, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.initView();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("isobdc2_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107571, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Without an intent the title, tag and first load are all skipped, and the preference
        // below keeps its value.
        if (intent == null) {
            return;
        }
        this.type = intent.getIntExtra("type", 0);
        // This must run before presenter.initView() so the chosen list tag applies to the first
        // load. It relies on initData() having already set titleBar, tipLayout, emptyText and
        // presenter.
        updateTitleByType();
        presenter.initView();
        // The key joins a fixed prefix with the user id, e.g. id 123 gives
        // "user_first_discover123", and is set to false each time this point is reached.
        Prefs.booleanStore("user_first_discover" + LoginState.getInstance().getUid2(), true).setValue(false);
    }

    private void updateTitleByType() {
        ObscureClassHelper.obscure3("hxsnad3_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107572, new Class[0], Void.class).isSupported) {
            return;
        }
        // Type 1 shows the user's own list with tag "me" and the tip hidden; type 2 shows tag
        // "all" with the tip visible; each sets its own empty text.
        switch (type) {
            case 1:
                showEmptyText("你还没有发过红包哦！");
                titleBar.setTitle("我的录制");
                presenter.setListTag("me");
                tipLayout.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("美女为你录");
                presenter.setListTag("all");
                tipLayout.setVisibility(View.VISIBLE);
                showEmptyText("你来做第一个发红包的人吧！");
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("zlqllc2_1763354592172");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 107573, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Closing the tip hides it only for this activity instance; nothing is saved, so it
        // returns when the screen is opened again with type 2.
        int id = v.getId();
        if (id == R.id.close_view) {
            tipLayout.setVisibility(View.GONE);
        } else if (id == R.id.send_red_packet_btn) {
            startActivity(new Intent(this, SendRedPacketActivity.class));
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("unoklc2_1763354592172");
        if (PatchProxy.proxy(new Object[]{adapter}, this, redirect, false, 107574, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A fresh layout manager is made on each call, so calling setAdapter() again replaces the
        // whole list setup.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, CementModel<?> item) {
                ObscureClassHelper.obscure0("uauota0_1763354592166");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, redirect, false, 107519, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks on any other model type do nothing; only list items carry an rp_id to
                // open.
                if (item instanceof RedPacketListMaleItemModel) {
                    RedPacketListMaleItemModel itemModel = (RedPacketListMaleItemModel) item;
                    Intent intent = new Intent(RedPacketListMaleActivity.this, RedPacketDetailActivity.class);
                    // The detail screen reads the packet id under the "rp_id" key.
                    intent.putExtra("rp_id", itemModel.item.rp_id);
                    startActivity(intent);
                }
            }
        });
        // The load-more model and footer are attached before the adapter is set on the list, so
        // the first layout already includes them.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooter(new RedPacketListBottomModel());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure1("heseub1_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107575, new Class[0], Void.class).isSupported) {
            return;
        }
        // Jumps back to the first row, so a reloaded list is shown from the top.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void clearContent() {
        ObscureClassHelper.obscure3("gfydjd3_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107576, new Class[0], Void.class).isSupported) {
            return;
        }
        // A list (or a failure) has come: the header's refresh, if a pull started one, ends here.
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showFailure() {
        ObscureClassHelper.obscure1("bcwqob1_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107577, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the pull header is stopped; the loading container and list content are left as they
        // are.
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure2("tbuxec2_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107578, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the loading container; hideEmpty() is the only place here that hides it again.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmpty() {
        ObscureClassHelper.obscure1("bjcjyb1_1763354592172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107579, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Runs the same reload as a pull, with the current tag, but without showing the pull header.
     */
    public void onEventMainThread(RedPacketRefreshEvent event) {
        ObscureClassHelper.obscure0("nsmxra0_1763354592172");
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 107582, new Class[]{RedPacketRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        presenter.initView();
    }

    /**
     * The static slot passed to each PatchProxy guard in this class; the anonymous handlers
     * declare their own.
     */
    public static ChangeQuickRedirect redirect;
}
