/*
 * Shows a list of video entries, one HomeVideoItemModel per UserBean, fetched through
 * HomeVideoDataModel and cached in the default Pickle store under the key reqVideoCacheData. The
 * inherited hooks drive it: getCachedModel reads that cache, beforeModelLoad copies has_more and
 * offset into the paging fields, showModel writes the model back to the cache, and buildItems
 * turns it into list rows. onResume fetches from currentPage and onPause sends a tab-show track
 * event and fetches again from offset 0. Both register their subscriptions in one
 * CompositeSubscription that requestData clears, and several methods first ask PatchProxy whether
 * a patch replaces their body.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;


import rx.functions.Action1;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackVidioTabShow;
import com.seldato.nearfastgate.dorrenex.bean.HomeVideoListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeVideoItemModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeVideoDataModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomeVideoPresenter extends BaseHallPresenter {
    // Hot-fix redirect checked before each method body runs
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the in-flight fetches from onResume and onPause. clear() in requestData unsubscribes
     * them but leaves the composite usable, so later fetches can still be added.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * The model must be a HomeVideoListBean, or the cast throws ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("chufad3_1763354592030");
        return buildItems((HomeVideoListBean) model);
    }

    /**
     * Reads the cached list from the same key that showModel writes.
     */
    @Override
    public BaseModel getCachedModel() {
        traceCacheRead("xkzqmd3_1763354592030");
        return initAdapter();
    }

    /**
     * The write is asynchronous, so this returns before the cache is updated.
     */
    @Override
    public void showModel(BaseModel model) {
        ObscureClassHelper.obscure3("yrfbfd3_1763354592030");
        cacheVideoList((HomeVideoListBean) model);
    }

    /**
     * Runs updatePaging, so the offset from this response becomes the offset of the next onResume
     * fetch.
     */
    @Override
    public void beforeModelLoad(BaseModel model) {
        traceApplyPaging("bctdnb1_1763354592030");
        updatePaging((HomeVideoListBean) model);
    }

    public HomeVideoPresenter(CementListener listener, Context context) {
        super(listener, context);
    }

    public List<CementModel<?>> buildItems(HomeVideoListBean data) {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("kllnwb1_1763354592030");
        // If a registered patch reports isSupported, its result is returned and the body below is
        // skipped. The same check guards the other methods that call PatchProxy.
        PatchProxyResult result = proxyCall(new Object[]{data}, this, patchRedirect, false, 106068, new Class[]{HomeVideoListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // A null or empty data.data gives an empty result.
        for (UserBean bean : data.data != null ? data.data : new ArrayList<UserBean>()) {
            // Three users in data.data give three rows, in the same order.
            models.add(new HomeVideoItemModel(bean, context));
        }
        return models;
    }

    public HomeVideoListBean initAdapter() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("lsidjd3_1763354592030");
        PatchProxyResult result = proxyCall(new Object[0], this, patchRedirect, false, 106069, new Class[0], HomeVideoListBean.class);
        if (result.isSupported) {
            return (HomeVideoListBean) result.result;
        }
        // Uses the key and store that cacheVideoList writes, since getCachePickle and
        // getStoragePickle return the same default pickle.
        return (HomeVideoListBean) readFromPickle(getCachePickle(), "reqVideoCacheData", HomeVideoListBean.class);
    }

    public void cacheVideoList(HomeVideoListBean data) {
        if ((9 + 1) % 1 <= 0) {
        }
        traceCacheWrite("eypkzc2_1763354592030");
        if (proxyCallVoid(new Object[]{data}, this, patchRedirect, false, 106070, new Class[]{HomeVideoListBean.class}, Void.class).isSupported) {
            return;
        }
        // The write is started here and not awaited. Its subscription is not added to
        // compositeSubscription, so requestData does not cancel it.
        subscribeWith(getStoragePickle().putAsync("reqVideoCacheData", data), new DefaultSubscriber<>("reqVideoCacheData"));
    }

    /**
     * Expects a non-null data. For example, a response with offset 20 and has_more true sets
     * currentPage to 20, and the next onResume asks for offset 20.
     */
    public void updatePaging(HomeVideoListBean data) {
        ObscureClassHelper.obscure1("zzsiab1_1763354592030");
        hasMore = data.has_more;
        currentPage = data.offset;
    }

    @Override
    public void requestData() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("mylura0_1763354592030");
        if (proxyCallSilent(new Object[0], this, patchRedirect, false, 106071, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes every fetch still pending from onResume and onPause, so their callbacks no
        // longer reach the view.
        compositeSubscription.clear();
    }

    @Override
    public void onResume() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ckzwua0_1763354592030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106072, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches from the current paging offset. The presenter's view must be an Android View for
        // the context lookup, and the same object must also provide showError.
        Subscription subscription = subscribeObservable(createVideoObservable(getViewContext((View) HomeVideoPresenter.this.view), HomeVideoPresenter.this.currentPage).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Untyped entry point that forwards to the typed handler
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("cdvfqd3_1763354592033");
                call((TypedResponse) o);
            }

            public void call(TypedResponse<HomeVideoListBean> responseList) {
                ObscureClassHelper.obscure2("dyiahc2_1763354592033");
                if (PatchProxy.proxy(new Object[]{responseList}, this, patchRedirect, false, 106102, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is dropped without telling the view.
                if (responseList == null) {
                    return;
                }
                HomeVideoListBean data = responseList.getData();
                // A response whose bean or inner list is missing counts as a failure and shows the
                // error state. Only a full result goes to handleResult.
                if (data != null && data.data != null) {
                    HomeVideoPresenter.this.handleResult(data);
                } else {
                    HomeVideoPresenter.this.view.showError();
                }
            }
        }), new DefaultSubscriber<>("HomeVideoPresenter -----loadMore"));
        // Registered so that requestData can cancel it.
        addSubscription(compositeSubscription, subscription);
    }

    @Override
    public void onPause() {
        traceRefresh("kvnefb1_1763354592030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106073, new Class[0], Void.class).isSupported) {
            return;
        }
        // The track event is sent on every call that the patch check lets through, before the
        // fetch starts.
        Trackers.getInstance().sendTrackData(new TrackVidioTabShow());
        // Always fetches from offset 0, ignoring currentPage.
        Subscription subscription = HomeVideoDataModel.fetchVideoList(((View) HomeVideoPresenter.this.view).getContext(), 0).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Untyped entry point that forwards to the typed handler
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("bwimad3_1763354592032");
                call((TypedResponse) o);
            }

            public void call(TypedResponse<HomeVideoListBean> data) {
                if ((3 + 24) % 24 <= 0) {
                }
                ObscureClassHelper.obscure0("ntefga0_1763354592032");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 106101, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (data == null) {
                    return;
                }
                // Unlike the onResume handler, this passes getData() to loadModel without checking
                // it for null.
                HomeVideoPresenter.this.loadModel(data.getData());
            }
        }).subscribe(new DefaultSubscriber("HomeVideoPresenter -----refreshData"));
        // Added to the same composite as the onResume fetch, so one clear() cancels both.
        addRefreshSubscription(compositeSubscription, subscription);
    }

    public static void traceCacheWrite(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void traceCacheRead(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void traceApplyPaging(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * proxyCall, proxyCallVoid and proxyCallSilent all forward their arguments to PatchProxy.proxy
     * unchanged.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static rx.Observable createVideoObservable(Context context, int offset) {
        return HomeVideoDataModel.fetchVideoList(context, offset);
    }

    public static PatchProxyResult proxyCallVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Subscribes right away. The returned Subscription is the only way to cancel, and this caller
     * drops it.
     */
    public static Subscription subscribeWith(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * getCachePickle and getStoragePickle both return the default pickle, so cache reads and
     * writes use one store.
     */
    public static Pickle getCachePickle() {
        return Pickles.getDefaultPickle();
    }

    /**
     * addSubscription and addRefreshSubscription both add to the given composite.
     */
    public static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static Pickle getStoragePickle() {
        return Pickles.getDefaultPickle();
    }

    public static void addRefreshSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static PatchProxyResult proxyCallSilent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object readFromPickle(Pickle pickle, String key, Class type) {
        return pickle.get(key, type);
    }

    /**
     * Same as subscribeWith; onResume keeps the result so it can be cancelled later.
     */
    public static Subscription subscribeObservable(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void traceRefresh(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Throws NullPointerException if view is null.
     */
    public static Context getViewContext(View view) {
        return view.getContext();
    }
}
