package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL", builder = ChatURLBuilder.class)
public class IMChatDeleteContactListParam extends ParamEntity {

    public int group_id;
    public boolean has_more = true;

}
