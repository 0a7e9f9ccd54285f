/*
 * Presents a paged list of income detail records. refresh asks for the first page with cursor 0,
 * and loadMore asks for the next page from the stored pageIndex cursor; both ask for 20 items.
 * Each result is passed to an inherited handler. The bindModel and buildItems overrides cast that
 * result to MoneyDetailEntity, then update the cursor and build the rows. All requests are held in
 * one CompositeSubscription, so initAdapter can cancel any that are still in flight.
 */
package com.seldato.nearfastgate.money.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseListPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyDetailEntity;
import com.seldato.nearfastgate.money.entity.MoneyDetailItemEntity;
import com.seldato.nearfastgate.money.model.MoneyDetailItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyDetailPresenter extends BaseListPresenter {

    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void bindModel(BaseModel resultData) {
        updatePagination((MoneyDetailEntity) resultData);
    }

    @Override
    public List buildItems(BaseModel resultData) {
        return toItemModels((MoneyDetailEntity) resultData);
    }

    public MoneyDetailPresenter(CementBinder binder, Context context) {
        super(binder, context);
    }

    /**
     * Builds one row model for each detail entry, in the order the server sends them. It expects
     * data and data.detail to be non-null; an empty detail list gives an empty list.
     */
    public List<CementModel<?>> toItemModels(MoneyDetailEntity moneyEntity) {
        List<CementModel<?>> models = new ArrayList<>();
        for (MoneyDetailItemEntity itemEntity : moneyEntity.data.detail) {
            models.add(new MoneyDetailItemModel(itemEntity));
        }
        return models;
    }

    /**
     * next_id is the cursor for the following page. For example, next_id 57 sets pageIndex to 57
     * and hasMoreData to true, while next_id 0 or a negative value ends paging.
     */
    public void updatePagination(MoneyDetailEntity moneyEntity){
        pageIndex = moneyEntity.data.next_id;
        hasMoreData = pageIndex > 0;
    }

    public void initAdapter() {
        // clear unsubscribes pending requests but keeps the composite usable, so later refresh or
        // loadMore calls are still tracked.
        subscriptions.clear();
    }

    public void loadMore() {
        Subscription subscription = MoneyApi.getIncomeDetail(pageIndex,20).doOnNext(new Action1<JsonResponse<MoneyDetailEntity>>() {
            @Override
            public void call(JsonResponse<MoneyDetailEntity> response) {
                // A null response or a null result is dropped silently, so the list and the cursor
                // stay as they were.
                if (response == null || response.getResult() == null) {
                    return;
                }
                handleLoadMore(response.getResult());
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<MoneyDetailEntity>>("MoneyDetailPresenter---loadMore---getMoneyDetailInfo"));
        subscriptions.add(subscription);
    }

    public void refresh() {
        Subscription subscription = MoneyApi.getIncomeDetail(0,20).doOnNext(new Action1<JsonResponse<MoneyDetailEntity>>() {
            @Override
            public void call(JsonResponse<MoneyDetailEntity> response) {
                if (response == null || response.getResult() == null) {
                    return;
                }
                handleResult(response.getResult());
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<MoneyDetailEntity>>("MoneyDetailPresenter---refreshData---getMoneyDetailInfo"));
        subscriptions.add(subscription);
    }
}
