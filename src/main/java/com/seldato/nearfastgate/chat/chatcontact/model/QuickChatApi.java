/*
 * Starts the request keyed CHATRIGHT_MESSAGE_BUZ_SPEED_SEND. dealQuickChat builds a
 * DealQuickChatParam, whose RequestConfig supplies the URL key and builder, pairs it with a
 * TypedResponse for BaseModel and passes both to RequestExecutor.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class QuickChatApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds a fresh DealQuickChatParam for each call. The response body is typed as BaseModel.
     * The request is returned wrapped as Observable.
     */
    public static Observable<TypedResponse<BaseModel>> dealQuickChat(Context context) {
        // Because the method is static, PatchProxy gets null as the target and true as the static
        // flag; a supported redirect returns its own Observable instead.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null,changeQuickRedirect, true, 12711, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<TypedResponse<BaseModel>>) proxy.result;
        }
        DealQuickChatParam param = new DealQuickChatParam();
        TypedResponse<BaseModel> typedResponse = new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);

    }

    @RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", builder = ChatURLBuilder.class)
    public static class DealQuickChatParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private, yet dealQuickChat can call it, because private members of a nested class are
         * accessible within the enclosing class.
         */
        private DealQuickChatParam() {
        }
    }
}
