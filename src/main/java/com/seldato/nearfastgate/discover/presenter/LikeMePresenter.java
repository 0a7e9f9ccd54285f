/*
 * Runs the "they like me" list from DiscoverReqModel.getLikeMeList. onPause requests page 0 and
 * hands a successful, non-null payload to loadModel; onResume requests the stored currentPage and
 * hands it to handleResult. Both attach their handler through applyOnNext, subscribe with a
 * DefaultSubscriber and store the subscription in one composite that requestData clears. The hook
 * overrides updateOffset and buildItems record the next offset and map each DataInfo entry to a
 * LoveMeItemModel.
 */
package com.seldato.nearfastgate.discover.presenter;



import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 发现-他们喜欢我-presenter
 */

public class LikeMePresenter extends BaseHallPresenter {

    public LikeMePresenter(CementListener cementListener, Context context) {
        super(cementListener, context);
    }

    /**
     * Passed to every patch-proxy check here. A check whose result reports isSupported makes its
     * method skip its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Collects the load-more and refresh subscriptions so that requestData can cancel them
     * together. clear() keeps the composite reusable.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure3("cpwnkd3_1763354591112");
        // Delegates to initAdapter through the static getRequestBean.
        return getRequestBean(this);
    }

    public LoveMeItemReqBean initAdapter() {
        ObscureClassHelper.obscure0("wwaota0_1763354591112");
        return null;
    }

    //构建item
    @Override
    public List buildItems(BaseModel jsonData) {
        ObscureClassHelper.obscure3("cndgvd3_1763354591112");
        // Any model other than LoveMeItemReqBean throws ClassCastException at this cast. A null
        // yields an empty list.
        return buildItems((LoveMeItemReqBean) jsonData);
    }

    @Override
    public void showModel(BaseModel model) {
        ObscureClassHelper.obscure1("kzfuub1_1763354591112");
        appendData((LoveMeItemReqBean) model);
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        ObscureClassHelper.obscure0("wccsja0_1763354591112");
        // A null model reaches updateOffset and fails when offset is read.
        updateOffset((LoveMeItemReqBean) model);
    }

    /**
     * 创建item
     */
    public List<CementModel<?>> buildItems(LoveMeItemReqBean adapter) {
        ObscureClassHelper.obscure0("dwkuca0_1763354591112");
        // When the proxy handles the call, its result is returned and the local building is
        // skipped.
        PatchProxyResult result = patchProxyBuild(new Object[]{adapter}, this, changeRedirect, false, 71788,
                new Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List dataModels = new ArrayList();
        // Null or empty input gives an empty, mutable list rather than null.
        if (adapter == null || CollectionUtils.isNullOrEmpty(adapter.data)) {
            return dataModels;
        }
        // Mutates each entry in place. Both user_info and extra_info must be non-null, because
        // neither is checked.
        for (LoveMeItemReqBean.DataInfo entity : adapter.data) {
            entity.user_info.have_greet = entity.extra_info.have_greet;
            entity.user_info.is_vip = entity.extra_info.is_vip;
            // Copies magnates only when user_info lacks them. Charisma and magnate go into a new
            // MagnateInfoBean instead of sharing extra_info's object.
            if (entity.user_info.magnates == null && entity.extra_info.magnates != null) {
                entity.user_info.magnates = new MagnateInfoBean();
                entity.user_info.magnates.charisma = entity.extra_info.magnates.charisma;
                entity.user_info.magnates.magnate = entity.extra_info.magnates.magnate;
            }
            LoveMeItemModel itemModel = new LoveMeItemModel(entity.user_info, entity.extra_info);
            dataModels.add(itemModel);
        }
        return dataModels;
    }

    /**
     * Offset 15 sets currentPage to 15 with hasMore true. Offset 0 or below sets hasMore false.
     * The bean must be non-null.
     */
    public void updateOffset(LoveMeItemReqBean adapter) {
        ObscureClassHelper.obscure1("rentqb1_1763354591112");
        this.currentPage = adapter.offset;
        hasMore = currentPage > 0;
    }

    @Override
    public void requestData() {
        ObscureClassHelper.obscure3("naespd3_1763354591112");
        if (patchProxyUnsubscribe(new Object[0], this, changeRedirect, false, 71789, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes every pending request, so their result handlers never run.
        subscriptions.clear();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("peefja0_1763354591112");
        if (patchProxyLoadMore(new Object[0], this, changeRedirect, false, 71790, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page recorded by updateOffset. onLoadMoreResult runs through doOnNext
        // before the DefaultSubscriber receives the response.
        Observable observable = fetchLoadMorePage(currentPage);
        Subscription subscription = subscribeLoadMore(
                applyOnNext(observable, (Action1<TypedResponse>) this::onLoadMoreResult),
                new DefaultSubscriber("LikeMePresenter------loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * Uses the same request as fetchRefreshPage; only the page argument differs.
     */
    public static Observable fetchLoadMorePage(int page) {
        return DiscoverReqModel.getLikeMeList(page);
    }

    public static Object getResponseData(TypedResponse jsonResponse) {
        return jsonResponse.getData();
    }

    private void onLoadMoreResult(TypedResponse jsonResponse) {
        ObscureClassHelper.obscure1("cetysb1_1763354591112");
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeRedirect, false, 71793, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Both success and non-null data are required. Anything else is ignored, and otherwise the
        // payload goes straight to handleResult.
        if (jsonResponse.success) {
            if (getResponseBody(jsonResponse) != null) {
                handleResult((BaseModel) jsonResponse.getData());
            }
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("eotfeb1_1763354591112");
        if (patchProxyRefresh(new Object[0], this, changeRedirect, false, 71791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always starts again from page 0 regardless of currentPage.
        Observable observable = fetchRefreshPage(0);
        Subscription subscription = subscribeRefresh(
                applyOnNext(observable, (Action1<TypedResponse>) this::onRefreshResult),
                new DefaultSubscriber("LikeMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    public static Observable fetchRefreshPage(int page) {
        return DiscoverReqModel.getLikeMeList(page);
    }

    public static Object getResponseBody(TypedResponse jsonResponse) {
        return jsonResponse.getData();
    }

    void onRefreshResult(TypedResponse jsonResponse) {
        traceRefreshResult("zefsed3_1763354591112");
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeRedirect, false, 71792, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Mirrors onLoadMoreResult, but a successful payload goes to loadModel instead of
        // handleResult.
        if (jsonResponse.success) {
            if (getResponseData(jsonResponse) != null) {
                loadModel((BaseModel) jsonResponse.getData());
            }
        }
    }

    /**
     * Used by both the refresh and load-more paths. The handler runs only once the returned
     * Observable is subscribed.
     */
    public static Observable applyOnNext(Observable upstream, Action1 onNext) {
        return upstream.doOnNext(onNext);
    }

    public static PatchProxyResult patchProxyUnsubscribe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Subscribing starts the request. The returned Subscription is stored in the composite by the
     * caller.
     */
    public static Subscription subscribeLoadMore(Observable upstream, Subscriber subscriber) {
        return upstream.subscribe(subscriber);
    }

    public static PatchProxyResult patchProxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceRefreshResult(String source) {
        ObscureClassHelper.obscure3(source);
    }

    public static LoveMeItemReqBean getRequestBean(LikeMePresenter self) {
        return self.initAdapter();
    }

    public static PatchProxyResult patchProxyBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Subscription subscribeRefresh(Observable upstream, Subscriber subscriber) {
        return upstream.subscribe(subscriber);
    }

    public static void invokeLoadMoreResult(LikeMePresenter self, TypedResponse data) {
        self.onLoadMoreResult(data);
    }

    public static void traceBuildItems(String source) {
        ObscureClassHelper.obscure3(source);
    }

    public void appendData(LoveMeItemReqBean adapter) {
        ObscureClassHelper.obscure0("jyrnxa0_1763354591112");
    }
}
