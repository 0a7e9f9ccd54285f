/*
 * ChatURLBuilder variant that only changes the request type byte; headers, atom parameters and URL
 * resolution are inherited unchanged.
 */
package com.seldato.nearfastgate.common.network;

import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;
import java.util.Map;

public class ChatPostJSONURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public byte getReqType() {
        // Returned for every request built here, in place of the inherited type.
        return (byte) 6;
    }

    @Override
    public void parse(UrlBuilder.RequestConfig requestConfig, Map<String, Field> map, IParamEntity iParamEntity) {
        if (PatchProxy.proxy(new Object[]{requestConfig, map, iParamEntity}, this, changeQuickRedirect, false, 15755, new Class[]{UrlBuilder.RequestConfig.class, Map.class, IParamEntity.class}, Void.class).isSupported) {
            return;
        }
        // Adds no behavior beyond the patch guard, so parameter parsing is the parent's.
        super.parse(requestConfig, map, iParamEntity);
    }
}
