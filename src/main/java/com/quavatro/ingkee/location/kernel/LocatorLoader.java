/*
 * Finds the location kernel through ServiceLoader: every LocatorProvider found is asked for its
 * Locator, the first one is returned, and each Locator class is logged once. Each loadLocator call
 * builds a new ServiceLoader, so providers are looked up again every time. The per-instance class
 * cache lasts across calls, so classes already seen are not logged again. When no provider is
 * found, it logs "null" and returns null.
 */
package com.quavatro.ingkee.location.kernel;

import com.quavatro.ingkee.location.c.LogUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceLoader;

public class LocatorLoader {

    //find/load locator
    private final HashMap<Object, Locator> locatorCache = new HashMap<Object, Locator>(1);

    public Locator loadLocator() {

        Locator locator = null;
        final ServiceLoader<LocatorProvider> serviceLoader = ServiceLoader.load(LocatorProvider.class);
        final Iterator<LocatorProvider> it = getServiceIterator(serviceLoader);
        while (it.hasNext()) {
            LocatorProvider provider = it.next();
            // Null providers are skipped and cannot become the returned locator.
            if (provider == null) continue;
            Locator aLocator = getLocatorFrom(provider);
            if (locator == null) {
                locator = aLocator;//return first init locator
            }


            final Class<? extends Locator> klass = aLocator.getClass();
            Object cache = mapGet(locatorCache, klass);
            if (cache == null) {
                locatorCache.put(klass, aLocator);
                StringBuilder builder = new StringBuilder();
                // A fixed message prefix, followed by the class's simple name.
                builder.append("\u89c2\u5bdf\u5230\u5df2\u96c6\u6210iklocation-kernel: ");
                appendSimpleName(builder, klass.getSimpleName());
                logFound(builder.toString());
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append("\u52a0\u8f7diklocation-kernel: ");
        appendText(builder, locator == null ? "null" : classOf(locator).getSimpleName());
        logLoaded(builder.toString());
        return locator;
    }

    public static Class<?> classOf(Object object) {
        return object.getClass();
    }

    public static void logLoaded(String msg) {
        LogUtils.info(msg);
    }

    public static void logFound(String msg) {
        LogUtils.info(msg);
    }

    public static Iterator<LocatorProvider> getServiceIterator(ServiceLoader<LocatorProvider> serviceLoader) {
        return serviceLoader.iterator();
    }

    public static StringBuilder appendSimpleName(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static Object mapGet(HashMap<?, ?> locatorCache, Object key) {
        return locatorCache.get(key);
    }

    public static Locator getLocatorFrom(LocatorProvider provider) {
        return provider.getLocator();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String after) {
        return stringBuilder.append(after);
    }

}
