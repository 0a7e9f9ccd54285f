/*
 * Abstract tab page for a feed list that wires pull-to-refresh, load-more paging, an empty state,
 * video autoplay and a shared comment input overlay around a LoadMoreRecyclerView. onPageCreate
 * inflates the layout from getLayoutId and installs the refresh handler and scroll listener, so
 * the view fields it assigns must not be used before it runs. Scroll idle, page resume, tab events
 * and scrollToTop trigger two delayed checks: autoPlayVisibleVideo tracks the one playing row in
 * playingView, and scheduleCheck asks ListVisibilityHelper to recheck visible items. showInputView
 * records the target feed and row in messageData and currentPosition, the send callback posts the
 * comment, and handleCommentResult updates that feed's comments before hideInputView clears the
 * state.
 */
package com.seldato.nearfastgate.dynamic.view;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtil;

import bind.DataView;
import mvp.PresenterHelper;

import cement.adapter.CementAdapterCallback;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicListInputView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

import app.image.loader.DensityUtils;

import app.event.TabNameBox;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

import mvp.PresenterView;

import refresh.PullRefreshHandler;

import user.UserSession;

import app.util2.VersionUtils;

import visibility.ListVisibilityHelper;

/**
 * @title 页面基类
 */
public abstract class DynamicBaseView extends BaseTabView implements PresenterView, DataView {
    /**
     * Adapter callback driving the list: load-more calls notifyChanged, while pull-to-refresh and
     * first initialization call clearItems.
     */
    public CementAdapterCallback presenter;
    public InkePullToRefresh refreshLayout;
    public LoadMoreRecyclerView loadMoreList;
    public TextView emptyTextView;
    public View emptyView;
    public DynamicListInputView inputView;



    /**
     * Row view whose PhotoListView is currently playing, or null; releasePlayingView resets that
     * player and clears this reference.
     */
    public View playingView;
    /**
     * Read by schedulePlayCheck; when both this and isResumed are false, no autoplay pass is
     * scheduled.
     */
    public boolean visible = false;
    public Context context;
    public ListVisibilityHelper listHelper;

    /**
     * Adapter position of the row being commented on, -1 when no input is open;
     * handleCommentResult refreshes only this row, and only when it is within the adapter's item
     * count.
     */
    public int currentPosition = -1;
    /**
     * Feed item the open comment input targets; set by showInputView, nulled by hideInputView.
     */
    public DynamicMessageData messageData;

    public DynamicBaseView(Context context) {
        this(context, null);
    }

    public DynamicBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onRefreshError() {
        refreshLayout.finishRefreshing();
        scheduleCheck();
    }

    @Override
    public void onLoadMoreError() {
        loadMoreList.showLoadFailed();
        scheduleCheck();
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void finishLoadMore() {
        loadMoreList.hideLoading();
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefreshing();
    }

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        loadMoreList.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                presenter.notifyChanged();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    /**
     * 执行自动播放功能
     */
    public void schedulePlayCheck(final RecyclerView recyclerView) {
        // Returns without posting only when the page is neither visible nor resumed; otherwise the
        // autoplay pass runs 100 ms later.
        if (!visible && !isResumed) {
            return;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                autoPlayVisibleVideo(recyclerView);
            }
        }, 100);
    }

    /**
     * Unlike schedulePlayCheck, this posts the autoplay pass on the main list without checking
     * visible or isResumed.
     */
    public void schedulePlayCheckDefault() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                autoPlayVisibleVideo(loadMoreList);
            }
        }, 100);
    }

    public void autoPlayVisibleVideo(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only LinearLayoutManager lists are handled, since the visible range comes from
        // findFirstVisibleItemPosition and findLastVisibleItemPosition.
        if (!(layoutManager instanceof LinearLayoutManager)) return;
        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        if (llm != null) {
            int fvp = llm.findFirstVisibleItemPosition();
            int lvp = llm.findLastVisibleItemPosition();
            // A playing row whose center is still inside the list keeps playing unless its player
            // reports needsReload; otherwise it is reset and a new candidate is searched.
            if (isViewInListBounds(playingView, recyclerView)) {
                PhotoListView old = findPhotoListView(playingView);
                if (old != null && !old.needsReload()) return;
                else {
                    releasePlayingView();
                }
            }
            releasePlayingView();
            // Walks attached children by child index from 0 to lvp - fvp, top first, and starts
            // the first whose PhotoListView reports hasSingleVideo and whose center lies inside
            // the list; for example fvp 4 and lvp 7 check children 0 to 3.
            for (int i = 0; i <= (lvp - fvp); i++) {
                View view = llm.getChildAt(i);
                PhotoListView overlay = findPhotoListView(view);
                if (overlay != null && overlay.hasSingleVideo() && isViewInListBounds(view, recyclerView)) {
                    setNewDynamicItemViewPlayVideo(view);
                    return;
                }
            }
        }
    }

    /**
     * Looks up R.id.photo_list inside the row; a player is returned only when that view is a
     * DynamicItemView, and null for a null row or any other view type.
     */
    private PhotoListView findPhotoListView(View parent) {
        View view = parent != null ? parent.findViewById(R.id.photo_list) : null;
        if (view instanceof DynamicItemView) {
            DynamicItemView itemView = (DynamicItemView) view;
            return itemView.photoList;
        }
        return null;
    }

    /**
     * Tests that the view's vertical center, (top + bottom) / 2, lies between 0 and the list
     * height. With a list 1000 px tall: top 900 and bottom 1300 give 1100, so false; top -200 and
     * bottom 100 sum to -100, so false; top 300 and bottom 700 give 500, so true.
     */
    private boolean isViewInListBounds(View view, RecyclerView recyclerView) {
        if (view == null) return false;
        return view.getTop() + view.getBottom() >= 0 &&
                (view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop();
    }

    /**
     * Stops any previous player first, then records the row as playingView even if it has no
     * playable PhotoListView, so the next autoplay pass compares against it.
     */
    private void setNewDynamicItemViewPlayVideo(View view) {
        releasePlayingView();
        PhotoListView photoListView = findPhotoListView(view);
        if (photoListView != null && photoListView.hasSingleVideo()) {
            photoListView.playVideo();
        }
        playingView = view;
    }

    /**
     * With no playing row the lookup returns null and only the reference is cleared.
     */
    public void releasePlayingView() {
        PhotoListView photoListView = findPhotoListView(playingView);
        if (photoListView != null) {
            photoListView.reset();
        }
        playingView = null;
    }

    /**
     * Pull-to-refresh lands here; subclasses may override it, and this version only clears the
     * presenter's items.
     */
    public void refreshData() {
        presenter.clearItems();
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onDataLoaded(boolean isEmpty, boolean hasMore, boolean isError) {

    }

    @Override
    public void scrollToTop() {
        loadMoreList.scrollToPosition(0);
        releasePlayingView();
        loadMoreList.postDelayed(new Runnable() {
            @Override
            public void run() {
                schedulePlayCheck(loadMoreList);
                scheduleCheck();
            }
        }, 100);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onPageCreate() {
        super.onPageCreate();
        setContentView(getLayoutId());
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_container);
        emptyTextView = (TextView) findViewById(R.id.tv_empty);
        PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
        // The header is both the displayed header and a UI handler, so it receives the pull and
        // refresh state changes it animates.
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        emptyView = findViewById(R.id.empty_view);
        // The empty illustration is resized to 203 x 175 dp only when VersionUtils.isVersionListed
        // accepts these arguments; the change is posted to the view's message queue rather than
        // applied at once.
        if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 10.0f, 11.0f, 16.0f, 36.1f)) {
            final View viewGroup = findViewById(R.id.empty_info);
            if (viewGroup != null) {
                viewGroup.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
                        layoutParams.width = DisplayUtil.dip2px(context, 203.0f);
                        layoutParams.height = DisplayUtil.dip2px(context, 175.0f);
                        viewGroup.setLayoutParams(layoutParams);
                    }
                });
            }

        }

        // Starting a pull refresh calls refreshData, which subclasses may override.
        refreshLayout.setPtrHandler(new PullRefreshHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshData();
            }
        });
        loadMoreList = (LoadMoreRecyclerView) findViewById(R.id.load_more_list_view);
        // The visibility helper is created once and reused if onPageCreate runs again.
        if (listHelper == null) listHelper = new ListVisibilityHelper(loadMoreList);
        loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Running sum of dy since the listener was added, and that sum at the last autoplay
            // pass during scrolling.
            public int scrollOffset = 0;
            public int lastScrollOffset = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                onListScrollStateChanged(recyclerView, newState);
                // When scrolling stops, autoplay and visibility checks are scheduled before the
                // subclass idle hook runs.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    schedulePlayCheck(recyclerView);
                    scheduleCheck();
                    onListScrollIdle(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                onListScrolled(recyclerView, dx, dy);
                scrollOffset = scrollOffset + dy;
                Context context = recyclerView.getContext();
                if (context == null) return;
                // Autoplay is rechecked during scrolling only after the list has moved at least
                // the scroll-check distance since the last pass; with a 300 px threshold, three
                // scrolls of 120 px reach 360, trigger a pass and store 360 as the new baseline.
                if (Math.abs(lastScrollOffset - scrollOffset) >= DensityUtils.getScrollCheckDistance(context)) {
                    autoPlayVisibleVideo(recyclerView);
                    lastScrollOffset = scrollOffset;
                }
            }
        });
        applyRootBackground();
    }

    /**
     * Empty hooks for subclasses; onListScrollIdle is called only for SCROLL_STATE_IDLE, after the
     * checks are scheduled.
     */
    public void onListScrolled(RecyclerView recyclerView, int dx, int dy) {

    }

    public void onListScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    public void onListScrollIdle(RecyclerView recyclerView, int newState) {

    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
    }

    /**
     * Subclasses may return another layout, but it must contain the ids onPageCreate uses without
     * null checks: refresh_container, tv_empty, empty_view and load_more_list_view.
     */
    public int getLayoutId() {
        return R.layout.layout_dynamic_base_view;
    }

    /**
     * Single shared runnable posted by scheduleCheck; the null check covers runs before
     * onPageCreate creates the helper.
     */
    public Runnable delayedPlayCheck = new Runnable() {
        @Override
        public void run() {
            if (listHelper != null) listHelper.checkVisibleItems();
        }
    };

    @Override
    public void scheduleCheck() {
        postDelayed(delayedPlayCheck, 100);
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        resumed = false;
        releasePlayingView();
        hideInputView();
    }

    /**
     * Picks a dark background for the root and list according to VersionUtils.matchesVersion; when
     * neither branch matches, the layout's own background stays.
     */
    private void applyRootBackground() {
        if (VersionUtils.matchesVersion("12.1", 24.0f, 25.0f)) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_232323));
        } else if (VersionUtils.matchesVersion("12.1", 7.0f)) {
            setRootViewBackgroundColor(getResources().getColor(R.color.black_1f222e));
        }
    }

    private void setRootViewBackgroundColor(int color) {
        View rootView = findViewById(R.id.root);
        if (rootView != null) {
            rootView.setBackgroundColor(color);
        }
        if (loadMoreList != null) {
            loadMoreList.setBackgroundColor(color);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread; only the dynamic_tab tab name triggers a
     * visibility recheck.
     */
    public void onEventMainThread(TabNameBox box) {
        if (box != null) {
            if (TextUtils.equals("dynamic_tab", box.tabName)) {
                scheduleCheck();
            }
        }
    }

    /**
     * Set true in onPageResume and false in onPagePause; schedulePlayCheck reads isResumed, not
     * this field.
     */
    public boolean resumed = false;

    @Override
    public void onPageResume() {
        super.onPageResume();
        resumed = true;
        schedulePlayCheck(loadMoreList);
        scheduleCheck();
    }

    @Override
    public void markInitialized() {
        if (initialized) return;
        presenter.clearItems();
        super.markInitialized();
    }

    @Override
    public void setData(Object data) {
        PresenterHelper.onResult(this, data);
    }

    public void setEmptyViewResult(String emptyResult) {
        emptyTextView.setText(emptyResult);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadMoreList.scrollToPosition(0);
        refreshLayout.startRefreshing();
    }

    /**
     * Builds a full-screen overlay; a click on the overlay itself closes it and discards typed
     * text, since hideInputView clears the input.
     */
    public DynamicListInputView createInputView(Context context) {
        DynamicListInputView inputView = new DynamicListInputView(context);

        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideInputView();
            }
        });
        inputView.setHint(context.getResources().getString(R.string.comment_hint));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        inputView.setLayoutParams(lp);
        return inputView;
    }

    public void hideInputView() {
        if (inputView != null) {
            inputView.setVisibility(View.GONE);
            inputView.hideEmojiPanel();
            inputView.clearInput();
        }
        messageData = null;
        currentPosition = -1;
    }

    /**
     * messageData and currentPosition are set first, so even when no Activity content root is
     * found and the method returns early they already point at the new item. The overlay is stored
     * as the content root's tag, so other DynamicBaseView pages in the same Activity find and
     * reuse it instead of adding another.
     */
    public void showInputView(int position, DynamicMessageData data) {
        if (data == null) return;
        messageData = data;
        currentPosition = position;
        if (inputView == null) {
            Context context = getContext();
            ViewGroup root = null;
            if (context instanceof Activity) {
                root = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            }
            if (root == null) return;

            Object tag = root.getTag();
            if (tag instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) tag;
                inputView.setVisibility(View.VISIBLE);
            } else {
                inputView = createInputView(context);
                root.addView(inputView);
                root.setTag(inputView);
            }
        } else {
            inputView.setVisibility(View.VISIBLE);
        }
        // The send listener is reassigned on each show, so a shared overlay reports to the page
        // that opened it last.
        inputView.setSendClickListener(inputListener);
        inputView.focusInput();
    }

    /**
     * Sends the comment on messageData's feed, passing the feed author's uid and the current
     * user's uid2; nothing is sent if the target or its user_info is null.
     */
    public DynamicInputAndEmojiView.CommentTarget inputListener = new DynamicInputAndEmojiView.CommentTarget() {
        @Override
        public void onSend(String text) {
            DynamicMessageData data = messageData;
            if (data == null || data.user_info == null) return;
            if (inputView != null)
                inputView.showInput(getContext(), data.feed_id, data.user_info.uid, UserSession.getInstance().getUid2(), text, commentListener);
        }
    };

    public DynamicInputAndEmojiView.CommentListener commentListener = new DynamicInputAndEmojiView.CommentListener() {
        // The result is handled the same way for every errorCode.
        @Override
        public void onCommentSent(int errorCode, CommentItemBean data) {
            handleCommentResult(data);
        }
    };

    /**
     * The comment preview list keeps its length once it holds two or more entries: the last is
     * dropped and the new comment goes to the front, so [a, b] becomes [new, a], while [a] becomes
     * [new, a] and a null list becomes [new].
     */
    public final void handleCommentResult(CommentItemBean itemBean) {
        DynamicMessageData data = messageData;
        if (data != null) {
            data.isShowCommentGuide = false;
            data.commentGuideTip = null;
            if (itemBean != null && itemBean.data != null) {
                ArrayList<CommentListBean.CommentItemData> itemData = data.comments;
                if (itemData == null) {
                    data.comments = new ArrayList<CommentListBean.CommentItemData>();
                } else if (itemData.size() >= 2) {
                    itemData.remove(itemData.size() - 1);
                }
                data.comments.add(0, itemBean.data);
                //更新item
                if (data.extra_info != null) {
                    // Listeners get comment_num + 1 through DynamicViewClickManager; comment_num
                    // on this item is not changed here.
                    int commentCount = data.extra_info.comment_num + 1;
                    DynamicViewClickManager.getInstance().notifyStateChanged(data.feed_id, commentCount);
                }
                RecyclerView.Adapter adapter = loadMoreList.getAdapter();
                if (adapter != null && adapter.getItemCount() > currentPosition && currentPosition >= 0) {
                    adapter.notifyItemChanged(currentPosition);
                }
            }
        }
        // hideInputView resets messageData and currentPosition, so it must follow the updates
        // above that read them.
        hideInputView();
        // The toast is shown even without a returned comment; the returned toast_msg replaces this
        // default text when it is non-empty.
        String text = "评论成功，还可以去私信Ta哟～";
        if (itemBean != null && itemBean.data != null && !TextUtils.isEmpty(itemBean.data.toast_msg)) {
            text = itemBean.data.toast_msg;
        }
        ToastUtil.showBottomToast(text);
    }
}
