/*
 * Supplies the bitmap memory cache limits for the image pipeline: get delegates to
 * createCacheParams, which takes its total size from getMaxCacheSize and fixes the other limits.
 * The size is derived from the device memory class, read through the ActivityManager given at
 * construction. Both sizing methods first offer the call to PatchProxy and return its result
 * instead of running their own body when isSupported is set.
 */
package com.seldato.nearfastgate.base.fresco;

import android.app.ActivityManager;
import android.util.Log;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BitmapMemoryCacheSupplier implements Supplier {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final ActivityManager activityManager;

    /**
     * Package-private, so instances come from this package, as FrescoInitializer does with the
     * ActivityManager from AppContext.
     */
    BitmapMemoryCacheSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public Object get() {
        ObscureClassHelper.obscure1("liaazb1_1763354590173");
        // A fresh params object is built on every call rather than cached, so each request
        // recomputes the size.
        return createCacheParams();
    }

    public MemoryCacheParams createCacheParams() {
        ObscureClassHelper.obscure0("eokcra0_1763354590173");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55629, new Class[0], MemoryCacheParams.class);
        if (proxyResult.isSupported) {
            return (MemoryCacheParams) proxyResult.result;
        }
        final int maxCacheSize = getMaxCacheSize();
        final int maxSize =  maxCacheSize;
        if (AppContext.isDebugEnabled()) {
            Log.e("BitmapMemoryCache", "maxCacheSize = " + maxSize);
        }
        // Entries are capped at 1024, and the eviction-queue and single-entry limits are set to
        // Integer.MAX_VALUE, so only total size and entry count constrain the cache.
        return new MemoryCacheParams(
                maxSize, // Max total size of elements in the cache
                1024
                , // Max entries in the cache
                Integer.MAX_VALUE, // Max size for any eviction queue
                Integer.MAX_VALUE, // Max entries for any eviction queue
                Integer.MAX_VALUE); // Size of any single entry
    }

    private int getMaxCacheSize() {
        ObscureClassHelper.obscure2("jfpgkc2_1763354590173");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55630, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // getMemoryClass reports megabytes, so it is scaled to bytes; for example, 256 becomes
        // 268435456.
        final int availableMemory = Math.min(activityManager.getMemoryClass() * 1048576, Integer.MAX_VALUE);

        final int maxSize;
        // Three tiers: below 32 MiB gives 4 MiB, below 64 MiB gives 6 MiB, and otherwise one fifth
        // of memory capped at 48 MiB. For example, 128 MiB gives 134217728 / 5 = 26843545 bytes,
        // while 512 MiB exceeds the 48 MiB cap.
        if (availableMemory < 32 * 1024 * 1024) {
            maxSize = 4 * 1024 * 1024;
        } else if (availableMemory < 64 * 1024 * 1024) {
            maxSize = 6 * 1024 * 1024;
        } else {
            maxSize = Math.min(48 * 1024 * 1024, availableMemory / 5);
        }
        return maxSize;
    }
}
