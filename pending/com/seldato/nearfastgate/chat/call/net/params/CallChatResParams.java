package com.seldato.nearfastgate.chat.call.net.params;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * No fields of its own; the annotation's builder and urlKey alone describe the request.
 */
@a.b_2(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallChatResParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
