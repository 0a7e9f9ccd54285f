/*
 * Shows recommended users for the call log screen in a list adapter handed to the view at
 * construction. refreshData fetches the first page; when the response parsed with data, applyData
 * replaces all models with one per recommended user. It also tells the listener whether the call
 * log itself is empty. Unlike the list presenter there is no paging, timeout or error callback.
 */
package app.calllog;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi;
import com.seldato.nearfastgate.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.calllog2.CallAdapterCallback;
import app.calllog2.CallLogListener;
import app.collections.CollectionChecker;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

public class CallLogRecommendPresenter {

    /**
     * 数据
     */
    public List<CementModel<?>> items = new ArrayList<>();
    /**
     * 适配器
     */
    public SimpleCementAdapter adapter;
    public final CallAdapterCallback view;
    public CallLogListener listener;

    public CallLogRecommendPresenter(CallAdapterCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    public void refreshData() {

        CallLogApi.getCallLogs(0)
                .doOnNext(this::handleRefreshResult)
                .subscribe(new DefaultSubscriber<>("CallLogRecommendPresenterImpl------ refreshData"));
    }

    private void handleRefreshResult(TypedResponse<CallLogEntity> response) {

        if (response.parsed && response.getData() != null && response.getData().data != null) {
            applyData(response.getData().data);
        } else {
            // A response that failed to parse or carries no data goes to view.onRefresh() instead.
            view.onRefresh();
        }
    }

    public void applyData(CallLogEntity.DataBean data) {

        List<UserInfoDetailEntity> user = data.recommend_user;
        // Without a recommended-user list nothing changes and neither the listener nor the view is
        // called.
        if (user != null) {
            List<CementModel<?>> items = buildItems(user);
            adapter.clearModels();
            this.items.clear();
            adapter.addModels(items);
            this.items.addAll(items);
            CallLogEntity.CallLogListBean list = data.call_log_list;
            // The listener's empty flag reflects the call log, not the recommendations just shown.
            if (list == null || CollectionChecker.isEmpty(list.call_log)) {
                if (listener != null) listener.onCallLog(true, data);
            } else {
                if (listener != null) listener.onCallLog(false, data);
            }
            view.onLoadMore();
        }
    }


    public void setListener(CallLogListener listener) {
        this.listener = listener;
    }

    public List<CementModel<?>> buildItems(List<UserInfoDetailEntity> data) {
        List<CementModel<?>> items = new ArrayList<>();
        // Every user but the last gets true as the second argument; three users give true, true,
        // false, and an empty list gives no models. data must be non-null.
        for (int i = 0; i < data.size(); i++) {
            UserInfoDetailEntity item = data.get(i);
            if (i == data.size() - 1) {
                items.add(new CallLogRecommendItemModel(item, false));
            } else {
                items.add(new CallLogRecommendItemModel(item, true));
            }

        }
        return items;
    }
}
