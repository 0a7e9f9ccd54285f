/*
 * ViewModel offering two static ways to request a generated user signature. Both build an empty
 * ReqGenUserSigParam, whose annotation picks ChatURLBuilder, the url key and retry, and pass it to
 * RequestExecutor with a wrapper for GetUserSigReqBean. They differ only in that wrapper,
 * TypedResponse or JsonResponse, which sets the type of the returned Observable.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class GetUserSigViewModel extends ViewModel {
    public CustomLiveData<GetUserSigReqBean> userSigData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The annotation, not the class body, defines the request: the param has no fields, so it
     * carries nothing of its own, and isRetry is set true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG")
    public static class ReqGenUserSigParam extends ParamEntity {
        /**
         * Private, so only this ViewModel can build the param.
         */
        private ReqGenUserSigParam() {
        }
    }


    // Requests a freshly generated user signature from the server.
    public static Observable<TypedResponse<GetUserSigReqBean>> requestUserSig(Context context) {
        ReqGenUserSigParam reqGenUserSigParam = new ReqGenUserSigParam();
        TypedResponse<GetUserSigReqBean> typeReq = new TypedResponse<GetUserSigReqBean>(GetUserSigReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqGenUserSigParam, typeReq, null, (byte) 0);
    }

    // The same request for callers that read the result as a JsonResponse.
    public static Observable<JsonResponse<GetUserSigReqBean>> getUserSig(Context context) {
        // Inline twin of requestUserSig with a JsonResponse wrapper; any change to the request
        // must be made in both methods.
        return RequestExecutor.create(context).requestWrapped(new ReqGenUserSigParam(), new JsonResponse<GetUserSigReqBean>(GetUserSigReqBean.class), null, (byte) 0);
    }
}
