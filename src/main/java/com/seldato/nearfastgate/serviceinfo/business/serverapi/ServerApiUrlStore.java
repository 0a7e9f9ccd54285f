/*
 * Resolves a service address for a key by handing it to the wrapped resolver supplied at
 * construction. This class adds no lookup of its own.
 */
package com.seldato.nearfastgate.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.business.AbstractResolver;
import com.seldato.nearfastgate.serviceinfo.business.Resolver;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 服务地址配置解析器。
 */
public class ServerApiUrlStore extends AbstractResolver {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ServerApiUrlStore(Resolver resolver) {
        super(resolver);
    }

    /**
     * Widens lookupUrl's String result to the Object the resolver contract returns.
     */
    @Override
    public Object resolve(String key) {
        ObscureClassHelper.obscure2("hjwxqc2_1763354591898");
        return lookupUrl(key);
    }

    /**
     * Forwards the key unchanged to the inherited resolver unless a patch handles the call, so the
     * result, empty or null, is whatever that resolver returns.
     */
    public String lookupUrl(String key) {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ntcghc2_1763354591898");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 102631,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return resolver.resolve(key);
    }
}
