/* Stand-in for the Tencent gaya foundation's network processors (com.tencent.gaya.foundation.api.comps.service.net.processor),
   which no registry serves: a step each request passes through before it is sent. */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

public interface RequestProcessor extends HttpProcessor {
    void onRequest(NetRequest request);
}
