/* Stand-in for the Pangle/GroMore ad SDK's preloaded app-info cache entry
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: valid until it expires. */
package com.bytedance.sdk.openadsdk.core.model;

public class CacheEntry {
    private final Object value;
    private final long expireAt;

    public CacheEntry(Object value, long expireAt) {
        this.value = value;
        this.expireAt = expireAt;
    }

    public Object getValue() {
        return value;
    }

    public boolean isValid() {
        return value != null && System.currentTimeMillis() < expireAt;
    }
}
