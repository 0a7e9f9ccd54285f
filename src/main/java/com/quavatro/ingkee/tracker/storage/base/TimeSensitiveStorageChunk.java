/*
 * Storage-backed chunk that keeps the inherited key list in ascending SnowFlake timestamp order,
 * sorting once after construction and again after every merge.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

public class TimeSensitiveStorageChunk extends StorageChunk {

    public TimeSensitiveStorageChunk(MMKV mmkv, String chunkID) {
        super(mmkv, chunkID);
        sortKeysByTime();
    }

    @Override
    public synchronized void mergeChuck(KVChunk remoteChunk) {
        super.mergeChuck(remoteChunk);
        sortKeysByTime();
    }

    private void sortKeysByTime() {
        synchronized (this) {
            // Sorts ascending: o1's time is the first argument to compareTimes despite the local
            // names, so older IDs come first.
            Collections.sort(mSnowFlakeIDKeys, (o1, o2) -> {
                long time1 = parseTimeMillisOf(o1);
                long time0 = SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(o2);
                return compareTimes(time1, time0);
            });
        }
    }

    public static int compareTimes(long time0, long time1) {
        return Long.compare(time0, time1);
    }

    public static long parseTimeMillisOf(String key) {
        return SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(key);
    }
}
