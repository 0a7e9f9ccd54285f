/*
 * Request entity whose RequestConfig annotation has UrlBuilder build its URL with ChatURLBuilder
 * under the key shown. It declares no parameters beyond those of ParamEntity.
 */
package com.seldato.nearfastgate.monitor.bean;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

import kotlin.jvm.internal.DefaultConstructorMarker;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHR_API_USER_ACCOUNT_MONITOR_BIZ_GET")
public class MonitorApi$MonitorRequest extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private MonitorApi$MonitorRequest() {
    }

    /**
     * The marker argument is never read, so passing null also works.
     */
    public MonitorApi$MonitorRequest(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
