/*
 * Combines a pull-to-refresh layout, a load-more RecyclerView and an empty-state view into one
 * widget, and drives them from a refresh/load-more presenter. Each constructor inflates the layout
 * and looks up the child views. Callers then get an inner Builder through createBuilder, set
 * options on it and call build, which wires the layout manager, adapter, click and scroll
 * listeners, pull handler and presenter in a fixed order. Afterwards the presenter-facing methods
 * switch between list and empty view, end the refresh indicator and update the load-more footer,
 * and forward numeric codes to the listeners of the newest builder. Every method first calls
 * PatchProxy.proxy and returns early when it reports the call as supported.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import com.seldato.nearfastgate.base.impl.RefreshLoadMoreView;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;

public class LoadMoreAndRefreshRecyler extends PercentRelativeLayout implements RefreshLoadMoreView {

    /**
     * Shared by every instance and by the inner classes, and passed as the redirect argument to
     * each PatchProxy.proxy call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public InkePullToRefresh refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    public View emptyView;
    public TextView emptyTextView;
    public ImageView emptyImageView;
    public Context context;
    /**
     * Set only by createBuilder and null until then; while it is null, the refresh and load-more
     * callbacks below skip their listener calls.
     */
    public Builder builder;

    public LoadMoreAndRefreshRecyler(Context context) {
        super(context);
        initView(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11375, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this view as root attaches the layout's views as children, so the lookups
        // in initChildViews must run after this line.
        LayoutInflater.from(context).inflate(R.layout.widget_load_more_and_refresh_recycler, this);
        initChildViews();
    }

    public final void initChildViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11376, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout = findViewById(R.id.ptrLayout);
        emptyTextView = findViewById(R.id.empty_view_text);
        emptyImageView = findViewById(R.id.empty_view_icon);
        // The header is registered both as the visible header and as a UI handler, so it receives
        // the pull and refresh state changes of the layout.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        emptyView = findViewById(R.id.empty_view);
        recyclerView = findViewById(R.id.recycler_view);
    }

    /**
     * 设置empty View的背景
     */
    public void setEmptyBackground(@DrawableRes int backgroundResId, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(backgroundResId), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 11378, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (emptyImageView != null) {
            emptyImageView.setBackgroundResource(backgroundResId);
            // Size is changed only when both values are non-zero; for example, width 120 with
            // height 0 keeps the current layout size and only swaps the background.
            if (width != 0 && height != 0) {
                emptyImageView.getLayoutParams().width = width;
                emptyImageView.getLayoutParams().height = height;
            }
        }
    }

    public void setEmptyImg(@DrawableRes int emptyImg) {
        if (PatchProxy.proxy(new Object[]{new Integer(emptyImg)}, this, changeQuickRedirect, false, 11377, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (emptyImageView != null) {
            emptyImageView.setImageResource(emptyImg);
        }
    }

    public void setEmptyMattingBottom(int bottom) {
        if (PatchProxy.proxy(new Object[]{new Integer(bottom)}, this, changeQuickRedirect, false, 11379, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (emptyImageView != null) {
            // Requires the image's parent to supply LinearLayout.LayoutParams; any other params
            // type makes this cast throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) emptyImageView.getLayoutParams();
            params.bottomMargin = bottom;
        }
    }

    public Builder createBuilder(AbsRefreshLoadMorePresenter presenter) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{presenter}, this, changeQuickRedirect, false, 11380, new Class[]{AbsRefreshLoadMorePresenter.class}, Builder.class);
        if (result.isSupported) {
            return (Builder) result.result;
        }
        // This replaces any previous builder. onRefreshFinished, setLoadMoreEnabled and onLoadMoreFailed act on
        // the newest one, and skip listeners while none exists.
        this.builder = new Builder(presenter);
        return builder;
    }

    @Override
    public void onRefreshFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11381, new Class[0], Void.class).isSupported) {
            return;
        }
        if (builder != null && builder.refreshListener != null) {
            // Action 1 is sent here and 2 in showError. The refresh indicator is ended
            // even when no builder exists.
            builder.refreshListener.onRefreshAction(1);
        }
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11382, new Class[0], Void.class).isSupported) {
            return;
        }
        if (builder != null && builder.refreshListener != null) {
            builder.refreshListener.onRefreshAction(2);
        }
        // Differs from onRefreshFinished only in the action code, so the indicator also stops
        // after a failed refresh.
        refreshLayout.finishRefreshing();
    }

    @Override
    public void showEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11384, new Class[0], Void.class).isSupported) {
            return;
        }
        // The list and the empty view always get opposite visibilities; showContent reverses this
        // pair.
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11383, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, changeQuickRedirect, false, 11385, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (builder != null) {
            // State 3 is reported before the footer is updated. With no builder the footer stays
            // untouched. With load more off only the loading flag is cleared; otherwise
            // loadMoreComplete is used.
            if (builder.stateListener != null) {
                builder.stateListener.onStateChanged(3);
            }
            if (!enabled) {
                recyclerView.setLoading(false);
            } else {
                recyclerView.hideLoading();
            }
        }
    }

    @Override
    public void onLoadMoreFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11386, new Class[0], Void.class).isSupported) {
            return;
        }
        if (builder != null) {
            // State 4 is reported, then the footer shows the failure. Both are skipped if no builder was
            // created.
            if (builder.stateListener != null) {
                builder.stateListener.onStateChanged(4);
            }
            recyclerView.showLoadFailed();
        }
    }

    @Override
    public void prepareRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11387, new Class[0], Void.class).isSupported) {
            return;
        }
        // Jumps straight to the first item without a smooth scroll.
        recyclerView.scrollToPosition(0);
    }

    /**
     * An inner, non-static class, so it reaches the outer view's recyclerView and refreshLayout.
     * Setters only store values and nothing reaches the views until build, so every setter call
     * must come before build.
     */
    public class Builder {
        public SimpleCementAdapter adapter = new SimpleCementAdapter();
        public boolean loadMoreEnabled = true;
        public boolean pullRefreshEnabled = true;
        public RecyclerView.ItemDecoration itemDecoration;
        public ItemClickListener itemClickListener;
        public StateListener stateListener;
        public RefreshListener refreshListener;
        public RecyclerView.LayoutManager layoutManager;
        public AbsRefreshLoadMorePresenter presenter;
        public String emptyMessage;
        public int emptyImageRes;
        /**
         * Replaced on each setLoadMoreEnabled call, and handed to the adapter by setupRecyclerView
         * only when load more is on.
         */
        public CommonLoadMoreModel loadMoreModel = new CommonLoadMoreModel();
        /**
         * True when the last reported scroll state was idle. It starts true, so the first drag is
         * recorded.
         */
        public boolean scrollIdle = true;
        /**
         * prevScrollTime and lastScrollTime hold the start times, in milliseconds since the epoch,
         * of the two latest drags that began from rest.
         */
        public long prevScrollTime;
        public long lastScrollTime;

        public Builder(AbsRefreshLoadMorePresenter presenter) {
            this.presenter = presenter;
        }

        public Builder build() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11710, new Class[0], Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // Works on the outer view's list, not on a list passed in by the caller.
            setupRecyclerView(recyclerView);
            return this;
        }

        public Builder setLoadMoreEnabled(boolean loadMoreEnabled) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(loadMoreEnabled)}, this, changeQuickRedirect, false, 11709, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.loadMoreEnabled = loadMoreEnabled;
            loadMoreModel = new CommonLoadMoreModel();
            return this;
        }

        public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutManager}, this, changeQuickRedirect, false, 11708, new Class[]{RecyclerView.LayoutManager.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.layoutManager = layoutManager;
            // Gives the grid the adapter's span lookup, so the adapter decides how many columns
            // each item takes; any other layout manager is stored unchanged.
            if (layoutManager instanceof GridLayoutManager) {
                SafeGridLayoutManager gridLayoutManager = (SafeGridLayoutManager) layoutManager;
                gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
                int spanCount = gridLayoutManager.getSpanCount();
            }
            return this;
        }

        public void refreshData() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11711, new Class[0], Void.class).isSupported) {
                return;
            }
            // Unlike the pull handler, this does not check presenter for null, so a builder
            // created with null throws NullPointerException here.
            presenter.refresh();
        }

        public Builder setPullRefreshEnabled(boolean refreshEnabled) {
            this.pullRefreshEnabled = refreshEnabled;
            return this;
        }

        public Builder setStateListener(StateListener stateListener) {
            this.stateListener = stateListener;
            return this;
        }

        public Builder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            this.itemDecoration = itemDecoration;
            return this;
        }

        public Builder setItemClickListener(final ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
            return this;
        }

        public Builder setRefreshListener(RefreshListener refreshListener) {
            this.refreshListener = refreshListener;
            return this;
        }

        public Builder setEmptyInfo(String message, @DrawableRes int img) {
            this.emptyImageRes = img;
            this.emptyMessage = message;
            return this;
        }

        public final void setupRecyclerView(LoadMoreRecyclerView recyclerView) {
            if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 11712, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
                return;
            }
            // Order matters here. The layout manager and span count are set before the adapter is
            // attached, and the presenter is bound after the adapter is on the list. If presenter
            // is null, bindPresenter throws after the earlier steps have already been applied.
            if (itemDecoration != null)
                recyclerView.addItemDecoration(itemDecoration);
            applyLayoutManager(recyclerView);
            setupItemClick();
            setupAdapter(recyclerView);
            setupPullRefresh();
            bindPresenter();
            // The model handed over is the one created by the last setLoadMoreEnabled call, or the
            // default one when it was never called.
            if (loadMoreEnabled) {
                adapter.setLoadMoreModel(loadMoreModel);
            }
            bindScrollListener(recyclerView);
        }

        public final void bindPresenter() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11713, new Class[0], Void.class).isSupported) {
                return;
            }
            if (presenter != null) {
                // The presenter gets the same adapter instance the list shows, this outer view as
                // its RefreshLoadMoreView, and the load-more flag as it stood at build time.
                presenter.setAdapter(adapter);
                presenter.setView(LoadMoreAndRefreshRecyler.this);
                presenter.setLoadMoreEnabled(loadMoreEnabled);
            } else {
                throw new IllegalStateException("必须要设置执行setPresenter方法");
            }
        }

        public final void setupItemClick() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11714, new Class[0], Void.class).isSupported) {
                return;
            }
            // dispatchItemClick reads itemClickListener at click time, so a listener set after
            // build still takes effect.
            adapter.setOnItemClickListener(
                    (itemView, viewHolder, position, item) -> dispatchItemClick(itemView, viewHolder, position, item));
        }

        public final void applyLayoutManager(LoadMoreRecyclerView recyclerView) {
            if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 11715, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
                return;
            }
            if (layoutManager != null) {
                recyclerView.setLayoutManager(layoutManager);
                if (layoutManager instanceof GridLayoutManager) {
                    // The adapter gets the same column count as the grid; for example, a
                    // three-column grid sets 3 here.
                    int spanCount = ((SafeGridLayoutManager) layoutManager).getSpanCount();
                    adapter.setSpanCount(spanCount);
                }
            }
        }

        public final void setupAdapter(LoadMoreRecyclerView recyclerView) {
            if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 11716, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
                return;
            }
            recyclerView.setAdapter(adapter);
            // The listener is attached only if load more was on at build time; turning it on later
            // through the builder does not add it.
            if (loadMoreEnabled) {
                recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void loadMore() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11365, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        presenter.loadMore();
                    }
                });
            }
        }

        public final void setupPullRefresh() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11717, new Class[0], Void.class).isSupported) {
                return;
            }
            // The flag is read once here, so later setPullRefreshEnabled calls do not reach the
            // layout.
            refreshLayout.setPullRefreshEnable(pullRefreshEnabled);
            refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
                @Override
                public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                    if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 11720, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                        return;
                    }
                    // With a null presenter the pull gesture has no effect instead of throwing.
                    if (presenter != null) {
                        presenter.refresh();
                    }
                }
            });
        }

        public final void bindScrollListener(LoadMoreRecyclerView recyclerView) {
            if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 11718, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
                return;
            }
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 11479, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onScrollStateChanged(recyclerView, newState);
                    // Example: a drag from rest at 1000, a fling that settles to idle, then a drag
                    // from rest at 5000 gives prevScrollTime 1000 and lastScrollTime 5000. A drag
                    // that starts while the list is still settling leaves both unchanged.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // record the start time of a drag that begins from rest
                        if (scrollIdle) {
                            prevScrollTime = lastScrollTime;
                            lastScrollTime = System.currentTimeMillis();
                        }
                    }
                    // Updated on every state change, after the drag check, so that check sees the
                    // previous state.
                    scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
                }
            });
        }

        private void dispatchItemClick(View itemView, CementViewHolder viewHolder, int position, CementModel item) {
            if (PatchProxy.proxy(new Object[]{itemView, viewHolder, new Integer(position), item}, this, changeQuickRedirect, false, 11719, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                return;
            }
            if (itemClickListener != null) {
                // Only position and item are passed on, and itemView and viewHolder are dropped;
                // with no listener set, the click is ignored.
                itemClickListener.onItemClick(position, item);
            }
        }
    }

    public interface ItemClickListener<I extends CementModel<?>> {
        void onItemClick(int position, @NonNull I item);
    }

    public interface RefreshStateListener {
        void onRefreshState(int state);
    }

    public interface LoadMoreStateListener {
        void onLoadMoreState(int state);
    }

    public interface StateListener {
        /**
         * Receives 3 from setLoadMoreEnabled and 4 from onLoadMoreFailed.
         */
        void onStateChanged(int state);
    }

    public interface RefreshListener {
        /**
         * Receives 1 from onRefreshFinished and 2 from showError.
         */
        void onRefreshAction(int action);
    }

}
