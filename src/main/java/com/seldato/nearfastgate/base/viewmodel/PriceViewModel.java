/*
 * ViewModel with two request builders, each returning an RxJava Observable for callers to
 * subscribe to, and each letting PatchProxy substitute a patched result first. fetchPricePageData
 * sends a ReqGetPricePageDataParam through requestWrapped and parses GetPricePageDataReqBean via
 * TypedResponse. updatePriceList fills MultiApi.UpdatePriceListParam with both prices and sends it
 * through requestEncrypted, parsing a plain BaseModel through EntityResponseHandler.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

public class PriceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 价格配置页信息v2
     */
    public CustomLiveData<GetPricePageDataReqBean> pricePageLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData =new CustomLiveData<>();
    public rx.Observable<TypedResponse<GetPricePageDataReqBean>> fetchPricePageData(Context activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 26185,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqGetPricePageDataParam param = new ReqGetPricePageDataParam();
            TypedResponse typedResponse = new TypedResponse(GetPricePageDataReqBean.class);
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }

    /**
     *更新价格配置价格
     */
    public rx.Observable<EntityResponseHandler<BaseModel>> updatePriceList(int voice_price,int video_price) {
        // The ints are boxed with Integer.valueOf because PatchProxy takes its arguments as an
        // Object array, in the same voice-then-video order as the parameters.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(voice_price),Integer.valueOf(video_price)}, this,
                changeQuickRedirect, false, 26186, new Class[]{Integer.class,Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            // For example, updatePriceList(30, 60) yields a param with voice_price 30 and
            // video_price 60; the order of the two assignments does not matter.
            MultiApi.UpdatePriceListParam param = new MultiApi.UpdatePriceListParam();
            param.video_price = video_price;
            param.voice_price = voice_price;
            EntityResponseHandler typedResponse = new EntityResponseHandler(BaseModel.class);
            // Takes its Context from AppContext instead of a caller argument, so it needs no
            // Activity. It sends the body through requestEncrypted rather than requestWrapped.
            return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, typedResponse, null, (byte) 0);
        }
    }

    /**
     * 价格配置页信息v2
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_CALL_PRICE_LIST_V2", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetPricePageDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private constructor: only PriceViewModel code can create the page-data param.
         */
        private ReqGetPricePageDataParam() {
        }
    }
    /**
     * 更新价格配置价格
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_CALL_UPDATE_PRICE", builder = ChatURLBuilder.class)
    public static class UpdatePriceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private fields. This class's RequestConfig leaves isRetry unset, unlike the one
         * on ReqGetPricePageDataParam.
         */
        int video_price;
        int voice_price;

        private UpdatePriceListParam() {
        }
    }
}
