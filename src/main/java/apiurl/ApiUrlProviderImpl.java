/*
 * Maps URL keys to URLs and passes service-info updates on. A Builder collects the four
 * collaborators, and build hands them to the package-private constructor, so callers outside the
 * package get instances only through the Builder. Lookups go to the ServiceInfoProvider. Updates
 * go to the store first and then to the listener.
 */
package apiurl;

import android.text.TextUtils;

import api.ApiUrlProvider;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import provider.ServiceInfoProvider;
import serviceconfig.ServerEnvironment;
import serviceconfig.ServiceInfoListener;
import serviceconfig.ServiceInfoStore;

/**
 * The app's ApiUrlProvider: resolves URL keys through the service-info store of the current
 * environment. An empty key or a key the map lacks resolves to "".
 */
public class ApiUrlProviderImpl implements ApiUrlProvider {
    private final ServiceInfoProvider serviceInfoProvider;
    private final ServerEnvironment environment;
    private final ServiceInfoStore store;
    private final ServiceInfoListener listener;

    /**
     * Copies the builder's fields as they are. A setter that was never called leaves its field
     * null, and the method that uses that field throws NullPointerException: resolveUrl needs the
     * provider, and updateServerUrls needs the store and the listener.
     */
    ApiUrlProviderImpl(Builder builder) {
        serviceInfoProvider = builder.serviceInfoProvider;
        environment = builder.environment;
        store = builder.store;
        listener = builder.listener;
    }

    @Override
    public String resolveUrl(String key) {
        // A null or empty key returns here, so the provider is asked only about non-empty keys.
        return TextUtils.isEmpty(key) ? "" : serviceInfoProvider.getUrl(key);
    }

    @Override
    public String getUrl(String key) {
        return resolveUrl(key);
    }

    @Override
    public String getBaseUrl(String key) {
        // getUrl and getBaseUrl do the same lookup as resolveUrl; no base part is split off the
        // result.
        return resolveUrl(key);
    }

    @Override
    public void updateServerUrls(ServiceInfoModel model) {
        // The store is updated before notifyUpdate runs, so it already holds the merged map when
        // the listener is told.
        store.update(model);
        listener.notifyUpdate(model);
    }

    /**
     * Each setter returns the builder for chaining. build checks nothing, and every call makes a
     * new provider that shares the same collaborators.
     */
    public static class Builder {
        private ServiceInfoProvider serviceInfoProvider;
        private ServerEnvironment environment;
        private ServiceInfoStore store;
        private ServiceInfoListener listener;

        public Builder setServiceInfoProvider(ServiceInfoProvider serviceInfoProvider) {
            this.serviceInfoProvider = serviceInfoProvider;
            return this;
        }

        public Builder setEnvironment(ServerEnvironment environment) {
            this.environment = environment;
            return this;
        }

        public Builder setStore(ServiceInfoStore store) {
            this.store = store;
            return this;
        }

        public Builder setListener(ServiceInfoListener listener) {
            this.listener = listener;
            return this;
        }

        public ApiUrlProvider build() {
            return new ApiUrlProviderImpl(this);
        }
    }
}
