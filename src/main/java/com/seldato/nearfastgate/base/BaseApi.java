/*
 * Exposes the ban-status check as an Rx Observable: a request entity is built, paired with a
 * response wrapper typed to BanData, and handed to RequestExecutor, which returns the stream the
 * caller subscribes to.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import rx.Observable;

import com.quavatro.ingkee.network.http.response.JsonResponse;

public class BaseApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 请求是否被封禁
     */
    public static Observable<JsonResponse<BanData>> getBanStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27066, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The from field is sent empty; the endpoint key and retry flag come from the
        // RequestConfig annotation on ReqBanParam.
        ReqBanParam req = new ReqBanParam();
        req.from = "";
        JsonResponse<BanData> response = new JsonResponse<>(BanData.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(req, response, null, (byte) 0);
    }


    /**
     * Plain alias of getBanStatus with no patch guard of its own; each call builds a fresh request
     * entity.
     */
    public static Observable<JsonResponse<BanData>> fetchBanStatus() {
        return getBanStatus();
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_PROFILE_BANNEDCHECK", isRetry = true)
    public static class ReqBanParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from;

        /**
         * Private, yet reachable from BaseApi as the enclosing class, so only this file creates
         * the entity.
         */
        private ReqBanParam() {
        }
    }
}
