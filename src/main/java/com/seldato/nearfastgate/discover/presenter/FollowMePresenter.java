/*
 * Runs a paged visitor list built from VisitorApi responses. onPause requests page 0 and passes a
 * successful, non-null payload to loadModel; onResume requests the stored currentPage and passes
 * it to handleResult. Each request is an Rx Observable whose doOnNext runs the handler; it is
 * subscribed with a DefaultSubscriber and kept in one CompositeSubscription that requestData
 * clears. The hook overrides beforeModelLoad and buildItems record the next offset and turn each
 * DataInfo entry into a LoveMeItemModel.
 */
package com.seldato.nearfastgate.discover.presenter;



import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.discover.api.VisitorApi;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 发现-关注我-presenter
 */
public class FollowMePresenter extends BaseHallPresenter {
    /**
     * Every patch-proxy check in this class receives this redirect. When a check reports
     * isSupported, the method returns early, or returns the proxy's result, instead of running its
     * own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Holds the subscriptions started by onResume and onPause. clear() in requestData unsubscribes
     * all of them but leaves the composite usable, so later requests can still be added to it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public FollowMePresenter(CementListener cementListener, Context context) {
        super(cementListener, context);
    }

    /**
     * Supplies the cached model through getRequestBean, which returns whatever initAdapter
     * produces.
     */
    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("jtryvc2_1763354591108");
        return getRequestBean(this);
    }

    public LoveMeItemReqBean initAdapter() {
        ObscureClassHelper.obscure2("tgwtgc2_1763354591108");
        return null;
    }

    /**
     * Casts to LoveMeItemReqBean before building rows, so any other BaseModel subtype throws
     * ClassCastException here. A null passes the cast and yields an empty list.
     */
    @Override
    public List buildItems(BaseModel jsonData) {
        ObscureClassHelper.obscure1("neuonb1_1763354591108");
        return buildItems((LoveMeItemReqBean) jsonData);
    }

    @Override
    public void showModel(BaseModel model) {
        ObscureClassHelper.obscure3("diiuqd3_1763354591108");
        appendData((LoveMeItemReqBean) model);
    }

    /**
     * A null model gets past the cast but fails in updateOffset when offset is read.
     */
    @Override
    public void beforeModelLoad(BaseModel model) {
        ObscureClassHelper.obscure2("yjgdfc2_1763354591108");
        updateOffset((LoveMeItemReqBean) model);
    }

    /**
     * Copies the greeting, VIP and magnate fields from extra_info onto user_info, then wraps each
     * entry in a LoveMeItemModel. The beans are changed in place. Every entry must have non-null
     * user_info and extra_info, because both are dereferenced without checks.
     */
    public List<CementModel<?>> buildItems(LoveMeItemReqBean adapter) {
        ObscureClassHelper.obscure2("khanwc2_1763354591108");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{adapter}, this, changeRedirect, false, 71758,
                new Class[]{LoveMeItemReqBean.class}, List.class);
        // When the proxy handles the call it supplies the list, and the building below is skipped.
        if (result.isSupported) {
            return (List) result.result;
        }
        List dataModels = new ArrayList();
        // A null bean or a null or empty data list gives an empty, mutable list, never null.
        if (adapter == null || CollectionUtils.isNullOrEmpty(adapter.data)) {
            return dataModels;
        }
        Iterator iterator = adapter.data.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Each element is cast to DataInfo, so any other element type throws partway through
            // the loop.
            LoveMeItemReqBean.DataInfo item = (LoveMeItemReqBean.DataInfo) obj;
            item.user_info.have_greet = item.extra_info.have_greet;
            item.user_info.is_vip = item.extra_info.is_vip;
            // Magnates are copied only when user_info has none, so an existing value is kept. The
            // two fields go into a fresh MagnateInfoBean rather than sharing extra_info's object.
            if (item.user_info.magnates == null && item.extra_info.magnates != null) {
                item.user_info.magnates = new MagnateInfoBean();
                item.user_info.magnates.charisma = item.extra_info.magnates.charisma;
                item.user_info.magnates.magnate = item.extra_info.magnates.magnate;
            }
            dataModels.add(new LoveMeItemModel(item.user_info, item.extra_info));
        }
        return dataModels;
    }

    /**
     * Stores the server offset as the next page to request and derives hasMore from it. Offset 20
     * gives currentPage 20 and hasMore true; offset 0 or below gives hasMore false. The bean must
     * be non-null.
     */
    public void updateOffset(LoveMeItemReqBean adapter) {
        ObscureClassHelper.obscure1("irzlfb1_1763354591108");
        this.currentPage = adapter.offset;
        this.hasMore = this.currentPage > 0;
    }


    /**
     * Unsubscribes every pending request, so responses that have not arrived yet never reach
     * onLoadMoreResult or onRefreshResult.
     */
    @Override
    public void requestData() {
        ObscureClassHelper.obscure3("flgaod3_1763354591108");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71759, new Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("ilazaa0_1763354591108");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses currentPage as last set by updateOffset. doOnNext runs onLoadMoreResult on each
        // response before the DefaultSubscriber receives it.
        Observable pageObservable = fetchVisitorPage(this.currentPage);
        Subscription subscription = subscribeLoadMore(applyOnNextLoadMore(pageObservable, (Action1<TypedResponse>) this::onLoadMoreResult), new DefaultSubscriber("FollowMePresenter------loadMore"));
        // Added to the composite so that requestData can cancel it.
        subscriptions.add(subscription);
    }

    void onLoadMoreResult(TypedResponse jsonResponse) {
        traceLoadStart("nzgiud3_1763354591108");
        if (patchProxyLoadMore(new Object[]{jsonResponse}, this, changeRedirect, false, 71763, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Failed responses and responses with null data are dropped silently. Otherwise
        // dispatchModel forwards the payload to handleResult.
        if (jsonResponse.success) {
            if (getResponseData(jsonResponse) != null) {
                dispatchModel(this, (BaseModel) jsonResponse.getData());
            }
        }
    }

    @Override
    public void onPause() {
        traceRefresh("exkaua0_1763354591108");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always starts again from page 0 and ignores currentPage.
        Observable pageObservable = fetchVisitorPage(0);
        Subscription subscription = subscribeRefresh(applyOnNextRefresh(pageObservable, (Action1<TypedResponse>) this::onRefreshResult), new DefaultSubscriber("FollowMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    private void onRefreshResult(TypedResponse jsonResponse) {
        traceRefreshResult("sqlhqb1_1763354591108");
        if (patchProxyRefresh(new Object[]{jsonResponse}, this, changeRedirect, false, 71762, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Same checks as onLoadMoreResult, but the payload goes to loadModel instead of
        // handleResult.
        if (jsonResponse.success) {
            if (jsonResponse.getData() != null) {
                loadModel((BaseModel) jsonResponse.getData());
            }
        }
    }

    public static Observable fetchVisitorPage(int page) {
        return VisitorApi.fetchVisitors(page);
    }

    /**
     * doOnNext returns a new Observable. The handler runs only after that Observable is
     * subscribed.
     */
    public static Observable applyOnNextLoadMore(Observable upstream, Action1 onNext) {
        return upstream.doOnNext(onNext);
    }

    public static PatchProxyResult patchProxyLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Subscribing is what starts the request. Callers keep the returned Subscription in the
     * composite.
     */
    public static Subscription subscribeLoadMore(Observable upstream, Subscriber subscriber) {
        return upstream.subscribe(subscriber);
    }

    public static PatchProxyResult patchProxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getResponseData(TypedResponse jsonResponse) {
        return jsonResponse.getData();
    }

    public static void traceAttach(String source) {
        ObscureClassHelper.obscure2(source);
    }

    public static void traceRefresh(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static Observable applyOnNextRefresh(Observable upstream, Action1 onNext) {
        return upstream.doOnNext(onNext);
    }

    public static void traceRefreshData(String source) {
        ObscureClassHelper.obscure2(source);
    }

    public static void traceRefreshResult(String source) {
        ObscureClassHelper.obscure1(source);
    }

    public static Subscription subscribeRefresh(Observable upstream, Subscriber subscriber) {
        return upstream.subscribe(subscriber);
    }

    public static void dispatchModel(FollowMePresenter self, BaseModel baseModel) {
        self.handleResult(baseModel);
    }

    public static void traceLoadStart(String source) {
        ObscureClassHelper.obscure3(source);
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void traceUpdateOffset(String source) {
        ObscureClassHelper.obscure1(source);
    }

    public static void traceBuildItems(String source) {
        ObscureClassHelper.obscure1(source);
    }

    public static void unsubscribeSubscriptions(CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public static LoveMeItemReqBean getRequestBean(FollowMePresenter self) {
        return self.initAdapter();
    }

    public static void traceLoadMore(String source) {
        ObscureClassHelper.obscure3(source);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void invokeRefreshResult(FollowMePresenter self, TypedResponse response) {
        self.onRefreshResult(response);
    }

    public void appendData(LoveMeItemReqBean adapter) {
        ObscureClassHelper.obscure3("lmtind3_1763354591108");
    }
}
