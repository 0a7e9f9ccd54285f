/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net.processor),
   which no registry serves: told of each response. */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

public interface ResponseProcessor extends HttpProcessor {
    void onResponse(NetResponse response);
}
