/*
 * Base for list screens that turn a BaseModel into adapter rows. The constructor creates a
 * SimpleCementAdapter and hands it to the view. onModelLoaded replaces all rows after a successful
 * load, and appendModel adds rows for a further page. Both call the subclass's bindModel and
 * buildItems, and showItems then switches the view between its empty and has-data states.
 */
package presenter;

import android.content.Context;

import app.collections.CollectionChecker;

import mvp.PresenterView;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public abstract class ListPresenter<T extends BaseModel> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int pageIndex;
    public PresenterView view;
    public SimpleCementAdapter adapter;
    /**
     * Mirrors the rows built so far; renderModel clears it together with the adapter, and both
     * load paths append to it.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    /**
     * Passed to adapter.setHasMore each time rows are shown.
     */
    public boolean loaded;
    public Context context;

    /**
     * initAdapter runs inside this constructor, so view must be non-null, and subclass field
     * initializers have not yet run when view.initAdapter is called.
     */
    public ListPresenter(PresenterView view, Context context) {
        this.view = view;
        this.context = context;
        initAdapter();
    }

    public abstract void bindModel(T model);

    public abstract List<CementModel<?>> buildItems(T model);

    /**
     * Empty or has-data is judged on all adapter rows after appending, not on the new batch alone,
     * so an empty page after a full one still reports data.
     */
    private void showItems(List<CementModel<?>> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 22506, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.addModels(items);
        if (CollectionChecker.isEmpty(adapter.getModels())) {
            view.onEmptyData();
        } else {
            view.onHasData();
        }
        adapter.setHasMore(loaded);
        onItemsShown();
    }

    private void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22502, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.initAdapter(adapter);
    }

    /**
     * The adapter and items are cleared before buildItems runs, so rows from the previous load
     * never mix with the new ones.
     */
    private void renderModel(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 22504, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.onRefreshSuccess();
        bindModel(model);
        view.setData(model);
        adapter.clearModels();
        items.clear();
        List<CementModel<?>> models = buildItems(model);
        items.addAll(models);
        showItems(models);
    }

    public void appendModel(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 22505, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // model must be non-null here; a failed page leaves the rows unchanged and calls
        // onLoadMoreEnd.
        if (model.isSuccess()) {
            bindModel(model);
            view.onLoadMoreComplete();
            List<CementModel<?>> newItems = buildItems(model);
            items.addAll(newItems);
            showItems(newItems);
        } else {
            view.onLoadMoreEnd();
        }
    }

    public void onModelLoaded(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 22503, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // refreshComplete is called after either branch, so the view's refresh state ends whether
        // the load succeeded or not.
        if (model != null && model.isSuccess()) {
            renderModel(model);
        } else {
            view.onRefreshFailed();
        }
        view.refreshComplete();
    }

    /**
     * Hook called after each batch is shown; empty here.
     */
    public void onItemsShown() {

    }

}
