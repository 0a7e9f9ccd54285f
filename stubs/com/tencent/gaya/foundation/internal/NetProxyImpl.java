/* Stand-in for the Tencent gaya foundation's network proxy rule (com.tencent.gaya.foundation.internal),
   which no registry serves: the values its builder was given. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

final class NetProxyImpl implements NetProxy {
    final String domain;
    final String socketAddress;
    final String proxyDomain;
    final String proxyType;

    NetProxyImpl(com.tencent.gaya.foundation.internal.NetProxyBuilder builder) {
        this.domain = builder.domain;
        this.socketAddress = builder.socketAddress;
        this.proxyDomain = builder.proxyDomain;
        this.proxyType = builder.proxyType;
    }
}
