/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_MSG_READ key through ChatURLBuilder, with isRetry set
 * to true. The fields hold a peer id, a message id, a sender uid and a msg_key string.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MSG_READ")
public class MessageReadParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public long msgid;
    public long send_uid;
    public String msg_key;

}
