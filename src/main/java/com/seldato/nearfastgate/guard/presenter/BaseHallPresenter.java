package com.seldato.nearfastgate.guard.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.presenter.LifecycleContract;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the guard list presenters: T is one page of data, M the row model. loadModel shows a
 * first page in place of the rows, handleResult appends a further page; the subclass builds the
 * rows and keeps the paging cursor.
 */
public abstract class BaseHallPresenter<T, M extends CementModel> implements LifecycleContract {
    protected Context context;
    public int currentPage;
    public boolean hasMore;
    public SimpleCementAdapter adapter;
    public CementListener view;
    private final ArrayList<M> items = new ArrayList<>();

    public BaseHallPresenter(CementListener view, Context context) {
        this.view = view;
        this.context = context;
        this.adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
        initAdapter();
    }

    public abstract T initAdapter();

    public abstract List<CementModel<?>> buildItems(T data);

    public abstract void handleRefresh(T result);

    public abstract void updatePaging(T result);

    public abstract void requestData();

    /**
     * The rows shown so far, in order.
     */
    public List<M> getItems() {
        return items;
    }

    public void loadModel(T data) {
        updatePaging(data);
        handleRefresh(data);
        items.clear();
        adapter.clearModels();
        addRows(data);
    }

    public void handleResult(T data) {
        updatePaging(data);
        addRows(data);
    }

    @SuppressWarnings("unchecked")
    private void addRows(T data) {
        List<CementModel<?>> rows = buildItems(data);
        for (CementModel<?> row : rows) {
            items.add((M) row);
        }
        adapter.addModels(rows);
        view.onLoadMoreComplete();
        if (adapter.getModels().isEmpty()) {
            view.showEmpty2();
        } else {
            view.hideLoading();
        }
        adapter.setHasMore(hasMore);
    }
}
