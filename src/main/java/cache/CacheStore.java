/*
 * Stores and reads cached response strings in private preferences, each wrapped with the time it
 * was saved.
 */
package cache;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.modules.AppModuleManager;

/**
 * Response cache of RequestExecutor: each entry is {"time", "resultJsonStr"}, as
 * CacheEntryParser reads it, kept in the "http_cache" preferences.
 */
public class CacheStore {

    private static SharedPreferences prefs() {
        Context context = AppModuleManager.getInstance().getContext();
        // Null until AppModuleManager has a context; in that case get returns null and put stores
        // nothing.
        return context == null ? null : context.getSharedPreferences("http_cache", Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null || key == null ? null : prefs.getString(key, null);
    }

    public static void put(String key, String json) throws Exception {
        SharedPreferences prefs = prefs();
        if (prefs == null || key == null) {
            return;
        }
        JSONObject entry = new JSONObject();
        // Milliseconds since the epoch, so the reader can judge the entry's age; a put replaces
        // the key's earlier entry, and apply writes it to disk in the background.
        entry.put("time", System.currentTimeMillis());
        entry.put("resultJsonStr", json);
        prefs.edit().putString(key, entry.toString()).apply();
    }
}
