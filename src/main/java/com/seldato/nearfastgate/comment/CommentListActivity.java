/*
 * Shows a paged, pull-to-refresh list of comments about one target user, and acts as the view that
 * a CommentPresenter drives. initData binds the views, reads the target user id from the launching
 * intent, sets the titles, then creates the presenter and passes it the target through onSelect.
 * initViews and a pull-down both call presenter.onStart, and reaching the end of the list calls
 * presenter.onStop. The presenter answers through the CommentListView callbacks: it hands over its
 * adapter, ends refresh or loading, toggles the empty view and fills the sticky header, which
 * becomes visible only for the signed-in user's own list.
 */
package com.seldato.nearfastgate.comment;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback.ActionListener;
import app.comment.CommentPresenter;

import commentview.CommentListView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.widget.CommentHeardView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.widget.CallCommentDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

import network.response.TypedResponse;

import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;

import user.UserSession;

public class CommentListActivity extends ChatBaseActivity implements CommentListView {

    /**
     * Robust patch hook shared by every method in the class. Each method first passes its
     * arguments to PatchProxy.proxy with this field, and returns at once when an installed patch
     * reports that it handled the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public GlobalTitleBar titleBar;
    public InkePullToRefresh refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    public View emptyView;
    /**
     * Typed as ActionListener and assigned only at the end of initData, so it stays null until
     * that method has run through.
     */
    public ActionListener presenter;
    public CommentHeardView headerView;
    /**
     * Visibility is toggled on this wrapper, not on headerView, whenever the header is shown or
     * hidden.
     */
    public LinearLayout headerLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13611,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Relies on initData having already created the presenter; this is the same call that a
        // pull-to-refresh makes.
        presenter.onStart();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13609,
                new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.title_bar);
        titleBar.setOnClick(() -> {
            closeActivity();
        });
        refreshLayout = (InkePullToRefresh) findViewById(R.id.swipe_layout);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.list);
        emptyView = findViewById(R.id.nothing_results);
        headerView = (CommentHeardView) findViewById(R.id.common_header_view);
        headerLayout = (LinearLayout) findViewById(R.id.sticky_layout);
        // This local shadows the field of the same name, so the field keeps the CommentHeardView
        // bound a few lines above.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            // Pulling the list down goes through refreshComments, which restarts loading through
            // presenter.onStart.
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this,
                        changeQuickRedirect, false, 13622, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                refreshComments();
            }
        });


        Intent intent = getIntent();
        // Without an intent, the method returns before it sets the titles or creates the
        // presenter.
        if (intent == null) {
            return;
        }
        // A missing extra yields 0, which is then compared with the session's uid2 like any other
        // id.
        int mTargetUserId = intent.getIntExtra("TARGET_USER_INFO", 0);
        // Comparing with UserSession uid2 picks the title, and for the user's own list it also
        // leaves the subtitle empty, so the right subtitle has no visible text to tap.
        titleBar.setTitle(mTargetUserId == UserSession.getInstance().getUid2() ? "\u6211\u7684\u8bc4\u4ef7" : "Ta\u7684\u8bc4\u4ef7");
        titleBar.setSubTitle(mTargetUserId == UserSession.getInstance().getUid2() ? "" : "\u8bc4\u4ef7Ta");
        titleBar.getRightSubTitle().setTextColor(getResources().getColor(R.color.color_ingkee_ibf));
        titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13644,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The request is an Rx observable that does nothing until DefaultSubscriber
                // subscribes to it; doOnNext handles each response before it reaches the
                // subscriber.
                CommentReqModel.requestCommentSwitch(CommentListActivity.this, mTargetUserId)
                        .doOnNext(comment_switchTypedResponse -> onCommentSwitch(mTargetUserId, comment_switchTypedResponse))
                        .subscribe(new DefaultSubscriber("req comment_switch"));

            }

            private void onCommentSwitch(final int mTargetUserId, TypedResponse response) {
                if (PatchProxy.proxy(new Object[]{new Integer(mTargetUserId), response}, this, changeQuickRedirect, false, 13645,
                        new Class[]{Integer.class, TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // On success, a CallCommentDialog opens for the same target id; on failure, the
                // server's error message is shown in a bottom toast.
                if (response.success) {

                    new CallCommentDialog(CommentListActivity.this).showForUser(mTargetUserId);
                } else {
                    ToastUtil.showBottomToast(response.getErrorMsg());
                }
            }
        });
        presenter = new CommentPresenter(this, false);
        presenter.onSelect(mTargetUserId);
    }

    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this,
                changeQuickRedirect, false, 13612, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Load-more is delegated entirely to presenter.onStop; the activity keeps no paging state
        // of its own.
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                        false, 13623, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.onStop();
            }
        });

        // The load-more model is set before the adapter is attached to the RecyclerView.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void completeRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13620,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the same two steps as completeRefreshAndScrollToTop: it ends the refresh animation
        // and jumps to the first item.
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13613,
                new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
        headerLayout.setVisibility(View.GONE);
    }

    @Override
    public void completeRefreshAndScrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13619,
                new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void hideEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13614,
                new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void endLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13616,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Both endLoadMore and stopLoadMore only hide the loading footer.
        recyclerView.hideLoading();
    }

    @Override
    public void stopLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13615,
                new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.hideLoading();
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData data) {
        if (PatchProxy.proxy(new Object[]{data}, this,
                changeQuickRedirect, false, 13617,
                new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // Null data hides the header. For example, data.uid 42 with session uid2 42 shows the
        // header filled with data, while session uid2 7 hides it.
        if(data != null && data.uid==UserSession.getInstance().getUid2()) {
            headerLayout.setVisibility(View.VISIBLE);
            headerView.setData(data);
        }else {
            headerLayout.setVisibility(View.GONE);
        }
    }

    private void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13621,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the title bar's click callback set in initData.
        finish();
    }

    @Override
    public void showEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13618,
                new Class[0], Void.class).isSupported) {
            return;
        }
        headerLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Public entry that the pull-to-refresh handler uses to restart loading.
     */
    public final void refreshComments() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13610,
                new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.onStart();
    }
}
