/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST key, built through ChatURLBuilder per the
 * RequestConfig. The public fields hold a peer id, a string type, a contact type, a message id and
 * a version id.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST")
public class IMChatMessageHistoryParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public String type;
    public int contact_type;
    public long msgid;
    public long version_id;

}
