/*
 * Loads the love-me list page by page and feeds it to the view's adapter. refresh and loadMore
 * both request through fetchLoveMeItems and share the offset field. refresh asks from 0 and
 * replaces the rows, loadMore asks from the stored offset and appends, and each stores the offset
 * the server returns. convertToModels turns each entry into a LoveMeItemModel, and adapterItems
 * keeps the same models in the same order as the adapter. Request errors post their message on
 * errorLiveData.
 */
package com.seldato.nearfastgate.discover.presenter.impl;

import android.app.Activity;
import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionChecker;
import app.patch.LoveMeView;
import app.presenter2.LoveMePresenter;
import network.response.TypedResponse;
import request.RequestExecutor;

public class LoveMePresenterImpl implements LoveMePresenter {
    public final LoveMeView view;
    public int offset;
    public SimpleCementAdapter adapter;
    public List<CementModel<?>> adapterItems = new ArrayList<>();
    public BaseLiveData<LoveMeItemReqBean> loveMeLiveData = new BaseLiveData<>();
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * Creates the adapter once and hands it to the view. refresh and loadMore both cast the view
     * to Activity, so it must be one or they throw ClassCastException.
     */
    public LoveMePresenterImpl(LoveMeView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        view.setupAdapter(adapter);
    }

    // Loads the first page and replaces the current list
    @Override
    public void refresh() {
        // Example: a reply with offset 20, has_more true and 20 entries leaves 20 rows and offset
        // 20, so the next loadMore asks for offset 20.
        fetchLoveMeItems((Activity) view, 0).doOnNext(new Action1<TypedResponse<LoveMeItemReqBean>>() {
            @Override
            public void call(TypedResponse<LoveMeItemReqBean> loveMeItemReqBeanTypedResponse) {
                if (loveMeItemReqBeanTypedResponse.parsed) {
                    LoveMeItemReqBean loveMeItemReqBean = loveMeItemReqBeanTypedResponse.getData();
                    // If the body or its data is null, the list, the offset and the refresh
                    // indicator are left unchanged. finishRefreshing is only called on this path.
                    if (loveMeItemReqBean != null && loveMeItemReqBean.data != null) {
                        offset = loveMeItemReqBean.offset;
                        final List<CementModel<?>> loveMeList = convertToModels(loveMeItemReqBean.data);
                        // The adapter and adapterItems are cleared and filled together so they
                        // hold the same list.
                        adapter.clearModels();
                        adapterItems.clear();
                        adapter.addModels(loveMeList);
                        adapterItems.addAll(loveMeList);
                        adapter.setHasMore(loveMeItemReqBean.has_more);
                        // Checks the adapter rather than the new page, so an empty first page
                        // shows the empty view.
                        if (CollectionChecker.isEmpty(adapter.getModels())) {
                            view.showEmptyView();
                        } else {
                            view.hideEmptyView();
                        }
                        view.finishRefreshing();
                    }
                } else {
                    // An unparsed reply only resets the list position; offset and rows stay as
                    // they were.
                    view.resetListPosition();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getLoveMeItemByServer"));
    }

    // Loads the next page from the last offset and appends it
    @Override
    public void loadMore() {
        // Continuing the example, a reply with offset 40 and 15 entries appends them for 35 rows,
        // and the next call asks for 40.
        fetchLoveMeItems((Activity) view, offset).doOnNext(new Action1<TypedResponse<LoveMeItemReqBean>>() {
            @Override
            public void call(TypedResponse<LoveMeItemReqBean> loveMeItemReqBeanTypedResponse) {
                if (loveMeItemReqBeanTypedResponse.parsed) {
                    LoveMeItemReqBean loveMeItemReqBean = loveMeItemReqBeanTypedResponse.getData();
                    // Returning early leaves offset and rows unchanged and calls neither
                    // resetLoadMore nor completeLoadMore.
                    if (loveMeItemReqBean == null || loveMeItemReqBean.data == null) {
                        return;
                    }
                    offset = loveMeItemReqBean.offset;
                    final List<CementModel<?>> loveMeList = convertToModels(loveMeItemReqBean.data);
                    adapter.addModels(loveMeList);
                    adapterItems.addAll(loveMeList);
                    adapter.setHasMore(loveMeItemReqBean.has_more);
                    // An empty page calls resetLoadMore whatever has_more says.
                    if (CollectionChecker.isEmpty(loveMeList)) {
                        view.resetLoadMore();
                    } else {
                        view.completeLoadMore();
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getLoveMeItemByServer"));
    }

    /**
     * The annotation picks the URL builder, the endpoint key and retrying for this request; offset
     * is its only field here.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_FANS")
    public static class ReqLoveMeItemParam extends ParamEntity {
        public int offset;
    }

    /**
     * refresh and loadMore attach their handlers to the returned Observable and then subscribe.
     * The TypedResponse carries the class that the body is parsed into.
     */
    public final rx.Observable<TypedResponse<LoveMeItemReqBean>> fetchLoveMeItems(Context context, int offset) {
        ReqLoveMeItemParam param = new ReqLoveMeItemParam();
        param.offset = offset;
        final TypedResponse<LoveMeItemReqBean> tr = new TypedResponse<>(LoveMeItemReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, tr, null, (byte) 0);
    }

    /**
     * Each entry must have non-null user_info and extra_info. The greet and VIP flags from
     * extra_info always overwrite the profile's, while magnates is copied only when the profile
     * has none. For example, with profile magnates null and extra magnates set, a new
     * MagnateInfoBean gets both strings. Models keep the entries' order.
     */
    public List<CementModel<?>> convertToModels(ArrayList<LoveMeItemReqBean.DataInfo> datas){
        List<CementModel<?>> cementModels = new ArrayList<>();
        for (LoveMeItemReqBean.DataInfo item : datas) {
            item.user_info.have_greet = item.extra_info.have_greet;
            item.user_info.is_vip = item.extra_info.is_vip;
            if (item.user_info.magnates == null && item.extra_info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = item.extra_info.magnates.charisma;
                magnateInfoBean.magnate = item.extra_info.magnates.magnate;
                item.user_info.magnates = magnateInfoBean;
            }
            final LoveMeItemModel loveMeModel = new LoveMeItemModel(item.user_info, item.extra_info);
            cementModels.add(loveMeModel);
        }
       return cementModels;
    }

}
