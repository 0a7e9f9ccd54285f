/*
 * Builds the request that fetches chat resource info for a string of keys. fetchResourceInfo first
 * asks the patch proxy whether a patch handles the call. Otherwise it fills a ResourceKeysParam,
 * types the response as GetChatResourceInfoReqBean, and passes both through requestGeneric to a
 * RequestExecutor made from the context.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import request.RequestExecutor;
import request.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Static request factory with no state. The caller owns the returned Observable and any subscription to
 * it.
 */
public class ChatResourceApi {
    /**
     * Shared by all methods here. The patch proxy call passes it with a null target and the static
     * flag set, since fetchResourceInfo is static.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<JsonResponse<GetChatResourceInfoReqBean>> fetchResourceInfo(Context context, String keys) {
        if ((20 + 4) % 4 <= 0) {}
        callObscure1("twmhob1_1763354590304");
        PatchProxyResult result = patchProxy(new Object[]{context, keys}, null, changeQuickRedirect, true, 56421,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ResourceKeysParam param = new ResourceKeysParam();
        // keys is copied into the param unchanged, and no splitting or checking of an empty or
        // null string happens here.
        param.keys = keys;
        JsonResponse<GetChatResourceInfoReqBean> responser = new JsonResponse<>(GetChatResourceInfoReqBean.class);
        RequestExecutor httpClient = RequestExecutor.create(context);
        return requestGeneric(httpClient, param, responser, null, (byte) 0);
    }

    // lets a loaded hot-fix patch take over the calling method
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Raw types drop the generic response type, so the Observable returned here is unchecked when
     * fetchResourceInfo returns it as its typed Observable.
     */
    public static Observable requestGeneric(RequestExecutor httpClient, IParamEntity entity, JsonResponse responser,
            RequestCallback options, byte flag) {
        return httpClient.requestWrapped(entity, responser, options, flag);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Retry is on, and ChatURLBuilder resolves the url key for this request.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", isRetry = true, builder = ChatURLBuilder.class)
    private static class ResourceKeysParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String keys;
    }
}
