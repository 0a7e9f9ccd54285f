/*
 * Client that answers URL lookups through an AbstractResolver<String> and forwards model updates
 * to a ServiceInfoUpdater. Builder collects the resolver, updater, config and observer through
 * chained setters. build hands the builder to the package-private constructor, which copies the
 * resolver, updater and config once, so later builder changes do not reach an existing client.
 * Each public method first offers its call to a loaded patch through PatchProxy and returns early
 * with the patch's result when the patch handles it.
 */
package com.seldato.nearfastgate.serviceinfo.client;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.business.AbstractResolver;
import com.seldato.nearfastgate.serviceinfo.business.CallbackObserver;
import com.seldato.nearfastgate.serviceinfo.business.Preconditions;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoConfig;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoUpdater;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class DefaultServiceInfoClient implements ServiceInfoClient {
    public static ChangeQuickRedirect changeQuickRedirect;
    private AbstractResolver<String> resolver;
    private ServiceInfoUpdater updater;
    private ServiceInfoConfig config;

    /**
     * Package-private, with Builder.build as the caller shown; any field left unset on the builder
     * arrives here as null.
     */
    DefaultServiceInfoClient(Builder builder) {
        resolver = builder.getResolver();
        updater = builder.getUpdater();
        config = builder.getConfig();

    }

    @Override
    public String getUrl(String key) {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("riivwd3_1763354591902");
        // isSupported is true only when a patch loaded through changeQuickRedirect handles this
        // method, and then its result replaces the body below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 102677, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // resolver must have been set before build, or this call throws NullPointerException. A
        // null resolution maps to an empty string, so a key the resolver does not know yields ""
        // rather than null.
        final String value = resolver.resolve(key);
        return value == null ? "" : value;
    }

    @Override
    public void update(ServiceInfoModel model) {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("unkeoc2_1763354591902");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 102680, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        // Without an updater, update does nothing, so a client built without setUpdater drops
        // every model it is given.
        if (updater != null) {
            updater.update(model);
        }
    }

    /**
     * Each setter passes its argument through Preconditions.checkNotNull and returns this, so
     * calls chain, as in new Builder().setResolver(r).setUpdater(u).build(); calling a setter
     * twice keeps the last value.
     */
    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private AbstractResolver<String> resolver;
        private ServiceInfoUpdater updater;
        private ServiceInfoConfig config;
        private CallbackObserver observer;

        public Builder setObserver(CallbackObserver observer) {
            ObscureClassHelper.obscure3("akugod3_1763354591903");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 102682, new Class[]{CallbackObserver.class}, Builder.class);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.observer = Preconditions.checkNotNull(observer);
            return this;
        }

        public ServiceInfoUpdater getUpdater() {
            ObscureClassHelper.obscure3("ivipzd3_1763354591903");
            return updater;
        }

        public Builder setUpdater(ServiceInfoUpdater updater) {
            ObscureClassHelper.obscure1("crzwsb1_1763354591903");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{updater}, this, changeQuickRedirect, false, 102683, new Class[]{ServiceInfoUpdater.class}, Builder.class);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.updater = Preconditions.checkNotNull(updater);
            return this;
        }

        public ServiceInfoConfig getConfig() {
            ObscureClassHelper.obscure2("uhiuic2_1763354591903");
            return config;
        }

        public Builder setConfig(ServiceInfoConfig config) {
            ObscureClassHelper.obscure1("iwlwhb1_1763354591903");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 102684, new Class[]{ServiceInfoConfig.class}, Builder.class);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.config = Preconditions.checkNotNull(config);
            return this;
        }

        public AbstractResolver<String> getResolver() {
            ObscureClassHelper.obscure2("jozyec2_1763354591903");
            return resolver;
        }

        public Builder setResolver(AbstractResolver<String> resolver) {
            ObscureClassHelper.obscure0("jgogoa0_1763354591903");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resolver}, this, changeQuickRedirect, false, 102685, new Class[]{AbstractResolver.class}, Builder.class);
            if (proxy.isSupported) {
                return (Builder) proxy.result;
            }
            this.resolver = Preconditions.checkNotNull(resolver);
            return this;
        }

        /**
         * build checks nothing, so a builder with no resolver still yields a client whose getUrl
         * fails; each call to build makes a new client.
         */
        public ServiceInfoClient build() {
            if ((20 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure3("luoqsd3_1763354591903");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102686, new Class[0], ServiceInfoClient.class);
            if (proxy.isSupported) {
                return (ServiceInfoClient) proxy.result;
            }
            return new DefaultServiceInfoClient(this);
        }
    }
}
