/*
 * Fetches hot addresses for a location. The static getHotAddress fills the request with longitude
 * and latitude and returns RequestExecutor's Observable of a HotAddressReqBean response. The
 * LiveData pair is not written here; a subscriber posts into it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;

/**
 * 热门地址列表
 */
public class HotAddressViewModel extends ViewModel {

    public CustomLiveData<HotAddressReqBean> addressResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_HOT_ADDRESS")
    public static class ReqHotAddressParam extends ParamEntity {
        /**
         * Coordinates are Strings and are sent as given. No parsing, rounding or range check
         * happens in this class, so their format is up to the caller.
         */
        String longitude;
        String latitude;

        private ReqHotAddressParam() {
        }
    }


    /**
     * 获取热门地址
     */
    public static rx.Observable<TypedResponse<HotAddressReqBean>> getHotAddress(Context context, String longitude, String latitude) {
        ReqHotAddressParam param = new ReqHotAddressParam();
        param.longitude = longitude;
        param.latitude = latitude;
        // The caller's Context creates the executor. The response is parsed into HotAddressReqBean
        // through the TypedResponse class argument.
        return RequestExecutor.create(context).requestWrapped(param, new TypedResponse<HotAddressReqBean>(HotAddressReqBean.class), null, (byte) 0);
    }

}
