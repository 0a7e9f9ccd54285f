/*
 * Abstract presenter that turns paged feed responses of type T into adapter rows and keeps those
 * rows in step with feed events. onRefreshed replaces the list: refreshItems clears the adapter
 * and items, optionally adds a header, lets the subclass hooks onModelLoaded, onModelBound and
 * buildItems run, then pushes the new rows through updateAdapter. onMoreLoaded appends a page in
 * the same way without clearing. The event callbacks (follow, praise, comment count, vote, greet,
 * unlock) walk items, change the matching message data in place and redraw with
 * notifyDataSetChanged. onCreate registers with DynamicEventBus and onDestroy unregisters, so the
 * two must be paired, and hasMore must be set before a result is delivered because updateAdapter
 * reads it.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.callback.DynamicAppointmentCallback;
import com.seldato.nearfastgate.dynamic.view.appointment.BaseAppointmentView;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must supply buildItems and onModelLoaded, and may override shouldShowHeader and
 * onModelBound to shape a refresh.
 */
public abstract class DynamicListPresenter<T extends BaseModel> implements DynamicAppointmentCallback, DynamicEventBus.DynamicEventListener {
    // Robust hotfix hook; when a patch is loaded, methods delegate to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Copied into the adapter's load-more state at the end of every updateAdapter call; nothing in
     * this class changes it.
     */
    public boolean hasMore;

    /**
     * Only cleared here, in onDestroy, which unsubscribes whatever has been added to it.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    protected BaseAppointmentView view;

    public T model;
    public SimpleCementAdapter adapter;
    /**
     * Mirror of the rows built by buildItems: refreshItems resets it and onMoreLoaded appends to
     * it. The event handlers search this list, not the adapter, so a row added to the adapter some
     * other way is never updated by them.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    private RecyclerView.RecycledViewPool recycledViewPool;
    public long requestId;
    public String contextTag;

    /**
     * The adapter is built and bound during construction, so view must be non-null and ready to
     * take an adapter at this point.
     */
    public DynamicListPresenter(BaseAppointmentView view) {
        this.view = view;
        this.initAdapter();
    }

    private void initAdapter() {
        ObscureClassHelper.obscure0("ztatoa0_1763354589292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37594, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    /**
     * A null or failed result leaves model and the rows untouched and only asks the view to
     * refresh; showContent runs on both paths.
     */
    public void onRefreshed(T result) {
        ObscureClassHelper.obscure1("pgseqb1_1763354589292");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 37595, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (result == null || !result.isSuccess()) {
            view.refresh();
        } else {
            model = result;
            refreshItems(result);
            view.onLoadFinished();
        }
        view.showContent();
    }

    /**
     * The order matters: onModelLoaded sees the result before any row is removed, the old rows are
     * cleared before the header is added, and onModelBound runs after the header but before
     * buildItems.
     */
    private void refreshItems(T result) {
        ObscureClassHelper.obscure3("xnwntd3_1763354589292");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 37596, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.showLoading2();

        onModelLoaded(result);

        // The adapter and items are cleared together so event handlers never touch rows from the
        // previous list.
        adapter.clearModels();

        items.clear();
        if (shouldShowHeader()) {
            adapter.addHeader();
        }
        onModelBound(result);
        List<CementModel<?>> newItems = buildItems(result);
        // A null from buildItems leaves items empty, and updateAdapter then adds nothing.
        if (newItems != null) {
            items.addAll(newItems);
        }

        updateAdapter(newItems);
    }


    /**
     * Appends a page: unlike a refresh it does not clear, add a header, call onModelBound or store
     * the result in model. result must be non-null, and buildItems must return a list here because
     * it goes straight into items.addAll. A failed page shows the empty state without touching
     * existing rows.
     */
    public void onMoreLoaded(T result) {
        ObscureClassHelper.obscure0("cyhzfa0_1763354589292");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 37597, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (result.isSuccess()) {
            onModelLoaded(result);
            view.showContent();
            List<CementModel<?>> newItems = buildItems(result);
            items.addAll(newItems);
            updateAdapter(newItems);
            view.onLoadFinished();
        } else {
            view.showEmpty3();
        }
    }


    /**
     * The view state follows the adapter's whole model list, not just the new page. For example, a
     * second page with zero rows still calls loadMore2 because the rows from the first page
     * remain, while a refresh that yields no rows calls hideLoading2.
     */
    private void updateAdapter(List<CementModel<?>> newItems) {
        ObscureClassHelper.obscure1("lrpsgb1_1763354589292");
        if (PatchProxy.proxy(new Object[]{newItems}, this, changeQuickRedirect, false, 37598, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (newItems != null) {
            adapter.addModels(newItems);
        }
        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
            view.hideLoading2();
        } else {
            view.loadMore2();
        }
        adapter.setHasMore(hasMore);
    }


    /**
     * Unsubscribes pending Rx work and detaches from the event bus so no further events reach this
     * presenter.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("hgopqa0_1763354589292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37599, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        DynamicEventBus.getInstance().removeListener(this);
    }

    /**
     * Until this runs, no event-bus callbacks arrive and rows are not kept in step with changes
     * made elsewhere.
     */
    @Override
    public void onCreate() {
        ObscureClassHelper.obscure3("bieiqd3_1763354589292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37600, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicEventBus.getInstance().addListener(this);
    }

    /**
     * Updates every DynamicItemModel, DynamicPrivatePhotoItemModel and DynamicAppointmentItemModel
     * row whose author uid matches; a null relation or a null relation.data falls back to 1.
     * DynamicPkItemModel rows are left as they are. Each row's message data and user_info must be
     * non-null.
     */
    @Override
    public void onFollowChanged(int uid, FollowResultEntitiy relation) {
        ObscureClassHelper.obscure1("nmvpqb1_1763354589292");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), relation}, this, changeQuickRedirect, false, 37601,
                new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel model1 = (DynamicItemModel) model;
                DynamicMessageData data = model1.getMessageData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = (relation == null || relation.data == null) ? 1 : relation.data.relation;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel model1 = (DynamicPrivatePhotoItemModel) model;
                DynamicMessageData data = model1.getMessageData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = (relation == null || relation.data == null) ? 1 : relation.data.relation;
                }
            } else if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model1 = (DynamicAppointmentItemModel) model;
                DynamicMessageData data = model1.getMessage();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = (relation == null || relation.data == null) ? 1 : relation.data.relation;
                }
            }
        }
        // One full redraw after the loop, since several rows may share the same author.
        adapter.notifyDataSetChanged();
    }

    /**
     * Each call marks matching rows as praised and adds one to the count, so praise_num 4 becomes
     * 5; a second event for the same feed adds another one.
     */
    @Override
    public void onPraised(long feedId, String extraId) {
        ObscureClassHelper.obscure1("tzczwb1_1763354589292");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), extraId}, this, changeQuickRedirect, false, 37602,
                new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicMessageData data = ((DynamicItemModel) model).getMessageData();
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                }
            } else if (model instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) model).getMessage();
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) model).getMessageData();
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores the absolute count rather than adding to it, so a repeated event for the same feed
     * leaves the same value, unlike onPraised.
     */
    @Override
    public void onCommentCountChanged(long feedId, int commentNum) {
        ObscureClassHelper.obscure2("xsgvic2_1763354589292");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentNum)}, this, changeQuickRedirect, false, 37603,
                new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicMessageData data = ((DynamicItemModel) model).getMessageData();
                if (data.feed_id == feedId) {
                    data.extra_info.comment_num = commentNum;
                }
            } else if (model instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) model).getMessage();
                if (data.feed_id == feedId) {
                    data.extra_info.comment_num = commentNum;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) model).getMessageData();
                if (data.feed_id == feedId) {
                    data.extra_info.comment_num = commentNum;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Only PK rows carry votes; rows with null message data are skipped here, which the other
     * handlers do not check.
     */
    @Override
    public void onVoted(long feedId, DynamicVoteReqBean.DataBean result) {
        ObscureClassHelper.obscure1("sjdwgb1_1763354589293");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), result}, this, changeQuickRedirect, false, 37604,
                new Class[]{Long.class, DynamicVoteReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> model : items) {
            if (model instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) model).getMessage();
                if (data != null && data.feed_id == feedId) {
                    applyVote(data, result);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the whole vote_content with the server's vote_info; a null result leaves the row
     * unchanged.
     */
    private void applyVote(DynamicMessageData data, DynamicVoteReqBean.DataBean result) {
        ObscureClassHelper.obscure0("sejkta0_1763354589293");
        if (data != null && result != null) {
            data.vote_content = result.vote_info;
        }
    }

    /**
     * result must be non-null. Sets have_greet on every DynamicItemModel, DynamicPkItemModel and
     * DynamicPrivatePhotoItemModel row by that user; appointment rows are not touched.
     */
    @Override
    public void onGreetSent(UserInfoDetailEntity result) {
        ObscureClassHelper.obscure0("cbeyya0_1763354589293");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 37605, new Class[]{UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }
        for (CementModel<?> model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel model1 = (DynamicItemModel) model;
                DynamicMessageData data = model1.getMessageData();
                if (data.user_info.uid == result.uid) {
                    data.user_info.have_greet = true;
                }
            } else if (model instanceof DynamicPkItemModel) {
                DynamicPkItemModel model1 = (DynamicPkItemModel) model;
                DynamicMessageData data = model1.getMessage();
                if (data.user_info.uid == result.uid) {
                    data.user_info.have_greet = true;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel model1 = (DynamicPrivatePhotoItemModel) model;
                DynamicMessageData data = model1.getMessageData();
                if (data.user_info.uid == result.uid) {
                    data.user_info.have_greet = true;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Only private photo rows can be unlocked, and their private_content must be non-null.
     */
    @Override
    public void onUnlocked(long feedId) {
        ObscureClassHelper.obscure1("dpzmib1_1763354589293");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 37606, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> model : items) {
            if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel model1 = (DynamicPrivatePhotoItemModel) model;
                DynamicMessageData data = model1.getMessageData();
                if (data.feed_id == feedId) {
                    data.private_content.is_unlock = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        ObscureClassHelper.obscure2("hpzbrc2_1763354589293");
        return adapter;
    }

    /**
     * The pool is created on first call and reused afterwards, so RecyclerViews given it share
     * cached rows. Only view type 0 is capped, at 10 cached views; other types keep the pool's
     * default. When a patch handles the call, its pool is returned instead.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure0("lnrzpa0_1763354589293");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37608, new Class[0],
                RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    /**
     * Called by refreshItems, where null is allowed, and by onMoreLoaded, where the list is added
     * directly.
     */
    public abstract List<CementModel<?>> buildItems(T result);

    /**
     * Does nothing by default; subclasses override it to handle clicks.
     */
    @Override
    public void onItemClickWithId(int viewId, int position, long feedId) {
        ObscureClassHelper.obscure3("vstgtd3_1763354589293");
    }

    /**
     * Both onFeedChanged overloads are no-ops here.
     */
    @Override
    public void onFeedChanged(long feedId) {
        ObscureClassHelper.obscure0("hkpvha0_1763354589293");
    }

    @Override
    public void onFeedChanged(long feedId, String extra) {
        ObscureClassHelper.obscure2("qvbjwc2_1763354589293");
    }

    /**
     * Runs on every successful refresh before old rows are cleared, and on every successful page
     * load.
     */
    public abstract void onModelLoaded(T result);

    /**
     * Checked once per refresh; loading more pages never adds a header.
     */
    public boolean shouldShowHeader() {
        ObscureClassHelper.obscure3("zgqpvd3_1763354589292");
        return true;
    }

    /**
     * Runs on refresh only, after clearing and the header, just before buildItems.
     */
    public void onModelBound(T result) {
        ObscureClassHelper.obscure1("rqsncb1_1763354589292");
    }
}
