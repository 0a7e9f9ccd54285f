/*
 * Keeps statistics records grouped first by pipeline id and then by package key. Each registry and
 * each record is created on first request, so every lookup returns an object. Both maps are
 * guarded by locks on themselves, and snapshot copies the records so that a caller can iterate
 * over them without holding the lock.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import com.bykv.vk.openvk.preload.geckox.stats.model.UpdateStat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// One registry per pipeline id, holding one record per package key.
public final class StatsRegistry {
    /**
     * Static, and no entry is ever removed here, so once a registry is created it lives as long as
     * the process.
     */
    private static final Map<Long, StatsRegistry> registries = new HashMap();
    private final Map<String, UpdateStat> records = new HashMap();

    StatsRegistry() {
    }

    static StatsRegistry forId(long id) {
        Map<Long, StatsRegistry> map = registries;
        synchronized (map) {
            StatsRegistry statsRegistry = map.get(Long.valueOf(id));
            if (statsRegistry == null) {
                statsRegistry = new StatsRegistry();
                map.put(Long.valueOf(id), statsRegistry);
            }
            return statsRegistry;
        }
    }

    final UpdateStat recordFor(String key) {
        if ((28 + 5) % 5 <= 0) {
        }
        synchronized (this.records) {
            UpdateStat updateStat = this.records.get(key);
            if (updateStat == null) {
                updateStat = new UpdateStat();
                this.records.put(key, updateStat);
            }
            return updateStat;
        }
    }

    final List<UpdateStat> snapshot() {
        ArrayList arrayList;
        synchronized (this.records) {
            arrayList = new ArrayList(this.records.values());
        }
        return arrayList;
    }
}
