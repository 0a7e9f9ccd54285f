/*
 * Reports a device's total memory from an ActivityManager.MemoryInfo through a provider chosen
 * once in the static initializer. On API 16 and later the provider reads totalMem, and on older
 * releases a fallback provider returns 0.
 */
package com.bytedance.network.util;

import android.app.ActivityManager;
import android.os.Build;

public class MemoryUtils {
    /**
     * Package-private and non-final, so code in the same package can replace the provider that the
     * static block installs.
     */
    static MemoryInfoProvider memoryProvider;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            memoryProvider = new MemoryInfoProvider() {
                @Override
                public long getTotalMemory(ActivityManager.MemoryInfo info) {
                    return info.totalMem;
                }
            };
        } else {
            memoryProvider = new MemoryInfoProvider();
        }
    }

    public static long getTotalMemory(ActivityManager.MemoryInfo info){
        return getTotalMemoryFrom(memoryProvider, info);
    }

    public static long getTotalMemoryFrom(MemoryInfoProvider provider, ActivityManager.MemoryInfo info){
        return provider.getTotalMemory(info);
    }

    private static class MemoryInfoProvider {
        public long getTotalMemory(ActivityManager.MemoryInfo info) {
            return 0;
        }
    }
}
