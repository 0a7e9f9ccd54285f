/*
 * Builds HomeRecVipModel rows from a recommended-VIP list and caches the list under a fixed key.
 * onPause gets the list through a HomeRecVipViewModel taken from the activity, so context must be
 * a FragmentActivity. handleResponse forwards only a non-empty list to loadModel. Subscriptions
 * collect in a CompositeSubscription that requestData clears, and onResume and onItemsLoaded do
 * nothing.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.HomeRecVipViewModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecVipListBean;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;
import com.seldato.nearfastgate.dorrenex.model.HomeRecVipModel;
import com.seldato.nearfastgate.dorrenex.presenter.SignRewardContract;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomeRecVipPresenter extends BaseHallPresenter implements SignRewardContract {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    public HomeRecVipPresenter(CementListener view, Context context) {
        super(view, context);
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel model) {
        HomeRecVipListBean listBean = (HomeRecVipListBean) model;
        return createItems(listBean);
    }

    public List<CementModel<?>> createItems(HomeRecVipListBean listBean) {
        List<CementModel<?>> items = new ArrayList<>();
        // listBean.data is iterated without a null check, so a null list throws
        // NullPointerException here.
        for (VipRecItemBean recItemBean : listBean.data) {
            items.add(new HomeRecVipModel(recItemBean, context));
        }
        return items;
    }

    @Override
    public void showModel(BaseModel model) {
        saveCache((HomeRecVipListBean) model);
    }

    @Override
    public BaseModel getCachedModel() {
        return loadCache();
    }

    public HomeRecVipListBean loadCache() {
        return Pickles.getDefaultPickle().get("reqVipCacheData", HomeRecVipListBean.class);
    }

    public void saveCache(HomeRecVipListBean bean) {
        // The write is asynchronous and not awaited; the key must match the one in loadCache.
        Pickles.getDefaultPickle().putAsync("reqVipCacheData", bean)
                .subscribe(new DefaultSubscriber<>("reqVipCacheData"));
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        HomeRecVipListBean listBean = (HomeRecVipListBean) model;
        // onItemsLoaded is empty, so unlike the follow list no paging state is updated here.
        onItemsLoaded(listBean);
    }

    public void onItemsLoaded(HomeRecVipListBean listBean){

    }

    @Override
    public void requestData() {
        compositeSubscription.clear();
    }

    @Override
    public void onPause() {
        // ViewModelProviders.of scopes the view model to the activity, so repeated calls get the
        // same HomeRecVipViewModel while that activity lives.
        Subscription subscription = ViewModelProviders.of(((FragmentActivity) context)).get(HomeRecVipViewModel.class)
                .getHomeRecVipList(context)
                .doOnNext(response -> {
                    handleResponse((TypedResponse<HomeRecVipListBean>) response);
                }).subscribe(new DefaultSubscriber(""));
        compositeSubscription.add(subscription);
    }

    @Override
    public void onResume() {

    }

    void handleResponse(TypedResponse<HomeRecVipListBean> response) {
        // A null response, a null bean or a null list each ends the call without reporting an
        // error.
        if (response == null || response.getData() == null
                || (response.getData()).data == null) {
            return;
        }
        HomeRecVipListBean listBean = response.getData();
        // An empty list is also skipped, so loadModel is only reached with at least one item.
        if (CollectionUtils.isNullOrEmpty(listBean.data) ) {
            return;
        }
        loadModel(listBean);
    }
}
