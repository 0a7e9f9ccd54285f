package com.seldato.nearfastgate.chat.chatroom.domain.netparam;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Gift request parameters, all int fields, built through ChatURLBuilder with isRetry = true.
 */
@a.b_2(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class SendGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int bundle;
    public int gift_id;
    public int id;
    public int repeat;
}
