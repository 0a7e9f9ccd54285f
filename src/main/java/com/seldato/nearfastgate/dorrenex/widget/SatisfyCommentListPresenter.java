/*
 * Shows SatifyCommentListReqBean items as SatifyCommentListItemModel rows and hands the actual
 * loading to a CommentPresenter that the constructor builds from the given CommentListView.
 * onStart, onStop and setSelectedPosition only forward to that loader, and updatePaging keeps the
 * response's offset as the paging cursor. unsubscribe clears subscriptions and then releases each
 * item model in the adapter. Nothing is cached, because cacheData stores nothing and loadFromCache
 * returns null.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.callback.ActionListener;

import android.content.Context;

import app.comment.CommentPresenter;

import com.seldato.nearfastgate.comment.view.CommentListView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import mvp.ListView2;

import presenter.BaseRecPresenter;

import app.collections.CollectionChecker;

import rx.subscriptions.CompositeSubscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;

public class SatisfyCommentListPresenter extends BaseRecPresenter<SatifyCommentListReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public SatisfyCommentListPresenter(ListView2 listView2, CommentListView source, Context context) {
        super(listView2, context);
        loader = new CommentPresenter(source, false);

    }

    /**
     * Field initializers run before the constructor body wherever they appear in the class, so the
     * constructor's CommentPresenter replaces this null.
     */
    public ActionListener loader = null;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22357, new Class[0], Void.class).isSupported) {
            return;
        }
        this.loader.onStart();
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22356, new Class[0], Void.class).isSupported) {
            return;
        }
        this.loader.onStop();
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22354, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        refreshItemModels();
    }

    @Override
    public void cacheData(SatifyCommentListReqBean coldMoneyViewReqBean) {

    }

    @Override
    public SatifyCommentListReqBean loadFromCache() {
        return null;
    }

    @Override
    public void updatePaging(SatifyCommentListReqBean model) {
        // model must be non-null because nothing checks it. Example: offset 20 stores 20 and sets
        // hasMore to true, while offset 0 sets hasMore to false.
        this.offset = model.offset;
        this.hasMore = model.offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(SatifyCommentListReqBean viewData) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewData}, this, changeQuickRedirect, false, 22353, new Class[]{SatifyCommentListReqBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList<CementModel<?>> arrayList = new ArrayList<>();
        // A null bean, null data or an empty item list gives an empty list, not null.
        if (viewData != null && viewData.data != null && !CollectionChecker.isEmpty(viewData.data.items)) {
            for (SatifyCommentListReqBean.SatifyCommentListItemInfo itemsInfo : viewData.data.items) {
                arrayList.add(new SatifyCommentListItemModel(context, itemsInfo));
            }
        }
        return arrayList;
    }

    public void refreshItemModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22355, new Class[0], Void.class).isSupported) {
            return;
        }
        // Releases each SatifyCommentListItemModel in the adapter and skips models of any other
        // type. The models stay in the adapter afterwards.
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof SatifyCommentListItemModel) {
                    SatifyCommentListItemModel t = (SatifyCommentListItemModel) adapter.getModels().get(i);
                    t.release();
                }
            }
        }
    }

    public void setSelectedPosition(int pos) {
        // pos is boxed as an Integer for the patch guard. Without a patch, the position goes to
        // the loader, and nothing happens if the loader is null.
        if (PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 22352, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.loader != null) {
            this.loader.onSelect(pos);
        }
    }
}
