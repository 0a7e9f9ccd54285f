/*
 * Declares a request type with no parameters of its own; its RequestConfig annotation ties it to a
 * URL key that ChatURLBuilder resolves for a red packet list count.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HasRedPacketApi {

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", builder = ChatURLBuilder.class)
    private static class RedPacketListsNumRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
