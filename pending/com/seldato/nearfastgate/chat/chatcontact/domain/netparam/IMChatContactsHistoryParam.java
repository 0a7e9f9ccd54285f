package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@a_2.p268a6c92(b = "CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT", c = true, f = ChatURLBuilder.class)
public class IMChatContactsHistoryParam extends ParamEntity {
	public long version_id;
	public long update_time;
}
