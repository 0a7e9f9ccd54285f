/*
 * Shows a list of red packets that the user can open, backed by a presenter that calls back
 * through the RedPacketBaseView methods to install the adapter, toggle the empty layout and end a
 * pull refresh. initData binds the views and builds the presenter last, so initViews, the pull
 * handler and both event handlers, which all reload through presenter.initView, need initData to
 * have run first. Each reload asks the presenter for the whole list again rather than appending to
 * it. Taps on a row's status text open the packet's detail screen, and taps on its user info open
 * that user's video cover.
 */
package com.seldato.nearfastgate.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.redpacket.event.RedPacketRefreshEvent;
import com.seldato.nearfastgate.redpacket.event.RedPacketUpdateEvent;
import com.seldato.nearfastgate.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.nearfastgate.redpacket.contract.RedPacketFemaleListContract;
import com.seldato.nearfastgate.redpacket.presenter.RedPacketFemaleListPresenter;
import com.seldato.nearfastgate.redpacket.view.RedPacketBaseView;
import com.seldato.nearfastgate.redpacket.view.UserInfoView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.common.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

@StatusBarStyle
public class RedPacketListFemaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketBaseView {

    private GlobalTitleBar titleBar;
    private LoadMoreRecyclerView recyclerView;

    private View rootView;
    private View emptyLayout;
    private TextView emptyText;
    private View tipLayout;
    private View closeButton;
    private InkePullToRefresh refreshLayout;
    /**
     * Created at the end of initData; every reload path goes through it, so it must be set before
     * initViews or any event arrives.
     */
    private RedPacketFemaleListContract presenter;

    @Override
    public int getLayoutId() {
        return com.seldato.nearfastgate.R.layout.layout_red_packet_female_list;
    }

    @Override
    public void initData() {
        rootView = findViewById(com.seldato.nearfastgate.R.id.rl);
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The status bar padding goes on the root view before the colours are set, so the padded
        // strip takes the same background as the title bar.
        ViewHeightAdjuster.applyStatusBarPadding(this, rootView);

        titleBar.setTitle("抢红包");

        // The root and the title bar share one background colour, so the bar blends into the page.
        rootView.setBackgroundColor(Color.parseColor("#FF6661"));

        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));

        titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar's click callback closes the screen through closePage.
        titleBar.setOnClick(this::closePage);

        // Context.getDrawable(int) only exists from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.nearfastgate.R.drawable.icon_back_yellow_arrow));
        }

        tipLayout = findViewById(com.seldato.nearfastgate.R.id.tip_layout);
        closeButton = findViewById(com.seldato.nearfastgate.R.id.close_button);
        closeButton.setOnClickListener(this);
        recyclerView = (LoadMoreRecyclerView) findViewById(com.seldato.nearfastgate.R.id.list);
        refreshLayout = (InkePullToRefresh) findViewById(com.seldato.nearfastgate.R.id.live_rec_refresh);
        tipLayout.setVisibility(View.VISIBLE);
        int itemMargin = getResources().getDimensionPixelSize(com.seldato.nearfastgate.R.dimen.dimens_dip_16);
        int sideMargin = getResources().getDimensionPixelSize(com.seldato.nearfastgate.R.dimen.dimens_dip_12);
        // Both dimension resources go to the item decoration in this order, so swapping them swaps
        // how the spacing is applied.
        HomeMaleRecView.ItemDecoration decoration = new HomeMaleRecView.ItemDecoration(itemMargin, sideMargin);
        recyclerView.addItemDecoration(decoration);
        emptyText = (TextView) findViewById(com.seldato.nearfastgate.R.id.list_empty_tv);
        emptyLayout = findViewById(com.seldato.nearfastgate.R.id.list_empty_ll);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(pullRefreshHeaderView);
        refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        // A pull gesture reloads through requestData, the same presenter call used by events and
        // initViews.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                requestData();
            }
        });
        // The empty text is set once, before any load; showEmpty only changes visibility, so this
        // text shows unless showEmptyMessage is called again.
        showEmptyMessage("现在没有可以抢的红包哦!");
        // The presenter receives this activity as its view, so it can call setAdapter and the show
        // and hide methods below.
        presenter = new RedPacketFemaleListPresenter(this);

        // The tip banner gets a white rounded background whose corner size is 8 dp converted to
        // pixels for the screen density.
        tipLayout.setBackground(GradientDrawables.createSolidRoundRect(DensityUtils.dip2px(this, 8.0F), Color.parseColor("#FFFFFF")));
    }

    private void closePage() {
        finish();
    }

    public void showEmptyMessage(String message) {
        emptyText.setText(message);
    }

    /**
     * Does the same as initViews, reloading the whole list rather than fetching a further page.
     */
    private void requestData() {
        presenter.initView();
    }

    @Override
    public void initViews() {
        presenter.initView();
    }

    @Override
    public void onClick(View v) {
        // the close button only hides the tip banner
        if (v.getId() == com.seldato.nearfastgate.R.id.close_button) {
            tipLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Both event types lead to the same full reload, so a packet claimed or changed elsewhere is
     * reflected here.
     */
    public void onEventMainThread(RedPacketRefreshEvent event) {
        presenter.initView();
    }

    public void onEventMainThread(RedPacketUpdateEvent event) {
        presenter.initView();
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        // A new layout manager is built on every call, so a presenter that calls setAdapter again
        // gets a fresh one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Taps on the row's status text open the detail screen, passing the packet's rp_id as the
        // "rp_id" extra.
        simpleCementAdapter.addEventHook(new ClickEventHook<RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder>(RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class) {

            @Override
            public void onItemClick(View view, RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder femaleViewHolder, int i, CementModel cementModel) {
                // The instanceof check leaves any other model type in the adapter, such as the
                // load-more footer, without an action.
                if (cementModel instanceof RedPacketListFemaleItemModel) {
                    RedPacketListFemaleItemModel model = (RedPacketListFemaleItemModel) cementModel;
                    Intent intent = new Intent(RedPacketListFemaleActivity.this, RedPacketDetailActivity.class);
                    intent.putExtra("rp_id", model.item.rp_id);
                    RedPacketListFemaleActivity.this.startActivity(intent);
                }

            }

            @Override
            public List<? extends View> findClickableViews(RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder femaleViewHolder) {
                return Arrays.asList(new TextView[]{femaleViewHolder.statusText});
            }
        });
        // A second hook covers the row's user info view and opens that user's video cover by uid.
        simpleCementAdapter.addEventHook(new ClickEventHook<RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder>(RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder.class) {

            @Override
            public void onItemClick(View view, RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder femaleViewHolder, int i, CementModel cementModel) {
                if (cementModel instanceof RedPacketListFemaleItemModel) {
                    RedPacketListFemaleItemModel model = (RedPacketListFemaleItemModel) cementModel;
                    RouteUtils.openVideoCover(RedPacketListFemaleActivity.this, model.item.uid);
                }
            }

            @Override
            public List<? extends View> findClickableViews(RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder femaleViewHolder) {
                return Arrays.asList(new UserInfoView[]{femaleViewHolder.userInfo});
            }
        });
        // The load-more footer model is set on the adapter before the adapter is attached to the
        // list.
        simpleCementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(simpleCementAdapter);
    }

    @Override
    public void hideLoading() {
        // Jumps back to the first row, so a reloaded list is not left scrolled to the old
        // position.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void clearContent() {
        // The list has come: the header's refresh, if a pull started one, ends here.
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showFailure() {
        // A failed load ends the header's refresh as well.
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showEmpty() {
        // Shows the empty layout without hiding the list, so the two views may overlap in the
        // layout.
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmpty() {
        // Called when items exist and hides the empty layout again after an earlier showEmpty.
        emptyLayout.setVisibility(View.GONE);
    }
}
