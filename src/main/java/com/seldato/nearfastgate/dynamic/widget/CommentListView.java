/*
 * Shows the paged comment list of one feed inside a tab page. It fetches pages through
 * DynamicRequestModel and turns each comment into a DynamicCommentItemModel held in one
 * SimpleCementAdapter. onPageCreate reads the feed and the extras and wires the list.
 * markInitialized and onSelected reload from page 0, while the load-more listener appends the page
 * at pageIndex, which each parsed response advances. Taps on comments, replies and the deep-linked
 * comment post a UserInfoState on the EventBus and remember the tapped row's screen bottom for
 * getLastClickBottom, and vote tabs reload with a filter id.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkOptionsData;
import com.seldato.nearfastgate.dynamic.model.DynamicCommentItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import app.collections.CollectionChecker;
import app.comment2.CommentManager;
import app.comment2.DynamicCommentHelper;
import app.chat4.UserInfoState;
import network.response.TypedResponse;
import user.UserSession;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentListView extends BaseTabView implements View.OnClickListener {
    public TextView firstTabText;
    public TextView tabOne;
    public TextView tabTwo;
    public TextView tabThree;
    public LoadMoreRecyclerView recyclerView;
    public View emptyView;
    public SimpleCementAdapter adapter;
    public Context context;


    /**
     * Index of the next page to request. It is reset to 0 on reload and incremented only after a
     * parsed response, so a failed page is requested again on the next load-more.
     */
    public int pageIndex;
    public DynamicMessageData dynamicData;
    public long feedId;
    /**
     * Created lazily by getRecycledViewPool and shared by every comment item model.
     */
    public RecyclerView.RecycledViewPool recycledViewPool;
    public int dynamicType;
    public UserInfoDetailEntity userInfo;
    /**
     * Vote option id sent with every page request. It is 0 for the all-comments tab, and also when
     * the chosen option is missing.
     */
    public int filterId;
    /**
     * commentPid and targetCommentId come from the extras and drive scrollToPendingComment a
     * single time, after which both are zeroed.
     */
    public int commentPid;
    public int targetCommentId;
    /**
     * The last tapped row and the screen y of its bottom edge, which getLastClickBottom reads
     * back.
     */
    public View lastClickView;
    public Integer lastClickBottom;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        setContentView(R.layout.dynamic_ui_comment_list_view);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
        emptyView = findViewById(R.id.ll_empty);
        ViewParam viewParam = getViewParam();
        // The view param data must be a DynamicMessageData. feedId and dynamicType are read from
        // it with no null check, so the page cannot be set up without it.
        this.dynamicData = (DynamicMessageData) viewParam.data;
        this.feedId = dynamicData.feed_id;
        dynamicType = dynamicData.type;
        // The adapter has to exist before setupRecyclerView, which registers listeners on it and
        // attaches it to the list.
        adapter = new SimpleCementAdapter();
        setupRecyclerView();

        firstTabText = findViewById(R.id.tv_zh);
        // The first tab label gets a different text color only when this version check passes.
        if(VersionUtils.matchesVersion("12.1",35.f)){
            if(firstTabText != null){
                firstTabText.setTextColor(Color.parseColor("#FF852D"));
            }
        }
        tabOne = findViewById(R.id.tab_1);
        tabTwo = findViewById(R.id.tab_2);
        tabThree = findViewById(R.id.tab_3);
        // Bundle.getInt returns 0 for a missing key, and a COMMENT_ID of 0 makes
        // scrollToPendingComment do nothing.
        Bundle extras = viewParam.extras;
        this.commentPid = extras.getInt("PID");
        this.targetCommentId = extras.getInt("COMMENT_ID");
        this.userInfo = (UserInfoDetailEntity) extras.getSerializable("USER_INFO");
        // Vote feeds show filter tabs: all comments and one per vote option
        if (this.dynamicType == 5) {
            ViewUtils.setVisibility(tabOne, View.VISIBLE);
            ViewUtils.setVisibility(tabTwo, View.VISIBLE);
            ViewUtils.setVisibility(tabThree, View.VISIBLE);
            // The all tab starts disabled, which marks it as selected and matches the initial
            // filterId of 0.
            ViewUtils.setEnabled(tabOne, false);
            ViewUtils.setOnClickListener(tabOne, this);
            ViewUtils.setOnClickListener(tabTwo, this);
            ViewUtils.setOnClickListener(tabThree, this);
        } else {
            ViewUtils.setVisibility(tabOne, View.GONE);
            ViewUtils.setVisibility(tabTwo, View.GONE);
            ViewUtils.setVisibility(tabThree, View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the removal in onDetachedFromWindow, so CommentManager reaches this adapter
        // only while the view is attached.
        CommentManager.getManager().addListener(adapterProvider);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CommentManager.getManager().removeListener(adapterProvider);
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
        // Reloads from the first page. A parsed response replaces the models, sets pageIndex to 1
        // and handles the pending deep-linked comment.
        pageIndex = 0;
        DynamicRequestModel.getCommentListPage(pageIndex, feedId, getDynamicUid(), UserSession.getInstance().getUid2(), filterId)
                .doOnNext(new Action1<TypedResponse<CommentListBean>>() {
                    @Override
                    public void call(TypedResponse<CommentListBean> typedResponse) {
                        if (typedResponse.parsed && typedResponse.getData() != null) {
                            CommentListBean body = (CommentListBean) typedResponse.getData();
                            adapter.clearModels();
                            pageIndex++;
                            // has_more decides whether the load-more footer keeps requesting
                            // pages.
                            adapter.setHasMore(body.data.has_more);
                            List<CementModel<?>> commentModels = buildCommentModels(body.data.comment);
                            adapter.clearModels();
                            adapter.addModels(commentModels);
                            recyclerView.hideLoading();
                            scrollToPendingComment();
                        } else {
                            recyclerView.showLoadFailed();
                        }
                        // Runs after both parsed and unparsed responses, so the empty view follows
                        // the adapter's final item count.
                        updateEmptyView();

                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A network error leaves the list empty and shows the empty view instead of stale
                // comments.
                adapter.clearModels();
                updateEmptyView();
            }
        })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // Does the same reload as markInitialized and is also called by onClick after filterId
        // changes. Here an unparsed response clears the list too, so comments from the previous
        // filter do not remain.
        pageIndex = 0;
        DynamicRequestModel.getCommentListPage(pageIndex, feedId, getDynamicUid(), UserSession.getInstance().getUid2(), filterId)
                .doOnNext(new Action1<TypedResponse<CommentListBean>>() {
                    @Override
                    public void call(TypedResponse<CommentListBean> typedResponse) {
                        if (typedResponse.parsed && typedResponse.getData() != null) {
                            CommentListBean body = (CommentListBean) typedResponse.getData();
                            adapter.clearModels();
                            pageIndex++;
                            adapter.setHasMore(body.data.has_more);
                            List<CementModel<?>> commentModels = buildCommentModels(body.data.comment);
                            adapter.addModels(commentModels);
                            recyclerView.hideLoading();
                            scrollToPendingComment();
                        } else {
                            recyclerView.showLoadFailed();
                            adapter.clearModels();
                        }
                        updateEmptyView();

                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                adapter.clearModels();
                updateEmptyView();
            }
        })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    public final void setupRecyclerView() {
        // Requests the page at pageIndex with the current filterId and appends it, without
        // clearing the list, updating the empty view or scrolling. For example, after the first
        // load pageIndex is 1, so the first load-more asks for page 1 and moves the index to 2.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                DynamicRequestModel.getCommentListPage(pageIndex, feedId, getDynamicUid(), UserSession.getInstance().getUid2(), filterId)
                        .doOnNext(new Action1<TypedResponse<CommentListBean>>() {
                            @Override
                            public void call(TypedResponse<CommentListBean> typedResponse) {
                                if (typedResponse.parsed && typedResponse.getData() != null) {
                                    CommentListBean body = (CommentListBean) typedResponse.getData();
                                    pageIndex++;
                                    adapter.setHasMore(body.data.has_more);
                                    List<CementModel<?>> commentModels = buildCommentModels(body.data.comment);
                                    adapter.addModels(commentModels);
                                    recyclerView.hideLoading();
                                } else {
                                    recyclerView.showLoadFailed();
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber("doRequestPraiseList"));
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                // Only comment rows react. The row is recorded before CommentManager's check, and
                // once allowed the posted state targets the comment, uses it as root and uses its
                // id field as parent.
                if (item instanceof DynamicCommentItemModel) {
                    setLastClickItemView(view);
                    final CommentListBean.CommentItemData commentItem = ((DynamicCommentItemModel) item).getCommentData();
                    CommentManager.openCommentIfAllowed(context, commentItem, new CommentManager.CommentAllowedCallback() {
                        @Override
                        public void onAllowed() {
                            UserInfoDetailEntity from_info = commentItem.from_info;
                            UserInfoState state = new UserInfoState();
                            state.userInfo = from_info;
                            state.commentId = commentItem.comment_id;
                            state.parentId = commentItem.id;
                            state.rootCommentId = commentItem.comment_id;
                            EventBus.getDefault().post(state);
                        }
                    });
                }

            }
        });
        // Long-press, status and avatar taps are bound by DynamicCommentHelper on the same
        // adapter.
        DynamicCommentHelper.setupLongClick(context, adapter);
        DynamicCommentHelper.bindStatusClick(adapter);
        DynamicCommentHelper.bindAvatarClick(context, adapter);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    // Scrolls to the comment passed in the extras once and opens it or replies to it
    public final void scrollToPendingComment() {
        // The pending ids are copied and then zeroed, so later reloads do not scroll or reply
        // again.
        final int targetId = targetCommentId;
        final int pid = commentPid;
        if (targetId == 0) {
            return;
        }
        targetCommentId = 0;
        commentPid = 0;
        // Scrolls first and posts the lookup, so it runs after layout, because findCommentItemView
        // only sees rows that are laid out.
        scrollToCommentPosition(pid);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View itemView = findCommentItemView(pid, recyclerView);
                if (itemView != null) {
                    setLastClickItemView(itemView);
                    // Equal ids mean the target is the root comment itself, so its row is clicked
                    // as a normal tap. Otherwise a reply is posted with the USER_INFO extra: with
                    // PID 40 and COMMENT_ID 57, commentId is 57 and both parentId and
                    // rootCommentId are 40.
                    if (pid == targetId) {
                        itemView.performClick();
                    } else {
                        if (userInfo == null) {
                            return;
                        }
                        UserInfoDetailEntity from_info = userInfo;
                        UserInfoState state = new UserInfoState();
                        state.userInfo = from_info;
                        state.commentId = targetId;
                        state.rootCommentId = state.parentId = pid;
                        EventBus.getDefault().post(state);
                    }
                }
            }
        });
    }

    /**
     * Scans the adapter models in order for a top-level comment whose comment_id equals pid and
     * scrolls to that adapter position. Ids of 0 or less are ignored, and nothing scrolls when the
     * comment is not in the loaded pages.
     */
    public final void scrollToCommentPosition(int pid) {
        if (pid <= 0) {
            return;
        }
        for (int i = 0; i < adapter.getModels().size(); i++) {
            CementModel<?> model = (CementModel<?>) adapter.getModels().get(i);
            if (model instanceof DynamicCommentItemModel) {
                DynamicCommentItemModel commentItemModel = (DynamicCommentItemModel) model;
                CommentListBean.CommentItemData data = commentItemModel.getCommentData();
                if (data.comment_id == pid) {
                    recyclerView.scrollToPosition(i);
                    return;
                }
            }
        }
    }

    /**
     * Checks only the children the layout manager currently holds and matches them by the
     * CommentItemData stored as the view's tag. It returns null for ids of 0 or less, for a
     * non-linear layout manager, or when no laid-out row matches.
     */
    public final View findCommentItemView(int commentId, RecyclerView rv) {
        if (commentId <= 0) {
            return null;
        }
        LinearLayoutManager manager = getLinearLayoutManager(rv);
        if (manager == null) {
            return null;
        }
        int childCount = manager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = manager.getChildAt(i);
            CommentListBean.BaseCommentItemData data = getCommentItemData(child);
            if (data != null && data.comment_id == commentId) {
                return child;
            }
        }
        return null;
    }

    /**
     * The bottom is the top y from getLocationOnScreen plus the height, so a top of 900 and a
     * height of 180 give 1080. A null view clears the row but keeps the previous bottom.
     */
    private void setLastClickItemView(View view) {
        this.lastClickView = view;
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            lastClickBottom = location[1] + view.getHeight();
        }
    }

    /**
     * Returns the stored bottom only while the remembered row's tag still belongs to commentId. A
     * row that has been rebound to another comment gives null.
     */
    public Integer getLastClickBottom(int commentId) {
        if (lastClickView != null) {
            CommentListBean.BaseCommentItemData data = getCommentItemData(lastClickView);
            if (data != null && data.comment_id == commentId) {
                return lastClickBottom;
            }
        }
        return null;
    }

    /**
     * Only a CommentItemData tag counts, and any other tag type or no tag yields null.
     */
    public static CommentListBean.CommentItemData getCommentItemData(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            return null;
        }
        if (tag instanceof CommentListBean.CommentItemData) {
            return (CommentListBean.CommentItemData) tag;
        }
        return null;
    }

    public final LinearLayoutManager getLinearLayoutManager(RecyclerView rv) {
        if (rv != null && rv.getLayoutManager() != null) {
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return (LinearLayoutManager) layoutManager;
            }
        }
        return null;
    }

    /**
     * The feed author's uid sent with page requests, or 0 when the feed has no user info.
     */
    private int getDynamicUid() {
        if (dynamicData != null && dynamicData.user_info != null) {
            return dynamicData.user_info.uid;
        }
        return 0;
    }

    /**
     * Maps a tab to a vote option id: index 0 is used by the second tab and index 1 by the third.
     * A null list, an out-of-range index or a null option gives 0, which is the same filter as the
     * all tab.
     */
    public final int getVoteOptionId(int index) {
        List<DynamicPkOptionsData> options = dynamicData != null && dynamicData.vote_content != null
                ? dynamicData.vote_content.options : null;
        if (options != null && index >= 0 && index < options.size()) {
            DynamicPkOptionsData option = options.get(index);
            if (option != null) {
                return option.id;
            }
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        // Each branch disables the chosen tab, enables the other two and reloads from page 0 with
        // the new filter.
        if (v.getId() == R.id.tab_1) {
            ViewUtils.setEnabled(tabOne, false);
            ViewUtils.setEnabled(tabTwo, true);
            ViewUtils.setEnabled(tabThree, true);
            this.filterId = 0;
            onSelected();
        } else if (v.getId() == R.id.tab_2) {
            ViewUtils.setEnabled(tabOne, true);
            ViewUtils.setEnabled(tabTwo, false);
            ViewUtils.setEnabled(tabThree, true);
            this.filterId = getVoteOptionId(0);
            onSelected();
        } else if (v.getId() == R.id.tab_3) {
            ViewUtils.setEnabled(tabOne, true);
            ViewUtils.setEnabled(tabTwo, true);
            ViewUtils.setEnabled(tabThree, false);
            this.filterId = getVoteOptionId(1);
            onSelected();
        }

    }

    /**
     * Returns null, not an empty list, for null or empty input. Each model gets the shared pool
     * and the shared commentItemListener.
     */
    public List<CementModel<?>> buildCommentModels(List<CommentListBean.CommentItemData> list) {
        if (CollectionChecker.isEmpty(list)) {
            return null;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (CommentListBean.CommentItemData item : list) {
            DynamicCommentItemModel model = new DynamicCommentItemModel(item, getRecycledViewPool());
            model.setListener(commentItemListener);
            models.add(model);
        }
        return models;
    }

    /**
     * Handles reply taps on child comments. The target is the child and the parent is its pid,
     * while the root is the comment_id of the top-level comment in the holder, or 0 when the
     * holder or its data is missing.
     */
    public DynamicCommentItemModel.CommentItemListener commentItemListener = new DynamicCommentHelper.CommentActionsBase() {
        @Override
        public void onSonPraiseClick(View view, final CommentListBean.SonCommentItemData sonComment, DynamicCommentItemModel.DynamicSonCommentAdapter adapter, final DynamicCommentItemModel.DynamicCommentItemModelHolder holder) {
            if (adapter == null) {
                return;
            }
            CommentManager.openCommentIfAllowed(context, sonComment, new CommentManager.CommentAllowedCallback() {
                @Override
                public void onAllowed() {
                    int rootId = 0;
                    if (holder != null) {
                        setLastClickItemView(holder.itemView);
                    }
                    UserInfoDetailEntity from_info = sonComment.from_info;
                    UserInfoState state = new UserInfoState();
                    state.userInfo = from_info;
                    state.commentId = sonComment.comment_id;
                    state.parentId = sonComment.pid;
                    if (holder != null) {
                        CommentListBean.BaseCommentItemData rootData = holder.getCommentData();
                        if (rootData != null) {
                            rootId = rootData.comment_id;
                        }
                    }
                    state.rootCommentId = rootId;
                    EventBus.getDefault().post(state);
                }
            });
        }

        // getMessageData and getContext give the helper's base actions this feed and this view's
        // context.
        @Override
        public DynamicMessageData getMessageData() {
            return dynamicData;
        }

        @Override
        public Context getContext() {
            return context;
        }
    };

    /**
     * The listener registered with CommentManager while attached, through which it reaches this
     * view's adapter.
     */
    public CommentManager.CommentListener adapterProvider = new CommentManager.BaseCommentListener() {
        @Override
        public SimpleCementAdapter getAdapter() {
            return adapter;
        }
    };

    /**
     * An adapter item count of zero shows the empty layout, and any other count hides it.
     */
    public final void updateEmptyView() {
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(GONE);
        }
    }

    /**
     * Created on first use, the pool keeps up to 10 scrapped views of view type 0 and is shared by
     * all comment item models that buildCommentModels creates.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }
}
