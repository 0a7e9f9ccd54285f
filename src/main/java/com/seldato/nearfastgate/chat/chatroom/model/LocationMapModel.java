/*
 * Holds the latitude and longitude parameters of a request that is marked for retry and whose URL
 * ChatURLBuilder resolves from a static-map key.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapModel {
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_STATIC_MAP", isRetry = true, builder = ChatURLBuilder.class)
    private static class StaticMapParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Coordinates are kept as strings, so their format and precision are left to whoever fills
         * them in.
         */
        String latitude;
        String longitude;


    }
}
