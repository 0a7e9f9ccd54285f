/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN key with ChatURLBuilder as builder. They
 * carry the same peer, type, message id, contact type and version fields as the history request,
 * plus a from string.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN")
public class IMChatMessageParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public String type;
    public long msgid;
    public int contact_type;
    public String from;
    public long version_id;

}
