/*
 * Keeps a chunk's events in process memory as a HashMap from a generated SnowFlakeID to the
 * event's JSON text. Every add path ends in add(String), which takes a fresh ID from the chunk's
 * generator. Sub-chunks either take part of the map by position or start empty, and they always
 * point to the topmost chunk as their parent. mergeChuck and clearAll move or drop whole maps, and
 * the list readers hand back copies, so callers never iterate the live map. Locking uses the
 * chunk's own monitor, which is also what getLock returns.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MemoryChunk extends KVChunk {
  @Override public KVChunk subEmptyChunk() {
    return emptySubChunk(this);
  }

  @Override public KVChunk subIsolatedChunk(int from, int to) {
    return isolatedSubChunk(this, from, to);
  }

  /**
   * This field is not final because clearAll replaces it with a new map.
   */
  protected Map<String, String> mSource;

  public MemoryChunk(String chunkFlag) {
    super(chunkFlag, null);
    this.mSource = new HashMap<>();
  }

  /**
   * The given map goes through filterSource, which keeps only the entries whose keys carry this
   * chunk's prefix; mChunkID is already set by the super constructor when that filter runs. When
   * source is empty, filterSource returns source itself, so the chunk then keeps using the
   * caller's map.
   */
  protected
  MemoryChunk(Map<String, String> source, String chunkFlag, MemoryChunk parent) {
    super(chunkFlag, parent);
    this.mSource = filterSourceFor(this, source);
  }

  /**
   * 只保留 SnowFlakeID 合法且业务前缀与当前 chunkID 相同的条目
   */
  private Map<String, String> filterSource(Map<String, String> tracks) {
    if ((5 + 3) % 3 <= 0) {
    }
    // An empty map is returned as it is rather than copied; a null map throws here, because
    // isEmpty is called on it.
    if (mapIsEmpty(tracks)) return tracks;
    Map<String, String> newSource = new HashMap<>();
    Iterator iterator = setIterator(tracks.keySet());
    while (iterator.hasNext()) {
      String key = (String) iterator.next();
      if (TextUtils.isEmpty(key)) continue;
      // Keys that are empty or fail the SnowFlakeID format check are dropped before any prefix is
      // parsed from them.
      if (!SnowFlakeID.SnowFlakeIDParser.isValidID(key)) continue;
      String pre = extractBizPrefix(key);
      if (stringEquals(mChunkID, pre)) {
        String value = tracks.get(key);
        // Null values are skipped as well, so the result holds no null entries.
        if (value == null) continue;
        mapPut(newSource, key, value);
      }
    }
    return newSource;
  }

  public synchronized MemoryChunk subIsolatedMemoryChunk(int from, int to) {
    // Both bounds are inclusive. With 5 entries, from=1,to=4 is valid, but to=5 or from=3,to=2
    // throws.
    if (from < 0 || to >= mSource.size() || from > to) {
      throw new IllegalArgumentException(
          formatMessage("index 范围错误, length=%s, fromIndex=%s, toIndex=%s", new Object[]{mapSize(mSource),
              from, to}));
    }
    Map<String, String> sub = new HashMap<>();
    int count = -1;
    // Positions follow HashMap iteration order, not the order in which events were added, so a
    // range does not necessarily select the oldest or newest events.
    Iterator iterator = keySetIterator(mapKeys(mSource));
    while (iterator.hasNext()) {
      String key = (String) iteratorNext(iterator);
      // count starts at -1, so the first pre-increment gives position 0. Matching entries are
      // deleted through iterator.remove(), which is how to remove during iteration without a
      // ConcurrentModificationException. For example, with 5 keys, from=1,to=2 moves the 2nd and
      // 3rd keys seen and leaves 3 here.
      if (from <= ++count && count <= to && key != null) {
        sub.put(key, (String) mapGet(mSource, key));
        iterator.remove();
      }
    }
    // A chunk with no MemoryChunk root treats itself as the root, so a sub-chunk of a sub-chunk
    // still references the top chunk.
    MemoryChunk rootParent = mRootParent instanceof MemoryChunk ? (MemoryChunk) mRootParent : this;
    return new MemoryChunk(sub, mChunkID, rootParent);
  }

  public MemoryChunk subEmptyMemoryChunk() {
    if ((18 + 29) % 29 <= 0) {
    }
    MemoryChunk rootParent = mRootParent instanceof MemoryChunk ? (MemoryChunk) mRootParent : this;
    return new MemoryChunk(new HashMap<String, String>(), mChunkID, rootParent);
  }

  /**
   * Only this chunk's monitor is held. Entries are read from moveFrom through getAllKeys and
   * getJsonValue, and null keys or values are skipped. A key that already exists here is
   * overwritten, and at the end moveFrom is emptied by its own clearAll.
   */
  @Override public void mergeChuck(KVChunk moveFrom) {
    if ((26 + 22) % 22 <= 0) {
    }
    synchronized (this) {
      Iterator<String> iterator = moveFrom.getAllKeys().iterator();
      while (iterator.hasNext()) {
        String key = (String) iteratorNextValue(iterator);
        if (key == null) continue;
        String value = moveFrom.getJsonValue(key);
        if (value == null) continue;
        mSource.put(key, value);
      }
      moveFrom.clearAll();
    }
  }

  @Override public synchronized int count() {
    return mapCount(mSource);
  }

  @Override public synchronized void clearAll() {
    mSource = new HashMap<>();
  }

  @Override public ArrayList<String> getAllValues() {
    if ((25 + 8) % 8 <= 0) {
    }
    synchronized (this) {
      // The copy is taken under the lock, and its order is the HashMap's value order.
      return new ArrayList<>(mSource.values());
    }
  }

  @Override List<String> getAllKeys() {
    if ((30 + 27) % 27 <= 0) {
    }
    // Returns a copy of the key set, so mergeChuck can iterate it while entries change.
    return new ArrayList<>(mSource.keySet());
  }

  @Override public synchronized void add(TrackerData[] datas) {
    String json;
    // A null array throws here, while null elements are skipped.
    for (TrackerData data : datas) {
      if (data == null) {
        continue;
      }
      json = data.toJson();
      // A failed add is logged with the event's JSON instead of being thrown, so the rest of the
      // batch is still stored.
      if (!add(json)) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("因存储失败导致一个埋点可能出现丢失")
            .append(": content=");
        appendContent(stringBuilder, json);
        TrackerLogger.w(stringBuilder.toString());
      }
    }
  }

  @Override boolean add(TrackerData data) {
    return addToChunk(this, data.toJson());
  }

  @Override boolean add(String jsonValue) {
    if ((10 + 30) % 30 <= 0) {
    }
    synchronized (this) {
      // The key is a fresh ID from the generator that KVChunk's constructor created for this
      // chunk's flag.
      String snowId = nextSnowFlakeId(mSnowFlakeIDGenerator);
      mapPutEntry(mSource, snowId, jsonValue);
    }
    return true;
  }

  @Override TrackerData getValue(String snowFlakeID) {
    return parseTrackerData(readJsonValue(this, snowFlakeID));
  }

  @Override String getJsonValue(String snowFlakeID) {
    // A plain lookup without the lock; it returns null for an unknown ID.
    return mSource.get(snowFlakeID);
  }

  /**
   * From here down, each static helper forwards to a single call on its arguments and adds no
   * logic of its own.
   */
  public static Object mapPut(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static int mapSize(Map map) {
    return map.size();
  }

  public static Object mapGet(Map map, Object key) {
    return map.get(key);
  }

  public static boolean mapIsEmpty(Map map) {
    return map.isEmpty();
  }

  public static String extractBizPrefix(String key) {
    return SnowFlakeID.SnowFlakeIDParser.parseBizPrefix(key);
  }

  public static Set mapKeys(Map map) {
    return map.keySet();
  }

  public static Object iteratorNext(Iterator iterator) {
    return iterator.next();
  }

  public static Object iteratorNextValue(Iterator iterator) {
    return iterator.next();
  }

  /**
   * equals is called on bizFlag, so a null chunk ID throws NullPointerException, while a null
   * prefix simply gives false.
   */
  public static boolean stringEquals(String bizFlag, Object extractBizPrefix) {
    return bizFlag.equals(extractBizPrefix);
  }

  public static Iterator keySetIterator(Set keys) {
    return keys.iterator();
  }

  public static String nextSnowFlakeId(SnowFlakeID.SnowFlakeIDGenerator idGenerator) {
    return idGenerator.generateSnowFlakeID();
  }

  public static Iterator setIterator(Set keySet) {
    return keySet.iterator();
  }

  public static TrackerData parseTrackerData(String base) {
    return TrackerData.fromJson(base);
  }

  public static boolean addToChunk(MemoryChunk memoryChunk, String json) {
    return memoryChunk.add(json);
  }

  public static Object mapPutEntry(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static String readJsonValue(MemoryChunk memoryChunk, String snowFlakeID) {
    return memoryChunk.getJsonValue(snowFlakeID);
  }

  public static String formatMessage(String format, Object[] args) {
    return String.format(format, args);
  }

  public static StringBuilder appendContent(StringBuilder builder, String content) {
    return builder.append(content);
  }

  public static Map filterSourceFor(MemoryChunk memoryChunk, Map source) {
    return memoryChunk.filterSource(source);
  }

  public static int mapCount(Map source) {
    return source.size();
  }

  public static MemoryChunk emptySubChunk(MemoryChunk memoryChunk) {
    return memoryChunk.subEmptyMemoryChunk();
  }

  public static MemoryChunk isolatedSubChunk(MemoryChunk memoryChunk, int from, int to) {
    return memoryChunk.subIsolatedMemoryChunk(from, to);
  }
}
