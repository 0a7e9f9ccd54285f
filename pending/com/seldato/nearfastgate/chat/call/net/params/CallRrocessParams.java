package com.seldato.nearfastgate.chat.call.net.params;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Like the heart request plus process_type; the annotation picks the builder and url key.
 */
@a.b_2(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallRrocessParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String atom;
    public String linkid;
    public int process_type;
}
