/*
 * Sends one status request in two forms that differ only in the reply wrapper.
 * createLoveTestStatusRequest decodes into a TypedResponse and can be replaced by a Robust patch,
 * while fetchTestStatus decodes into a JsonResponse and has no patch check. Both fill
 * ReqGetLoveTestStatueParam with target_uid and is_send and pass it to RequestExecutor. Neither
 * one subscribes or writes the two LiveData fields.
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
import com.quavatro.ingkee.network.http.response.JsonResponse;
import rx.Observable;

public class LoveTestStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<LoveTestStatusReqBean> loveTestStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public static Observable<TypedResponse<LoveTestStatusReqBean>> createLoveTestStatusRequest(Context context,String target_uid, int is_send){
        // The int is_send is autoboxed into the argument array, so its class is given as Integer
        // rather than int.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_uid, is_send}, null, changeQuickRedirect, true, 25787, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<LoveTestStatusReqBean>>) result.result;
        }

        ReqGetLoveTestStatueParam reqParam = new ReqGetLoveTestStatueParam();
        // No null or empty check is made before target_uid is stored.
        reqParam.target_uid = target_uid;
        reqParam.is_send = is_send;
        TypedResponse<LoveTestStatusReqBean> response = new TypedResponse<LoveTestStatusReqBean>(LoveTestStatusReqBean.class);

        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }

    /** The same request as createLoveTestStatusRequest, answered as a JsonResponse. */
    public static Observable<JsonResponse<LoveTestStatusReqBean>> fetchTestStatus(Context context, String target_uid, int is_send) {
        ReqGetLoveTestStatueParam reqParam = new ReqGetLoveTestStatueParam();
        reqParam.target_uid = target_uid;
        reqParam.is_send = is_send;
        // There is no PatchProxy check here, so a patch for the method above does not change this
        // one.
        return RequestExecutor.create(context).requestWrapped(reqParam, new JsonResponse<LoveTestStatusReqBean>(LoveTestStatusReqBean.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD", isRetry = true)
    public static class ReqGetLoveTestStatueParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private fields are set directly by the two factories of the enclosing class.
         */
        String target_uid;
        int is_send;

        private ReqGetLoveTestStatueParam() {
        }
    }
}
