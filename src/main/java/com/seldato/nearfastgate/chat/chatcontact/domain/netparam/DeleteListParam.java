package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

/**
 * 删除联系人列表.
 */
@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builder = ChatURLBuilder.class)
public class DeleteListParam extends ParamEntity {
	
	public int contact_type;   //要删除的联系人类型
	
}
