/*
 * A static helper asks the hall-home pop-list endpoint about a set of pop identifiers. It sends
 * them as one JSON array held in a single String field. Because getHallHomeBuzPopList is static,
 * its PatchProxy check passes null in place of this and true as the static flag.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

public class HallHomeBuzPoPViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHallHomeBuzPoPListInfoReqBean> popListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST")
    public static class ReqGetHallHomeBuzPoPListInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pops;

        private ReqGetHallHomeBuzPoPListInfoParam() {}
    }

    /**
     * Static, so callers need no ViewModel instance. It leaves the LiveData fields above untouched
     * and hands the unsubscribed Observable to the caller.
     */
    public static rx.Observable<TypedResponse<GetHallHomeBuzPoPListInfoReqBean>> getHallHomeBuzPopList(final Context context, String[] popList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, popList}, null, changeQuickRedirect, true, 26195, new Class[]{Context.class, String[].class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetHallHomeBuzPoPListInfoParam param = new ReqGetHallHomeBuzPoPListInfoParam();
        // Gson serialises the array to JSON text. For example, the array {a, b} becomes ["a","b"],
        // an empty array becomes [] and a null array becomes the text null.
        param.pops = new Gson().toJson(popList);

        TypedResponse<GetHallHomeBuzPoPListInfoReqBean> typedResponse = new TypedResponse<>(GetHallHomeBuzPoPListInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }
}
