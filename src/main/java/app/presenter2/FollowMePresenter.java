/*
 * Presenter for the paged visitor list. onStart fetches the first page from offset 0 and sends a
 * parsed response to handleRefresh. onStop fetches from the stored offset and sends the response
 * to handleLoadMore, so onStop is the load-more step. updatePaging takes the next offset from each
 * response. buildItems turns each entry into a LoveMeItemModel after copying some extra_info
 * fields onto user_info. All requests share one CompositeSubscription, which unsubscribe clears.
 */
package app.presenter2;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.api.VisitorApi;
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
 * 关注列表样式controller
 */
public class FollowMePresenter extends BaseRecPresenter<LoveMeItemReqBean> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * clear() in unsubscribe cancels requests but keeps the container usable for later calls.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public FollowMePresenter (ListView2 listView2, Context context){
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
        // The server's offset becomes the start of the next load, and model must not be null. For
        // example, a response with offset 20 sets offset to 20 and hasMore to true, while offset 0
        // ends paging.
        this.offset = model.offset;
        this.hasMore = this.offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(LoveMeItemReqBean model) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 6838, new Class[]{LoveMeItemReqBean.class}, List.class);
        if(proxyResult.isSupported) {
            return (List) proxyResult.result;
        } else {
            List<CementModel<?>> result = new ArrayList();
            // A null model or no entries gives an empty list rather than null.
            if(model != null && !CollectionChecker.isEmpty(model.data)) {
                Iterator iterator = model.data.iterator();

                while(iterator.hasNext()) {
                    LoveMeItemReqBean.DataInfo info = (LoveMeItemReqBean.DataInfo)iterator.next();
                    // Mutates the response entries in place, so each entry needs non-null
                    // user_info and extra_info.
                    info.user_info.have_greet=info.extra_info.have_greet;
                    info.user_info.is_vip=info.extra_info.is_vip;

                    // An existing magnates record on user_info is kept; otherwise charisma and
                    // magnate are copied into a new record from extra_info.
                    if(info.user_info.magnates==null&&info.extra_info.magnates!=null){
                        MagnateInfoBean magnateInfoBean=new MagnateInfoBean();
                        magnateInfoBean.charisma=info.extra_info.magnates.charisma;
                        magnateInfoBean.magnate=info.extra_info.magnates.magnate;
                        info.user_info.magnates=magnateInfoBean;
                    }

                    // Rows follow server order.
                    LoveMeItemModel itemModel = new LoveMeItemModel(info.user_info,info.extra_info);

                    result.add(itemModel);
                }
            }

            return result;
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6841, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always requests from offset 0, whatever the stored offset is.
        Subscription subscription = VisitorApi.fetchVisitors(0)
                .doOnNext(response -> refreshResult(response))
                .subscribe(new DefaultSubscriber<>("FollowMePresenter------refreshData"));
        subscriptions.add(subscription);
    }


    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6840, new Class[0], Void.class).isSupported) {
            return;
        }
        // Continues from the offset set by the last updatePaging; at 0, this makes the same
        // request as onStart.
        Subscription subscription = VisitorApi.fetchVisitors(offset)
                .doOnNext(refreshResult -> loadMoreResult(refreshResult))
                .subscribe(new DefaultSubscriber<>("FollowMePresenter------loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6839, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels both refresh and load-more requests held in the composite.
        subscriptions.clear();
    }

    private void refreshResult(TypedResponse result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 6842, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // A response that failed to parse or has no data is dropped without touching the list.
        if (result.parsed && result.getData() != null) {
            handleRefresh((LoveMeItemReqBean)result.getData());

        }

    }

    private void loadMoreResult(TypedResponse result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 6843, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Same check as refreshResult, but the data is routed to handleLoadMore.
        if (result.parsed && result.getData() != null) {
            handleLoadMore((LoveMeItemReqBean) result.getData());
        }
    }
}
