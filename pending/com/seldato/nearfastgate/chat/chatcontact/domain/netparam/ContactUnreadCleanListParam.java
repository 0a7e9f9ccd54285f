package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@a_2.p268a6c92(b = "CHATRIGHT_USERS_FOLLOW_REMOVE", f = ChatURLBuilder.class)
public class ContactUnreadCleanListParam extends ParamEntity {
	public int contact_type;     //未读消息对应的联系人类型
}
