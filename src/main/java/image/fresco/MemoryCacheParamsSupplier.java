/*
 * Gives Fresco its bitmap memory cache limits, sized from the memory class of the ActivityManager
 * passed in. get asks computeMaxCacheSize for the byte cap and wraps it in MemoryCacheParams; both
 * methods consult PatchProxy first.
 */
package image.fresco;

import android.app.ActivityManager;

import com.quavatro.ingkee.base.utils.AppContext;
import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public final ActivityManager activityManager;

    public MemoryCacheParamsSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public MemoryCacheParams get() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                27087, new Class[0], MemoryCacheParams.class);
        if (proxy.isSupported) {
            return (MemoryCacheParams) proxy.result;
        }
        int computeMaxCacheSize = computeMaxCacheSize();
        if (AppContext.isDebugEnabled()) {
            new StringBuilder().append("maxCacheSize = ").append(computeMaxCacheSize);
        }
        // The cap is in bytes with at most 1024 entries; the remaining limits are
        // Integer.MAX_VALUE, so they never bind.
        return new MemoryCacheParams(computeMaxCacheSize, 1024,
                Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    // Scales the bitmap memory cache with the app's memory class.
    public final int computeMaxCacheSize() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                27088, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (((Number) proxy.result).intValue());
        }
        // The memory class is in megabytes. Below 32 MB the cap is 4 MB, below 64 MB it is 6 MB,
        // and otherwise it is a fifth of the memory, capped at 48 MB. For example, class 128 gives
        // 134217728 / 5 = 26843545 bytes, and class 240 or more hits 50331648.
        int min = Math.min(this.activityManager.getMemoryClass() * 1024 * 1024, 2147483647);
        if (min < 33554432) {
            return 4194304;
        }
        if (min < 67108864) {
            return 6291456;
        }
        return Math.min(50331648, min / 5);
    }
}
