/*
 * Rebuilds a CacheEntry from the stored JSON text that RequestExecutor.readCache fetches.
 */
package request;

import android.text.TextUtils;

import org.json.JSONObject;

public class CacheEntryParser {

    /**
     * 解析存储数据
     */
    public static CacheEntry parseCache(String cache) {
        // Null, empty or unparsable input yields empty resultJson stamped with the current time,
        // which loadCacheObservable then drops. A missing time field also defaults to now.
        long timestamp = System.currentTimeMillis();
        String resultJson = "";

        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject obj = new JSONObject(cache);
                timestamp = obj.optLong("time", System.currentTimeMillis());
                resultJson = obj.optString("resultJsonStr", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return new CacheEntry(resultJson, timestamp);
    }
}
