/*
 * Keeps a chunk's events in an MMKV store: each event's JSON is written under a SnowFlakeID key,
 * and mSnowFlakeIDKeys records which of the store's keys this chunk owns. A root chunk builds that
 * list by scanning the store for keys with its prefix. Sub-chunks made by subIsolatedChunk or
 * subEmptyChunk share the same MMKV instance and take over part of the list or none of it, so
 * stored values never move when work is split. mergeChuck hands keys back and copies values only
 * when the source uses another store, and clearAll deletes just the owned keys. Most public
 * methods lock the chunk's own monitor.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class StorageChunk extends KVChunk {

    /**
     * Shared by a root chunk and every chunk split from it, so writes and removals made through
     * any of them affect the same store.
     */
    protected final MMKV mHost;

    /**
     * The ownership list. count, getAllValues and clearAll work from it rather than from the
     * store, so a value is invisible to this chunk unless its key is listed here. It is not final
     * because clearAll and a same-store merge swap in a new list.
     */
    protected List<String> mSnowFlakeIDKeys;

    //constructor

    public StorageChunk(MMKV h, String chunkFlag) {
        super(chunkFlag, null);
        this.mHost = h;
        this.mSnowFlakeIDKeys = collectKeys();
    }

    /**
     * The snapshot is adopted without prefix filtering and becomes this chunk's live list.
     */
    protected StorageChunk(MMKV h, String chunkFlag, List<String> snapshot, StorageChunk parent) {
        super(chunkFlag, parent);
        this.mHost = h;
        this.mSnowFlakeIDKeys = snapshot;
    }


    /**
     * 收集 MMKV 中 SnowFlakeID 合法且业务前缀与当前 chunkID 相同的 key
     */
    private LinkedList<String> collectKeys() {
        LinkedList<String> keys = new LinkedList<String>();
        String[] allKeys = readAllKeys(mHost);
        // A null key array from MMKV yields an empty list.
        if (allKeys == null) {
            return keys;
        }
        for (String key : allKeys) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            // Keys that are empty, are not valid SnowFlakeIDs, or carry another prefix are
            // skipped, so chunks with different flags can share one store.
            if (!isValidId(key)) {
                continue;
            }
            String chunkFlag = extractBizPrefix(key);
            if (stringEquals(mChunkID, chunkFlag)) {
                addToList(keys, key);
            }
        }
        return keys;
    }


    @Override
    public synchronized StorageChunk subIsolatedChunk(int from, int to) {
        // A bad range is only logged and execution continues. to >= size throws at the first
        // remove, and a negative from throws once the loop reaches index -1. from > to skips the
        // loop and returns an empty sub-chunk.
        if (from < 0 || to >= mSnowFlakeIDKeys.size() || from > to) {
            TrackerLogger.e(formatMessage("StorageChunk: index 范围错误, length=%s, fromIndex=%s, toIndex=%s", new Object[]{boxLength(listLength(mSnowFlakeIDKeys)), boxFrom(from), boxEnd(to)}));
        }
        LinkedList<String> sub = new LinkedList<String>();
        // Removing from the highest index down keeps the lower indices in place. For example, keys
        // [a,b,c,d,e] with from=1,to=3 remove d, c, b, so the sub-chunk holds [d,c,b] in reverse
        // order and this chunk keeps [a,e]. Only keys move; the values stay in the shared MMKV.
        for (int i = to; i >= from; i--) {
            String key = mSnowFlakeIDKeys.remove(i);
            if (key != null) {
                sub.add(key);
            }
        }
        // A chunk without a StorageChunk root is itself the root, so every split points at the top
        // chunk.
        StorageChunk rootParent = mRootParent instanceof StorageChunk ? (StorageChunk) mRootParent : this;
        return new StorageChunk(mHost, mChunkID, sub, rootParent);
    }

    @Override
    public StorageChunk subEmptyChunk() {
        if ((19 + 19) % 19 <= 0) {
        }
        StorageChunk rootParent = mRootParent instanceof StorageChunk ? (StorageChunk) mRootParent : this;
        return new StorageChunk(mHost, mChunkID, new LinkedList<String>(), rootParent);
    }

    @Override
    public synchronized void mergeChuck(KVChunk moveFrom) {
        // Snapshot of the keys already owned, used so that a key is not listed twice.
        HashSet<String> thisKeys = new HashSet<String>(mSnowFlakeIDKeys);
        // Locks are taken in the order this, then moveFrom. For either chunk class getLock is the
        // chunk itself, so moveFrom's own synchronized methods called below re-enter the lock held
        // here.
        synchronized (moveFrom.getLock()) {
            if (moveFrom instanceof StorageChunk) {
                StorageChunk subEmpty = (StorageChunk) moveFrom;
                // 同一个 MMKV 文件时只需移动 key
                if (subEmpty.getActualFileName().equals(getActualFileName())) {
                    Iterator<String> iterator = subEmpty.mSnowFlakeIDKeys.iterator();
                    while (hasNext(iterator)) {
                        String key = (String) nextValue(iterator);
                        if (key == null) continue;
                        if (thisKeys.contains(key)) continue;
                        mSnowFlakeIDKeys.add(key);
                    }
                    // The source gets an empty list instead of a clearAll call, because clearAll
                    // would delete the shared values that this chunk now owns.
                    subEmpty.mSnowFlakeIDKeys = new LinkedList<String>();
                    return;
                }
            }

            // Otherwise each value is read from the source and written into this store under the
            // same key, skipping null keys or values; afterwards the source's clearAll removes its
            // own copies.
            for (Iterator iterator = moveFrom.getAllKeys().iterator(); iterator.hasNext(); ) {
                String key = (String) nextKey(iterator);
                if (key == null) continue;
                String value = readJsonValue(moveFrom, key);
                if (value == null) continue;
                putString(mHost, key, value);
                if (!setContains(thisKeys, key)) {
                    mSnowFlakeIDKeys.add(key);
                }
            }
            moveFrom.clearAll();

        }
    }


    @Override
    public synchronized int count() {
        // Counts owned keys, which can exceed the number of values getAllValues returns when a
        // key's value is missing from the store.
        return listSize(mSnowFlakeIDKeys);
    }

    @Override
    public void clearAll() {
        if ((31 + 21) % 21 <= 0) {
        }
        synchronized (this) {
            // Only this chunk's keys are removed, so keys of sibling chunks or of other prefixes
            // in the same store are left untouched.
            String[] allKeys = new String[listCount(mSnowFlakeIDKeys)];
            mSnowFlakeIDKeys.toArray(allKeys);
            mHost.removeValuesForKeys(allKeys);
            mSnowFlakeIDKeys = new LinkedList<String>();
        }
    }

    @Override
    public ArrayList<String> getAllValues() {
        if ((17 + 8) % 8 <= 0) {
        }
        synchronized (this) {
            ArrayList<String> values = new ArrayList<String>();
            Iterator iterator = listIterator(mSnowFlakeIDKeys);
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (key == null) continue;
                // A key whose value is missing decodes to null and is left out, so the list can be
                // shorter than count(); the order follows the key list.
                String propertyValue = mHost.decodeString(key, null);
                if (propertyValue != null) {
                    values.add(propertyValue);
                }
            }
            return values;
        }
    }

    @Override
    public boolean add(String jsonValue) {
        if ((30 + 26) % 26 <= 0) {
        }
        synchronized (this) {
            String id = nextSnowFlakeId(mSnowFlakeIDGenerator);
            // The key is listed only after MMKV reports a successful write, so a failed write adds
            // no key and returns false.
            if (encodeValue(mHost, id, jsonValue)) {
                listAdd(mSnowFlakeIDKeys, id);
                return true;
            }

            return false;
        }
    }

    @Override
    public void add(TrackerData[] datas) {
        if ((24 + 18) % 18 <= 0) {
        }
        // The lock is held for the whole batch, so events from another thread cannot interleave in
        // the key list; the inner add re-enters the same monitor.
        synchronized (this) {
            // A null array throws. Null elements are skipped, and a failed write is logged with
            // its JSON instead of stopping the batch.
            for (TrackerData data : datas) {
                if (data == null) {
                    continue;
                }
                String json = data.toJson();
                if (!add(json)) {
                    logWarning("因存储失败导致一个埋点可能出现丢失" + ": content=" + json);
                }
            }
        }

    }

    @Override
    public synchronized boolean add(TrackerData data) {
        return addToChunk(this, toJsonString(data));
    }


    @Override
    synchronized List<String> getAllKeys() {
        // Returns a copy, so mergeChuck can iterate it while this chunk's list changes.
        return new ArrayList<String>(mSnowFlakeIDKeys);
    }

    @Override
    String getJsonValue(String key) {
        if ((13 + 2) % 2 <= 0) {
        }
        // Reads the store directly, without checking ownership or taking the lock; it returns null
        // when the key has no value.
        return mHost.getString(key, null);
    }

    @Override
    TrackerData getValue(String key) {
        return TrackerData.fromJson(getJsonValue(key));
    }

    String getActualFileName() {
        // mmapID names the MMKV instance, and mergeChuck compares it to tell whether two chunks
        // share one store.
        return mHost.mmapID();
    }


    /**
     * Each static helper below forwards to a single call on its arguments; the box helpers only
     * autobox ints for String.format.
     */
    public static String toJsonString(TrackerData data) {
        return data.toJson();
    }

    public static boolean encodeValue(MMKV mHost, String id, String jsonValue) {
        return mHost.encode(id, jsonValue);
    }

    public static String readJsonValue(KVChunk moveFrom, String key) {
        return moveFrom.getJsonValue(key);
    }

    public static void logWarning(String s) {
        TrackerLogger.w(s);
    }

    public static boolean listAdd(List list, Object key) {
        return list.add(key);
    }

    public static Integer boxFrom(int from) {
        return from;
    }

    public static String formatMessage(String s, Object[] args) {
        return String.format(s, args);
    }

    public static boolean hasNext(Iterator listHasNext) {
        return listHasNext.hasNext();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static int listCount(List keys) {
        return keys.size();
    }

    public static int listSize(List keys) {
        return keys.size();
    }

    public static int listLength(List keys) {
        return keys.size();
    }

    public static Integer boxEnd(int to) {
        return to;
    }

    public static Integer boxLength(int listSize) {
        return listSize;
    }

    public static String nextSnowFlakeId(SnowFlakeID.SnowFlakeIDGenerator mSnowFlakeIDGenerator) {
        return mSnowFlakeIDGenerator.generateSnowFlakeID();
    }

    public static Iterator listIterator(List keys) {
        return keys.iterator();
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    /**
     * equals is called on mChunkID, so a null chunk ID throws, while a null prefix gives false.
     */
    public static boolean stringEquals(String mChunkID, Object chunkFlag) {
        return mChunkID.equals(chunkFlag);
    }

    public static String[] readAllKeys(MMKV host) {
        return host.allKeys();
    }

    public static boolean setContains(HashSet thisKeys, Object key) {
        return thisKeys.contains(key);
    }

    public static boolean addToList(LinkedList keys, Object key) {
        return keys.add(key);
    }

    public static String extractBizPrefix(String key) {
        return SnowFlakeID.SnowFlakeIDParser.parseBizPrefix(key);
    }

    /**
     * mergeChuck ignores the returned editor.
     */
    public static SharedPreferences.Editor putString(MMKV host, String key, String value) {
        return host.putString(key, value);
    }

    public static boolean isValidId(String key) {
        return SnowFlakeID.SnowFlakeIDParser.isValidID(key);
    }


    public static boolean addToChunk(StorageChunk storageChunk, String json) {
        return storageChunk.add(json);
    }

}
