/*
 * Request parameters holding one linkid string, sent to the URL ChatURLBuilder resolves from
 * CHATRIGHT_USERS_FOLLOW_REMOVE, the same key CallChatShowParams uses.
 */
package com.seldato.nearfastgate.chat.call.net.params;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallLinkStatusParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String linkid;
}
