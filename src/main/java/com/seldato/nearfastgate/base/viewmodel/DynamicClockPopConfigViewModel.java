/*
 * Builds the request for a city's pop configuration and returns its observable, so the caller
 * subscribes and handles the response. The endpoint and the retry flag come from the RequestConfig
 * annotation on the nested param class, and the city string is the only value sent.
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

/**
 * 获取弹窗序列
 */
public class DynamicClockPopConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<DynamicClockPopConfigReqBean> clockPopConfig = new CustomLiveData<>();

    /**
     * Declared with the raw TypedResponse type, so it accepts a response of any bean type.
     * Observers must cast whatever getData returns themselves.
     */
    public CustomLiveData<TypedResponse> clockPopResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * The city is copied into the param exactly as given; a null city is passed through as null.
     * The Robust redirect is checked before any param is built.
     */
    public rx.Observable<TypedResponse<DynamicClockPopConfigReqBean>> requestClockPopConfig(Context context, String city) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, city}, this, changeQuickRedirect, false, 25669, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqDynamicClockPopConfigParam param = new ReqDynamicClockPopConfigParam();
        param.city = city;
        TypedResponse<DynamicClockPopConfigReqBean> typedResponse = new TypedResponse<>(DynamicClockPopConfigReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

    /**
     * Chooses ChatURLBuilder and this url key for the request and turns on isRetry.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_TOP_CONF")
    public static class ReqDynamicClockPopConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String city;

        /**
         * Private, so only the enclosing view model can create this parameter, and
         * requestClockPopConfig sets city on it.
         */
        private ReqDynamicClockPopConfigParam() {
        }
    }


}
