/*
 * Each instance opens one preferences file through AppContext, so that context must be set before
 * construction. Writes and deletes use commit, which writes to disk on the calling thread and
 * reports success.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppContext;

import cache.KeyValueStorage;

/** Key-value storage in the app's private preferences file of the given name. */
public class PrefixNameProvider implements KeyValueStorage {
    private final SharedPreferences preferences;

    public PrefixNameProvider(String name) {
        preferences = AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public boolean save(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    @Override
    public String get(String key) {
        // A key never saved, or since deleted, yields null.
        return preferences.getString(key, null);
    }

    @Override
    public boolean delete(String key) {
        return preferences.edit().remove(key).commit();
    }
}
