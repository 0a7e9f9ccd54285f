/*
 * Drives a paged list screen: a subclass supplies models and turns each into CementModel rows
 * through buildItems, and this base class feeds those rows into a SimpleCementAdapter bound to the
 * CementListener view. loadModel does a full reload from a given model or, failing that, from
 * getCachedModel, while handleResult appends the next page. Both paths keep the items list and the
 * adapter in step and call beforeModelLoad before rows are built. Most working methods first offer
 * the call to PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.presenter.LifecycleContract;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseHallPresenter<T extends BaseModel> implements LifecycleContract {
    public void release() {
        ObscureClassHelper.obscure1("xvlzyb1_1763354592027");
    }

    public static ChangeQuickRedirect patchRedirect;
    protected Context context;
    public int currentPage;
    public boolean hasMore;
    public SimpleCementAdapter adapter;
    /**
     * Running copy of every row shown: refreshList clears and refills it, handleResult appends
     * each new page, and getItems hands out this same instance rather than a copy.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();
    public CementListener view;

    public BaseHallPresenter(CementListener view, Context context) {
        this.view = view;
        this.context = context;
        // initAdapter needs view to be assigned already because it binds the new adapter to it;
        // running it here means adapter exists before any load call.
        initAdapter();
    }

    public void onPageChanged(int currentPg, int lastIndex, long durationMillis) {
        traceEventTwo("nnqqxb1_1763354592028");
    }

    public ArrayList<CementModel<?>> getItems() {
        ObscureClassHelper.obscure3("ffwxhd3_1763354592027");
        return items;
    }

    private void initAdapter() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("wxkiub1_1763354592027");
        if (proxyCall(new Object[0], this, patchRedirect, false, 106044, new Class[0], Void.class).isSupported) {
            return;
        }
        this.adapter = new SimpleCementAdapter();
        bindView(view, adapter);
    }

    /**
     * Full reload. A successful non-null model rebuilds the list and goes to showModel; otherwise
     * the model from getCachedModel rebuilds the list without showModel; if neither succeeds the
     * view shows its error. view.onStart runs in all three cases.
     */
    public void loadModel(T model) {
        traceEventThree("jrihqd3_1763354592027");
        // When PatchProxy reports the call as supported, the whole body, including onStart, is
        // skipped.
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 106045, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (model != null && isModelSuccess(model)) {
            applyModel(this, model);
            showModel(model);
        } else {
            BaseModel cached = fetchModel(this);
            if (cached != null && cached.isSuccess()) {
                refreshModel(this, cached);
            } else {
                showError(view);
            }
        }
        view.onStart();
    }

    public abstract T getCachedModel();

    public abstract List<CementModel<?>> buildItems(T model);

    private void refreshList(T model) {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("pgmnfc2_1763354592027");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 106046, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // beforeModelLoad runs before buildItems and updateAdapter, so any state it sets is in
        // place when rows are built and hasMore is read. Clearing both adapter and items first
        // keeps old and new rows from mixing.
        view.onLoadMoreComplete();
        beforeModelLoad(model);
        adapter.clearModels();
        items.clear();
        List<CementModel<?>> builders = buildItems(model);
        items.addAll(builders);
        updateAdapterList(this, builders);
    }

    public abstract void beforeModelLoad(T model);

    /**
     * Appends a following page. model must be non-null because isSuccess is called on it directly;
     * a failed model shows the error and leaves items and adapter untouched.
     */
    public void handleResult(T model) {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jinwpc2_1763354592027");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 106047, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (!model.isSuccess()) {
            view.showError();
            return;
        }
        prepareModel(this, model);
        view.hideLoading();
        List<CementModel<?>> builders = buildItems(model);
        // items keeps growing with each page, while only this page's builders are handed to
        // updateAdapter.
        addAllItems(items, builders);
        updateAdapter(builders);
    }

    /**
     * True when any row in the adapter is a RecTopFemalTaskActionModel, false when the adapter is
     * null or holds no rows. For example, rows [A, RecTopFemalTaskActionModel, B] return true at
     * index 1 without checking B.
     */
    public boolean containsTaskAction() {
        traceEventOne("yskarb1_1763354592027");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106043, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            // A patched result arrives as a Boolean object and is unboxed here.
            return unboxBoolean((Boolean) proxyResult.result);
        }
        if (adapter != null) {
            List<CementModel<?>> builders = getAdapterItems(adapter);
            if (!isListEmpty(builders)) {
                for (int i = 0; i < builders.size(); i++) {
                    if (builders.get(i) instanceof RecTopFemalTaskActionModel) return true;
                }
            }
        }
        return false;
    }

    public abstract void requestData();

    private void updateAdapter(List<CementModel<?>> builders) {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("epscna0_1763354592027");
        if (proxyCallAlt(new Object[]{builders}, this, patchRedirect, false, 106048, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // After the rows are set, the adapter's own model list decides the view state: non-empty
        // goes through showList, empty calls showEmpty2. hasMore is pushed to the adapter on every
        // update, so it must be set before this runs.
        this.adapter.setModels(builders);
        if (!isCollectionEmpty(getAdapterData(adapter))) {
            showList(view);
        } else {
            view.showEmpty2();
        }
        this.adapter.setHasMore(hasMore);
    }

    public static List getAdapterData(SimpleCementAdapter adapter2) {
        return adapter2.getModels();
    }

    /**
     * Both emptiness checks treat null the same as an empty collection.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static boolean isListEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void bindView(CementListener view2, SimpleCementAdapter adapter2) {
        view2.setAdapter(adapter2);
    }

    public static PatchProxyResult proxyCallAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEventOne(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEventTwo(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static boolean unboxBoolean(Boolean containsTaskAction) {
        return containsTaskAction;
    }

    public static List getAdapterItems(SimpleCementAdapter adapter2) {
        return adapter2.getModels();
    }

    public static void updateAdapterList(BaseHallPresenter presenter, List list) {
        presenter.updateAdapter(list);
    }

    public static boolean addAllItems(ArrayList items2, Collection collection) {
        return items2.addAll(collection);
    }

    public static void traceEventThree(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Returned as BaseModel, so loadModel tests isSuccess on the cached value itself, and null
     * means there is no cache.
     */
    public static BaseModel fetchModel(BaseHallPresenter presenter) {
        return presenter.getCachedModel();
    }

    public static void showError(CementListener view2) {
        view2.showError();
    }

    /**
     * The raw BaseHallPresenter type lets a plain BaseModel reach refreshList without a cast to T;
     * refreshModel below relies on the same thing.
     */
    public static void applyModel(BaseHallPresenter presenter, BaseModel model) {
        presenter.refreshList(model);
    }

    public static void showList(CementListener view2) {
        view2.showLoading();
    }

    public static boolean isModelSuccess(BaseModel model) {
        return model.isSuccess();
    }

    public static void refreshModel(BaseHallPresenter presenter, BaseModel cached) {
        presenter.refreshList(cached);
    }

    public static void prepareModel(BaseHallPresenter presenter, BaseModel model) {
        presenter.beforeModelLoad(model);
    }

    /**
     * Called only after a successful fresh model has rebuilt the list, never for the cached
     * fallback.
     */
    public abstract void showModel(T model);
}
