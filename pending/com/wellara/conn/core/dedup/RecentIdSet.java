package com.wellara.conn.core.dedup;

import com.wellara.conn.core.util.ConnUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

import java.util.Optional;

public class RecentIdSet {
    // Sorted newest (largest) first; the smallest id is evicted once over capacity.
    final SortedSet<Long> ids;
    private final int capacity;

    public RecentIdSet(int i2) {
        this.ids = new TreeSet(newDescendingOrder());
        checkCapacity(i2 > 0);
        this.capacity = i2;
    }

    /**
     * False and recorded on first sight, true on repeats. One lock covers lookup, insert and
     * eviction, so two threads can't both treat an id as new.
     */
    public boolean isDuplicate(long j2) {
        synchronized (this) {
            if (!this.ids.contains(j2)) {
                addToSet(this.ids, boxId(j2));
                if (this.ids.size() > this.capacity) {
                    // When full, an id smaller than every kept one is added and evicted at once,
                    // so it is never reported as a duplicate.
                    this.ids.remove(this.ids.last());
                }
                return false;
            }
        }
        return true;
    }

    /**
     * first() throws on an empty set, hence the check.
     */
    public synchronized Optional<Long> latestId() {
        return isEmptySet(this.ids) ? Optional.empty() : Optional.of(this.ids.first());
    }

    public static Long boxId(long j2) {
        return j2;
    }

    public static void checkCapacity(boolean z) {
        ConnUtils.checkState(z);
    }

    public static boolean addToSet(SortedSet sortedSet, Object obj) {
        return sortedSet.add(obj);
    }

    public static boolean isEmptySet(SortedSet sortedSet) {
        return sortedSet.isEmpty();
    }

    public static Comparator newDescendingOrder() {
        return Collections.reverseOrder();
    }
}
