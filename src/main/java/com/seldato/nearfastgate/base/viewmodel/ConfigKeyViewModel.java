/*
 * Sends a request with no fields of its own, keyed by the RequestConfig annotation on
 * ReqGetConfigKeyParam. It returns an Observable of the reply, parsed into GetConfigKeyReqBean.
 * configKeyError and configKeyData are declared for observers, but no code here posts to them, so
 * the subscriber to requestConfigKey's Observable must.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class ConfigKeyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_ACCONT_BASIC_CONFIG", isRetry = true)
    public static class ReqGetConfigKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The param declares no fields, so it serves only to select the endpoint through its
         * annotation. Its private constructor limits creation to this view model.
         */
        private ReqGetConfigKeyParam() {}
    }

    ///错误信息
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String> configKeyError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<GetConfigKeyReqBean> configKeyData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();


    public Observable<TypedResponse<GetConfigKeyReqBean>> requestConfigKey(Context context) {
        // Robust hot-patch hook: a patched method's Observable is returned in place of building
        // the request below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25920, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetConfigKeyParam param = new ReqGetConfigKeyParam();
        TypedResponse<GetConfigKeyReqBean> typedResponse = new TypedResponse<>(GetConfigKeyReqBean.class);
        // Plain wrapped call, not the encrypted variant.
        Observable<TypedResponse<GetConfigKeyReqBean>> observable = RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        return observable;
    }

}
