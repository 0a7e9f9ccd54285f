/*
 * Wraps single SharedPreferences entries in small typed handles, so callers can read and write one
 * key without using the editor API. Each store holds a preferences file, a key and a default
 * value. getValue reads the key and falls back to that default, and setValue writes only when the
 * new value differs from what getValue returns. The factory methods build stores either on the
 * app-wide "PreferenceStore" file, fetched through the memoized supplier, or on a
 * SharedPreferences the caller passes in.
 */
package com.quavatro.ingkee.base.utils.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public class Prefs {

    /**
     * Keeps no cached value: every getValue reads the preferences again, so writes from other
     * handles on the same key show up at once.
     */
    public static class IntStore {
        final SharedPreferences preferences;
        final String key;
        final int defaultValue;

        public IntStore(SharedPreferences preferences, String key, int defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(int value) {
            // getValue falls back to defaultValue, so writing the default to an absent key is
            // skipped and the key stays absent; e.g. with default 0, setValue(0) on a missing key
            // writes nothing.
            if (value == getValue()) {
                return;
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so failures are not reported to the caller.
            preferences.edit().putInt(key, value).apply();
        }

        public int getValue() {
            return preferences.getInt(key, defaultValue);
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("IntStore{");
            builder.append("defaultValue=").append(defaultValue);
            builder.append(", pref=").append(preferences);
            builder.append(", key='").append(key).append('\'');
            builder.append('}');
            return builder.toString();
        }
    }

    public static class FloatStore {
        private final String key;
        private final SharedPreferences preferences;
        private final float defaultValue;

        public FloatStore(SharedPreferences preferences, String key, float defaultValue) {
            this.key = key;
            this.preferences = preferences;
            this.defaultValue = defaultValue;
        }

        public void setValue(float value) {
            // This uses primitive float equality: NaN never equals itself, so setValue(Float.NaN)
            // always writes, while 0.0f == -0.0f, so switching between the two zeros is skipped.
            if (value == getValue()) {
                return;
            }
            preferences.edit().putFloat(key, value).apply();
        }

        public float getValue() {
            return preferences.getFloat(key, defaultValue);
        }

        @Override
        public String toString() {
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("FloatStore{");
            stringBuilder.append("key='").append(key).append('\'');
            stringBuilder.append(", preferences=").append(preferences);
            stringBuilder.append(", defaultValue=").append(defaultValue);
            stringBuilder.append('}');
            return stringBuilder.toString();
        }
    }

    public static class BooleanStore {
        final SharedPreferences preferences;
        final String key;
        final boolean defaultValue;

        public BooleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(boolean value) {
            // As with the other stores, setting the default on an absent key leaves the key
            // absent, and clear cannot be told apart from it later.
            if (value == getValue()) {
                return;
            }
            preferences.edit().putBoolean(key, value).apply();
        }

        public boolean getValue() {
            return preferences.getBoolean(key, defaultValue);
        }

        /**
         * Removing the key makes getValue return defaultValue again rather than the last stored
         * value.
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

    public static class StringStore {
        final SharedPreferences preferences;
        final String key;
        final String defaultValue;

        public StringStore(SharedPreferences preferences, String key, String defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(String value) {
            // TextUtils.equals treats two nulls as equal and otherwise compares content, so
            // setValue(null) with a null default on a missing key writes nothing.
            if (TextUtils.equals(value, getValue())) {
                return;
            }
            preferences.edit().putString(key, value).apply();
        }

        public String getValue() {
            // The result may be null when the key is absent and defaultValue is null.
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

    public static class LongStore {
        final SharedPreferences preferences;
        final String key;
        final long defaultValue;

        public LongStore(SharedPreferences preferences, String key, long defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void setValue(long value) {
            // Compares the new value against the stored value, or against the default when the key
            // is absent, before writing.
            if (value == getValue()) {
                return;
            }
            preferences.edit().putLong(key, value).apply();
        }

        public long getValue() {
            return preferences.getLong(key, defaultValue);
        }

        /**
         * After removal, getValue yields defaultValue until a different value is set.
         */
        public void clear() {
            preferences.edit().remove(key).apply();
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("LongStore{");
            builder.append("defaultValue=").append(defaultValue);
            builder.append(", pref=").append(preferences);
            builder.append(", key='").append(key).append('\'');
            builder.append('}');
            return builder.toString();
        }
    }

    // Supplies the app-wide "PreferenceStore" shared preferences.
    public static final Supplier<SharedPreferences> preferences = Suppliers.memoize(
            new Supplier<SharedPreferences>() {
                // Reads the application context at call time, so the supplier must not be asked
                // for its value before AppContext holds a context.
                Context getAppContext() {
                    return AppContext.getContext();
                }

                SharedPreferences loadPreferences() {
                    // MODE_PRIVATE limits the file to this app; every caller that uses the same
                    // name gets the same preferences.
                    return getAppContext().getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
                }

                // Each call here loads the file again; the Suppliers.memoize wrapper around this
                // object is what callers go through.
                @Override
                public SharedPreferences get() {
                    return loadPreferences();
                }
            }
    );

    public static IntStore intStore(String key, int defaultValue) {
        // Same result as preferences.get(). The raw Supplier parameter returns Object, hence the
        // cast.
        return new IntStore((SharedPreferences) readSupplier(preferences), key, defaultValue);
    }

    public static LongStore longStore(String key, long defaultValue) {
        // Uses the same shared file as intStore, reached through the typed supplier directly.
        return new LongStore(preferences.get(), key, defaultValue);
    }

    public static BooleanStore booleanStore(String key, boolean defaultValue) {
        // Goes through the raw-typed helper, so the result needs a cast, just as intStore does.
        return new BooleanStore((SharedPreferences) readSupplierPrefs(preferences), key, defaultValue);
    }

    /**
     * The raw Supplier parameter hides the static field of the same name and returns Object, so
     * callers must cast.
     */
    public static Object readSupplierPrefs(Supplier preferences) {
        return preferences.get();
    }

    public static StringStore stringStore(String key, String defaultValue) {
        return new StringStore(preferences.get(), key, defaultValue);
    }

    public static FloatStore floatStore(String key, float defaultValue) {
        return new FloatStore(preferences.get(), key, defaultValue);
    }

    /**
     * Same body as readSupplierPrefs; both return whatever the given supplier's get yields.
     */
    public static Object readSupplier(Supplier preferences) {
        return preferences.get();
    }

    /**
     * Overload for a caller-chosen preferences file instead of the shared "PreferenceStore".
     */
    public static BooleanStore booleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
        return new BooleanStore(preferences, key, defaultValue);
    }

    /**
     * Like the BooleanStore overload, this binds the store to the given file rather than the
     * shared one.
     */
    public static StringStore stringStore(SharedPreferences preferences, String key, String defaultValue) {
        return new StringStore(preferences, key, defaultValue);
    }
}
