/*
 * Fetches call information for one live room. requestCallInfo puts the live ID into a
 * ReqGetCallInfoParam and passes it to RequestExecutor along with a response holder typed to
 * GetCallInfoReqBean. It is an instance method but reads no instance state. The request is sent
 * only when the caller subscribes to the returned Observable.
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

public class CallInfoViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 通话信息
     */
    public CustomLiveData<GetCallInfoReqBean> callInfoLiveData = new CustomLiveData<>();

    /**
     * 错误信息
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 获取通话信息
     */
    public rx.Observable<TypedResponse<GetCallInfoReqBean>> requestCallInfo(Context lifecycleOwner, String liveID) {
        // Robust patch hook: a loaded patch for this method supplies the Observable instead of the
        // request below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{lifecycleOwner, liveID}, this, changeQuickRedirect, false, 25892, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }

        ReqGetCallInfoParam reqGetCallInfoParam = new ReqGetCallInfoParam();
        // The liveID is copied over without any validation.
        reqGetCallInfoParam.live_id = liveID;
        TypedResponse<GetCallInfoReqBean> typedResponse = new TypedResponse<>(GetCallInfoReqBean.class);
        return RequestExecutor.create(lifecycleOwner).requestWrapped(reqGetCallInfoParam, typedResponse, null, (byte) 0);
    }

    /**
     * The endpoint is looked up by this urlKey through ChatURLBuilder, with retry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "USER_GET_CALL_INFO", isRetry = true)
    public static class ReqGetCallInfoParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 直播间ID
         */
        public String live_id;

        /**
         * Private, so only the enclosing CallInfoViewModel creates this param.
         */
        private ReqGetCallInfoParam() {}

    }

}
