package provider;

import service.ServiceProvider;

/**
 * Providers for AppModuleManager.registerService that create their service once, at the first get.
 */
public final class Providers {

    private Providers() {
    }

    public static <T> ServiceProvider<T> of(final ServiceProvider<T> factory) {
        return new ServiceProvider<T>() {
            private T instance;

            @Override
            public synchronized T get() {
                if (instance == null) {
                    instance = factory.get();
                }
                return instance;
            }
        };
    }
}
