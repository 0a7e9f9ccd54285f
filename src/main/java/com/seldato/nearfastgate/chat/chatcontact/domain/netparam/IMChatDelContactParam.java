package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL", builder = ChatURLBuilder.class)
public class IMChatDelContactParam extends ParamEntity {

	public int peer_id;
}
