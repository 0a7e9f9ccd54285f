/*
 * Loads a paged list of profile visitors and turns each visitor entry into a VisitorItemModel row.
 * Every request is held in one CompositeSubscription, and onResume cancels any requests still
 * running. requestData loads from the offset held in currentPage and passes results to
 * handleResult. onPause reloads from offset 0 and passes results to loadModel. In beforeModelLoad,
 * each loaded page resets the paging state and sends the red count to the view. Responses that
 * failed, or that lack data, are dropped without notice.
 */
package com.seldato.nearfastgate.discover.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.bean.VisitorListBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VisitorPresenter extends BaseHallPresenter {

    /**
     * clear() unsubscribes every held request but leaves the composite usable, so later requests
     * can still be added after onResume.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public VisitorPresenter(CementListener view, Context context) {
        super(view, context);
    }

    public List<CementModel<?>> toItems(VisitorListBean.VisitorListData model) {
        List<CementModel<?>> models = new ArrayList<>();
        List<UserInfoDetailEntity> visitor = model.visitor;
        // A null or empty visitor list gives an empty, non-null list of rows.
        if (CollectionUtils.isNullOrEmpty(visitor)) {
            return models;
        }
        for (UserInfoDetailEntity item : visitor) {
            models.add(new VisitorItemModel(item));
        }
        return models;
    }

    public void applyPage(VisitorListBean.VisitorListData model) {
        // The server's offset becomes the start of the next request. For example, offset 20 sets
        // hasMore to true and the next load starts at 20, while offset 0 marks the last page.
        currentPage = model.offset;
        hasMore = (currentPage > 0);
        view.showPage(model.red_count);
    }

    @Override
    public void onResume() {
        subscriptions.clear();//取消正在进行的网络请求
    }

    public VisitorListBean.VisitorListData initAdapter() {
        // Always null, so getCachedModel never supplies a cached page.
        return null;
    }

    @Override
    public BaseModel getCachedModel() {
        return initAdapter();
    }

    public void onPageLoaded(VisitorListBean.VisitorListData model) {
    }

    @Override
    public void showModel(BaseModel model) {
        onPageLoaded((VisitorListBean.VisitorListData) model);
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        applyPage((VisitorListBean.VisitorListData) model);
    }

    @Override
    public void requestData() {
        // The offset comes from the last applyPage. The response is handled in doOnNext before
        // DefaultSubscriber sees it, and the string is the subscriber's tag.
        Subscription subscription = DiscoverReqModel.getVisitorList(currentPage).doOnNext(response -> onLoadMoreResponse(response)).subscribe(new DefaultSubscriber<TypedResponse<VisitorListBean>>("VisitorMePresenter--- loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public List buildItems(BaseModel model) {
        return toItems((VisitorListBean.VisitorListData) model);
    }

    @Override
    public void onPause() {
        // Offset 0 asks for the first page again, and the result goes through loadModel rather
        // than handleResult.
        Subscription subscription = DiscoverReqModel.getVisitorList(0).doOnNext(response -> onRefreshResponse(response)).subscribe(new DefaultSubscriber<TypedResponse<VisitorListBean>>("VisitorMePresenter----- refreshData"));
        subscriptions.add(subscription);
    }

    private void onRefreshResponse(TypedResponse response) {
        // Each check runs before the cast, so a failed response, a missing body or null data never
        // reaches loadModel.
        if (response.isSuccess() && response.getData() != null && ((VisitorListBean) response.getData()).data != null) {
            loadModel(((VisitorListBean) response.getData()).data);
        }
    }

    //加载更多时触发
    private void onLoadMoreResponse(TypedResponse response) {
        if (response.isSuccess() && response.getData() != null && ((VisitorListBean) response.getData()).data != null) {
            handleResult(((VisitorListBean) response.getData()).data);
        }
    }
}
