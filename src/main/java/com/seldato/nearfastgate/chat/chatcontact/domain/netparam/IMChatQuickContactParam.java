package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT", isRetry = true, builder = ChatURLBuilder.class)
public class IMChatQuickContactParam extends ParamEntity {
	public long version_id;

}
