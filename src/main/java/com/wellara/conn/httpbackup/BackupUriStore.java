/*
 * Stores a list of URIs as one comma-joined string under a single key of a private
 * SharedPreferences file, and keeps a parsed copy in memory. saveUris drops blank entries and
 * writes asynchronously, then refreshes the cache. It skips the write when nothing is left or when
 * the stored text is unchanged. loadUris serves the cache first and otherwise parses the stored
 * string. The cache is volatile and is written inside blocks synchronized on this instance.
 */
package com.wellara.conn.httpbackup;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class BackupUriStore {
    private SharedPreferences prefs;
    private String key;
    /**
     * Null until a load finds a value or a save writes one. loadUris hands out this same array
     * instance.
     */
    private volatile String[] cachedUris;

    public BackupUriStore(Context context, String spFileName, String key) {
        prefs = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        this.key = key;
    }

    public void saveUris(String[] uris) {
        StringBuilder sb = new StringBuilder();
        for (String uri : uris) {
            if (isBlank(uri)) continue;
            // Each kept entry is followed by a comma, so {"a", "", "b"} becomes "a,b,".
            // String.split drops the trailing empty piece, which gives ["a", "b"].
            appendJoined(sb, uri).append(",");
        }

        String same = builderToString(sb);
        // An empty input array, or one with only blank entries, writes nothing and leaves the
        // previous value and cache in place.
        if (TextUtils.isEmpty(same)) {
            return;
        }

        String prevValue = getPrefString(prefs, key, "");
        if (prevValue.equals(same)) {
            return;
        }
        putPrefString(prefs.edit(), key, same).apply();

        synchronized (this) {
            cachedUris = same.split(",");
        }
    }

    public String[] loadUris() {
        synchronized (this) {
            if (cachedUris != null) {
                return cachedUris;
            }
        }

        final String uriStr = prefs.getString(key, null);
        // A missing or empty stored string yields null rather than an empty array, and the cache
        // stays null.
        if (TextUtils.isEmpty(uriStr)) {
            return null;
        }
        final String[] uris = uriStr.split(",");
        synchronized (this) {
            cachedUris = uris;
        }
        return uris;
    }

    public void clear() {
        // Removes every key in the file, not only this key, and writes synchronously. cachedUris
        // is reset as well.
        prefs.edit().clear().commit();
        synchronized (this) {
            cachedUris = null;
        }
    }

    public static boolean isBlank(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String getPrefString(SharedPreferences prefs, String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static SharedPreferences.Editor putPrefString(SharedPreferences.Editor editor, String key,
            String value) {
        return editor.putString(key, value);
    }

    public static StringBuilder appendJoined(StringBuilder sb, String uri) {
        return sb.append(uri);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
}
