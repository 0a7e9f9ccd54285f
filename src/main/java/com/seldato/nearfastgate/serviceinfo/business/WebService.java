/*
 * Declares two private request parameter classes, both built with ChatURLBuilder and each carrying
 * one md5 field; only TaggedServiceInfoParams names a URL key, SERVICE_INFO, in its request
 * config.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class WebService {

    @UrlBuilder.RequestConfig(urlKey = "SERVICE_INFO", builder = ChatURLBuilder.class)
    private static class TaggedServiceInfoParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5 = "";
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class)
    private static class DefaultServiceInfoParams extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5 = "";
    }

}
