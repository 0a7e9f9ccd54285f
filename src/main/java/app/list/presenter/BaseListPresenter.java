/*
 * Drives a ListView2 from one result model. onResult shows an error, or hands the model to
 * applyModel, which clears the adapter, asks the subclass for fresh items through updateModel and
 * buildItems, and binds them. The adapter is created in the constructor, so the view receives it
 * before any result. Each method with a PatchProxy check returns early when PatchProxy reports the
 * call as handled.
 */
package app.list.presenter;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionChecker;

public abstract class BaseListPresenter<T extends BaseModel> implements ListContract {

    public ListView2 view;
    public SimpleCementAdapter adapter;
    public boolean hasHeader;
    public int pageIndex;
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public BaseListPresenter(ListView2 view) {
        this.view = view;
        // view must be assigned first, because initAdapter passes the new adapter to it.
        initAdapter();
    }

    public final void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21400, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    public void onResult(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 21401, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (model == null || !model.isSuccess()) {
            view.showError();
        } else {
            applyModel(model);
        }
        // Loading is hidden on both paths, after applyModel has shown it.
        view.hideLoading();
    }

    public final void applyModel(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 21402, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.showLoading();

        updateModel(model);

        // Old models and adapter state are dropped first, so each result replaces the list instead
        // of appending to it.
        adapter.clearModels();
        items.clear();
        adapter.resetState();

        List<CementModel<?>> tempItems = buildItems(model);
        if (tempItems != null) {
            items.addAll(tempItems);
        }
        // The built list is passed even when it is null; bindItems then adds nothing and, with the
        // adapter cleared, shows the empty state.
        bindItems(tempItems);
    }

    public abstract void updateModel(T model);

    public abstract List<CementModel<?>> buildItems(T model);

    public final void bindItems(List<CementModel<?>> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 21404, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (items != null) {
            adapter.addModels(items);
        }
        if (!CollectionChecker.isEmpty(adapter.getModels())) {
            view.showContent();
        } else {
            view.showEmpty();
        }

        // The hasMore flag comes from hasHeader, not from the page data.
        adapter.setHasMore(hasHeader);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
