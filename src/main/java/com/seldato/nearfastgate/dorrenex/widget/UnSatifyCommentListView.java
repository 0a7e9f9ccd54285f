/*
 * Implements a comment list page as a HomeBaseView that also takes CommentListView callbacks.
 * onPageCreate reads the target user id from a CommentListNewActivity host, builds an
 * UnSatifyCommentListPresenter, passes it the id, sets the empty-state text and starts it.
 * bindAdapter attaches the adapter to the recycler view with a vertical linear layout and 16 dp
 * side insets. The presenter refreshes its item models on pause and unsubscribes when the view
 * leaves the window. settingHeardView shows the host's header only when the list belongs to the
 * signed-in user.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.comment.view.CommentListView;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import cement.hook.ClickHook;

import com.quavatro.ingkee.base.utils.AppContext;

import presenter.BaseRecPresenter;

import user.UserSession;

/**
 * 评价列表查看
 */
public class UnSatifyCommentListView extends HomeBaseView implements CommentListView {
    public static ChangeQuickRedirect changeQuickRedirect;


    public UnSatifyCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnSatifyCommentListView(Context context) {
        super(context);
    }

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21886, new Class[0], Void.class).isSupported) {
            return;
        }
        // After a pull refresh finishes, the list jumps back to the first row so the reloaded data
        // is seen from the top.
        this.pullRefresh.finishRefreshing();
        this.recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadMoreComplete() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21885, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView.hideLoading();
    }

    @Override
    public void onLoadMoreFailed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.satify_comment_list_view;
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21879, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // Stays 0 when the host is not a CommentListNewActivity, and that 0 is what the presenter
        // receives.
        int useId = 0;
        if (this.context instanceof CommentListNewActivity) {
            CommentListNewActivity activity = (CommentListNewActivity) this.context;
            useId = activity.targetUserId;
        }

        UnSatifyCommentListPresenter unSatifyCommentListPresenter = new UnSatifyCommentListPresenter(this, this, this.context);
        this.presenter = unSatifyCommentListPresenter;
        // The user id goes to the presenter before onStart, so the first load already knows whose
        // list to fetch.
        unSatifyCommentListPresenter.onPageChanged(useId);
        // The empty-state text is set before the presenter starts, so a first load with no rows
        // already shows it.
        setEmptyViewResult("暂无内容");
        this.presenter.onStart();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter cementAdapter) {
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, this.changeQuickRedirect, false, 21880, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(cementAdapter);
        cementAdapter.setOnItemClickListener((main, viewHolder, position, model) -> {
            if (model instanceof UnSatifyCommentListItemModel) {
                UnSatifyCommentListItemModel timeLinesModel = (UnSatifyCommentListItemModel) model;
            }
        });
        cementAdapter.addEventHook(new ClickHook<UnSatifyCommentListItemModel.UnSatifyCommentListItemHolder>(UnSatifyCommentListItemModel.UnSatifyCommentListItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick2(@NonNull View view, @NonNull UnSatifyCommentListItemModel.UnSatifyCommentListItemHolder unSatifyRoomManagerHolder, int position, @NonNull CementModel model) {
                if (model instanceof UnSatifyCommentListItemModel) {
                    UnSatifyCommentListItemModel timeLinesModel = (UnSatifyCommentListItemModel) model;
                }
            }
        });

        // A LinearLayoutManager built this way lays rows out vertically, one under another.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(cementAdapter);
        this.recyclerView.addItemDecoration(new ItemDecoration());

    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21884, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        BaseRecPresenter basePresenter = this.presenter;
        // On pause, only an UnSatifyCommentListPresenter is told to refresh its item models; any
        // other presenter type is left alone.
        if (basePresenter != null && (basePresenter instanceof UnSatifyCommentListPresenter)) {
            ((UnSatifyCommentListPresenter) basePresenter).refreshItemModels();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21882, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21883, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        BaseRecPresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            // Unsubscribing on detach stops the presenter from delivering results to a view no
            // longer on screen; onAttachedToWindow does not subscribe again.
            basePresenter.unsubscribe();
        }
    }

    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, this.changeQuickRedirect, false, 21488, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Every row gets the same 16 dp inset on its left and right and none at top or bottom;
            // at a density of 3 this comes to 48 px on each side.
            outRect.left = DensityUtils.dp2px(AppContext.getContext(), 16.0f);
            outRect.right = DensityUtils.dp2px(AppContext.getContext(), 16.0f);
        }
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData commentListData) {
        if (PatchProxy.proxy(new Object[]{commentListData}, this, this.changeQuickRedirect, false, 21881, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        if (this.context instanceof CommentListNewActivity) {
            CommentListNewActivity commentListNewActivity = (CommentListNewActivity) this.context;
            // The header is shown and filled only when the data's uid equals the session uid; null
            // data or another user's uid hides it, and a host that is not a CommentListNewActivity
            // is left unchanged.
            if (commentListData != null && commentListData.uid == UserSession.getInstance().getUid2()) {
                commentListNewActivity.headerContainer.setVisibility(VISIBLE);
                commentListNewActivity.commentHeaderView.setData(commentListData);
            } else {
                commentListNewActivity.headerContainer.setVisibility(View.GONE);
            }

        }
    }
}
