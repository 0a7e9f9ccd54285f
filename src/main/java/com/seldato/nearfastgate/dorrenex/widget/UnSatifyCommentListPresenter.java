/*
 * Presenter for the list of unsatisfied ratings. It turns each response into list item models and
 * sets paging from the response offset. Page selection, start and stop are forwarded to a
 * CommentPresenter created in the constructor. Unsubscribing clears its subscriptions and releases
 * every unsatisfied item model in the adapter. Nothing is cached: cacheData stores nothing and
 * loadFromCache returns null.
 */
package com.seldato.nearfastgate.dorrenex.widget;


import rx.subscriptions.CompositeSubscription;
import android.content.Context;

import app.collections.CollectionChecker;

import app.comment.CommentPresenter;

import app.callback.ActionListener;


import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.comment.view.CommentListView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import presenter.BaseRecPresenter;

import mvp.ListView2;

public class UnSatifyCommentListPresenter extends BaseRecPresenter<UnSatifyCommentListReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * clear() in unsubscribe ends the current subscriptions but leaves this composite usable for
     * later additions.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Set in the constructor, so onStart and onStop call it without a null check.
     */
    public ActionListener dataController = null;

    public UnSatifyCommentListPresenter(ListView2 rec, CommentListView fragmentLifeCycleHost, Context context) {
        super(rec, context);
        // The view given as lifecycle host becomes the delegate's host.
        dataController = new CommentPresenter(fragmentLifeCycleHost, true);
    }

    public void onPageChanged(int pos) {
        if (PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 22231, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (dataController != null) {
            dataController.onSelect(pos);
        }
    }

    @Override
    public void updatePaging(UnSatifyCommentListReqBean baseResBean) {
        // The server's offset both sets the next page start and ends paging. For example, an
        // offset of 20 means more pages remain, while 0 or less stops loading.
        offset = baseResBean.offset;
        hasMore = offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(UnSatifyCommentListReqBean baseResBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseResBean}, this, changeQuickRedirect, false, 22232, new Class[]{UnSatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        UnSatifyCommentListReqBean dataBean = baseResBean;
        // A null response, null data or an empty item list gives an empty list, not null.
        if (dataBean != null && dataBean.data != null && !CollectionChecker.isEmpty(dataBean.data.items)) {
            for (UnSatifyCommentListReqBean.UnSatifyCommentListItemInfo it : baseResBean.data.items) {
                // One model per item, each built with the presenter's context.
                UnSatifyCommentListItemModel item = new UnSatifyCommentListItemModel(context, it);
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22233, new Class[0], Void.class).isSupported) {
            return;
        }
        // Subscriptions are cleared first, then every model currently held by the adapter is
        // released.
        subscriptions.clear();
        refreshItemModels();
    }

    public void refreshItemModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22234, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                Object obj = adapter.getModels().get(i);
                // Other model types in the adapter are skipped; only unsatisfied items get
                // release().
                if (obj instanceof UnSatifyCommentListItemModel) {
                    ((UnSatifyCommentListItemModel) obj).release();
                }
            }
        }
    }

    @Override
    public void cacheData(UnSatifyCommentListReqBean baseResBean) {
    }

    @Override
    public UnSatifyCommentListReqBean loadFromCache() {
        return null;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22236, new Class[0], Void.class).isSupported) {
            return;
        }
        dataController.onStart();
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22235, new Class[0], Void.class).isSupported) {
            return;
        }
        dataController.onStop();
    }
}
