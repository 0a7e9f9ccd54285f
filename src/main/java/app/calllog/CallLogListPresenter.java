/*
 * Loads the call log page by page and feeds it to a list adapter that the view is given at
 * construction. refreshData fetches from id 0, replaces all models and records nextId; loadMore
 * then fetches from nextId and appends. The items list mirrors the adapter's models: every change
 * clears or appends both together. Results are reported through the view callbacks and, on
 * refresh, the optional listener.
 */
package app.calllog;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.chat.calllog.CallLogListView;
import com.seldato.nearfastgate.chat.calllog.CallLogRecommendView;
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi;
import com.seldato.nearfastgate.chat.calllog.holder.CallLogItemModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.main.widget.EmptyItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.calllog2.CallAdapterCallback;
import app.calllog2.CallLogListener;
import app.collections.CollectionChecker;
import app.util2.VersionUtils;
import rx.functions.Action1;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CallLogListPresenter {

    /**
     * 数据
     */
    public List<CementModel<?>> items = new ArrayList<>();
    public CallLogListener listener;
    /**
     * 适配器
     */
    public SimpleCementAdapter adapter;
    /**
     * 下一页的跳转ID
     */
    public int nextId;
    public int hasMore = 1;
    public final CallAdapterCallback view;


    public CallLogListPresenter(CallAdapterCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // The empty model is set only when this version check passes; otherwise the adapter gets
        // none.
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1F}, 11.0F, 14.1F)) {
            adapter.setEmptyModel(new EmptyItemModel(70));
        }
        view.bindAdapter(adapter);
    }

    public void refreshData() {

        // A refresh that takes over 5000 ms fails with a timeout, which, like any other error,
        // reaches doOnError and calls view.onRefresh().
        CallLogApi.getCallLogs(0)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(this::handleRefreshResult)
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.onRefresh();
                    }
                })
                .subscribe(new DefaultSubscriber<>("CallLogPresenterImpl------ refreshData"));
    }

    private void handleRefreshResult(TypedResponse<CallLogEntity> response) {

        // A response that failed to parse or lacks data also ends in view.onRefresh(), the same
        // path as a failed request.
        if (response.parsed && response.getData() != null && response.getData().data != null) {
            applyData(response.getData().data);
            refreshView();
        } else {
            view.onRefresh();
        }
    }

    private void handleLoadMoreResult(TypedResponse<CallLogEntity> response) {

        // Unlike a refresh, an unparsed or empty response here triggers no view callback, and
        // views of neither listed type are ignored.
        if (response.parsed && response.getData() != null && response.getData().data != null) {
            if (view instanceof CallLogListView) {
                CallLogEntity.DataBean data = response.getData().data;
                CallLogEntity.CallLogListBean call_log_list = data.call_log_list;
                if (call_log_list != null) {
                    // nextId moves only while the server reports more pages, so after the last
                    // page it keeps the previous value.
                    if (call_log_list.hash_more == 1) {
                        nextId = call_log_list.next_id;
                    }
                    List<CementModel<?>> newItems = buildItems(call_log_list);
                    adapter.addModels(newItems);
                    items.addAll(newItems);
                    adapter.setHasMore(data.call_log_list.hash_more == 1);
                    // onEmpty() is called when this page produced at least one item, and
                    // onDestroy() when the server reports no more pages.
                    if (!CollectionChecker.isEmpty(newItems)) {
                        view.onEmpty();
                    }
                    if (data.call_log_list.hash_more == 0) {
                        view.onDestroy();
                    }
                    hasMore = data.call_log_list.hash_more;
                    refreshView();
                }
            } else if (view instanceof CallLogRecommendView) {
                CallLogEntity.DataBean data = response.getData().data;
                CallLogEntity.CallLogListBean call_log_list = data.call_log_list;
                if (call_log_list != null) {
                    // This branch always takes next_id, leaves hasMore unchanged and skips
                    // refreshView().
                    nextId = call_log_list.next_id;
                    List<CementModel<?>> newItems = buildItems(call_log_list);
                    adapter.addModels(newItems);
                    items.addAll(newItems);
                    adapter.setHasMore(data.call_log_list.hash_more == 1);
                    if (call_log_list.hash_more == 1) {
                        view.onEmpty();
                    } else {
                        view.onDestroy();
                    }
                }
            }
        }
    }

    public final void refreshView() {
        if (view != null) {
            view.onError();
        }
    }

    public void loadMore() {
        // Continues from the nextId saved by the last refresh or page; unlike refreshData there is
        // no timeout or error callback.
        CallLogApi.getCallLogs(nextId)
                .doOnNext(this::handleLoadMoreResult)
                .subscribe(new DefaultSubscriber<>("CallLogPresenterImpl----- loadMore"));

    }

    public void applyData(CallLogEntity.DataBean data) {

        CallLogEntity.CallLogListBean call_log_list = data.call_log_list;
        // With no call log the listener is told the result is empty and the current models are
        // kept, not cleared.
        if (call_log_list == null || CollectionChecker.isEmpty(call_log_list.call_log)) {
            if (listener != null) listener.onCallLog(true, data);
            return;
        }
        // 每刷新一次恢复初始状态
        hasMore = 1;
        nextId = data.call_log_list.next_id;
        List<CementModel<?>> items = buildItems(data.call_log_list);
        adapter.clearModels();
        this.items.clear();
        adapter.addModels(items);
        this.items.addAll(items);
        adapter.setHasMore(data.call_log_list.hash_more == 1);
        // The empty flag passed to the listener is taken from the adapter's models after the new
        // items were added.
        if (CollectionChecker.isEmpty(adapter.getModels())) {
            if (listener != null) listener.onCallLog(true, data);
        } else {
            if (listener != null) listener.onCallLog(false, data);
        }
        view.onLoadMore();
    }

    public void setListener(CallLogListener listener) {
        this.listener = listener;
    }

    public List<CementModel<?>> buildItems(CallLogEntity.CallLogListBean data) {
        List<CementModel<?>> items = new ArrayList<>();
        List<CallLogEntity.CallLogBean> list = data.call_log;
        // Returns a new empty list when the checker reports no entries; otherwise one item model
        // per bean, in server order.
        if (CollectionChecker.isEmpty(list)) {
            return items;
        }
        for (CallLogEntity.CallLogBean item : list) {
            items.add(new CallLogItemModel(item));
        }
        return items;
    }
}
