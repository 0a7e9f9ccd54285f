/*
 * Cancels a masked chat with one peer through a single request. cancelChat puts the peer id into a
 * ReqIMMaskedChatCancelParam and pairs it with a TypedResponse bound to IMMaskedChatCancelReqBean.
 * It returns the encrypted request as an Observable, and the caller subscribes to get the reply.
 * The ViewModel keeps no state of its own.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

public class IMMaskedChatCancelViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    /**
     * ChatURLBuilder resolves the urlKey into the endpoint, and isRetry marks the request as
     * retryable. peer_id goes out under that exact field name.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL", isRetry = true)
    public static class ReqIMMaskedChatCancelParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        public int peer_id;

        /**
         * The constructor is private, so only the enclosing class (here cancelChat) can build this
         * parameter object.
         */
        private ReqIMMaskedChatCancelParam() {
        }
    }

    public static rx.Observable<TypedResponse<IMMaskedChatCancelReqBean>> cancelChat(int peer_id) {
        // If a patch is installed for this method, its result replaces the whole body below. The
        // int is boxed to match the Integer entry in the Class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id)}, null, changeQuickRedirect, true, 25917, new Class[]{Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMMaskedChatCancelParam param = new ReqIMMaskedChatCancelParam();
        param.peer_id = peer_id;
        TypedResponse<IMMaskedChatCancelReqBean> response = new TypedResponse<IMMaskedChatCancelReqBean>(IMMaskedChatCancelReqBean.class);
        // The request goes through the encrypted path and uses the app-wide context, so callers
        // pass no Context. The TypedResponse tells the executor which class to parse the reply
        // into.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

}
