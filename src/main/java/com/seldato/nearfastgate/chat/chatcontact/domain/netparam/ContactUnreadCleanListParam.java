package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builder = ChatURLBuilder.class)
public class ContactUnreadCleanListParam extends ParamEntity {
	public int contact_type;     //未读消息对应的联系人类型
}
