/*
 * Base for resolvers that map a string key to a value of type T, holding a string Resolver for
 * subclasses to use. The default resolve returns a loaded patch's result through PatchProxy and
 * otherwise throws, so a concrete resolver overrides it.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class AbstractResolver<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Resolver resolver;

    public AbstractResolver(Resolver resolver) {
        this.resolver = Preconditions.checkNotNull(resolver);
    }

    public T resolve(String what) {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xjpiec2_1763354591899");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{what}, this, changeQuickRedirect, false, 102655, new Class[]{String.class}, Object.class);
        if (!proxy.isSupported) {
            throw new RuntimeException("You need to implement toExpression on this class.");
        }
        return (T) proxy.result;
    }
}
