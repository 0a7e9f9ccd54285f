package com.quavatro.ingkee.base.utils.prefs;

import android.content.SharedPreferences;
import android.text.TextUtils;

public class StringStore {
    final SharedPreferences preferences;
    final String key;
    final String defaultValue;

    public StringStore(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void setValue(String value) {
        // TextUtils.equals treats two nulls as equal. setValue(null) over a stored string reaches
        // putString with null, which removes the key, so getValue then returns defaultValue rather
        // than null.
        if (TextUtils.equals(value, getValue())) {
            return;
        }
        preferences.edit().putString(key, value).apply();
    }

    public String getValue() {
        // An absent key yields defaultValue, which may itself be null.
        return preferences.getString(key, defaultValue);
    }


    public void clear() {
        preferences.edit().remove(key).apply();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("StringStore{");
        builder.append("defaultValue='").append(defaultValue).append('\'');
        builder.append(", pref=").append(preferences);
        builder.append(", key='").append(key).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
