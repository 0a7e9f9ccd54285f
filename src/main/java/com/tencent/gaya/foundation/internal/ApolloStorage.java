/*
 * Stores remote configuration entries in a SharedPreferences file for each app and reads them
 * back, taking a read-write lock around every access. saveResponse writes the payload's extend
 * string under a fixed key, then applies each config entry as a put or a remove under
 * ConfigKeys.buildKey. getConfig looks an entry up through ConfigKeys.joinKey, so both sides must
 * produce the same hyphen-joined key. getAllConfigs returns every stored pair, and that includes
 * the extend entry.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public final class ApolloStorage {
    private static final String LOG_TAG = "apollo-ApolloStorage";
    private static final String STORAGE_FILE = "apollo_storage";
    private static final String EXTEND_KEY = "extend";

    /**
     * Readers share this lock, while saveResponse and clear take it exclusively, so reads never
     * interleave with a batch being written or cleared.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private AppComponents context;
    private SharedPreferences preferences;

    public ApolloStorage(AppComponents context, String appName) {
        this.context = context;
        // The file name carries the app name: appName "map" gives "apollo_storage_map", so each
        // app name has its own store.
        this.preferences = context.getAppContext().getSharedPreferences(STORAGE_FILE + '_' + appName, Context.MODE_PRIVATE);
    }

    // sorts by update type, descending
    private static final Comparator<ApiResponse.ConfigEntry> CONFIGENTRY_COMPARATOR = new Comparator<ApiResponse.ConfigEntry>() {
        @Override
        public int compare(ApiResponse.ConfigEntry first, ApiResponse.ConfigEntry second) {
            // The arguments are swapped so higher update types sort first: types [0, 2, 1] come
            // out as [2, 1, 0].
            return Integer.compare(second.updateType, first.updateType);
        }
    };


    /**
     * Sorts a copy so the payload's own list keeps its order; Collections.sort is stable, so
     * entries with equal types keep their relative order.
     */
    private static ArrayList<ApiResponse.ConfigEntry> sortedCopy(final ArrayList<ApiResponse.ConfigEntry> configList) {
        ArrayList<ApiResponse.ConfigEntry> sortedList = new ArrayList<>(configList);
        Collections.sort(sortedList, CONFIGENTRY_COMPARATOR);

        return sortedList;
    }

    public final String getConfig(String businessKey, String moduleKey, String configKey) {
        lock.readLock().lock();
        try {
            final String key = ConfigKeys.joinKey(businessKey, moduleKey, configKey);

            // An absent key returns null here rather than an empty string.
            if (!preferences.contains(key)) {
                return null;
            }

            String content = preferences.getString(key, null);
            ApolloLogger.debug(LOG_TAG, "getConfig key:" + key + " content:" + content);

            return content;
        } finally {
            lock.readLock().unlock();
        }
    }

    @SuppressWarnings("unchecked")
    public final Map<String, String> getAllConfigs() {
        lock.readLock().lock();
        try {
            return (Map<String, String>) preferences.getAll();
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void saveResponse(ConfigPayload data) {
        lock.writeLock().lock();
        try {
            if (data == null) {
                ApolloLogger.warn(LOG_TAG, "save. data is null resp");
                return;
            }

            // All edits are queued on one editor and applied together at the end, so the extend
            // value and every entry land as one batch.
            final SharedPreferences.Editor editor = preferences.edit();

            // handle extend
            editor.putString(EXTEND_KEY, data.extend);

            // handle config list
            List<ApiResponse.ConfigEntry> configList = sortedCopy(data.configList);

            // Because of the sort, deletes (type 2) are queued before updates and adds; null
            // entries are skipped.
            for (ApiResponse.ConfigEntry config : configList) {
                if (config == null) {
                    continue;
                }

                // Types 0 and 1 both store the content re-serialized through JSONObject, and an
                // entry with null content leaves the stored value untouched; any other type value
                // is ignored.
                switch (config.updateType) {
                    case 0:
                    case 1:
                        // add key , update key
                        if (config.content != null) {
                            editor.putString(
                                    ConfigKeys.buildKey(config),
                                    new JSONObject(config.content).toString()
                            );
                        }
                        break;
                    case 2:
                        // delete key
                        editor.remove(ConfigKeys.buildKey(config));
                        break;
                }
            }

            // apply updates the in-memory preferences before it returns and writes to disk in the
            // background.
            editor.apply();
        } finally {
            lock.writeLock().unlock();
        }

    }


    public final String getExtend() {
        lock.readLock().lock();
        try {
            // Returns an empty string when no payload has been saved yet.
            return preferences.getString(EXTEND_KEY, "");
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void clear() {
        lock.writeLock().lock();
        try {
            // Removes every key, the extend value included.
            preferences.edit().clear().apply();
        } finally {
            lock.writeLock().unlock();
        }
    }
}
