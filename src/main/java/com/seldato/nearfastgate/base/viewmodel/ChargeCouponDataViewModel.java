/*
 * Builds the coupon-list request. requestChargeCouponData stores the caller's source on a
 * ReqgetChargeCouponDataParam and submits it through RequestExecutor with a response holder typed
 * to GetChargeCouponDataReqBean. The result is a bare Observable for the caller to subscribe to;
 * the LiveData fields are not filled here.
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

public class ChargeCouponDataViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 优惠券数据
     */
    public CustomLiveData<GetChargeCouponDataReqBean> chargeCouponLiveData = new CustomLiveData<>();

    /**
     * 错误信息
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static rx.Observable<TypedResponse<GetChargeCouponDataReqBean>> requestChargeCouponData(Context context, String source) {
        // Robust patch hook for this static method; a patched Observable skips the request below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 25912, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }
        ReqgetChargeCouponDataParam reqgetChargeCouponDataParam = new ReqgetChargeCouponDataParam();
        // The source is copied without validation.
        reqgetChargeCouponDataParam.source = source;
        TypedResponse<GetChargeCouponDataReqBean> typedResponse = new TypedResponse<>(GetChargeCouponDataReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqgetChargeCouponDataParam, typedResponse, null, (byte) 0);
    }

    /**
     * ChatURLBuilder resolves this urlKey to the endpoint, with retry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FINANCE_USER_COUPON_LIST", isRetry = true)
    public static class ReqgetChargeCouponDataParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;

        /**
         * Private constructor, so only the enclosing view model creates this param.
         */
        private ReqgetChargeCouponDataParam() {}

    }


}
