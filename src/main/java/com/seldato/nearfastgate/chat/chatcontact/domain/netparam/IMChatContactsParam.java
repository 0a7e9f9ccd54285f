package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT", isRetry = true, builder = ChatURLBuilder.class)
public class IMChatContactsParam extends ParamEntity {
	public long version_id;
	public long update_time;
}
