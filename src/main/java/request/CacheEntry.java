/*
 * Holds one response body as JSON text with its time, headers, origin and outcome. The Headers
 * constructor stamps the current time, and setError marks the entry failed.
 */
package request;

import okhttp3.Headers;

/**
 * 请求缓存实体
 */

public class CacheEntry {
    public String resultJson;
    public long timestamp;
    public Headers headers;
    /**
     * Set to true by RequestExecutor.readCache, which keeps the entry from being written back to
     * the store.
     */
    public boolean fromCache = false;

    public boolean success = true;
    public String errorMessage = "";

    public CacheEntry(String json, long time) {
        this.resultJson = json;
        this.timestamp = time;
    }

    public CacheEntry(String json, Headers headers) {
        this.resultJson = json;
        this.timestamp = System.currentTimeMillis();
        this.headers = headers;
    }

    public void setError(String errorMessage) {
        this.success = false;
        this.errorMessage = errorMessage;
    }
}
