/*
 * Loads the comments of one feed entry page by page through DynamicRequestModel.getCommentList and
 * shows them as DynamicCommentItemModel rows through ListPresenter. refreshComments restarts at
 * page 0 and passes the result to onModelLoaded. loadMoreComments requests the page held in
 * pageIndex2 and passes the result to appendModel, and each successful response advances
 * pageIndex2 by one. bindModel stores the response's has_more in loaded, and onItemsShown reads it
 * to put a DynamicBigBottomModel footer under the rows once no more pages remain. All rows share
 * one RecycledViewPool and one CommentItemListener, and release cancels the requests kept in
 * subscriptions.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicBigBottomModel;
import com.seldato.nearfastgate.dynamic.model.DynamicCommentItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import mvp.PresenterView;

import user.UserSession;

import rx.subscriptions.CompositeSubscription;

import rx.functions.Action1;

import presenter.ListPresenter;

import network.response.TypedResponse;

import app.collections.CollectionChecker;

public class DynamicCommentListPresenter extends ListPresenter<CommentListBean> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Supplies feed_id and user_info.uid to every request, so both this object and its user_info
     * must be non-null whenever a request is made.
     */
    public DynamicMessageData messageData;
    public DynamicCommentItemModel.CommentItemListener commentListener;
    /**
     * The next page to request. Example: after refreshComments succeeds it holds 1, so the first
     * loadMoreComments asks for page 1 and leaves it at 2. A failed or unparsed response leaves it
     * unchanged, so the next call asks for the same page again.
     */
    public int pageIndex2;

    public DynamicCommentListPresenter(PresenterView presenterView, DynamicMessageData messageData, Context context, DynamicCommentItemModel.CommentItemListener commentItemListener) {
        super(presenterView, context);
        this.messageData = messageData;
        commentListener=commentItemListener;
    }

    public void refreshComments(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22197, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reset before the request so that a refresh always asks for page 0, however many pages
        // were loaded before.
        pageIndex2 = 0;
        Subscription subscription = DynamicRequestModel.getCommentList(pageIndex2, messageData.feed_id, messageData.user_info.uid, UserSession.getInstance().getUid2())
                .doOnNext(new Action1<TypedResponse<CommentListBean>>() {
                    @Override
                    public void call(TypedResponse<CommentListBean> listBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{listBeanTypedResponse}, this, changeQuickRedirect, false, 22339, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response with a body counts. No error action is attached,
                        // so failures go straight to the DefaultSubscriber.
                        if (listBeanTypedResponse.parsed && listBeanTypedResponse.getData()!=null){
                            CommentListBean listBean= listBeanTypedResponse.getData();
                            pageIndex2++;
                            onModelLoaded(listBean);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }

    public void loadMoreComments(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22196, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = DynamicRequestModel.getCommentList(pageIndex2, messageData.feed_id, messageData.user_info.uid, UserSession.getInstance().getUid2())
                .doOnNext(new Action1<TypedResponse<CommentListBean>>() {
                    @Override
                    public void call(TypedResponse<CommentListBean> listBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{listBeanTypedResponse}, this, changeQuickRedirect, false, 22182, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listBeanTypedResponse.parsed && listBeanTypedResponse.getData() != null) {
                            CommentListBean listBean = listBeanTypedResponse.getData();
                            pageIndex2++;
                            appendModel(listBean);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }

    @Override
    public void onItemsShown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22194, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onItemsShown();
        // when there are items, replace the footers with the bottom model
        if (!loaded && adapter.getModels().size() > 0 ){
            adapter.removeFooters();
            adapter.addFooter(new DynamicBigBottomModel());
        }
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22198, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        // Created on first use and reused after that, so every row that buildItems makes gets the
        // same pool. View type 0 is capped at 10 recycled views.
        if (this.recycledViewPool == null){
            RecyclerView.RecycledViewPool recycledViewPool2 = new RecyclerView.RecycledViewPool();
            this.recycledViewPool = recycledViewPool2;
            recycledViewPool2.setMaxRecycledViews(0, 10);
        }
        return this.recycledViewPool;
    }

    @Override
    public void bindModel(CommentListBean listBean) {
        // The page is advanced by the request callbacks above, so counting here too would skip
        // pages.
        // loaded holds has_more, not whether loading has finished, and onItemsShown relies on
        // that.
        loaded = listBean.data != null && listBean.data.has_more;
    }

    @Override
    public List<CementModel<?>> buildItems(CommentListBean listBean) {
        // When a patch handles this method, its result is returned as the item list instead.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{listBean}, this, changeQuickRedirect, false, 22193, new Class[]{CommentListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // An empty list when there is no data or no comment: ListPresenter adds the result to its
        // items, so a null would stop the refresh before the view hears it ended.
        if (listBean.data == null || CollectionChecker.isEmpty(listBean.data.comment)){
            return new ArrayList<>();
        }
        List<CementModel<?>> list = new ArrayList<>();
        for (CommentListBean.CommentItemData commentItemData: listBean.data.comment){
            // Every row gets the shared pool and the listener that was passed to the constructor.
            DynamicCommentItemModel model = new DynamicCommentItemModel(commentItemData, getRecycledViewPool());
            model.setListener(commentListener);
            list.add(model);
        }
        return list;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels every pending request so that no later response reaches onModelLoaded or
        // appendModel. clear leaves the composite usable.
        subscriptions.clear();
    }

}
