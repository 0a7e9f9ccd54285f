/*
 * Turns a follow-list response into HomeFollowItemModel rows, caches it under a fixed key, and
 * pages by the offset the response carries. buildItems maps a list bean to rows. beforeModelLoad
 * copies the offset into hasMore and currentPage. showModel saves the bean, and getCachedModel
 * reads it back. onPause fetches from offset 0 into loadModel, while onResume fetches from
 * currentPage into handleResult, and both subscriptions join one CompositeSubscription that
 * requestData clears.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.bean.HomeFollowListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeFollowDataModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeFollowPresenter extends BaseHallPresenter {
    /**
     * Collects the fetch subscriptions from onPause and onResume so requestData can unsubscribe
     * them together; clear() leaves the composite usable for later adds.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    public HomeFollowPresenter(CementListener view, Context context) {
        super(view, context);
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel model) {
        // Unchecked cast: a model of any other type throws ClassCastException.
        HomeFollowListBean listBean = (HomeFollowListBean) model;
        return createItems(listBean);
    }

    public List<CementModel<?>> createItems(HomeFollowListBean listBean) {
        List<CementModel<?>> items = new ArrayList<>();

        // A null listBean.data gives no rows. Each bean's user_info and extra_info must be
        // non-null, because the loop dereferences them without checks.
        for (UserBean bean : listBean.data != null ? listBean.data : new ArrayList<UserBean>()) {
            // 将 extra_info 中的 vip、打招呼及 magnates 信息同步到 user_info，以便共用
            bean.user_info.is_vip = bean.extra_info.is_vip;
            bean.user_info.have_greet = bean.extra_info.have_greet;
            // Fills magnates only when user_info lacks it, so an existing value is kept; a new
            // MagnateInfoBean copies just charisma and magnate instead of sharing the extra_info
            // object.
            if (bean.user_info.magnates == null && bean.extra_info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = bean.extra_info.magnates.charisma;
                magnateInfoBean.magnate = bean.extra_info.magnates.magnate;
                bean.user_info.magnates = magnateInfoBean;
            }

            items.add(new HomeFollowItemModel(bean, context));
        }

        return items;
    }

    @Override
    public void showModel(BaseModel model) {
        saveCache((HomeFollowListBean) model);
    }

    @Override
    public BaseModel getCachedModel() {
        return loadCache();
    }

    public HomeFollowListBean loadCache() {
        // Uses the same key string as saveCache, so the two must be changed together.
        return Pickles.getDefaultPickle().get("reqHomeFollowCacheData", HomeFollowListBean.class);
    }

    public void saveCache(HomeFollowListBean bean) {
        // putAsync starts the write and this method does not wait for it; the DefaultSubscriber
        // tagged with the key consumes the result.
        Pickles.getDefaultPickle().putAsync("reqHomeFollowCacheData", bean).subscribe(new DefaultSubscriber<>("reqHomeFollowCacheData"));
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        HomeFollowListBean listBean = (HomeFollowListBean) model;
        updateOffset(listBean);
    }

    /**
     * 根据 offset 更新分页状态
     */
    public void updateOffset(HomeFollowListBean bean) {
        // Offset doubles as the next-page cursor: offset 20 sets hasMore true and currentPage 20,
        // while offset 0 or below sets hasMore false.
        super.hasMore = (bean.offset > 0);
        super.currentPage = bean.offset;
    }

    @Override
    public void requestData() {
        // Only unsubscribes fetches started by onPause and onResume; it starts no request itself.
        compositeSubscription.clear();
    }


    @Override
    public void onPause() {
        // view is cast to View for its Context, so the CementListener passed in must be a View or
        // this throws. Offset 0 asks for the first page, and the response bean goes to loadModel
        // without its list being checked.
        Subscription subscription = HomeFollowDataModel.fetchFollowList(((View) view).getContext(), 0)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object result) {
                        TypedResponse<HomeFollowListBean> response = (TypedResponse<HomeFollowListBean>) result;
                        // A null response is dropped without showing an error.
                        if (response == null) {
                            return;
                        }
                        HomeFollowListBean bean = response.getData();
                        HomeFollowPresenter.this.loadModel(bean);
                    }
                }).subscribe(new DefaultSubscriber("HomeFollowPresenter -----refreshData"));
        compositeSubscription.add(subscription);
    }

    @Override
    public void onResume() {
        // currentPage is the offset stored by updateOffset, so this asks for the page after the
        // last one handled.
        Subscription subscription = HomeFollowDataModel.fetchFollowList(((View) view).getContext(), super.currentPage)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object result) {
                        TypedResponse<HomeFollowListBean> response = (TypedResponse<HomeFollowListBean>) result;
                        if (response == null) {
                            return;
                        }
                        HomeFollowListBean bean = response.getData();
                        // Unlike onPause, a missing bean or list here calls view.showError()
                        // instead of passing the bean on.
                        if (bean == null || bean.data == null) {
                            view.showError();
                            return;
                        }
                        HomeFollowPresenter.this.handleResult(bean);
                    }
                }).subscribe(new DefaultSubscriber("HomeFollowPresenter -----loadMore"));
        compositeSubscription.add(subscription);
    }
}
