/*
 * Builder that records a domain, socket address, proxy domain and proxy type in package-visible
 * fields. build() passes the builder to a new NetProxyImpl, and any field never set stays null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

public final class NetProxyBuilder implements NetProxy.NetProxyBuilder {

    String domain;
    String socketAddress;
    String proxyDomain;
    String proxyType;

    private NetProxy buildProxy() {
        return new NetProxyImpl(this);
    }

    /**
     * The result is a NetProxy even though the declared return type is Object, so callers must
     * cast it.
     */
    @Override
    public final Object build() {

        return buildProxy();
    }

    @Override
    public final NetProxy.NetProxyBuilder domain(String domain) {

        this.domain = domain;
        return this;
    }

    @Override
    public final NetProxy.NetProxyBuilder proxyDomain(String proxyDomain) {

        this.proxyDomain = proxyDomain;
        return this;
    }

    @Override
    public final NetProxy.NetProxyBuilder proxyType(String proxyType) {

        this.proxyType = proxyType;
        return this;
    }

    @Override
    public final NetProxy.NetProxyBuilder socketAddress(String socketAddress) {

        this.socketAddress = socketAddress;
        return this;
    }
}
