/*
 * Implements the Storage key-value contract on a private SharedPreferences file named by the
 * caller, storing every value as a string.
 */
package com.quavatro.ingkee.download.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Storage;

public class SharedPrefsStore implements Storage {

    private final SharedPreferences preferences;

    public SharedPrefsStore(final String preferenceName) {
        preferences = AppContext.getContext()
                .getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    @Override
    public boolean put(String key, String value) {
        // apply writes asynchronously, so true is returned without waiting for the disk write and
        // regardless of its outcome.
        newEditor(preferences).putString(key, value).apply();
        return true;
    }

    @Override
    public String get(String key) {
        // A missing key yields an empty string rather than null.
        return getString(preferences, key, "");
    }

    @Override
    public boolean delete(String key) {
        // As with put, the removal is applied asynchronously and the call always reports true.
        removeKey(editorFor(preferences), key).apply();
        return true;
    }


    public static Editor newEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static Editor editorFor(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static SharedPreferences.Editor removeKey(SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }

    public static String getString(SharedPreferences preferences, String key, String def) {
        return preferences.getString(key, def);
    }
}
