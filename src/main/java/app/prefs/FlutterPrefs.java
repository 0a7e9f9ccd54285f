/*
 * Stores strings and Gson-encoded objects in SharedPreferences, adding "flutter." before every key
 * on read and write. getString and putString2 open files in private mode through getPreferences,
 * which caches one instance per name and mode. putValue, saveObjectAsync and getObject build on
 * those two, and the last pair share the default file. Each method except putValue first asks
 * PatchProxy and, when it reports isSupported, returns the proxy's result instead of running its
 * own body.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ThreadUtils;

public class FlutterPrefs {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static String sharedPreferencesName = "DefJsonSharedPreferences";
    /**
     * Keyed by file name followed by mode, e.g. "DefJsonSharedPreferences" in MODE_PRIVATE (0)
     * gives "DefJsonSharedPreferences0".
     */
    public static Map<String, SharedPreferences> preferencesCache = Collections.synchronizedMap(new HashMap<String, SharedPreferences>());

    public static boolean putValue(String prefsName, String key, String value) {
        return putString2(prefsName, key, value);
    }

    /**
     * 异步将对象序列化为 JSON 后存储
     */
    public static void saveObjectAsync(final String key, final Object value) {
        if (PatchProxy.proxy(new Object[]{key, value}, null, changeQuickRedirect, true, 7218, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Serialization and the write happen inside the task handed to ThreadUtils.execute. The
        // object is captured by reference and serialized in whatever state it has when the task
        // runs.
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7257, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    String newString = GsonUtils.toJson(value);
                    putValue(sharedPreferencesName, key, newString);
                } catch (Exception e) {
                }
            }
        });

    }

    public static <T> T getObject(String key, Class<T> entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, entity}, null, changeQuickRedirect, true, 7219, new Class[]{String.class, Class.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        try {
            // Reads the same file and prefixed key that saveObjectAsync writes; a key never saved
            // gives null.
            String json = FlutterPrefs.getString(sharedPreferencesName, key, null);
            // isEmpty covers both null and "", so neither reaches Gson.
            if (!TextUtils.isEmpty(json)) {
                return GsonUtils.fromJson(json, entity);
            }
        } catch (Exception e) {
            // Any exception while decoding also yields null, the same as a missing key.
            return null;
        }
        return null;
    }

    public static SharedPreferences getPreferences(String preferencesName, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{preferencesName, new Integer(mode)}, null, changeQuickRedirect, true, 7225, new Class[]{String.class, Integer.class}, SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        SharedPreferences sharedPreferences = null;
        // A cached entry holding null is refetched and replaced, and a missing one is fetched and
        // added, so the caller always gets the instance now in the cache.
        if (preferencesCache.containsKey(preferencesName + mode)) {
            sharedPreferences = preferencesCache.get(preferencesName + mode);
            if (sharedPreferences == null) {
                sharedPreferences = AppContext.getContext().getSharedPreferences(preferencesName, mode);
                preferencesCache.put(preferencesName + mode, sharedPreferences);
            }
        } else {
            sharedPreferences = AppContext.getContext().getSharedPreferences(preferencesName, mode);
            preferencesCache.put(preferencesName + mode, sharedPreferences);
        }
        return sharedPreferences;
    }

    public static String getString(String prefsName, String key, String defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{prefsName, key, defaultValue}, null, changeQuickRedirect, true, 7221, new Class[]{String.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        SharedPreferences preferences = getPreferences(prefsName, Context.MODE_PRIVATE);
        // Key "user" is read as "flutter.user"; a null preferences object gives defaultValue.
        return preferences != null ? preferences.getString("flutter." + key, defaultValue) : defaultValue;
    }

    public static boolean putString2(String prefsName, String key, String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{prefsName, key, value}, null, changeQuickRedirect, true, 7226, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        SharedPreferences preferences = getPreferences(prefsName, Context.MODE_PRIVATE);
        if (preferences != null) {
            // apply updates memory at once and writes to disk later, so true means queued, not
            // saved; false comes only when getPreferences gave null.
            preferences.edit().putString("flutter." + key, value).apply();
            return true;
        }
        return false;
    }
}
