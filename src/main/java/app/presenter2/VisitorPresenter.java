/*
 * Loads a paged visitor list from DiscoverReqModel and turns each visitor entry into a
 * VisitorItemModel row for a recycler list. onStart requests the first page (offset 0) and passes
 * the result to the base class's handleRefresh. onStop requests the page at the stored offset and
 * passes it to handleLoadMore. updatePaging keeps the offset returned by the server for the next
 * request and hands red_count to the view. Every request goes into one shared
 * CompositeSubscription, which unsubscribe clears.
 */
package app.presenter2;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.bean.VisitorListBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import mvp.ListView2;
import network.response.TypedResponse;
import presenter.BaseRecPresenter;
import rx.subscriptions.CompositeSubscription;
import app.collections.CollectionChecker;

public class VisitorPresenter extends BaseRecPresenter<VisitorListBean.VisitorListData> {
    /**
     * Collects the subscription of every request so that unsubscribe can cancel them together;
     * clear() still lets later requests be added to it.
     */
    public CompositeSubscription subscriptions;

    public VisitorPresenter(ListView2 listView, Context context) {
        super(listView, context);
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public void onStart() {
        // Offset 0 always asks for the first page. The response is handled inside doOnNext, before
        // the tagged DefaultSubscriber receives it.
        Subscription subscription = DiscoverReqModel.getVisitorList(0).doOnNext(response -> {
            onRefreshResult(response);
        }).subscribe(new DefaultSubscriber<>("VisitorMePresenter----- refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void onStop() {
        // Uses the offset that updatePaging stored from the previous response, so the request
        // continues after the last page loaded.
        Subscription subscription = DiscoverReqModel.getVisitorList(offset).doOnNext(response -> {
            onLoadMoreResult(response);
        }).subscribe(new DefaultSubscriber<>("VisitorMePresenter--- loadMore"));
                subscriptions.add(subscription);
    }

    private void onRefreshResult(TypedResponse response){
        // A response is used only if it parsed and both its body and the inner data are non-null;
        // any other response is dropped and nothing reaches the list.
        if (response.isParsed() && response.getData() != null && ((VisitorListBean) response.getData()).data!=null) {
            handleRefresh(((VisitorListBean) response.getData()).data);
        }
    }

    private void onLoadMoreResult(TypedResponse response){
        if (response.isParsed() && response.getData() != null && ((VisitorListBean)response.getData()).data != null) {
            handleLoadMore(((VisitorListBean)response.getData()).data);
        }
    }


    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }


    @Override
    public void cacheData(VisitorListBean.VisitorListData refreshData) {

    }

    @Override
    public VisitorListBean.VisitorListData loadFromCache() {
        return null;
    }

    @Override
    public void updatePaging(VisitorListBean.VisitorListData data) {
        offset = data.offset;
        // For example, a returned offset of 20 sets hasMore to true and the next request asks from
        // 20; an offset of 0 or below ends paging.
        hasMore = offset > 0;

        view.showPage(data.red_count);
    }

    @Override
    public List<CementModel<?>> buildItems(VisitorListBean.VisitorListData data) {
        List<CementModel<?>> list = new ArrayList<>();
        List<UserInfoDetailEntity> visitorList = data.visitor;
        // If the visitor list is empty, an empty row list comes back and no rows are added.
        if (CollectionChecker.isEmpty(visitorList)){
            return list;
        }
        for ( UserInfoDetailEntity visitorDetail : visitorList ) {
            list.add(new VisitorItemModel(visitorDetail));
        }

        return list;
    }
}
