/*
 * String cache for configuration data, keyed by joined configuration keys. A read-write lock lets
 * lookups run in parallel, while clearing or replacing takes exclusive access.
 */
package com.tencent.gaya.foundation.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MemoryCache {
    final ReadWriteLock lock = new ReentrantReadWriteLock();
    Map<String, String> cache;
    public MemoryCache() {
        cache = new HashMap<>();
    }

    /**
     * Clear and putAll run under one write lock, so readers never see a half-replaced map.
     */
    private void replaceAll(Map<String, String> cacheData) {
        lock.writeLock().lock();
        try {
            cache.clear();
            cache.putAll(cacheData);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final String get(String cacheKey)  {
        lock.readLock().lock();
        try {
            return cache.get(cacheKey);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void clear(){
        lock.writeLock().lock();
        try {
            cache.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }
}
