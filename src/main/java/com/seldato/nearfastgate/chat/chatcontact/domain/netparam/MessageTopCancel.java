package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_IM_MESSAGE_TOP_CANCEL", builder = ChatURLBuilder.class)
public class MessageTopCancel extends ParamEntity {
	public int peer_id;
	public String source;
}
