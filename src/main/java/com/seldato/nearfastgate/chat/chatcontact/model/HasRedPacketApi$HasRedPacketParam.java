/*
 * Request parameter with no fields of its own; RequestConfig supplies its URL key and names
 * ChatURLBuilder as the builder. The public constructor ignores its AccessMarker and delegates to
 * the private no-argument one.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", builder = ChatURLBuilder.class)
public class HasRedPacketApi$HasRedPacketParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private HasRedPacketApi$HasRedPacketParam() {
    }

    public HasRedPacketApi$HasRedPacketParam(AccessMarker marker) {
        this();
    }
}
