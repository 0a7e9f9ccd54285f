/*
 * Shows a paged call-log list in the view's adapter. refresh fetches from cursor 0, turns each
 * call-log entry into a CallLogItemModel, replaces the list contents and tells the observer
 * whether the list is empty. loadMore fetches from the stored nextId and appends the new rows.
 * What loadMore does after the append depends on whether the view is a CallLogListView or a
 * CallLogRecommendView. The adapter and the items list are changed together, so they hold the same
 * models in the same order.
 */
package com.seldato.nearfastgate.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi;
import com.seldato.nearfastgate.chat.calllog.callback.CallLogObserver;
import com.seldato.nearfastgate.chat.calllog.callback.CallLogView;
import com.seldato.nearfastgate.chat.calllog.holder.CallLogItemModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.main.widget.EmptyItemModel;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CallLogListPresenter {
    public static ChangeQuickRedirect patchRedirect;
    private CallLogObserver listener;
    /**
     * Holds the same models as the adapter; every clear or add below is applied to both.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    private final CallLogView view;
    private SimpleCementAdapter adapter;
    /**
     * Set to 1 on each non-empty refresh, and to the server's hash_more value after a load-more in
     * a CallLogListView.
     */
    private int page = 1;
    /**
     * Cursor for the next page, taken from next_id. It starts at 0, so a loadMore before any
     * refresh sends the same request as refresh.
     */
    private int nextId;


    public CallLogListPresenter(CallLogView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // The empty header model is added only when this version check passes. It goes in before
        // any call-log models are bound.
        if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{11.0f, 14.1f})) {
            adapter.addHeader(new EmptyItemModel(70));
        }
        // The view gets this one adapter once; later binds and appends change that same instance.
        view.setAdapter(adapter);
    }

    public void setListener(CallLogObserver listener) {
        ObscureClassHelper.obscure2("xqlnec2_1763354590750");
        this.listener = listener;
    }

    public void refresh() {
        ObscureClassHelper.obscure2("wwkyqc2_1763354590750");
        // If a Robust patch takes over this call, the patched code runs in place of the body
        // below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cursor 0 asks for the first page. A failure, or no response within 5 seconds, reaches
        // doOnError, which shows the error state.
        CallLogApi.fetchCallLog(0)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(jsonResponse -> handleRefreshResponse(jsonResponse))
                .doOnError(throwable -> {
                    ObscureClassHelper.obscure2("lwvzic2_1763354590750");
                    ObscureClassHelper.obscure0("bhpjea0_1763354590750");
                    view.showError();
                })
                .subscribe(new DefaultSubscriber("CallLogPresenterImpl------ refreshData"));
    }

    private void handleRefreshResponse(JsonResponse jsonResponse) {
        ObscureClassHelper.obscure0("vbvbma0_1763354590750");
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, patchRedirect, false, 65956, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Only a successful response with a non-null result and data gets bound. Anything else,
        // including a success whose data is null, shows the error state. An empty call-log list
        // still counts as bound and completes the refresh.
        if (jsonResponse.success && jsonResponse.getResult() != null) {
            CallLogEntity entity = (CallLogEntity) jsonResponse.getResult();
            if (entity.data != null) {
                bindCallLogData(entity.data);
                notifyViewRefreshed();
                return;
            }
        }
        view.showError();
    }


    public void bindCallLogData(CallLogEntity.DataBean data) {
        ObscureClassHelper.obscure1("lergyb1_1763354590750");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 65951, new Class[]{CallLogEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Only a non-empty call_log list replaces the shown rows. A missing or empty list leaves
        // the adapter as it is, reports empty to the listener and does not call showContent.
        if (data.call_log_list != null && !CollectionUtils.isNullOrEmpty(data.call_log_list.call_log)) {
            page = 1;
            nextId = data.call_log_list.next_id;
            List<CementModel<?>> list = convertCallLogs(data.call_log_list);
            // Both collections are cleared before the new page is added, so a refresh never leaves
            // old rows behind.
            adapter.clearModels();
            items.clear();
            adapter.addModels(list);
            items.addAll(list);
            // Only hash_more equal to 1 means more pages. Any other value, such as 0, ends paging.
            adapter.setHasMore(data.call_log_list.hash_more == 1);
            // The first argument of onResult tells whether the list is empty: false when the
            // adapter holds models after binding, true otherwise.
            if (!CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                if (listener != null) {
                    listener.onResult(false,data);
                }
            } else {
                if (listener != null) {
                    listener.onResult(true,data);
                }
            }
            view.showContent();
        } else {
            if (listener != null) {
                listener.onResult(true,data);
            }
        }
    }

    private void notifyViewRefreshed() {
        ObscureClassHelper.obscure3("elplvd3_1763354590750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65952, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view field is final and set once in the constructor, so this guard covers only a
        // null passed at construction.
        if (view != null) {
            view.onRefreshComplete();
        }
    }

    public void loadMore() {
        ObscureClassHelper.obscure3("mmirod3_1763354590750");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike refresh, no timeout or error handler is attached, so a failed load-more never
        // calls showError.
        CallLogApi.fetchCallLog(nextId)
                .doOnNext(jsonResponse -> handleLoadMoreResponse(jsonResponse))
                .subscribe(new DefaultSubscriber("CallLogPresenterImpl----- loadMore"));
    }

    private void handleLoadMoreResponse(JsonResponse jsonResponse) {
        ObscureClassHelper.obscure0("qhtfha0_1763354590750");
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, patchRedirect, false, 65955, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // A failed or empty response is ignored here, and nothing is appended.
        if (jsonResponse.success && jsonResponse.getResult() != null && ((CallLogEntity) jsonResponse.getResult()).data != null) {
            if (view instanceof CallLogListView) {
                CallLogEntity.DataBean data = ((CallLogEntity) jsonResponse.getResult()).data;
                if(data.call_log_list != null){
                    // The cursor moves on only while more pages remain. For example, hash_more 1
                    // with next_id 40 sets nextId to 40, while hash_more 0 keeps the old cursor.
                    if(data.call_log_list.hash_more == 1){
                        nextId = data.call_log_list.next_id;
                    }
                    List<CementModel<?>> list = convertCallLogs(data.call_log_list);
                    adapter.addModels(list);
                    items.addAll(list);
                    adapter.setHasMore(data.call_log_list.hash_more == 1);
                    // Both callbacks can fire. A last page of 5 rows with hash_more 0 calls
                    // onLoadMoreComplete and then onLoadMoreEnd, while an empty last page calls
                    // only onLoadMoreEnd.
                    if(!CollectionUtils.isNullOrEmpty(list)){
                        view.onLoadMoreComplete();
                    }
                    if(data.call_log_list.hash_more == 0){
                        view.onLoadMoreEnd();
                    }
                    page = data.call_log_list.hash_more;
                    notifyViewRefreshed();
                }
            } else if (view instanceof CallLogRecommendView) {
                CallLogEntity.DataBean data = ((CallLogEntity) jsonResponse.getResult()).data;
                if(data.call_log_list != null){
                    // In this branch the cursor always takes next_id, and exactly one of complete
                    // or end is signalled, based only on hash_more.
                    nextId = data.call_log_list.next_id;
                    List<CementModel<?>> list = convertCallLogs(data.call_log_list);
                    adapter.addModels(list);
                    items.addAll(list);
                    adapter.setHasMore(data.call_log_list.hash_more == 1);
                    if(data.call_log_list.hash_more == 1){
                        view.onLoadMoreComplete();
                    }else {
                        view.onLoadMoreEnd();
                    }
                }
            }
        }
    }

    /**
     * Builds one CallLogItemModel per entry, in the server's order, in a new list. A null or empty
     * call_log gives an empty list, but callLog itself must not be null.
     */
    public List<CementModel<?>> convertCallLogs(CallLogEntity.CallLogListBean callLog) {
        ObscureClassHelper.obscure2("nblxxc2_1763354590750");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{callLog}, this, patchRedirect, false, 65954, new Class[]{CallLogEntity.CallLogListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        List<CallLogEntity.CallLogBean> items = callLog.call_log;
        if (CollectionUtils.isNullOrEmpty(items)) {
            return models;
        }
        for (CallLogEntity.CallLogBean c : items) {
            models.add(new CallLogItemModel(c));
        }
        return models;
    }
}
