/*
 * Fetches preset quick messages for masked chat. fetchQuickMessages builds a parameter object that
 * has no fields, so the annotated URL alone identifies the call. It returns an Observable of the
 * typed IMMaskedChatQuickReqBean reply, and the caller subscribes to it. The ViewModel holds no
 * state.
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

public class IMMaskedChatQuickViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect


    /**
     * ChatURLBuilder maps this urlKey to the quick-message endpoint, and isRetry marks the request
     * as retryable.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG", isRetry = true)
    public static class ReqIMMaskedChatQuickParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        /**
         * The constructor is private and the class has no instance fields, so the request adds no
         * body fields of its own.
         */
        private ReqIMMaskedChatQuickParam() {
        }
    }

    public static rx.Observable<TypedResponse<IMMaskedChatQuickReqBean>> fetchQuickMessages() {
        // If a patch is installed for this method, its Observable is returned in place of the body
        // below. The empty arrays match the method's zero arguments.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25681, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMMaskedChatQuickParam param = new ReqIMMaskedChatQuickParam();
        TypedResponse<IMMaskedChatQuickReqBean> response = new TypedResponse<IMMaskedChatQuickReqBean>(IMMaskedChatQuickReqBean.class);
        // This uses requestWrapped, unlike the cancel, punish and send calls in this package,
        // which use requestWrappedEncrypted. It also takes the app-wide context, not a caller's.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);

    }
}
