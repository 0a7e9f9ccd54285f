/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net.processor),
   which no registry serves: told of each response together with the connection it came over. */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

import java.net.URLConnection;

public abstract class ResponseWithConnectionProcessor implements HttpProcessor {
    public abstract void onResponseConnection(URLConnection connection, NetResponse response);
}
