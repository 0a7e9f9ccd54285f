/*
 * Reports a masked-chat punishment for a peer to the server. fetchPunish builds the encrypted
 * request and returns it as an Observable without subscribing. requestPunish is the
 * fire-and-forget entry: it subscribes to fetchPunish itself, runs a doOnNext and a doOnError
 * step, and ends the chain in a DefaultSubscriber, so its caller gets no result back. Both methods
 * are static, and no instance state is involved.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 匿名聊天惩罚
 */
public class IMMaskedChatPunishViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    /**
     * ChatURLBuilder resolves this urlKey into the endpoint, and isRetry marks the request as
     * retryable. The single field peer_id is the whole request body.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_PUNISH", isRetry = true)
    public static class ReqIMMaskedChatPunishParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        public int peer_id;

        private ReqIMMaskedChatPunishParam() {
        }
    }

    /**
     * Returns the request without subscribing to it. Callers that need the reply, or want to
     * handle errors themselves, should use this instead of requestPunish.
     */
    public static rx.Observable<TypedResponse<IMMaskedChatPunishReqBean>> fetchPunish(int peer_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id)}, null, changeQuickRedirect, true, 25512, new Class[]{Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMMaskedChatPunishParam param = new ReqIMMaskedChatPunishParam();
        param.peer_id = peer_id;
        TypedResponse<IMMaskedChatPunishReqBean> response = new TypedResponse<IMMaskedChatPunishReqBean>(IMMaskedChatPunishReqBean.class);
        // Encrypted path with the app-wide context, which matches the cancel call in
        // IMMaskedChatCancelViewModel.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Static with no ViewModel instance, so it can be called from anywhere with just the peer id.
     * It returns at once, and the request completes in the background.
     */
    public static void requestPunish(int peerId) {

        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 25511, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        IMMaskedChatPunishViewModel.fetchPunish(peerId)
                .doOnNext(new rx.functions.Action1<TypedResponse<IMMaskedChatPunishReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<IMMaskedChatPunishReqBean> response) {

                        // When a patch is installed for this callback, the reply is handed to the
                        // patch and the checks below are skipped.
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25703, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // parsed is checked first, so an unparsed reply never reaches
                        // getData().data. A parsed reply with a null body is also skipped.
                        if (response.parsed && response.getData() != null) {
                            IMMaskedChatPunishReqBean.DataBean data = response.getData().data;
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // doOnError only observes the error; RxJava still passes it down to the
            // DefaultSubscriber, which is tagged "getIMMaskedChatPunishByServer" and ends the
            // chain.
            @Override
            public void call(Throwable throwable) {
                // 忽略请求错误
            }
        }).subscribe(new DefaultSubscriber<>("getIMMaskedChatPunishByServer"));
    }
}
