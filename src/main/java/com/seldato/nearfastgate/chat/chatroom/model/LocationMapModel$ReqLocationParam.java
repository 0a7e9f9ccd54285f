/*
 * Request parameter bound to the static-map URL key through ChatURLBuilder, with retry. latitude
 * and longitude are package-private strings, so classes in this package fill them in after
 * creating the object through the EmptyTag constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_STATIC_MAP")
public class LocationMapModel$ReqLocationParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    String latitude;
    String longitude;

    private LocationMapModel$ReqLocationParam() {}

    // Lets the location model create this parameter despite the private constructor.
    public LocationMapModel$ReqLocationParam(EmptyTag tag) {
        this();
    }
}
