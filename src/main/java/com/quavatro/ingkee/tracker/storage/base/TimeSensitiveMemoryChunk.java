/*
 * Keeps tracker records in memory keyed by SnowFlake IDs, with a parallel key list ordered by the
 * timestamp each ID encodes so that ranges can be cut off oldest first. New records get a fresh ID
 * and are appended. Merging copies every entry out of another KVChunk, empties it and re-sorts.
 * subIsolatedChunk moves an index range of keys and values into a new chunk that shares this chunk
 * ID. Each method here that changes the map also changes the list, under the instance lock.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 支持时间扫描(基于SnowFlakeID #{@link SnowFlakeID.SnowFlakeIDParser#parseTimeMillis(String)} 解析时间戳)
 */

public class TimeSensitiveMemoryChunk extends MemoryChunk {

    /**
     * Keys of mSource, sorted by ascending timestamp after construction and after each merge;
     * add(String) appends without sorting. Indexes given to subIsolatedChunk are positions in this
     * list.
     */
    protected List<String> mSnowFlakeIDKeys;

    /**
     * Builds the key list from whatever the superclass constructor left in mSource and sorts it,
     * so existing entries start out in time order.
     */
    public TimeSensitiveMemoryChunk(String chunkID) {
        super(chunkID);
        mSnowFlakeIDKeys = new LinkedList<>(mSource.keySet());
        sortKeysByTime(mSnowFlakeIDKeys);
    }

    /**
     * Used by subIsolatedChunk to wrap a map and key list it has already separated; the list is
     * stored as given and not sorted.
     */
    protected TimeSensitiveMemoryChunk(
            Map<String, String> source, String chunkID,
            MemoryChunk rootParent, List<String> snowFlakeIDKeys) {
        super(source, chunkID, rootParent);
        this.mSnowFlakeIDKeys = snowFlakeIDKeys;
    }

    @Override
    public void mergeChuck(KVChunk remoteChunk) {
        synchronized (this) {
            List<String> keys = keysOf(remoteChunk);
            for (String key : keys) {
                // Null keys, and keys whose value reads back as null, are skipped and not carried
                // over.
                if (key == null) continue;
                String jsonValue = jsonValueOf(remoteChunk, key);
                if (jsonValue == null) continue;
                putEntry(this.mSource, key, jsonValue);
                addToList(this.mSnowFlakeIDKeys, key);
            }
            // The remote chunk is emptied only after every entry has been copied, and one sort at
            // the end orders all appended keys together.
            remoteChunk.clearAll();
            sortKeysByTime(this.mSnowFlakeIDKeys);
        }
    }

    @Override
    public MemoryChunk subIsolatedChunk(int fromIndex, int toIndex) {
        synchronized (this) {
            // Both bounds are inclusive, so toIndex must be below the size; for a four-key chunk,
            // 0..3 is accepted and 0..4 is rejected.
            if (fromIndex < 0 || toIndex >= sizeOf(mSource) && toIndex >= sizeOfList(mSnowFlakeIDKeys) || fromIndex > toIndex) {
                throw new IllegalArgumentException(String.format("index 范围错误, length=%s, fromIndex=%s, toIndex=%s", sizeOf(mSource), fromIndex, toIndex));
            }
            Map<String, String> isolatedMap = new HashMap<>();
            List<String> isolatedKeys = new LinkedList<>();
            int lastIndex = toIndex;
            // Removing from toIndex down to fromIndex keeps lower positions from shifting
            // mid-loop; with keys [a,b,c,d] and range 1..2, c then b are taken, so the new list is
            // [c,b] and this chunk keeps [a,d].
            while (lastIndex >= fromIndex) {
                String key = mSnowFlakeIDKeys.remove(lastIndex);
                String removed = (String) removeEntry(mSource, key);
                addToList(isolatedKeys, key);
                putEntry(isolatedMap, key, removed);
                lastIndex--;
            }
            // A split of a chunk that already has a MemoryChunk root refers to that same root;
            // otherwise this chunk becomes the root.
            MemoryChunk rootParent = (mRootParent instanceof MemoryChunk) ? (MemoryChunk) mRootParent : this;
            TimeSensitiveMemoryChunk createdChunk = new TimeSensitiveMemoryChunk(isolatedMap, this.mChunkID, rootParent, isolatedKeys);
            return createdChunk;
        }
    }

    /**
     * Stores each non-null record as JSON through add(String) and logs its content as a warning if
     * that add reports failure.
     */
    @Override
    public synchronized void add(TrackerData[] dataArray) {
        for (TrackerData trackerData : dataArray) {
            if (trackerData == null) {
                continue;
            }
            String content = toJsonOf(trackerData);
            if (!addToChunk(this, content)) {
                logWarning(
                        builderToString(new StringBuilder()
                                .append("因存储失败导致一个埋点可能出现丢失: content=")
                                .append(content)));
            }
        }
    }

    @Override
    boolean add(TrackerData key) {
        return addChunkJson(this, key.toJson());
    }

    @Override
    boolean add(String key) {
        synchronized (this) {
            // The new ID is the map key and the source of the timestamp later read by
            // timeMillisOf.
            String snowFlakeID = nextSnowFlakeId(mSnowFlakeIDGenerator);
            putNewEntry(mSource, snowFlakeID, key);
            mSnowFlakeIDKeys.add(snowFlakeID);
            return true;
        }
    }

    @Override
    public synchronized void clearAll() {
        super.clearAll();
        // Replaces the key list with an empty one after the superclass reset.
        mSnowFlakeIDKeys = new ArrayList<>();
    }

    /**
     * Orders keys oldest first by the millisecond time parsed from each ID; Collections.sort is
     * stable, so IDs from the same millisecond keep their prior order.
     */
    private synchronized void sortKeysByTime(List<String> keys) {
        Collections.sort(keys, (o1, o2) -> {
            long time0 = timeMillisOf(o1);
            long time1 = timeMillisOf(o2);
            return Long.compare(time0, time1);
        });
    }

    /**
     * The static methods below are one-line wrappers over a call on their argument and add no
     * checks.
     */
    public static String toJsonOf(TrackerData trackerData) {
        return trackerData.toJson();
    }

    public static boolean addChunkJson(TimeSensitiveMemoryChunk memoryChunk, String content) {
        return memoryChunk.add(content);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Object putNewEntry(Map target, Object key, Object value) {
        return target.put(key, value);
    }

    public static boolean addToChunk(TimeSensitiveMemoryChunk chunk, String content) {
        return chunk.add(content);
    }

    public static String nextSnowFlakeId(SnowFlakeID.SnowFlakeIDGenerator idGenerator) {
        return idGenerator.generateSnowFlakeID();
    }

    public static Object removeEntry(Map target, Object key) {
        return target.remove(key);
    }

    public static boolean addToList(List target, Object key) {
        return target.add(key);
    }

    public static int sizeOf(Map target) {
        return target.size();
    }

    public static Object putEntry(Map target, Object key, Object value) {
        return target.put(key, value);
    }

    public static String jsonValueOf(KVChunk chunk, String key) {
        return chunk.getJsonValue(key);
    }

    public static long timeMillisOf(String snowFlakeId) {
        return SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(snowFlakeId);
    }

    public static List keysOf(KVChunk remoteChunk) {
        return remoteChunk.getAllKeys();
    }

    public static int sizeOfList(List target) {
        return target.size();
    }

    public static void logWarning(String message) {
        TrackerLogger.w(message);
    }
}
