/*
 * Holds the resources of one channel as a map of CacheEntry objects plus a running byte total.
 * addSize adds an entry's size to totalSize, and clear drops every entry's bytes and zeroes the
 * total while keeping the entries and their metadata, so ChannelPreloader.reset can free memory
 * and later reload into the same group.
 */
package com.bytedance.sdk.openadsdk.core.preload.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceGroup {

    public String key;
    public long totalSize;
    /**
     * Concurrent map so clear can iterate while another thread adds entries.
     */
    public Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public ResourceGroup(String key) {
        this.key = key;
    }

    /**
     * Only updates the total and does not put the entry into entries; a null entry adds nothing.
     */
    public void addSize(CacheEntry entry) {
        if (entry == null) {
            return;
        }
        totalSize += entry.getSize();
    }

    public void clear() {
        for (Map.Entry<String, CacheEntry> entryMap : entries.entrySet()) {
            if (entryMap != null && entryMap.getValue() != null) {
                entryMap.getValue().clearData();
            }
        }
        totalSize = 0;
    }

    public static class CacheEntry {
        public String url;
        public String path;
        public String etag;
        public String fileName;
        public String mimeType;
        public long expireTime;
        public long version;
        public byte[] data;
        private Map<String, String> headers = new HashMap<>();
        private long cachedSize;

        /**
         * Caches data.length on first use, e.g. 2048 bytes gives 2048 on every later call; null or
         * empty data leaves 0 and is measured again next time. Once positive, the cached value is
         * returned even if data is replaced without clearData.
         */
        public long getSize() {
            if (cachedSize > 0) {
                return cachedSize;
            }
            if (data != null) {
                cachedSize = data.length;
            }
            return cachedSize;
        }

        public void clearData() {
            data = null;
            cachedSize = 0;
        }

        /**
         * A null or empty key or value is ignored, so the map never holds empty strings.
         */
        public void putHeader(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                headers.put(key, value);
            }
        }

        /**
         * Returns the live map, so callers' changes affect this entry.
         */
        public Map<String, String> getHeaders() {
            return headers;
        }
    }
}
