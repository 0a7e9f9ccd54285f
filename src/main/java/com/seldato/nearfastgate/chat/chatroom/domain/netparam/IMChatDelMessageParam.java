/*
 * Request parameters whose RequestConfig names ChatURLBuilder and the key
 * CHATRIGHT_USERS_FOLLOW_REMOVE. The three long fields carry send_id, receive_id and msg_id.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class IMChatDelMessageParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public long send_id;
    public long receive_id;
    public long msg_id;

}
