package com.seldato.nearfastgate.base.impl;

import android.content.Context;

import rx.Subscription;

import app.collections.CollectionChecker;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

import rx.subscriptions.CompositeSubscription;

public abstract class AbsRefreshLoadMorePresenter<T extends BaseModel, I, M extends CementModel<?>> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds every refresh and load-more subscription started by this presenter.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Mirrors the rows added to the adapter: cleared on refresh, appended on load more.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public Context context;
    public RefreshLoadMoreView view;
    public SimpleCementAdapter adapter;
    public int totalCount;
    /**
     * Set from each parsed response before the result handler runs, so bindItems and
     * updateLoadMoreState see the new value.
     */
    public boolean hasNextPage;
    /**
     * When false, hasNextPage is forced to false and the footer logic in bindItems is skipped.
     */
    public boolean loadMoreEnabled;

    public AbsRefreshLoadMorePresenter(Context context) {
        this.context = context;
    }

    public abstract boolean hasNextPage(T model);

    public abstract ArrayList<I> extractItems(T model);

    public abstract M toViewModel(I item);

    public abstract rx.Observable<TypedResponse<T>> createLoadMoreSource(Context context);

    public abstract rx.Observable<TypedResponse<T>> createRefreshSource(Context context);

    /**
     * The default null makes a failed refresh show the error state.
     */
    public T getCachedModel() {
        return null;
    }

    public abstract int getTotalCount(T model);

    /**
     * Hook for a fresh successful refresh only; a cached fallback does not reach it.
     */
    public void onModelReady(T model) {}

    public abstract void saveModel(T model);

    /**
     * Appends the page without clearing; on a failed model only onLoadMoreFailed runs, so the rows
     * already shown stay.
     */
    public void onLoadMoreResult(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 25461, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (model.isSuccess()) {
            saveModel(model);
            view.setLoadMoreEnabled(hasNextPage);
            List<CementModel<?>> viewModels = buildItems(model);
            this.items.addAll(viewModels);
            bindItems(viewModels);
        } else {
            view.onLoadMoreFailed();
        }
    }

    /**
     * A failed refresh falls back to getCachedModel. onRefreshFinished runs on every path.
     */
    public void onRefreshResult(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 25459, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // model is null when the response was not parsed, had no data or the request errored.
        if (model != null && model.isSuccess()) {
            replaceItems(model);
            onModelReady(model);
        } else {
            T fallback = getCachedModel();
            if (fallback == null || !fallback.isSuccess()) {
                view.showError();
            } else {
                replaceItems(fallback);
            }
        }
        view.onRefreshFinished();
    }

    public void updateLoadMoreState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25463, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once there is no next page, a non-empty list ends with the load-more footer
        if (!hasNextPage && adapter.getModels().size() > 0) {
            adapter.removeFooters();
            adapter.addFooter(new CommonLoadMoreModel());
        } else {
            adapter.removeFooters();
        }
    }

    /**
     * A null or empty item list yields an empty list; otherwise there is one row per item, in
     * order.
     */
    public List<CementModel<?>> buildItems(T model) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 25458, new Class[]{BaseModel.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<CementModel<?>> viewModels = new ArrayList<>();
        ArrayList<I> items = extractItems(model);
        if (items != null && !CollectionChecker.isEmpty(items)) {
            for (int i = 0; i < items.size(); i++) {
                CementModel<?> viewModel = toViewModel(items.get(i));
                viewModels.add(viewModel);
            }
        }
        return viewModels;
    }

    public final void bindItems(List<CementModel<?>> viewModels) {
        if (PatchProxy.proxy(new Object[]{viewModels}, this, changeQuickRedirect, false, 25462, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.addModels(viewModels);
        // Empty or content is decided from all adapter rows, so an empty later page still shows
        // content.
        if (CollectionChecker.isEmpty(adapter.getModels())) {
            view.showEmpty();
        } else {
            view.showContent();
        }
        // Tells the adapter whether more pages exist, from hasNextPage set before this call.
        adapter.setHasMore(hasNextPage);
        if (this.loadMoreEnabled) {
            updateLoadMoreState();
        }
    }

    public final void replaceItems(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 25460, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Lets the view prepare before rows are cleared, then notifyDataSetChanged redraws once
        // the new rows are in.
        view.prepareRefresh();
        saveModel(model);
        adapter.clearModels();
        this.items.clear();
        List<CementModel<?>> viewModels = buildItems(model);
        this.items.addAll(viewModels);
        bindItems(viewModels);
        adapter.notifyDataSetChanged();
    }

    /**
     * Responses that were not parsed or carry no data are ignored, so the view gets no load-more
     * callback for them.
     */
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25464, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = createLoadMoreSource(context)
                .doOnNext(new Action1<TypedResponse<T>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<T> data) {
                        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 25455, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (data.parsed && data.getData() != null) {
                            if (isLoadMoreEnabled(AbsRefreshLoadMorePresenter.this)) {
                                // Asks the subclass for the next page only when load more is
                                // enabled.
                                hasNextPage = hasNextPage(data.getData());
                            } else {
                                hasNextPage = false;
                            }
                            totalCount = getTotalCount(data.getData());
                            onLoadMoreResult(data.getData());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("loadmore"));
        subscriptions.add(subscription);
    }

    /**
     * Every unsuccessful path, whether unparsed, without data or an error, calls
     * onRefreshResult(null), so the cache fallback and onRefreshFinished still run.
     */
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25465, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = createRefreshSource(context)
                .doOnNext(new Action1<TypedResponse<T>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<T> data) {
                        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 25456, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (data.parsed && data.getData() != null) {
                            if (isLoadMoreEnabled(AbsRefreshLoadMorePresenter.this)) {
                                hasNextPage = hasNextPage(data.getData());
                            } else {
                                hasNextPage = false;
                            }
                            totalCount = getTotalCount(data.getData());
                            onRefreshResult(data.getData());
                        } else {
                            onRefreshResult(null);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        onRefreshResult(null);
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }

    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    public void setView(RefreshLoadMoreView view) {
        this.view = view;
    }

    /**
     * Static accessor used by the anonymous Rx actions.
     */
    public static boolean isLoadMoreEnabled(AbsRefreshLoadMorePresenter presenter) {
        return presenter.loadMoreEnabled;
    }
}
