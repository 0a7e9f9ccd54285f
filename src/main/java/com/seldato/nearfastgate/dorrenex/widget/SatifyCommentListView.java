/*
 * Shows a pull-to-refresh list of comment rows inside a HomeBaseView and acts as the
 * CommentListView that a SatisfyCommentListPresenter works with. onPageCreate builds the
 * presenter, passes it a selection taken from the hosting CommentListNewActivity, and starts it.
 * The CommentListView callbacks stop the loading and refresh indicators and show or hide the
 * activity's header. bindAdapter wires the adapter into the recycler view with a vertical layout
 * and side insets. The presenter is asked to refresh its item models on pause and is unsubscribed
 * on detach.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.comment.view.CommentListView;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import cement.hook.ClickHook;
import user.UserSession;

public class SatifyCommentListView extends HomeBaseView implements CommentListView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so the activity-specific branches can test whether the page is hosted by
     * CommentListNewActivity.
     */
    public Context context;

    public SatifyCommentListView(Context context) {
        super(context);
        this.context = context;
    }

    public SatifyCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onLoadMoreFailed() {

    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21738, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, then the click listener, the holder-typed click hook, the
        // layout manager and the decoration are added. Each call adds one more ItemDecoration, and
        // RecyclerView sums the insets of all decorations.
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            handleItemClick(view, holder, position, model);
        });
        adapter.addEventHook(new ClickHook<SatifyCommentListItemModel.SatifyCommentListItemHolder>(SatifyCommentListItemModel.SatifyCommentListItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick2(@NonNull View view, @NonNull SatifyCommentListItemModel.SatifyCommentListItemHolder satifyCommentListItemHolder, int i, @NonNull CementModel cementModel) {
                if (cementModel instanceof SatifyCommentListItemModel) {
                    SatifyCommentListItemModel itemModel = (SatifyCommentListItemModel) cementModel;
                }
            }
        });
        // A LinearLayoutManager with default arguments lays rows out vertically, top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemDecoration());
    }

    public static void handleItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof SatifyCommentListItemModel) {
            SatifyCommentListItemModel itemModel = (SatifyCommentListItemModel) model;

        }
    }

    @Override
    public void onLoadMoreComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21744, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.hideLoading();
    }

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21743, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pull indicator is finished first, then the list jumps back to the first row, so a
        // refreshed list is seen from the top.
        pullRefresh.finishRefreshing();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.satify_comment_list_view;
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21737, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // Stays 0 when the page is not hosted by CommentListNewActivity. Otherwise the activity's
        // targetUserId is passed on as the presenter's selected position.
        int initialSelectedPosition = 0;
        if (context instanceof CommentListNewActivity) {
            CommentListNewActivity activity = (CommentListNewActivity) this.context;
            initialSelectedPosition = activity.targetUserId;
        }
        // The selected position and the empty-view text are both set before presenter.onStart(),
        // so they are in place when the presenter starts.
        presenter = new SatisfyCommentListPresenter(this, this, context);
        ((SatisfyCommentListPresenter) presenter).setSelectedPosition(initialSelectedPosition);
        setEmptyViewResult("暂无内容");
        presenter.onStart();
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21742, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // The instanceof test alone already rejects null. refreshItemModels exists only on this
        // presenter type.
        if (presenter != null && presenter instanceof SatisfyCommentListPresenter) {
            ((SatisfyCommentListPresenter) presenter).refreshItemModels();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21740, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21741, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The presenter may be null if onPageCreate has not run or a patch skipped it, so it is
        // checked before unsubscribe.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21739, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // Nothing changes unless the page is hosted by CommentListNewActivity. The header is shown
        // only for non-null data whose uid equals UserSession's getUid2(). Null data or a
        // different uid hides the container with GONE, so it takes no space.
        if (context instanceof CommentListNewActivity) {
            CommentListNewActivity activity = (CommentListNewActivity) this.context;
            if (data != null && data.uid == UserSession.getInstance().getUid2()) {
                activity.headerContainer.setVisibility(View.VISIBLE);
                activity.commentHeaderView.setData(data);
            } else
                activity.headerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Gives every row the same horizontal inset, whatever its position.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 21906, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // 16dp on each side, converted to pixels with the application context. At density 3.0
            // that is about 48 px per side, while top and bottom stay 0.
            outRect.left = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

}
