/*
 * Presenter for the paged list from DiscoverReqModel.getLikeMeList. onStart loads from offset 0
 * into handleRefresh, and onStop loads from the stored offset into handleLoadMore. updatePaging
 * records the offset the server returns. buildItems copies have_greet, is_vip and, when user_info
 * has none, magnates from each entry's extra_info onto its user_info, then wraps both in a
 * LoveMeItemModel. Requests are kept in one CompositeSubscription, which unsubscribe clears.
 */
package app.presenter2;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import network.response.TypedResponse;

import presenter.BaseRecPresenter;

import rx.subscriptions.CompositeSubscription;

import rx.Subscription;

import app.collections.CollectionChecker;

import mvp.ListView2;

/**
 * 喜欢列表样式controller
 */
public class LikeMePresenter extends BaseRecPresenter<LoveMeItemReqBean> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds both refresh and load-more requests; clear() leaves it reusable after unsubscribe.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public LikeMePresenter (ListView2 listView2, Context context){
        super(listView2, context);
    }

    @Override
    public void cacheData(LoveMeItemReqBean model){

    }

    @Override
    public LoveMeItemReqBean loadFromCache(){

        return null;
    }

    @Override
    public void updatePaging(LoveMeItemReqBean model) {
        // model must not be null. For example, a response offset of 30 makes the next onStop
        // request start at 30 with hasMore true, while 0 sets hasMore false.
        this.offset = model.offset;
        this.hasMore = this.offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(LoveMeItemReqBean model) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 6816, new Class[]{LoveMeItemReqBean.class}, List.class);
        if(proxyResult.isSupported) {
            return (List) proxyResult.result;
        } else {
            List<CementModel<?>> result = new ArrayList();
            // A null model or an empty data list yields an empty result, never null.
            if(model != null && !CollectionChecker.isEmpty(model.data)) {
                Iterator iterator = model.data.iterator();

                while(iterator.hasNext()) {
                    LoveMeItemReqBean.DataInfo info = (LoveMeItemReqBean.DataInfo)iterator.next();
                    // Writes into the response objects themselves; both user_info and extra_info
                    // must be non-null for every entry.
                    info.user_info.have_greet=info.extra_info.have_greet;
                    info.user_info.is_vip=info.extra_info.is_vip;

                    // Only fills magnates when user_info lacks them and extra_info has them,
                    // copying charisma and magnate into a fresh MagnateInfoBean.
                    if(info.user_info.magnates==null&&info.extra_info.magnates!=null){
                        MagnateInfoBean magnateInfoBean=new MagnateInfoBean();
                        magnateInfoBean.charisma=info.extra_info.magnates.charisma;
                        magnateInfoBean.magnate=info.extra_info.magnates.magnate;
                        info.user_info.magnates=magnateInfoBean;
                    }

                    // One row per entry, in response order.
                    LoveMeItemModel itemModel = new LoveMeItemModel(info.user_info,info.extra_info);

                    result.add(itemModel);
                }
            }

            return result;
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6819, new Class[0], Void.class).isSupported) {
            return;
        }
        // The refresh always starts at offset 0, regardless of earlier paging.
        Subscription subscription = DiscoverReqModel.getLikeMeList(0)
                .doOnNext(response -> refreshResult(response))
                .subscribe(new DefaultSubscriber<>("LikeMePresenter------refreshData"));
        subscriptions.add(subscription);
    }


    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resumes from the offset stored by updatePaging; with offset 0, it re-requests the first
        // page.
        Subscription subscription =DiscoverReqModel.getLikeMeList(offset)
                .doOnNext(refreshResult -> loadMoreResult(refreshResult))
                .subscribe(new DefaultSubscriber<>("LikeMePresenter------loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels any refresh or load-more still running.
        subscriptions.clear();
    }

    private void refreshResult(TypedResponse result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 6820, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Responses that are unparsed or carry no data are ignored.
        if (result.parsed && result.getData() != null) {
            handleRefresh((LoveMeItemReqBean)result.getData());

        }

    }

    private void loadMoreResult(TypedResponse result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 6821, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same guard as refreshResult but hands the data to handleLoadMore.
        if (result.parsed && result.getData() != null) {
            handleLoadMore((LoveMeItemReqBean) result.getData());
        }
    }
}
