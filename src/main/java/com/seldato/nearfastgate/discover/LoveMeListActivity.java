/*
 * Shows a pull-to-refresh, load-more list of users who liked the current user, and reacts to taps
 * on each row. initData finds the views, wires the pull handler and creates the presenter, and
 * initViews then starts the first load through it. The presenter calls back through the LoveMeView
 * methods to end refresh and load-more, and to show or hide the empty view. setupAdapter wires two
 * tap paths: a plain row tap opens the user's home, and a tap on the row's rowDivider plays an
 * animation and either sends a greeting or opens the profile. Closing the screen by the title bar
 * or the back key posts a LoveMeListClosedEvent on the default EventBus.
 */
package com.seldato.nearfastgate.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.finance.bridge.ChargeOrder;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.patch.LoveMeView;

import de.greenrobot.event.EventBus;

import events.LoveMeListClosedEvent;

import app.home2.GreetHelper;

import cement.hook.ClickHook;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

import app.presenter2.LoveMePresenter;

import refresh.PullRefreshHandler;

import app.image.loader.DensityUtils;

public class LoveMeListActivity extends ChatBaseActivity implements LoveMeView, View.OnClickListener {
    /**
     * Checked at the start of each guarded method: when PatchProxy reports isSupported, the method
     * returns at once, handing back the proxy's result if it has one, and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public GlobalTitleBar titleBar;

    public InkePullToRefresh refreshLayout;

    public LoadMoreRecyclerView recyclerView;

    public View emptyView;

    public TextView hintText;

    /**
     * Assigned only at the end of initData, so any method that uses it, including initViews and
     * the load-more listener, needs initData to have run first.
     */
    public LoveMePresenter presenter;

    /**
     * Handles a tap anywhere on a row other than the rowDivider hook: models that are not
     * LoveMeItemModel, or that have no userInfo, are ignored.
     */
    void onItemClick(View view, CementViewHolder holder, int pos, CementModel model) {
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), model}, this, changeQuickRedirect, false, 6887, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof LoveMeItemModel) {
            LoveMeItemModel itemModel = (LoveMeItemModel) model;
            if (itemModel != null && itemModel.userInfo != null) {
                RouteUtils.openUserHome(this, itemModel.userInfo);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.love_me_list_activity;
    }

    @Override
    public void initViews() {
        // Starts the first load; this needs presenter to be set, which initData does.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6875, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6873, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        // The title bar's click closes the screen through closeActivity, so the close event is
        // posted before finish.
        titleBar.setOnClick(() -> closeActivity());
        titleBar.setTitle("喜欢我的人");
        refreshLayout = (InkePullToRefresh) findViewById(R.id.pull_refresh);
        hintText = (TextView) findViewById(R.id.loading_status);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        // The same header view is both drawn as the header and registered as a UI handler, so it
        // follows the pull and refresh states.
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        emptyView = findViewById(R.id.rl_empty);
        // A pull gesture runs refreshList, the same path a ChargeOrder event and requestRefresh
        // use.
        refreshLayout.setPtrHandler(new PullRefreshHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 7153, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshList();
            }
        });
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.loadMoreRecycler);
        presenter = new LoveMePresenterImpl(this);
    }

    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6876, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Plain row taps go to onItemClick; the hook below takes taps on the rowDivider view
        // alone.
        adapter.setOnItemClickListener((view, holder, pos, model) -> onItemClick(view, holder, pos, model));
        adapter.addEventHook(new ClickHook<LoveMeItemModel.LoveMeItemHolder>(LoveMeItemModel.LoveMeItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull LoveMeItemModel.LoveMeItemHolder itemHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemHolder}, this, changeQuickRedirect, false, 6952, new Class[]{LoveMeItemModel.LoveMeItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Limits the click hook to each holder's rowDivider, so only that view triggers
                // the greet path.
                return Arrays.asList(itemHolder.rowDivider);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull LoveMeItemModel.LoveMeItemHolder itemHolder, int pos, @NonNull final CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, itemHolder, new Integer(pos), model}, this, changeQuickRedirect, false, 6951, new Class[]{View.class, LoveMeItemModel.LoveMeItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof LoveMeItemModel) {
                    LoveMeItemModel loveModel = (LoveMeItemModel) model;
                    // The animation is already running when this returns, so it plays on every
                    // tap, greeted or not.
                    Animator animatorSet = LoveMeListActivity.this.buildLoveAnimation(itemHolder);
                    UserInfoDetailEntity userInfo = loveModel.userInfo;
                    // Not greeted yet: send a greeting and stay on the list. Already greeted: open
                    // the user's detail page.
                    if (!userInfo.have_greet) {
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 7154, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Marks the user as greeted once the animation ends and asks the
                                // adapter to rebind this row, so the row redraws only after the
                                // 800 ms effect.
                                loveModel.userInfo.have_greet = true;
                                adapter.notifyModelChanged(loveModel);
                            }
                        });
                        GreetHelper.sendGreet(LoveMeListActivity.this, loveModel.userInfo, new GreetHelper.GreetSuccessCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onSuccess() {
                                // The flag is also set on a successful send, and nothing is
                                // rebound here; the redraw comes from the animation listener.
                                loveModel.userInfo.have_greet = true;
                            }
                        });
                        // Returning here keeps a first tap from also opening the detail page.
                        return;
                    }
                    RouteUtils.openUserInfoDetail(LoveMeListActivity.this, userInfo);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7150, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Scrolling near the end asks the presenter for the next page; it answers through
                // completeLoadMore or resetLoadMore.
                presenter.loadMore();
            }
        });
        // Gives the adapter its footer model, shown while a further page loads.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefreshing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6883, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the pull header spinner and jumps back to the top, so a fresh page is seen from
        // its first row.
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6878, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void resetListPosition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does the same two steps as finishRefreshing.
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void hideEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6879, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void completeLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6881, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.finishLoadMore();
    }

    @Override
    public void resetLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marks the list as having no more pages, so the load-more listener stops asking for them.
        recyclerView.setLoadMoreEnd();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6886, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        // Posted after the default back handling, so listeners learn of the close when the user
        // leaves by the back key as well as by the title bar.
        EventBus.getDefault().post(new LoveMeListClosedEvent());
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6884, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        v.getId();
    }

    /**
     * Reloads the list when a ChargeOrder event is delivered; the ChargeOrder itself is not read.
     */
    public void onEventMainThread(ChargeOrder payMode) {
        if (PatchProxy.proxy(new Object[]{payMode}, this, changeQuickRedirect, false, 6885, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        refreshList();
    }

    /**
     * Builds and starts a single set of six animators run together, so it lasts as long as its
     * longest part, 800 ms. Over that time lineTwo fades from 1 to 0 alpha, rises by 30 dp turned
     * into pixels, and doubles in size on both axes. Meanwhile rowDivider pulses from 1 to 1.2 and
     * back to 1 on both axes in 300 ms. The caller receives the set already running and can still
     * add listeners to it.
     */
    public final AnimatorSet buildLoveAnimation(LoveMeItemModel.LoveMeItemHolder holder) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6877, new Class[]{LoveMeItemModel.LoveMeItemHolder.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }
        AnimatorSet superSet = new AnimatorSet();
        ObjectAnimator virtualAlpha = ObjectAnimator.ofFloat(holder.lineTwo, "alpha", 1.0f, 0.0f);
        virtualAlpha.setDuration(800L);
        // Negative so the view moves up; at a density of 3, the 30 dp becomes 90 px and the end
        // value is -90.
        ObjectAnimator virtualTranlateY = ObjectAnimator.ofFloat(holder.lineTwo, "translationY", 0.0f, (float) (-DensityUtils.dp2px(this, 30.0f)));
        virtualTranlateY.setDuration(800L);
        ObjectAnimator virtualScaleY = ObjectAnimator.ofFloat(holder.lineTwo, "scaleY", 1.0f, 2.0f);
        virtualScaleY.setDuration(800L);
        ObjectAnimator virtualScaleX = ObjectAnimator.ofFloat(holder.lineTwo, "scaleX", 1.0f, 2.0f);
        virtualScaleX.setDuration(800L);
        ObjectAnimator virtualScaleX1111 = ObjectAnimator.ofFloat(holder.rowDivider, "scaleX", 1.0f, 1.2f, 1.0f);
        virtualScaleX1111.setDuration(300L);
        ObjectAnimator virtualScaleY1111 = ObjectAnimator.ofFloat(holder.rowDivider, "scaleY", 1.0f, 1.2f, 1.0f);
        virtualScaleY1111.setDuration(300L);
        superSet.playTogether(virtualAlpha, virtualTranlateY, virtualScaleY, virtualScaleX, virtualScaleX1111, virtualScaleY1111);
        superSet.start();
        return superSet;
    }

    public final void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6874, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks the presenter to reload from the first page and shows the refresh header while it
        // does; the presenter's callback to finishRefreshing hides it again.
        presenter.refresh();
        refreshLayout.startRefreshing();
    }

    private void closeActivity() {
        // Guarded in the inverted form: the close event and finish run only when PatchProxy does
        // not report isSupported.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6888, new Class[0], Void.class).isSupported) {
            EventBus.getDefault().post(new LoveMeListClosedEvent());
            finish();
        }
    }

    /**
     * Static accessors that let other classes reach refreshList, the presenter and the item
     * animation without direct member access.
     */
    public static void requestRefresh(LoveMeListActivity activity) {
        activity.refreshList();
    }

    public static LoveMePresenter getPresenter(LoveMeListActivity activity) {
        return activity.presenter;
    }

    public static AnimatorSet getItemAnimator(LoveMeListActivity activity, LoveMeItemModel.LoveMeItemHolder holder) {
        return activity.buildLoveAnimation(holder);
    }
}
