package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@a_2.p268a6c92(b = "CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL", f = ChatURLBuilder.class)
public class IMChatDelContactParam extends ParamEntity {

	public int peer_id;
}
