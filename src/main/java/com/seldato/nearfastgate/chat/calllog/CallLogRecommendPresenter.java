/*
 * Fills a list of recommended users from the same call-log endpoint. refresh always fetches from
 * cursor 0, and when the response has recommend_user it replaces the adapter contents with one
 * CallLogRecommendItemModel per user. The observer is told whether the call log itself is empty,
 * not whether any users are recommended. No paging state is kept, and the items list mirrors the
 * adapter's models.
 */
package com.seldato.nearfastgate.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi;
import com.seldato.nearfastgate.chat.calllog.callback.CallLogObserver;
import com.seldato.nearfastgate.chat.calllog.callback.CallLogView;
import com.seldato.nearfastgate.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class CallLogRecommendPresenter {
    public static ChangeQuickRedirect patchRedirect;
    private CallLogObserver listener;
    private List<CementModel<?>> items = new ArrayList<>();
    private final CallLogView view;
    private SimpleCementAdapter adapter;

    public CallLogRecommendPresenter(CallLogView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    public void setListener(CallLogObserver listener) {
        ObscureClassHelper.obscure0("nimxta0_1763354590749");
        this.listener = listener;
    }

    public void refresh() {
        ObscureClassHelper.obscure0("tpivya0_1763354590749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65943, new Class[0], Void.class).isSupported) {
            return;
        }
        // No timeout or doOnError is attached, so a network failure does not reach showError. Only
        // a failed or data-less response does.
        CallLogApi.fetchCallLog(0)
                .doOnNext(jsonResponse -> handleRefreshResponse(jsonResponse))
                .subscribe(new DefaultSubscriber("CallLogRecommendPresenterImpl------ refreshData"));
    }

    private void handleRefreshResponse(JsonResponse jsonResponse) {
        ObscureClassHelper.obscure1("alkheb1_1763354590749");
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, patchRedirect, false, 65946, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }

        if (jsonResponse.success && jsonResponse.getResult() != null && ((CallLogEntity) jsonResponse.getResult()).data != null) {
            CallLogEntity.DataBean data = ((CallLogEntity) jsonResponse.getResult()).data;
            bindRecommendData(data);
        } else {
            view.showError();
        }
    }

    public void bindRecommendData(CallLogEntity.DataBean data) {
        ObscureClassHelper.obscure3("exqncd3_1763354590749");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 65944, new Class[]{CallLogEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A null recommend_user does nothing at all: no rows change, the listener is not called
        // and there is neither content nor error. A non-null but empty list clears the rows and
        // still shows content.
        if (data.recommend_user != null) {
            List<CementModel<?>> list = convertRecommendUsers(data.recommend_user);
            adapter.clearModels();
            items.clear();
            adapter.addModels(list);
            items.addAll(list);
            // The empty flag comes from call_log_list, so recommended users with no call logs
            // report true. For example, 3 users and a null call_log_list give onResult(true,
            // data).
            if(data.call_log_list != null && !CollectionUtils.isNullOrEmpty(data.call_log_list.call_log)){
                if (listener != null) {
                    listener.onResult(false,data);
                }
            }else {
                if (listener != null) {
                    listener.onResult(true,data);
                }
            }
            view.showContent();
        }
    }

    /**
     * The users list must not be null. For 3 users the second constructor argument is true, true,
     * false, and a single user gets false.
     */
    public List<CementModel<?>> convertRecommendUsers(List<UserInfoDetailEntity> users) {
        ObscureClassHelper.obscure0("wtklla0_1763354590749");
        // If a Robust patch handles this call, its result list is returned in place of the one
        // built here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users}, this, patchRedirect, false, 65945, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            UserInfoDetailEntity entity = users.get(i);
            // The last item is built with false, all others with true
            if(i == users.size() - 1){
                models.add(new CallLogRecommendItemModel(entity,false));
            }else {
                models.add(new CallLogRecommendItemModel(entity,true));
            }

        }
        return models;
    }
}
