/*
 * Fetches the Xinbao signing status. requestSignStatus builds a ReqGetXinbaoSignInfoParam with no
 * fields, whose annotation picks ChatURLBuilder and the sign-status key with retry on, and returns
 * the encrypted wrapped request's Observable typed to GetXinbaoSignInfoReqBean. The method is
 * static and subscribes to nothing, so signStatusResult is filled, if at all, by the caller.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

/**
 * @des: 返回签约状态
 */
public class XinbaoSignStatusViewModel extends ViewModel {
    /**
     * 返回签约状态
     */
    public CustomLiveData<GetXinbaoSignInfoReqBean> signStatusResult = new CustomLiveData<>();
    /**
     * Not set by requestSignStatus, which is static and returns the Observable to its caller.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 发送"返回签约状态"请求
     */
    public static Observable<TypedResponse<GetXinbaoSignInfoReqBean>> requestSignStatus(
            Context context) {
        // Nothing is set on the param; its class annotation alone selects the endpoint.
        ReqGetXinbaoSignInfoParam reqGetXinbaoSignInfoParam = new ReqGetXinbaoSignInfoParam();

        // The class object passed in sets GetXinbaoSignInfoReqBean as the type the response data
        // is read as.
        TypedResponse<GetXinbaoSignInfoReqBean>
                response = new TypedResponse<>(GetXinbaoSignInfoReqBean.class);
        return RequestExecutor.create(context)
                .requestWrappedEncrypted(reqGetXinbaoSignInfoParam, response, null, (byte) 0);
    }











    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,isRetry = true,urlKey =  "CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS")
    public static class ReqGetXinbaoSignInfoParam extends ParamEntity{

        /**
         * Private, so instances come only from code inside XinbaoSignStatusViewModel.
         */
        private ReqGetXinbaoSignInfoParam() {}
    }

}
