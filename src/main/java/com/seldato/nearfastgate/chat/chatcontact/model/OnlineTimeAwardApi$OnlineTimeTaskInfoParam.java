/*
 * Request parameter with no fields, bound by RequestConfig to its URL key and to ChatURLBuilder.
 * The public constructor ignores its AccessMarker2 argument and delegates to the private
 * no-argument one.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_INFO", builder = ChatURLBuilder.class)
public class OnlineTimeAwardApi$OnlineTimeTaskInfoParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private OnlineTimeAwardApi$OnlineTimeTaskInfoParam() {
    }

    public OnlineTimeAwardApi$OnlineTimeTaskInfoParam(AccessMarker2 marker) {
        this();
    }
}
