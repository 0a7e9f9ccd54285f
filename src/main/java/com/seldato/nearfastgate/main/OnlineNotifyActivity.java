/*
 * Shows a pull-to-refresh, load-more list of online-notification users under a title bar with a
 * back button. initViews finds the tip view and the list, sets the list's empty-state images, then
 * setupRecycler builds the list around an OnlineNotifyUsersRefreshLoadMorePresenter and calls
 * refreshData on it. initData adds the title bar afterwards. Tip text from the presenter reaches
 * the tip view through StatusTextListener, which holds that view only weakly.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.CommonItemDecoration;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.nearfastgate.chat.chatcontact.ui.OnlineNotifyUsersItemModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 上线通知
 */
public class OnlineNotifyActivity extends ChatBaseActivity {

    /**
     * Launches this screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, OnlineNotifyActivity.class));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_online_notify;
    }

    @Override
    public void initViews() {
        // context must be set first, because the dp2px calls below and setupRecycler both read it.
        context = this;
        tipView = (TextView) findViewById(R.id.tip_view);
        recycler = (LoadMoreAndRefreshRecyler) findViewById(R.id.recycler);
        // The empty-state image is sized 202 by 146 dp, converted to pixels for this context.
        recycler.setEmptyBackground(
                R.drawable.img_empty_no_matting,
                DensityUtils.dp2px(context, 202),
                DensityUtils.dp2px(context, 146)
        );
        recycler.setEmptyMattingBottom(DensityUtils.dp2px(context, 20));
        initLayout();
        initStatusBarPadding();
        initPresenter();
        // setupRecycler must run after tipView and recycler are looked up, since it hands tipView
        // to the listener and builds on recycler.
        setupRecycler();
    }

    public final void initLayout() {

    }


    public final void initPresenter() {

    }


    @Override
    public void initData() {
        setupTitleBar();
    }


    public final void initStatusBarPadding() {

    }


    public final void setupRecycler() {
        OnlineNotifyUsersRefreshLoadMorePresenter presenter = new OnlineNotifyUsersRefreshLoadMorePresenter(context);
        presenter.setListener(new StatusTextListener(tipView));
        // Item spacing scales with screen width rather than density; for example, a 1080 px wide
        // screen gives 1080 × 0.042666666 ≈ 46.08, which the int cast truncates to 46 px.
        int dp2px = (int)(DensityUtils.getScreenWidth(AppContext.getContext())*0.042666666f);
        // The builder chain ends with build() and then refreshData(), so configuring the list and
        // asking for its first data happen in this one call.
        recycler.createBuilder(presenter)
                .setLoadMoreEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .setItemDecoration(new CommonItemDecoration(0, dp2px))
                .setEmptyInfo("暂时无数据", R.drawable.empty_matting)
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener<OnlineNotifyUsersItemModel>() {
                    @Override
                    public void onItemClick(int pos, OnlineNotifyUsersItemModel model) {

                    }
                }).setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {
                    @Override
                    public void onRefreshAction(int tag) {

                    }
                }).setStateListener(new LoadMoreAndRefreshRecyler.StateListener() {
                    @Override
                    public void onStateChanged(int status) {

                    }
                })
                .setPullRefreshEnabled(true)
                .build()
                .refreshData();
    }


    /**
     * The left button closes the activity, and the centre text shows the bold title at size 18.
     */
    public final void setupTitleBar() {
        CommonTitleBar topBar = (CommonTitleBar)findViewById(R.id.titlebar);
        topBar.addLeftButton(R.drawable.btn_back)
                .setSize(22,22)
                .setIconPadding(13)
                .getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.addCenterText("上线通知")
                .setBold()
                .setTextSize(18)
                .setTextColorRes(R.color.black_color);
    }

    public Context context;


    public TextView tipView;
    public LoadMoreAndRefreshRecyler recycler;

    /**
     * As a static nested class it keeps no reference to the activity, and the TextView is reached
     * through a WeakReference, so a pending presenter callback does not keep the view alive.
     */
    public static class StatusTextListener implements OnlineNotifyUsersRefreshLoadMorePresenter.TipListener{

        public WeakReference<TextView> viewRef;

        /**
         * A null view leaves viewRef null, and every tip that arrives later is then ignored.
         */
        public StatusTextListener(TextView v) {
            if(v != null) {
                viewRef = new WeakReference<>(v);
            }
        }

        @Override
        public void onTopTip(String text) {
            TextView v;
            if(viewRef == null) {
                return;
            }
            v = viewRef.get();
            if(v == null) {
                return;
            }
            v.setText(text == null ? "" : text);
        }
    }
}
