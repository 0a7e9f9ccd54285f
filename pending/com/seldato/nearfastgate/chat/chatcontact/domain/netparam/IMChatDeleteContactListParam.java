package com.seldato.nearfastgate.chat.chatcontact.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@a_2.p268a6c92(b = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL", f = ChatURLBuilder.class)
public class IMChatDeleteContactListParam extends ParamEntity {

    public int group_id;
    public boolean has_more = true;

}
