/*
 * Loads the user's certification status. loadCertStatus subscribes to requestCertStatus, which is
 * requestCertStatusBySource with an empty source, and routes the outcome into the two LiveData
 * fields. The parsed body goes to certStatusLiveData, while server error text or stream error
 * messages go to errorLiveData. The static request builders can also be used on their own, leaving
 * subscription to the caller.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;

public class CertStatusViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 用户认证状态
     */
    public CustomLiveData<GetCertStatusReqBean> certStatusLiveData = new CustomLiveData<>();

    /**
     * 错误信息
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 获取用户认证状态
     */
    public static rx.Observable<TypedResponse<GetCertStatusReqBean>> requestCertStatus(Context lifecycleOwner) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{lifecycleOwner}, null, changeQuickRedirect, true, 25651, new Class[]{Context.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }

        // Delegates with an empty source, so both entry points share one request path.
        return requestCertStatusBySource(lifecycleOwner, "");
    }

    public static rx.Observable<TypedResponse<GetCertStatusReqBean>> requestCertStatusBySource(Context lifecycleOwner, String source) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{lifecycleOwner, source}, null, changeQuickRedirect, true, 25650, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }

        ReqGetCertStatusParam reqGetCertStatusParam = new ReqGetCertStatusParam();
        // The caller's source is copied without checks.
        reqGetCertStatusParam.source = source;
        TypedResponse<GetCertStatusReqBean> typedResponse = new TypedResponse<>(GetCertStatusReqBean.class);
        return RequestExecutor.create(lifecycleOwner).requestWrapped(reqGetCertStatusParam, typedResponse, null, (byte) 0);
    }

    public void setCertStatusValue(Object value) {
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 25652, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Posts no value; it only removes the observers that CustomLiveData has scoped to value
        // from certStatusLiveData.
        certStatusLiveData.removeScopedObservers(value);
    }

    /**
     * Each call sends a fresh request, and subscribing at the end of the chain is what sends it;
     * results reach the LiveData fields through postValue, so observers receive them on the main
     * thread.
     */
    public void loadCertStatus(Context lifecycleOwner) {
        if (PatchProxy.proxy(new Object[]{lifecycleOwner}, this, changeQuickRedirect, false, 25649, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        requestCertStatus(lifecycleOwner)
                .doOnNext(new Action1<TypedResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetCertStatusReqBean> t) {
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25629, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A parsed response with non-null inner data posts the whole
                        // GetCertStatusReqBean; a parsed response without inner data posts
                        // nothing; an unparsed response posts its errorMsg.
                        if (t.parsed) {
                            if (t.getData() != null && t.getData().data != null) {
                                certStatusLiveData.postValue(t.getData());
                            }
                        } else {
                            errorLiveData.postValue(t.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable t) {
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25812, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Stream failures post the throwable's message, which is null for
                        // exceptions created without one.
                        errorLiveData.postValue(t.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetCertStatusByServer"));
    }

    /**
     * ChatURLBuilder resolves this urlKey to the endpoint, with retry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_USERS_PROFILE_CERT_STATUS", isRetry = true)
    public static class ReqGetCertStatusParam extends com.quavatro.ingkee.network.http.param.ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set by requestCertStatusBySource; requestCertStatus passes an empty string.
         */
        public String source;

        private ReqGetCertStatusParam() {}
    }
}
