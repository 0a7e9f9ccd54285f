/* Stand-in for the Tencent gaya foundation's network proxy API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: a proxy rule for a domain, made with its builder. */
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetProxy {

    interface NetProxyBuilder {
        Object build();

        NetProxyBuilder domain(String domain);

        NetProxyBuilder proxyDomain(String proxyDomain);

        NetProxyBuilder proxyType(String proxyType);

        NetProxyBuilder socketAddress(String socketAddress);
    }
}
