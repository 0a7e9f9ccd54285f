/*
 * Shows a pull-to-refresh list of visitors, with a greet action on each row. initData reads the
 * is_from_im extra, binds the views, wires the pull-down gesture to reloadData and creates a
 * VisitorPresenter that is given this activity. The overridden hooks (setupAdapter,
 * onDataRefreshed, the empty-view and load-more methods) update the views, and
 * presenter.isActive() decides whether pull-refresh and row taps work. Taps on a row's rowDivider
 * either greet with an animation or open the profile detail, while other row taps open the user's
 * home. Leaving the screen may post a ChatCloseEvent on EventBus, and a ChargeOrder event reloads
 * the list.
 */
package com.seldato.nearfastgate.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import de.greenrobot.event.EventBus;

import app.finance.bridge.ChargeOrder;

import chat.ChatCloseEvent;

import app.image.loader.DensityUtils;

import contract.UserCenter;

import app.presenter2.LoadController;

import app.home2.GreetHelper;

import app.visitor.VisitorPresenter;

import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;

import refresh.PullRefreshHandler;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

//访客页面
public class VisitorListActivity extends ChatBaseActivity implements UserCenter, View.OnClickListener {
    public InkePullToRefresh refreshLayout;
    public View emptyView;
    public GlobalTitleBar titleBar;
    public LoadController presenter;
    public LoadMoreRecyclerView recyclerView;
    public TextView hintView;
    /**
     * Set from the is_from_im extra in initData and stays false when the intent has no extras or
     * lacks that key; it only decides whether onBackPressed posts ChatCloseEvent.
     */
    public boolean isFromIm;

    @Override
    public int getLayoutId() {
        return R.layout.visito_list;
    }

    @Override
    public void initViews() {
        presenter.start();
    }

    @Override
    public void initData()
    {
        if(null != getIntent())
        {
            Bundle bundle = getIntent().getExtras();
            if(null != bundle)
            {
                isFromIm = bundle.getBoolean("is_from_im", false);
            }
        }

        titleBar = findViewById(R.id.title_bar);
        titleBar.setOnClick(this::onTitleBarBack);
        titleBar.setTitle("谁看过我");

        refreshLayout = findViewById(R.id.refresh_view);
        hintView = findViewById(R.id.hint_view);
        PullRefreshHeaderView view = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(view);
        refreshLayout.addPtrUIHandler(view);

        emptyView = findViewById(R.id.empty_view);
        refreshLayout.setPtrHandler(new PullRefreshHandler(refreshLayout, 0) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                reloadData();
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        //初始化presenter
        presenter = new VisitorPresenter(this);
    }

    //初始化adapter，设置点击事件和加载更多，添加加载更多model
    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener(this::onItemClick);
        //条目按钮点击：未打招呼时播放动画并打招呼，否则进入资料页
        adapter.addEventHook(new ClickEventHook<VisitorItemModel.VisitorItemHolder>(VisitorItemModel.VisitorItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findClickableViews(@NonNull VisitorItemModel.VisitorItemHolder holder) {
                // Only taps on the row's rowDivider view reach the onItemClick below.
                return Arrays.asList(holder.rowDivider);
            }

            @Override
            public void onItemClick(@NonNull View v, @NonNull VisitorItemModel.VisitorItemHolder holder, int pos, @NonNull CementModel model) {
                if (model instanceof VisitorItemModel) {
                    VisitorItemModel visitorItem = (VisitorItemModel) model;
                    // The animation is built and already started here, before have_greet is
                    // checked, so it plays on both branches; in the greeted branch the profile
                    // detail opens while it runs.
                    AnimatorSet set = getGreetAnimator(holder);
                    UserInfoDetailEntity model1 = visitorItem.userInfo;
                    if(!model1.have_greet)
                    {
                        // A listener added after start still fires, because the set runs
                        // asynchronously; onAnimationEnd comes when the longest child (800 ms)
                        // ends, and only then is the flag set and the row redrawn from the updated
                        // model.
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                visitorItem.userInfo.have_greet = true;
                                adapter.notifyModelChanged(visitorItem); //刷新当前点击的条目
                            }
                        });
                        //发起打招呼请求
                        GreetHelper.sendGreet(VisitorListActivity.this, visitorItem.userInfo, new GreetHelper.GreetSuccessCallback() {
                            @Override
                            public void onSuccess() {
                                // Sets the same flag as the animation listener, so the user counts
                                // as greeted after whichever runs first; the animation path sets
                                // it even if this callback never comes.
                                visitorItem.userInfo.have_greet = true;
                            }
                        });
                    }
                    else
                    {
                        RouteUtils.openUserInfoDetail(VisitorListActivity.this, model1);
                    }
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        //滑动到底部加载更多
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                presenter.stop();
            }
        });
        //添加加载更多model
        adapter.addModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAvailabilityChanged(boolean available) {

    }

    @Override
    public void onRefreshDone() {
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showEmptyView()
    {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDataRefreshed() {
        // Pull-to-refresh is enabled only while presenter.isActive() is true; in both cases the
        // refresh indicator is closed and the list jumps back to its first item.
        if (!presenter.isActive()) {
            refreshLayout.setPullRefreshEnable(false);
        } else {
            refreshLayout.setPullRefreshEnable(true);
        }
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void hideEmptyView()
    {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadMoreFinished() {
        recyclerView.hideLoading();
    }

    @Override
    public void onLoadMoreFailed() {
        recyclerView.showLoadFailed();
    }

    /**
     * Starts the presenter and shows the refresh header; it is called from the pull handler and
     * from ChargeOrder events.
     */
    public final void reloadData() {
        presenter.start();
        refreshLayout.startRefreshing();
    }

    private void onItemClick(View v, CementViewHolder holder, int position, CementModel model) {
        // Row taps do nothing while presenter.isActive() is false. Only VisitorItemModel rows
        // navigate, so a tap on the load-more row is ignored.
        if (!presenter.isActive()) {
            return;
        }
        if (model instanceof VisitorItemModel) {
            RouteUtils.openUserHome(this, ((VisitorItemModel) model).userInfo);
        }
    }

    /**
     * Builds the greet animation for one row and starts it before returning. lineTwo fades from 1
     * to 0, rises by 30 dp converted to pixels and doubles in both scales over 800 ms, while
     * rowDivider pulses 1 → 1.2 → 1 over 300 ms. playTogether starts all six animators at once, so
     * the set lasts 800 ms, with the pulse finished at 300 ms. Callers get a set that is already
     * running, so any listener they add only sees its end.
     */
    public final AnimatorSet getGreetAnimator(VisitorItemModel.VisitorItemHolder holder)
    {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(holder.lineTwo, "alpha", 1.0f, 0.0f);
        animator4.setDuration(800);

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(holder.lineTwo, "translationY", 0.0f, -DensityUtils.dpToPx(this, 30.0f));
        animator1.setDuration(800);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(holder.lineTwo, "scaleY", 1.0f, 2.0f);
        animator2.setDuration(800);

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(holder.lineTwo, "scaleX", 1.0f, 2.0f);
        animator3.setDuration(800);

        ObjectAnimator animator6 = ObjectAnimator.ofFloat(holder.rowDivider, "scaleX", 1.0f, 1.2f, 1.0f);
        animator6.setDuration(300);
        ObjectAnimator animator5 = ObjectAnimator.ofFloat(holder.rowDivider, "scaleY", 1.0f, 1.2f, 1.0f);
        animator5.setDuration(300);
        set.playTogether(animator4, animator1, animator2, animator3, animator6, animator5);
        set.start();
        return set;
    }

    @Override
    public void onBackPressed() {
        // After the normal back handling, ChatCloseEvent is posted only when the screen was opened
        // with is_from_im set to true.
        super.onBackPressed();
        if(isFromIm) {
            EventBus.getDefault().post(new ChatCloseEvent());
        }
    }

    private void onTitleBarBack() {
        // Unlike the back key, the title bar's back button always posts ChatCloseEvent, whatever
        // isFromIm holds, and then closes the screen.
        EventBus.getDefault().post(new ChatCloseEvent());
        finish();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * By EventBus's naming convention this handler runs on the main thread; each ChargeOrder event
     * reloads the list through reloadData.
     */
    public void onEventMainThread(ChargeOrder event)
    {
        reloadData();
    }
}
