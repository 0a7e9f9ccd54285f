package com.quavatro.ingkee.base.utils.prefs;

import android.content.SharedPreferences;

/**
 * Boolean value for one key, read from the preferences on every call.
 */
public class BooleanStore {
    final SharedPreferences preferences;
    final String key;
    final boolean defaultValue;

    public BooleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void setValue(boolean value) {
        // Equal values skip the write. Setting defaultValue on an absent key stores nothing, so
        // the key keeps following the default.
        if (value == getValue()) {
            return;
        }
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getValue() {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Removing the key makes getValue return defaultValue.
     */
    public void clear() {
        preferences.edit().remove(key).apply();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BooleanStore{");
        builder.append("defaultValue=").append(defaultValue);
        builder.append(", pref=").append(preferences);
        builder.append(", key='").append(key).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
