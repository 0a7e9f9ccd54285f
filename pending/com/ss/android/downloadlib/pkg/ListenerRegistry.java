/*
 * Keeps one-shot listeners keyed by a timestamp string and calls them when a notify arrives for
 * their key. register stores the listener and passes the key with the package names to
 * TTDelegateActivity; a later notify call with that key removes the listener and calls it once.
 */
package com.ss.android.downloadlib.pkg;

import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.AdConfigProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {
    /**
     * Each put and remove locks the map as a whole.
     */
    private static Map<String, Listener2> listeners = synchronizedMap(new HashMap<String, Listener2>());

    public static void register(String[] pkgArray, Listener2 listener) {
        // Nothing is stored and no activity starts for a null or empty package list.
        if (pkgArray == null || pkgArray.length <= 0)
            return;

        // The key is the clock in milliseconds, e.g. a reading of 42 gives "42"; two registrations
        // in the same millisecond share a key and only the later listener stays in the map.
        String key = longToString(currentTimeMillis());
        putListener(key, listener);
        startDelegateActivity(key, pkgArray);

    }

    public static void notifyListener(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // getListener removes the entry, so a second notify for the same key finds nothing and
        // returns.
        Listener2 listener2 = getListener(key);
        if (listener2 == null)
            return;

        listener2.onFinish();
    }

    public static void notifyListenerWith(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        Listener2 listener2 = removeListener(key);
        if (listener2 == null)
            return;

        listener2.onFinishWith(value);
    }

    private static void putListener(String key, Listener2 listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        listeners.put(key, listener);
    }

    private static Listener2 removeListener(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        return (Listener2) removeFromMap(listeners, key);
    }

    public static boolean checkPackage(String packageName) {
        return AdConfigProvider.getPackageChecker().checkPackage(AdConfigProvider.getContext(), packageName);
    }

    public static String longToString(long num) {
        return String.valueOf(num);
    }

    public static Listener2 getListener(String key) {
        return removeListener(key);
    }

    public static void startDelegateActivity(String key, String[] pkgArray) {
        TTDelegateActivity.start(key, pkgArray);
    }

    public static Map synchronizedMap(Map m) {
        return Collections.synchronizedMap(m);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static Object removeFromMap(Map m, Object key) {
        return m.remove(key);
    }

    public interface Listener2 {
        void onFinish();

        void onFinishWith(String param);
    }
}
