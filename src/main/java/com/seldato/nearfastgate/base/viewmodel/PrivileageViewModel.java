/*
 * ViewModel whose fetchPrivilege builds one request for GetPrivileageReqBean and returns the
 * resulting RxJava Observable for the caller to subscribe to. Once PatchProxy declines the call,
 * it creates a ReqGetPrivileageParam and passes it, with a TypedResponse, to the RequestExecutor
 * bound to the given Context. The param's annotation gives the URL key, ChatURLBuilder and retry
 * flag.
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

public class PrivileageViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetPrivileageReqBean> privilegeLiveData =new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData =new CustomLiveData<>();

    /**
     * If a Robust patch is installed for this method, its result is returned; otherwise the method
     * returns the unpatched request Observable.
     */
    public rx.Observable<TypedResponse<GetPrivileageReqBean>> fetchPrivilege(Context activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 26023,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqGetPrivileageParam param = new ReqGetPrivileageParam();
            TypedResponse typedResponse = new TypedResponse(GetPrivileageReqBean.class);
            // The same null and (byte) 0 arguments are passed as in the other requests in this
            // package.
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }


    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetPrivileageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private, so instances come only from PrivileageViewModel code.
         */
        private ReqGetPrivileageParam() {
        }
    }

}
