/*
 * Builds the request for user agreement content, keyed by an int type. The request goes through
 * ChatAgreetmentURLBuilder rather than the ChatURLBuilder used by the other view models. The reply
 * is returned as an Observable of AgreetmentDataReqBean for the caller to subscribe to.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatAgreetmentURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

public class AgreetmentViewModel extends ViewModel {

    public CustomLiveData<AgreetmentDataReqBean> agreementData = new CustomLiveData();
    public CustomLiveData<String> errorMessage = new CustomLiveData();

    //协议网络链接
    @UrlBuilder.RequestConfig(builder = ChatAgreetmentURLBuilder.class
            , urlKey = "CHATRIGHT_API_USER_AGREEEMENT"
            , isRetry = true)
    public static class ReqgetAgreetmentDataParam extends ParamEntity {
        /**
         * Sent as given; this class does not limit which type values are allowed.
         */
        int type;

        private ReqgetAgreetmentDataParam() {}
    }

    //获取用户协议内容
    public rx.Observable<TypedResponse<AgreetmentDataReqBean>> fetchAgreetmentData(Context ctx, int type) {
        // Built through the private constructor, which only this outer class can reach.
        AgreetmentViewModel.ReqgetAgreetmentDataParam param = new AgreetmentViewModel.ReqgetAgreetmentDataParam();
        param.type = type;

        TypedResponse<AgreetmentDataReqBean> response = new TypedResponse<>(AgreetmentDataReqBean.class);
        // Returns without subscribing, so agreementData and errorMessage are left for the caller
        // to fill from the result.
        return RequestExecutor.create(ctx).requestWrapped(param, response, null, (byte) 0);
    }
}
