/*
 * An Android screen that lists the close-friend ranking of one target user and lets the viewer
 * send gifts from a slide-in panel to climb it. launch passes the target id and source as extras.
 * initData binds the views, creates the gift presenter and builds the title bar. initViews then
 * wires the presenter callback, observes CloseFriendsViewModel, sets up the list and sends the
 * first request. Each response replaces the list rows, toggles the empty view and decides whether
 * the rules button and the rank-top bar appear. A mask view and a dimmed background follow the
 * panel's open and closed states.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.PrinoLiaPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.userinfo.event.CloseFriendsRepBean;
import com.seldato.nearfastgate.userinfo.model.CloseFriendsCementModel;
import com.seldato.nearfastgate.userinfo.model.EmptyCementModel;
import com.seldato.nearfastgate.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeSubCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;

import app.chatsearch.PortraitFrameHelperB;
import app.flag2.FlagHolder;
import app.viewmodels.ViewModelHub;
import de.greenrobot.event.EventBus;
import click.ClickUtils;
import user.UserSession;

import java.util.ArrayList;

/**
 * 守护榜单
 */
public class CloseFriendsActivity extends ChatBaseActivity {


    /**
     * Set in initData; it is read by the load-more listener, the observer and
     * refreshAvatarFrameView.
     */
    public LoadMoreRecyclerView recyclerView;

    public Context context;

    public SimpleCementAdapter adapter;

    public CloseFriendsViewModel viewModel;

    /**
     * The user whose ranking is shown; it is also returned as the gift room id.
     */
    public long targetId;

    public LinearLayout emptyView;

    public TextView emptyTextView;

    public CommonTitleBar titleBar;

    /**
     * Created lazily in initRecyclerView, so later null checks guard calls made before or without
     * list setup.
     */
    public PortraitFrameHelperB avatarFrameHelper;

    public CommonGiftPanel giftPanel;

    /**
     * Created in initData; initGiftPanel dereferences it, so initData must run before initViews.
     */
    public PrinoLiaPresenter giftController;

    public OnePointToRankTopView rankTopView;

    public View maskView, headerView, backgroundView;

    /**
     * Compared with "me" to decide whether tapping a row opens that user; it becomes null if the
     * SOURCE extra is missing.
     */
    public String source = "";

    /**
     * Posts delayed reloads after a gift is sent; onDestroy clears it.
     */
    public Handler handler;

    /**
     * The extra keys must match the ones readIntentExtras reads back.
     */
    public static void launch(Context context, long targetId, String source) {
        Intent intent = new Intent(context, CloseFriendsActivity.class);
        intent.putExtra("TARGETID", targetId);
        intent.putExtra("SOURCE", source);
        context.startActivity(intent);
    }

    /**
     * A Handler built without a Looper binds to the constructing thread's Looper, so its posted
     * work runs on that thread.
     */
    public CloseFriendsActivity() {
        handler = new Handler();
    }

    /**
     * Sends the first request; the response arrives through the observers set in observeViewModel.
     */
    public final void requestCloseFriends() {
        viewModel.requestCloseFriends(context, targetId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jpay_close_friends;
    }

    /**
     * Load-more trigger. It issues the same request as the first load, with no page position
     * passed from here.
     */
    public final void reloadCloseFriends() {
        viewModel.requestCloseFriends(context, targetId);
    }

    public final void readIntentExtras() {
        // A missing extra yields 0, which is then used as the target id and room id.
        targetId = getIntent().getLongExtra("TARGETID", 0);
        source = getIntent().getStringExtra("SOURCE");
    }

    /**
     * Builds a vertical list. Rows only open a profile when the screen was launched with source
     * "me".
     */
    public final void initRecyclerView() {
        adapter = new SimpleCementAdapter();
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Scrolling to the end re-requests the data, and the observer replaces the rows with the
        // new response.
        recyclerView.setOnLoadMoreListener(() -> reloadCloseFriends());
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view,
                                    @NonNull CementViewHolder holder,
                                    int position,
                                    @NonNull CementModel<?> item) {

                if (item instanceof CloseFriendsCementModel) {
                    if ("me".equals(source)) {
                        // The long uid is narrowed to int for openTab, keeping only its low 32
                        // bits.
                        RouteUtils.openTab(CloseFriendsActivity.this, (int) ((CloseFriendsCementModel) item).getCloseFriend().uid);
                    }
                }
            }
        });


        recyclerView.setAdapter(adapter);
        // The helper is attached once, so a second call does not add a second scroll listener.
        if (avatarFrameHelper == null) {
            avatarFrameHelper = new PortraitFrameHelperB(recyclerView);
            avatarFrameHelper.addScrollListener();
        }
    }

    /**
     * Hooks gift-panel events. A purchase triggers a delayed list refresh and restores the
     * non-dimmed screen state.
     */
    public final void initGiftPanel() {
        giftController.setCallback(new PrinoLiaPresenter.PrinoLiaView() {
            @Override
            public void onBuyClick(GiftModel gift) {
                Toast.makeText(context, "礼物已经发送", Toast.LENGTH_SHORT).show();
                // Waits 700 ms before re-requesting so the ranking can reflect the gift;
                // removeCallbacksAndMessages in onDestroy cancels it if the screen closes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.requestCloseFriends(context, targetId);
                    }
                }, 700);

                giftController.hideAnimated();
                // The rank-top bar is only restored for male sessions, matching the observer,
                // which only toggles it for them.
                if (UserSession.getInstance().isMale()) {
                    rankTopView.setVisibility(View.VISIBLE);
                }
                maskView.setVisibility(View.GONE);
                // Fully transparent ARGB, which clears the dim set when the rank button is tapped.
                backgroundView.setBackgroundColor(Color.parseColor("#00000000"));
                EventBus.getDefault().post(new FlagHolder(false));
            }

            @Override
            public void onActionClick(String source) {
                RouteUtils.gotoCharge(CloseFriendsActivity.this);
            }

            // Hiding the mask only when the panel animates closed covers closes from the mask tap,
            // back press and purchase alike.
            @Override
            public void onAnimationChanged(boolean show) {
                if (!show) {
                    maskView.setVisibility(View.GONE);
                }
            }

            @Override
            public int getRoomId() {
                // The long target id is narrowed to int here as well.
                return (int) targetId;
            }
        });
    }

    public final void initTitleBar() {
        titleBar = findViewById(R.id.common_title_view);
        titleBar.addDefaultLeftButton()
                .setSize(21, 21)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        titleBar.addCenterText("守护榜")
                .makeBold();
    }

    /**
     * Must run before requestCloseFriends, because it creates the viewModel that call uses.
     */
    public final void observeViewModel() {
        viewModel = ViewModelProviders.of(CloseFriendsActivity.this).get(CloseFriendsViewModel.class);


        viewModel.getCloseFriends().observe(this, new Observer<CloseFriendsRepBean>() {
            @Override
            public void onChanged(@Nullable CloseFriendsRepBean closeFriendsRepBean) {

                // A null bean or null data is treated as a load failure and leaves the current
                // rows untouched.
                if (closeFriendsRepBean != null && closeFriendsRepBean.data != null) {

                    // Shares the response with the hub-level view model via postValue, so
                    // observers elsewhere see the same data.
                    ViewModelHub.getInstance().
                            closeFriendsViewModel
                            .getCloseFriends()
                            .postValue(closeFriendsRepBean);


                    // Only a non-empty item list clears and replaces the rows. An empty one shows
                    // emptyView but keeps any rows already in the adapter.
                    if (closeFriendsRepBean.data.items != null && closeFriendsRepBean.data.items.size() > 0) {
                        ArrayList<CementModel<?>> items = new ArrayList<>();
                        adapter.clearModels();

                        for (int i = 0; i < closeFriendsRepBean.data.items.size(); i++) {
                            items.add(new CloseFriendsCementModel(closeFriendsRepBean.data.items.get(i)));
                        }


                        adapter.addModels(items);
                        refreshAvatarFrameView();

                        emptyView.setVisibility(View.GONE);

                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                    }

                    // The rules button is added only when the response has a non-empty introduce
                    // text.
                    if (!TextUtils.isEmpty(closeFriendsRepBean.data.introduce)) {
                        initRankRules();
                    }


                    adapter.notifyUnitsChanged();
                    adapter.setEmptyModel(new EmptyCementModel());

                    // has_more decides whether the list keeps offering load-more, which in turn
                    // triggers reloadCloseFriends.
                    adapter.setHasMore(closeFriendsRepBean.data.has_more);
                    recyclerView.hideLoading();

                    // For non-male sessions the rank-top bar's visibility is never changed here.
                    if (UserSession.getInstance().isMale()) {
                        CloseFriendsRepBean.DataBean.RankContentInfo rankInfo = closeFriendsRepBean.data.rank_info;
                        if (rankInfo != null && !TextUtils.isEmpty(rankInfo.content)) {
                            rankTopView.setVisibility(View.VISIBLE);
                        } else {
                            rankTopView.setVisibility(View.GONE);
                        }


                    }

                } else {
                    recyclerView.showLoadFailed();
                }
            }
        });

        // Any error notification, even a null message, switches the list into its failed state.
        viewModel.getCloseFriendsError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                recyclerView.showLoadFailed();
            }
        });
    }

    /**
     * Clearing the right view first keeps repeated responses from stacking several rules buttons.
     */
    public final void initRankRules() {
        titleBar.removeRightView();
        titleBar.addRightText("上榜说明").setTextSize(13).setRightMargin(30).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog shows fixed text, and its only button just dismisses it.
                CommonDialogs.showSubDialogWithTitle(v.getContext(), "一键上榜", 0,
                        "1.为了快速提升您与美女间的亲密度，现支持【一键上榜】功能；\n" +
                                "\n" +
                                "2.系统帮您计算与她建立亲密关系所需的魅力值数值；\n" +
                                "\n" +
                                "3.点击【一键上榜】可选择喜欢的礼物送给她，快速帮你冲榜；\n" +
                                "\n" +
                                "4.选择赠送的礼物会给对方发消息通知，快去建立你们的亲密关系吧!",
                        "我知道了", false, new InkeSubCommonDialog.OnConfirmListener() {
                            @Override
                            public void onConfirmClicked(InkeSubCommonDialog dialog) {
                                dialog.dismiss();
                            }
                        });
            }
        });
    }

    @Override
    public void initData() {

        recyclerView = findViewById(R.id.close_friend_list);

        emptyView = findViewById(R.id.empty_view);
        emptyTextView = findViewById(R.id.noData);
        maskView = findViewById(R.id.mask_view);
        backgroundView = findViewById(R.id.mask_view1);
        headerView = findViewById(R.id.header_container);

        // The mask starts hidden and is shown only by the rank button.
        maskView.setVisibility(View.GONE);
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap does nothing unless the panel is open. It does not hide the mask itself;
                // onAnimationChanged(false) does that once the close animation ends.
                if (giftController.isPanelShown()) {
                    giftController.hideAnimated();
                    rankTopView.setVisibility(View.VISIBLE);
                    backgroundView.setBackgroundColor(Color.parseColor("#00000000"));
                }

            }
        });

        rankTopView = findViewById(R.id.rankTop);

        final TextView rankText = rankTopView.findViewById(R.id.btn_to_rank);
        // The call's result is discarded; the listener below repeats the check on each tap.
        ClickUtils.isFastClick(rankText);
        rankText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ignore repeated clicks
                if (ClickUtils.isFastClick(rankText)) {
                    return;
                }

                // Shows the mask, dims the background to 0x73 alpha (about 45% black) and hides
                // the rank-top bar.
                giftController.hidePanel();
                maskView.setVisibility(View.VISIBLE);
                backgroundView.setBackgroundColor(Color.parseColor("#73000000"));
                rankTopView.setVisibility(View.GONE);

            }
        });


        giftPanel = findViewById(R.id.gift_panel);
        // The presenter drives the panel found just above, with this activity as its context.
        giftController = new PrinoLiaPresenter(giftPanel, this);

        initTitleBar();
    }

    @Override
    public void initViews() {
        // Set first because every later step passes context into requests and toasts.
        context = this;

        // Runs before requestCloseFriends so targetId is known when the first request goes out.
        readIntentExtras();

        initGiftPanel();

        observeViewModel();

        initRecyclerView();

        requestCloseFriends();


    }


    /**
     * Posting to the list defers the frame refresh until after the new rows are laid out. Without
     * a list it refreshes immediately.
     */
    public final void refreshAvatarFrameView() {
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (avatarFrameHelper != null) {
                        avatarFrameHelper.scheduleRefresh();
                    }
                }
            });
        } else if (avatarFrameHelper != null) {
            avatarFrameHelper.scheduleRefresh();
        }
    }


    @Override
    public void onBackPressed() {
        // An open panel consumes the back press. It closes with animation and the screen returns
        // to its undimmed state instead of finishing.
        if (giftController.isPanelShown()) {
            giftController.hideAnimated();
            rankTopView.setVisibility(View.VISIBLE);
            maskView.setVisibility(View.GONE);
            backgroundView.setBackgroundColor(Color.parseColor("#00000000"));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A null token removes every pending callback, including the 700 ms reload, so it cannot
        // reach the view model after destroy.
        handler.removeCallbacksAndMessages(null);

        // Both helpers are null-checked because setup may not have reached them.
        if (giftController != null) {
            giftController.refreshPanel();
        }

        if (avatarFrameHelper != null) {
            avatarFrameHelper.scheduleRefresh();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen hides the panel, but the mask, background and rank-top bar are left
        // as they were.
        if (giftController != null) {
            giftController.hidePanel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
