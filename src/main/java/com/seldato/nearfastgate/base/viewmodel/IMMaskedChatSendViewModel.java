/*
 * Sends a masked chat message to a peer. sendMessage parses the content JSON into an IMChatContent
 * and copies the other arguments into a ReqIMMaskedChatSendParam, whose field names become the
 * request keys. It returns the encrypted request as an Observable of IMChatSendResult, and the
 * caller subscribes for the outcome.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.GsonParser;
import request.RequestExecutor;
import network.response.TypedResponse;

public class IMMaskedChatSendViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    /**
     * ChatURLBuilder resolves this urlKey into the send endpoint, and isRetry marks the request as
     * retryable.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED", isRetry = true)
    public static class ReqIMMaskedChatSendParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        /**
         * Every public field below is sent under its own name, so renaming one changes the request
         * key.
         */
        public int peer_id;
        public String nick;
        public String send_method;
        public String black_box;
        public String local_tx_msg_id;
        public int type;
        public IMChatContent content;
        public long seq_id;
        public int user_source;
        public int lab;

        private ReqIMMaskedChatSendParam() {
        }
    }

    /**
     * The arguments come in a different order from the fields: str is the content JSON, then
     * userSource, nick, type, peerId, seqId, lab, txMessageId and sendMethod. Four of them are
     * int, so swapping two still compiles but sends wrong values.
     */
    public static rx.Observable<TypedResponse<IMChatSendResult>> sendMessage(String str, int userSource, String nick, int type, int peerId, long seqId, int lab, String txMessageId, String sendMethod) {

        // If a patch is installed for this method, its result replaces the body below. The
        // primitives are boxed here so they match the Class array entry for entry.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, new Integer(userSource), nick, new Integer(type), new Integer(peerId), new Long(seqId), new Integer(lab), txMessageId, sendMethod}, null, changeQuickRedirect, true, 25965, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, String.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        ReqIMMaskedChatSendParam param = new ReqIMMaskedChatSendParam();
        // Content comes in as a JSON string and is parsed into an object here, so the request
        // carries it as a nested object rather than as a string.
        param.content = GsonParser.fromJson(str, IMChatContent.class);
        param.type = type;
        param.user_source = userSource;
        param.peer_id = peerId;
        param.seq_id = seqId;
        param.nick = nick;
        param.lab = lab;
        param.local_tx_msg_id = txMessageId;
        // Each assignment copies one argument as is; none are checked or converted.
        param.send_method = sendMethod;

        TypedResponse<IMChatSendResult> response = new TypedResponse<IMChatSendResult>(IMChatSendResult.class);

        // Encrypted path with the app-wide context, and the TypedResponse is bound to
        // IMChatSendResult for parsing.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }
}
