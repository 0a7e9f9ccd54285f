/*
 * Request parameter entity bound to the SERVICE_INFO url key through ChatURLBuilder. Its md5 field
 * defaults to an empty string, and the ParamTag constructor ignores its argument and delegates to
 * the private no-arg one.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

import serviceconfig.ParamTag;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "SERVICE_INFO")
public class WebService$ReqServiceInfoParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String md5 = "";

    private WebService$ReqServiceInfoParam() {}

    public WebService$ReqServiceInfoParam(ParamTag tag) {
        this();
    }
}
