/*
 * Holds the shared state of a paged feed list and keeps a SimpleCementAdapter in step with it.
 * Subclasses fetch data and pass the first page to onRefreshResult or a later page to appendData;
 * both run updatePaging, then buildItems, then updateAdapter, and refreshList clears items and
 * adapter before rebuilding. items holds the same rows given to the adapter, and the feed-action
 * callbacks, received once reset registers with DynamicViewClickManager, search it by feed or user
 * id, edit message data in place and call notifyDataSetChanged. release clears pending requests
 * and unregisters.
 */
package app.dynamic.presenter;

import androidx.recyclerview.widget.RecyclerView;

import bind.DataView;

import cement.adapter.CementAdapterCallback;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.collections.CollectionChecker;

import app.emoji.input.EmojiInputHelper;

import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态列表的Presenter
 */

public abstract class DynamicListPresenter<T extends BaseModel> implements CementAdapterCallback,
        DynamicViewClickManager.DynamicActionListener {
    /**
     * Each guarded method returns early, or returns the proxy's result, when PatchProxy reports
     * the call supported through this redirect.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be set from construction on, since the constructor binds the adapter to it.
     */
    public DataView view;

    /**
     * Result of the last successful refresh; appendData does not change it.
     */
    public T detail;

    /**
     * The rows handed to the adapter, in load order and without headers; the callbacks search this
     * list, and only refreshList empties it.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public SimpleCementAdapter adapter;
    public boolean hasMore;// 是否有更多数据
    public String extraTag;
    /**
     * Paging cursor written by subclasses in updatePaging; 0 until a page arrives.
     */
    public long nextFeed;

    /**
     * Subclasses add each request here so release can stop them together.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Created lazily by getRecycledPool.
     */
    public RecyclerView.RecycledViewPool recycledPool;

    /**
     * Binds a fresh adapter to view while the object is still being built, so subclass fields are
     * not yet set when view.bindAdapter runs.
     */
    public DynamicListPresenter(DataView view) {
        this.view = view;
        initAdapter();
    }

    /**
     * Returning false skips adapter.removeAllHeaders() during refreshList; the adapter is still cleared.
     */
    public boolean shouldResetAdapter() {
        return true;
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onRangeUpdated(int positionStart, int itemCount, long timeDuration) {

    }

    /**
     * 获取数据成功
     */
    public void onDataLoaded(T data) {

    }

    /**
     * Registers with DynamicViewClickManager so the feed-action callbacks below reach this
     * presenter; release removes it again.
     */
    @Override
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5846, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared, not unsubscribed: a page detached and attached again (the pager lays its pages
        // out anew) still gets the answers of the requests it starts later.
        subscriptions.clear();
        DynamicViewClickManager.getInstance().removeListener(this);
    }

    /**
     * Adds rather than sets: each call marks the post praised and adds one to praise_num, so two
     * events for the same feed_id count 2. Appointment rows are not updated.
     */
    @Override
    public void onThumbsUp(long feed_id, String portrait) {
        if (PatchProxy.proxy(new Object[]{new Long(feed_id), portrait}, this, changeQuickRedirect, false, 5848, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) item).getMessageData();
                if (messageData.feed_id == feed_id) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) item).getMessage();
                if (data.feed_id == feed_id) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) item).getMessageData();
                if (data.feed_id == feed_id) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets comment_num to the given total instead of adding to it, so a repeated event with the
     * same count changes nothing.
     */
    @Override
    public void onStateChanged(long feed_id, int commentCount) {
        if (PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(commentCount)}, this, changeQuickRedirect, false, 5849, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) item).getMessageData();
                if (messageData.feed_id == feed_id) {
                    messageData.extra_info.comment_num = commentCount;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) item).getMessage();
                if (data.feed_id == feed_id) {
                    data.extra_info.comment_num = commentCount;
                }

            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) item).getMessageData();
                if (data.feed_id == feed_id) {
                    data.extra_info.comment_num = commentCount;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDynamicDeleted(long feed_id) {

    }

    /**
     * Uses the relation from the follow result when it and its data are present, otherwise 1; PK
     * rows are not updated.
     */
    @Override
    public void onFollowed(int adapterUid, FollowResultEntitiy followResult) {
        if (PatchProxy.proxy(new Object[]{new Integer(adapterUid), followResult}, this, changeQuickRedirect, false, 5847, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                if (dynamicItemModel.getMessageData().user_info.uid == adapterUid) {
                    dynamicItemModel.getMessageData().user_info.relation = (followResult != null && followResult.data != null) ? followResult.data.relation : 1;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) item;
                if (dynamicItemModel.getMessageData().user_info.uid == adapterUid) {
                    dynamicItemModel.getMessageData().user_info.relation = (followResult != null && followResult.data != null) ? followResult.data.relation : 1;
                }
            } else if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) item;
                if (dynamicItemModel.getMessage().user_info.uid == adapterUid) {
                    dynamicItemModel.getMessage().user_info.relation = (followResult != null && followResult.data != null) ? followResult.data.relation : 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Only private photo rows carry private_content; matching rows get is_unlock 1.
     */
    @Override
    public void onPhotoUnlocked(long feed_id) {
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, this, changeQuickRedirect, false, 5852, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) item;
                if (dynamicItemModel.getMessageData().feed_id == feed_id) {
                    dynamicItemModel.getMessageData().private_content.is_unlock = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAppointmentSigned(long feedId, String avatarUrl) {

    }

    /**
     * entity is read for its uid, so it must not be null; appointment rows are not updated.
     */
    @Override
    public void onLiked(UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 5851, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                if (dynamicItemModel.getMessageData().user_info.uid == entity.uid) {
                    dynamicItemModel.getMessageData().user_info.have_greet = true;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicPkItemModel dynamicItemModel = (DynamicPkItemModel) item;
                if (dynamicItemModel.getMessage().user_info.uid == entity.uid) {
                    dynamicItemModel.getMessage().user_info.have_greet = true;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) item;
                if (dynamicItemModel.getMessageData().user_info.uid == entity.uid) {
                    dynamicItemModel.getMessageData().user_info.have_greet = true;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    // up service data
    public abstract void updatePaging(T data);

    // up view data
    public abstract List<CementModel<?>> buildItems(T data);

    /**
     * Handles one later page; data must not be null since isSuccess is called on it. updatePaging
     * runs first so updateAdapter hands the new hasMore to the adapter, and an unsuccessful page
     * reports a load-more error without touching items.
     */
    public void appendData(T data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5843, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (data.isSuccess()) {
            updatePaging(data);
            view.finishLoadMore();
            List<CementModel<?>> newItems = buildItems(data);
            if (newItems != null) {
                items.addAll(newItems);
            }

            updateAdapter(newItems);
            view.scheduleCheck();
        } else {
            view.onLoadMoreError();
        }
    }

    /**
     * A null or failed first page keeps the current rows and detail and reports a refresh error;
     * finishRefresh runs on both paths so the refresh state ends either way.
     */
    public void onRefreshResult(T data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5841, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (data == null || !data.isSuccess()) {
            view.onRefreshError();
        } else {
            detail = data;
            refreshList(data);
            view.scheduleCheck();
        }
        view.finishRefresh();
    }

    /**
     * Null data adds nothing but still updates the empty view and hasMore. Emptiness is judged
     * from all adapter models, so an empty later page keeps the empty view hidden when earlier
     * rows exist.
     */
    public final void updateAdapter(List<CementModel<?>> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5844, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            adapter.addModels(data);
        }
        if (CollectionChecker.isEmpty(adapter.getModels())) {
            view.showEmptyView();
        } else {
            view.hideEmptyView();
        }
        adapter.setHasMore(hasMore); // 分页
    }

    /**
     * Created on the first call and reused after, so each caller gets the same pool; view type 0
     * keeps at most 10 spare views.
     */
    public RecyclerView.RecycledViewPool getRecycledPool() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5854, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledPool == null) {
            recycledPool = new RecyclerView.RecycledViewPool();
            recycledPool.setMaxRecycledViews(0, 10);
        }
        return recycledPool;
    }

    /**
     * Called from the constructor; it creates and binds a new adapter without touching items.
     */
    public final void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5840, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    /**
     * Replaces the list with one page: scroll to the top, store paging, then clear adapter models
     * and items so new rows do not follow stale ones. Headers are removed only when
     * shouldResetAdapter allows, and onDataLoaded runs on the emptied list before buildItems.
     */
    public final void refreshList(T data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5842, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.scrollToTop();
        updatePaging(data);

        adapter.clearModels();
        items.clear();
        if (shouldResetAdapter()) {
            adapter.removeAllHeaders();
        }
        onDataLoaded(data);
        List<CementModel<?>> newItems = buildItems(data);
        if (newItems != null) {
            items.addAll(newItems);
        }

        updateAdapter(newItems);
    }

    /**
     * Replaces vote_content with the response's vote info as a whole; a null argument leaves
     * message unchanged.
     */
    public final void applyVote(DynamicMessageData message, DynamicVoteReqBean.DataBean vote) {
        if (message == null || vote == null) {
            return;
        }
        message.vote_content = vote.vote_info;
    }

    /**
     * Only PK rows hold votes, and rows with a null message are skipped; the adapter is notified
     * even when no row matched.
     */
    @Override
    public void onVoted(long id, DynamicVoteReqBean.DataBean value) {
        if (PatchProxy.proxy(new Object[]{new Long(id), value}, this, changeQuickRedirect, false, 5850, new Class[]{Long.class, DynamicVoteReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicPkItemModel) {
                DynamicMessageData message = ((DynamicPkItemModel) item).getMessage();
                if (message != null && message.feed_id == id) {
                    applyVote(message, value);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes this presenter and the given values to EmojiInputHelper.showEmoji; no list row
     * changes here.
     */
    @Override
    public void onThumbsUpDone(long feedId, String portrait, int thumbs) {
        EmojiInputHelper.showEmoji(this, feedId, portrait, thumbs);
    }
}
