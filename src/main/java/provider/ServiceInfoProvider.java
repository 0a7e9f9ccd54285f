package provider;

import serviceconfig.ServiceInfoStore;

/**
 * Serves URLs by key from the service-info store.
 */
public class ServiceInfoProvider {
    private final ServiceInfoStore store;

    public ServiceInfoProvider(ServiceInfoStore store) {
        this.store = store;
    }

    public String getUrl(String key) {
        return store.getUrl(key);
    }
}
