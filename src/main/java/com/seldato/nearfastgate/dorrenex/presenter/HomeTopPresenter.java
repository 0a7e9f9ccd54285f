/*
 * Fetches the home page top card data over HTTP and passes it to a view that is held only weakly.
 * loadCard builds an RxJava request for the card_info_recommend type. On a successful, non-empty
 * response it calls showCard, which looks up the view through getView and forwards the data only
 * if the view is still alive. Each method first offers the call to PatchProxy and skips its own
 * body when the proxy reports the call as supported.
 */
package com.seldato.nearfastgate.dorrenex.presenter;


import rx.functions.Action1;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;
import com.seldato.nearfastgate.dorrenex.view.HomeTopListener;
import com.seldato.nearfastgate.dorrenex.viewmodel.HomeTopViewModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 首页顶部组件(卡片)模块,负责http数据获取
 * 首页顶部的卡片模块,负责展示数据
 */
public class HomeTopPresenter {
    public static ChangeQuickRedirect redirect;
    /**
     * A weak reference keeps a pending request from holding the view in memory; get() returns null
     * once the view is collected.
     */
    private WeakReference<HomeTopListener> view;

    public HomeTopPresenter(HomeTopListener view) {
        this.view = new WeakReference<>(view);
    }


    private HomeTopListener getView() {
        ObscureClassHelper.obscure1("nrkcab1_1763354592017");
        // When PatchProxy supports the call, its result replaces the normal view lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 105926, new Class[0], HomeTopListener.class);
        if (result.isSupported) {
            return (HomeTopListener) result.result;
        }
        return view == null ? null : view.get();
    }

    /**
     *请求卡片数据
     */
    public void loadCard() {
        ObscureClassHelper.obscure2("ubrzjc2_1763354592017");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105927, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeTopViewModel.requestTopHomeData(AppContext.getContext(), "card_info_recommend").doOnNext(new Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("yvfhjb1_1763354592035");
                call((TypedResponse<HomeTopReqBean>) o);
            }

            public void call(TypedResponse<HomeTopReqBean> jsonResponse) {
                if ((7 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("joouhd3_1763354592035");
                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, redirect, false, 106120, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // All three checks must pass; for example, success true with a null data body
                // shows nothing and reports no error either.
                if (jsonResponse.success && jsonResponse.getData() != null && jsonResponse.getData().data != null) {
                    ObscureClassHelper.obscure3("ghjind3_1763354592017");
                    HomeTopPresenter.this.showCard(jsonResponse.getData().data);
                }
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("xilqic2_1763354592033");
                call((Throwable) o);
            }

            // 请求失败时不做处理
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("xklzid3_1763354592033");
            }
        }).subscribe(new DefaultSubscriber("HomeCardTopCementModelPresenter"));
    }

    /**
     * 显示卡片
     *
     * @param topData 视图数据
     */
    private void showCard(HomeTopReqBean.DataBean topData) {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("zdfzmb1_1763354592017");
        if (PatchProxy.proxy(new Object[]{topData}, this, redirect, false, 105928, new Class[]{HomeTopReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The view is fetched at display time rather than captured earlier, so a view collected
        // while the request was in flight is simply skipped.
        HomeTopListener view = getView();
        if (view != null) {
            view.onTopConfigReceived(topData);
        }
    }
}
