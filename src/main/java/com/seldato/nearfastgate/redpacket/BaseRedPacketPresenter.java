/*
 * Base presenter that turns one result of type T into list rows for a red-packet page view. The
 * constructor creates the adapter and hands it to the view. handleResult either shows failure or
 * rebinds the data, then always hides loading. Subclasses supply onModelReceived and buildItems.
 * Each result replaces the whole list rather than appending to it.
 */
package com.seldato.nearfastgate.redpacket;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRedPacketPresenter<T extends BaseModel> implements RedPacketInitializer{
    public SimpleCementAdapter adapter;
    protected RedPacketPageView view;
    public int pageNo;
    public boolean loadMoreEnabled;
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * initAdapter runs inside this constructor, so the view must already accept an adapter, and
     * subclass fields are not yet set at that point.
     */
    public BaseRedPacketPresenter(RedPacketPageView view) {
        this.view = view;
        initAdapter();
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    public void handleResult(T result) {
        //网络请求异常时
        if (result == null || !result.isSuccess()) {
            view.showFailure();
        } else {
            bindData(result);
        }
        view.hideLoading();
    }

    private void bindData(T result) {
        view.clearContent();
        // The subclass sees the result before the old rows, items and footers are cleared.
        onModelReceived(result);
        adapter.clearModels();
        items.clear();
        adapter.removeFooters();
        List<CementModel<?>> list = buildItems(result);
        if (list != null)
            items.addAll(list);
        // A null list leaves both items and the adapter empty, which leads to the empty state.
        updateItems(list);
    }

    public abstract List<CementModel<?>> buildItems(T result);

    public abstract void onModelReceived(T result);


    private void updateItems(List<CementModel<?>> result) {
        if (result != null) {
            adapter.addModels(result);
        }
        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
            view.showEmpty();
        } else {
            view.hideEmpty();
        }
        // This reads loadMoreEnabled as it is at this call, so set it before handleResult.
        adapter.setHasMore(loadMoreEnabled);
    }

}
