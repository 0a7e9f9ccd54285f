/*
 * Request parameters for the URL resolved from CHATRIGHT_API_CALL_PROCESS_INFO, sending uid, atom
 * and linkid as in CallHeartParams plus an integer process_type.
 */
package com.seldato.nearfastgate.chat.call.net.params;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_PROCESS_INFO")
public class CallRrocessParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String atom;
    public String linkid;
    public int process_type;
}
