/*
 * Fetches the user's subscription binding status and publishes it through two LiveData fields.
 * loadBindWeiXinSubscriptionDatas subscribes to the Observable from
 * fetchBindWeiXinSubscriptionDatas. It sends a successful parse to result and a failure's text to
 * errorMessage, so observers of the two fields never see both values from one call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

//用户微信绑定状态相关配置VM
public class AccountSettingViewModel extends ViewModel {

    public CustomLiveData<GetBindWeiXinSubscriptionDatasReqBean> result = new CustomLiveData();
    public CustomLiveData<String> errorMessage = new CustomLiveData();
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class
            , urlKey = "CHATRIGHT_USER_BIND_STATUS"
            , isRetry = true)
    public static class ReqGetBindWeiXinSubscriptionDatasParam extends ParamEntity {

        private ReqGetBindWeiXinSubscriptionDatasParam() {}
    }

    /**
     * Each call starts a new request; nothing cancels an earlier one, so results post in whatever
     * order the server replies.
     */
    public void loadBindWeiXinSubscriptionDatas(Context ctx) {
        fetchBindWeiXinSubscriptionDatas(ctx).doOnNext(res -> {
            // When parsed is true but either the wrapper or its inner data is null, nothing is
            // posted at all, so observers get neither a result nor an error.
            if (res.parsed) {
                if (res.getData() != null && res.getData().data != null) {
                    result.postValue(res.getData());
                }
            } else {
                // A failed parse posts the server's error text, which may itself be null.
                errorMessage.postValue(res.errorMsg);
            }
        }).doOnError(e -> {
            // Transport or parsing exceptions post the exception message; the DefaultSubscriber
            // tag names this call in its handling.
            errorMessage.postValue(e.getMessage());
        }).subscribe(new DefaultSubscriber<>("getGetBindWeiXinSubscriptionDatasByServer"));
    }

    /**
     * The parameter has no fields, so the request carries only what ChatURLBuilder and the
     * executor add.
     */
    public final rx.Observable<TypedResponse<GetBindWeiXinSubscriptionDatasReqBean>> fetchBindWeiXinSubscriptionDatas(Context ctx) {
        //获取用户绑定微信订阅号状态接口
        ReqGetBindWeiXinSubscriptionDatasParam param = new ReqGetBindWeiXinSubscriptionDatasParam();

        TypedResponse<GetBindWeiXinSubscriptionDatasReqBean> response = new TypedResponse<>(GetBindWeiXinSubscriptionDatasReqBean.class);
        return RequestExecutor.create(ctx).requestWrapped(param, response, null, (byte) 0);
    }
}
