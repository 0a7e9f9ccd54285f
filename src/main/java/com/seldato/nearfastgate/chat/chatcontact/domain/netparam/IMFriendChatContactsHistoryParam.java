package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND", isRetry = true, builder = ChatURLBuilder.class)
public class IMFriendChatContactsHistoryParam extends ParamEntity {
	public long version_id;	//联系人版本id
	public long update_time;
}
