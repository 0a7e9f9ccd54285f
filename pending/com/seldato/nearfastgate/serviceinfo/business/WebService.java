package com.seldato.nearfastgate.serviceinfo.business;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuildSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class WebService {

    /**
     * The two parameter entities differ only in that this one sets cacheKey SERVICE_INFO; both
     * build their URL with ChatURLBuilder.
     */
    @UrlBuildSpec.ParseConfig(cacheKey = "SERVICE_INFO", builderClass = ChatURLBuilder.class)
    private static class TaggedServiceInfoParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5 = "";
    }

    @UrlBuildSpec.ParseConfig(builderClass = ChatURLBuilder.class)
    private static class DefaultServiceInfoParams extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5 = "";
    }

}
