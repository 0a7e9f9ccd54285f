/*
 * Request parameters for the URL that ChatURLBuilder resolves from the key
 * CHATRIGHT_API_CALL_ADDR; it adds no fields to those of ParamEntity.
 */
package com.seldato.nearfastgate.chat.call.net.params;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_ADDR")
public class CallChatResParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
