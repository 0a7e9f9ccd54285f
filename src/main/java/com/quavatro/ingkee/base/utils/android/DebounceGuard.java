/*
 * Suppresses repeated actions for each key object. A call passes only when more than the
 * tolerance, 500 ms by default, has elapsed since that key last passed. Each passing call stores
 * the current time in one static map.
 */
package com.quavatro.ingkee.base.utils.android;

import com.quavatro.ingkee.base.utils.AppContext;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具
 */
public class DebounceGuard {

    /**
     * Keyed by identity hash, so distinct but equal objects are tracked separately.
     */
    private static final Map<Integer, Long> lastSeenTimes = new HashMap<>();

    public static boolean isThrottled(Object key) {
        return isThrottled(500L, key);
    }

    public static boolean allowOnce(Object key) {
        return !isThrottled(key);
    }

    public static boolean isThrottled(long tolerance, Object key) {
        if (isDebugMode()) {
            Preconditions.checkArgument((key instanceof Long) == false);
            Preconditions.checkArgument((key instanceof Integer) == false);
        }
        long currentMills = System.currentTimeMillis();
        int targetKey = keyOf(key);
        long delta = currentMills - (lastSeenTimes.containsKey(targetKey) ? lastSeenTimes.get(boxKey(targetKey)) : 0);
        // Throttled calls keep the old time. With tolerance 500 and a stored 1000, a call at 1300
        // (delta 300) is throttled; a call at 1600 (delta 600) passes and stores 1600. A key never
        // seen before, or a clock moved back, also passes.
        if (delta < 0 || delta > tolerance) {
            putValue(lastSeenTimes, targetKey, currentMills);
            return false;
        }
        return true;
    }

    private static int identityKey(Object key) {
        return System.identityHashCode(key);
    }

    public static boolean isDebugMode() {
        return AppContext.isDebugEnabled();
    }

    public static Object putValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int keyOf(Object key) {
        return identityKey(key);
    }

    public static Integer boxKey(int target) {
        return target;
    }
}
