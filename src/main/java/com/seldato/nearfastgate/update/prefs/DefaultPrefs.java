/*
 * Stores objects as Gson JSON strings in a private SharedPreferences file and reads them back,
 * adding the prefix "flutter." to every key on both the write and the read path. Preference
 * handles are cached per file name and mode. Writes run on a background executor, so a getJson
 * call made right after putJsonAsync may still see the old value. Serialization and parse errors
 * are swallowed: failed writes are dropped and failed reads return null.
 */
package com.seldato.nearfastgate.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 默认的pref配置类
 *
 */
public class DefaultPrefs {

    public static String spName = "DefSharedPreferences";
    public static String jsonSpName = "DefJsonSharedPreferences";

    /**
     * Keys join the file name and mode, e.g. "DefJsonSharedPreferences0" for MODE_PRIVATE, which
     * is 0.
     */
    private static Map<String, SharedPreferences> preferencesCache = Collections.synchronizedMap(new HashMap<String, SharedPreferences>());

    /**
     * Returns the cached handle, or opens one through the application context and caches it; a key
     * that maps to null is also refilled.
     */
    private static synchronized SharedPreferences getPrefs(String name, int mode) {
        SharedPreferences sharedPreferences;
        String key = name + mode;
        if (preferencesCache.containsKey(key)) {
            sharedPreferences = preferencesCache.get(key);
            if (sharedPreferences == null) {
                sharedPreferences = AppContext.getContext().getSharedPreferences(name, mode);
                preferencesCache.put(key, sharedPreferences);
            }
        } else {
            sharedPreferences = AppContext.getContext().getSharedPreferences(name, mode);
            preferencesCache.put(key, sharedPreferences);
        }

        return sharedPreferences;
    }

    /**
     * 异步增加json过来的配置
     */
    public static void putJsonAsync(final String key, final Object value) {
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    // Serialization happens later on the worker thread, so changes made to value
                    // before the task runs are what get stored.
                    String json = GsonUtils.toJson(value);
                    writeFlutterValue(jsonSpName, key, json);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 读取json配置
     */
    public static <T> T getJson(String key, Class<T> type) {
        try {
            // The null default makes a missing key fall through to the null return below.
            String json = readFlutterValue(jsonSpName, key, null);
            if (!TextUtils.isEmpty(json)) {
                // Parse failures, such as JSON that doesn't match type, are caught below and yield
                // null.
                return GsonUtils.fromJson(json, type);
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * The spName parameter shadows the static field, so the file used is whatever the caller
     * passes.
     */
    private static boolean writeFlutterValue(String spName, String key, String value) {
        SharedPreferences sharedPreferences = getPrefs(spName, Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            // apply() persists asynchronously, so true only means the edit was queued.
            sharedPreferences.edit().putString("flutter." + key, value).apply();
            return true;
        }
        return false;
    }

    private static String readFlutterValue(String spName, String key, String defaultValue) {
        SharedPreferences sharedPreferences = getPrefs(spName, Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            return sharedPreferences.getString("flutter." + key, defaultValue);
        }
        return defaultValue;
    }

}
