/*
 * Request parameter entity with an md5 field that defaults to an empty string, built through
 * ChatURLBuilder with no urlKey, unlike the SERVICE_INFO request. The ParamTag constructor ignores
 * its argument and delegates to the private no-arg one.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

import serviceconfig.ParamTag;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class)
public class WebService$ReqServiceInfoFromBkParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String md5 = "";

    private WebService$ReqServiceInfoFromBkParam() {}

    public WebService$ReqServiceInfoFromBkParam(ParamTag tag) {
        this();
    }
}
