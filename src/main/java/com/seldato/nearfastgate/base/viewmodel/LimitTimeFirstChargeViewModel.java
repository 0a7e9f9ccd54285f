/*
 * Builds the request for the limited-time first-charge info and decodes the reply into
 * GetLimitTimeFirstChargeInfoReqBean. The factory is static and only returns the Observable.
 * Nothing here subscribes to it or writes the two LiveData fields, so a caller must subscribe and
 * post the results itself.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class LimitTimeFirstChargeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetLimitTimeFirstChargeInfoReqBean> checkLimitTimeLiveData = new CustomLiveData<>();

    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public static Observable<TypedResponse<GetLimitTimeFirstChargeInfoReqBean>> createLimitTimeFirstChargeRequest(Context context){
        // Because the method is static, Robust gets null as the receiver and true as the static
        // flag; a supported patch's Observable is returned in place of the normal result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 26296, new Class[]{Context.class}, Observable.class);
        if(result.isSupported){
            return (Observable<TypedResponse<GetLimitTimeFirstChargeInfoReqBean>>) result.result;
        }

        ReqGetLimitTimeFirstChargeInfoParam reqParam = new ReqGetLimitTimeFirstChargeInfoParam();
        TypedResponse<GetLimitTimeFirstChargeInfoReqBean> response = new TypedResponse<GetLimitTimeFirstChargeInfoReqBean>(GetLimitTimeFirstChargeInfoReqBean.class);

        // The parameter object has no fields, so the endpoint and retry setting come only from the
        // RequestConfig annotation below.
        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", isRetry = true)
    public static class ReqGetLimitTimeFirstChargeInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private, so instances come only from the factory in the enclosing class.
         */
        private ReqGetLimitTimeFirstChargeInfoParam() {
        }
    }
}
