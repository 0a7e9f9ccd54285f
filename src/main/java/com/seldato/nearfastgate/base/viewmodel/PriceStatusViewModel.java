/*
 * ViewModel that builds the price-status request and returns it as an RxJava Observable for the
 * caller to subscribe to. fetchPriceStatus first offers the call to PatchProxy. Only when no patch
 * handles it does it create a ReqGetPriceStatusParam and pass it, with a TypedResponse for
 * GetPriceStatusReqBean, to RequestExecutor. The param's RequestConfig annotation supplies the URL
 * key, ChatURLBuilder and retry flag.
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

public class PriceStatusViewModel extends ViewModel {
    /**
     * Robust patch hook: while it is null, PatchProxy reports isSupported false and the normal
     * method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 价格配置按钮的状态信息
     */
    public CustomLiveData<GetPriceStatusReqBean> priceStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData =new CustomLiveData<>();
    public rx.Observable<TypedResponse<GetPriceStatusReqBean>> fetchPriceStatus(Context activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 26090,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqGetPriceStatusParam param = new ReqGetPriceStatusParam();
            TypedResponse typedResponse = new TypedResponse(GetPriceStatusReqBean.class);
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }
    /**
     * 价格配置按钮的状态信息
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_CALL_PRICE_STATUS", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetPriceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private, so only code inside PriceStatusViewModel can build this param.
         */
        private ReqGetPriceStatusParam() {
        }
    }
}
