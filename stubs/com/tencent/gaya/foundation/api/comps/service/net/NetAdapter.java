/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: what carries a request out and its response back. */
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetAdapter {
    NetResponse doConnect(NetRequest request);

    boolean cancel(long requestId);
}
