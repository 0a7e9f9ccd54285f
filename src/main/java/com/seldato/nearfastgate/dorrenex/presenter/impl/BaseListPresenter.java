/*
 * Drives a paged list: the constructor creates a SimpleCementAdapter and binds it to the
 * CementBinder view, handleResult replaces the rows with a first page, and handleLoadMore adds a
 * later page. Subclasses supply bindModel for page-level data and buildItems for row models, and
 * both run for each successful page. renderList sets the adapter's models, picks the view state
 * from emptiness, passes on hasMoreData and calls notifyRendered.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseListPresenter<T extends BaseModel> {
    /**
     * Passed to each PatchProxy.proxy call; when that call reports isSupported, the calling method
     * returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public CementBinder view;
    protected Context context;
    protected SimpleCementAdapter adapter;

    public int pageIndex;
    public boolean hasMoreData;
    /**
     * Running list of built row models, cleared when a first page arrives and appended to on each
     * successful page.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();

    public BaseListPresenter(CementBinder view, Context context) {
        this.view = view;
        this.context = context;
        // Called from the constructor, so the adapter is bound to the view before any result is
        // handled.
        initAdapter();
    }

    private void initAdapter() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("poacnd3_1763354592024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106006, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    /**
     * 首次刷新
     */
    public void handleResult(T result) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ciaxtc2_1763354592024");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 106007, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // A null or failed first page keeps the current rows and only calls view.refresh; in both
        // branches showContent follows.
        if (result == null || !result.isSuccess()) {
            view.refresh();
        } else {
            handleSuccess(result);
        }
        view.showContent();
    }

    private void handleSuccess(final T result) {
        ObscureClassHelper.obscure2("btofqc2_1763354592024");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 106008, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.showLoading2();
        // 绑定基础数据
        bindModel(result);
        // 渲染原始数据
        showData(view, result);

        //清空列表数据
        clearAdapter(adapter);
        // Adapter and items are both emptied so the new page replaces the old list; the bindModel
        // call through notifyModelRefresh just after is the second for this result.
        items.clear();

        // 更新最新数据
        notifyModelRefresh(this, result);

        // 构建item模型
        List<CementModel<?>> itemModels = buildItems(result);

        // 装入列表中
        items.addAll(itemModels);

        // 刷新数据视图
        callRenderList(this, itemModels);
    }

    /**
     * 子类可实现
     */
    public void notifyRendered() {
        ObscureClassHelper.obscure0("haucsa0_1763354592024");
    }

    /**
     * 绑定额外的数据
     */
    public abstract void bindModel(T result);

    /**
     * 构建item模型
     */
    public abstract List<CementModel<?>> buildItems(T result);

    public void handleLoadMore(T result) {
        ObscureClassHelper.obscure2("oykujc2_1763354592024");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 106009, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // A successful page is bound again, built and appended to items; a failed page only shows
        // the load error and keeps the existing rows.
        if (result.isSuccess()) {
            // 更新数据
            bindModelAgain(this, result);
            view.showError();

            List<CementModel<?>> itemModels = buildItems(result);
            items.addAll(itemModels);
            // 刷新View
            renderList(itemModels);
        } else {
            showLoadError(view);
        }
    }


    /**
     * 刷新数据视图
     */
    private void renderList(List<CementModel<?>> itemModels) {
        ObscureClassHelper.obscure0("fqtvka0_1763354592024");
        if (PatchProxy.proxy(new Object[]{itemModels}, this, changeQuickRedirect, false, 106010, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.setModels(itemModels);
        // Emptiness is read back from the adapter after setModels, so a page with no rows goes
        // through hideLoading2 and any other through loadMore2.
        if (isEmptyCollection(adapter.getModels())) {
            view.hideLoading2();
        } else {
            view.loadMore2();
        }
        // hasMoreData is never written in this class, so it has to be set before rendering for the
        // adapter to get the current value.
        setHasMore(adapter, hasMoreData);
        // Subclass hook, run after the models and the has-more flag are in place.
        notifyRendered();
    }

    public static void callRenderList(BaseListPresenter presenter, List list) {
        presenter.renderList(list);
    }

    public static void setHasMore(SimpleCementAdapter cementAdapter, boolean hasMore) {
        cementAdapter.setHasMore(hasMore);
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static void showData(CementBinder binder, Object data) {
        binder.setData(data);
    }

    public static void showLoadError(CementBinder binder) {
        binder.showError();
    }

    public static void bindModelAgain(BaseListPresenter presenter, BaseModel model) {
        presenter.bindModel(model);
    }

    public static void notifyModelRefresh(BaseListPresenter presenter, BaseModel model) {
        presenter.bindModel(model);
    }

    public static void clearAdapter(SimpleCementAdapter cementAdapter) {
        cementAdapter.clearModels();
    }

}
