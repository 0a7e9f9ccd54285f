package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@a_2.p268a6c92(b = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND", c = true, f = ChatURLBuilder.class)
public class IMFriendChatContactsHistoryParam extends ParamEntity {
	public long version_id;	//联系人版本id
	public long update_time;
}
