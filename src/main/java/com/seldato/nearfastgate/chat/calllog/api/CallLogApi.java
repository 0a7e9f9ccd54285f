/*
 * Builds the network calls behind the call-log screen: fetching one page of call records, reading
 * a red-dot count and clearing it. Each public method first gives an installed Robust patch the
 * chance to supply the result. Otherwise it creates a request parameter object whose RequestConfig
 * annotation selects the URL key on ChatURLBuilder. It pairs that object with a JsonResponse typed
 * to the expected entity and hands both to RequestExecutor. The caller receives an rx Observable
 * of the wrapped response and decides when to subscribe.
 */
package com.seldato.nearfastgate.chat.calllog.api;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.chat.entity.RedDotEntity;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

/**
 * 通讯录的相关网络请求
 */
public class CallLogApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The paging cursor comes from the caller as next_id. When a patch is registered in
     * changeQuickRedirect, PatchProxy runs it and its result is returned instead of the request
     * below.
     */
    public static Observable<JsonResponse<CallLogEntity>> getCallLogs(int next_id) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, changeQuickRedirect, true, 7360, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        CallLogRequest request = new CallLogRequest();
        // The field is package-private, so only this class sets it before the request is executed.
        request.next_id = next_id;
        // Passing the entity class lets the response parse its payload into a CallLogEntity.
        JsonResponse<CallLogEntity> response = new JsonResponse<>(CallLogEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(request, response, null, (byte) 0);
    }


    /**
     * Holds the request fields for the call-log page. The private constructor means only
     * CallLogApi can build it.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HOME_USER_CALL_LOG")
    public static class CallLogRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int next_id;

        private CallLogRequest() {

        }
    }


    /**
     * Uses the same pattern as getCallLogs, but its parameter object carries no fields, so only
     * the annotated URL key defines the request.
     */
    public static Observable<JsonResponse<RedDotEntity>> getRedDotCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7361, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        RedDotCountParam param = new RedDotCountParam();
        JsonResponse<RedDotEntity> response = new JsonResponse<>(RedDotEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_RED_DOT_COUNT")
    public static class RedDotCountParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private RedDotCountParam() {

        }
    }

    /**
     * Clears the red-dot count. The body is parsed only as a BaseModel, because no entity-specific
     * payload is read from it.
     */
    public static Observable<JsonResponse<BaseModel>> deleteRedDotCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7362, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        RedDotCountDelParam param = new RedDotCountDelParam();
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_RED_DOT_COUNT_DEL")
    public static class RedDotCountDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private RedDotCountDelParam() {

        }
    }

    /**
     * Delegates to getCallLogs with the same cursor, so patching and request building match
     * exactly.
     */
    public static Observable<JsonResponse<CallLogEntity>> fetchCallLog(int next_id) {
        return getCallLogs(next_id);
    }
}
