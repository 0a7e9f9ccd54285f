/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_SEND key through ChatURLBuilder. They carry an
 * IMChatContent together with type, lab, peer, sequence, nick, source, method, local id and
 * black_box fields.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_SEND")
public class IMChatSendParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int lab;
    public int peer_id;
    public long seq_id;
    public IMChatContent content;
    public String nick;
    public int user_source;
    public String send_method;
    public String local_tx_msg_id;
    public String black_box;

    /**
     * The no-argument constructor leaves every field at its default, 0 or null, so the needed
     * fields must be assigned after creation.
     */
    public IMChatSendParam() {

    }
}
