/*
 * Builds the task reward request. The static receiveContactTaskReward fills a
 * ReqReceiveImContactTaskRewardParam with uid and from_uid and returns the Observable from
 * requestWrapped, typed to ReceiveImContactTaskRewardReqBean. The method neither subscribes nor
 * touches rewardLiveData or errorLiveData, so the caller handles subscription and delivery.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

/**
 * Describe:女神探聊任务奖励领取
 */
public class ImContactTaskRewardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReceiveImContactTaskRewardReqBean> rewardLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * The request config ties this parameter class to its URL key and to ChatURLBuilder, with
     * retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqReceiveImContactTaskRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and set only from the method's arguments of the same names, without
         * validation.
         */
        int uid;
        int from_uid;

        private ReqReceiveImContactTaskRewardParam() {
        }
    }

    /**
     * Static, so no view model instance is needed. Each call builds a new parameter object and a
     * new TypedResponse.
     */
    public static Observable<TypedResponse<ReceiveImContactTaskRewardReqBean>> receiveContactTaskReward(Context context, int uid, int from_uid) {
        // Static Robust hook: null replaces the instance and true marks the method as static. When
        // a patch supports it, the patched Observable is returned instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(from_uid)}, null,
                changeQuickRedirect, true, 25543, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<ReceiveImContactTaskRewardReqBean>>) result.result;
        }
        ReqReceiveImContactTaskRewardParam param = new ReqReceiveImContactTaskRewardParam();
        param.uid = uid;
        param.from_uid = from_uid;
        TypedResponse<ReceiveImContactTaskRewardReqBean> response = new TypedResponse<>(ReceiveImContactTaskRewardReqBean.class);
        // Returned without subscribing; the executor is created from the given Context.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

}
