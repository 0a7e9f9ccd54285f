/*
 * Stores response strings on disk keyed by URL. Both putCache and getCachedValue go through one
 * DiskCache, built by a supplier wrapped in Suppliers.memoize and Suppliers.synchronizedSupplier.
 */
package com.quavatro.ingkee.network.cache;

import android.content.Context;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.network.http.HttpClientProvider;
import com.quavatro.ingkee.network.utils.DiskCache;

import java.io.File;

public class HttpCacheStore {

    public static String getHttpCacheDir(Context context) {
        return context.getFilesDir().getAbsolutePath() + "HttpCache";
    }

    /**
     * The wrappers defer building the DiskCache from class load to the first put or get call.
     */
    private static final Supplier<DiskCache> diskCacheSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<DiskCache>() {
        @Override
        public DiskCache get() {
            // The context comes from HttpClientProvider only when get() first runs, so the cache
            // directory is fixed by that first call.
            return new DiskCache(new File(getHttpCacheDir(HttpClientProvider.getContext())));
        }
    }));

    public static void putCache(String url, String value) {
        diskCacheSupplier.get().put(url, value);
    }

    public static String getCachedValue(String url) {
        return diskCacheSupplier.get().get(url);
    }
}
