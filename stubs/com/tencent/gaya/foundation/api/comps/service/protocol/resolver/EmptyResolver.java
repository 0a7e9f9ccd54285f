/* Stand-in for the Tencent gaya foundation's protocol API (com.tencent.gaya.foundation.api.comps.service.protocol.resolver),
   which no registry serves: the resolver that passes a call's arguments and its response on as they are. */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;

public class EmptyResolver {
    public Object[] performArgs(int[] index, Object[] args) {
        return args;
    }

    public NetResponse performResult(NetResponse response, SDKLog logger) {
        return response;
    }
}
