/*
 * Wraps single SharedPreferences entries in small typed handles, each pairing one key with a
 * default value, for int, long, boolean, String, String set and float. Callers get a handle from
 * the static factories, either passing their own SharedPreferences or using a private file named
 * "PreferenceStore" reached through PREFERENCES_SUPPLIER. Each get reads straight from the
 * preferences, and set skips the write when it receives the value get already returns; writes go
 * through apply, and clear removes the key so get falls back to the default. Handles hold no
 * cached value, so two handles on the same key see each other's writes.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.guava.Objects;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Set;

public class PreferenceStore {

    /**
     * The outer class is used only through its static factories and nested handle types, so the
     * constructor is private.
     */
    private PreferenceStore() {
    }

    /**
     * These factories bind a handle to the caller's SharedPreferences; nothing is read or written
     * until get, set or clear is called.
     */
    public static PreferenceStore.IntStore ofInt(SharedPreferences pref, String key, int defaultValue) {
        return new PreferenceStore.IntStore(pref, key, defaultValue);
    }

    public static PreferenceStore.LongStore ofLong(SharedPreferences pref, String key, long defaultValue) {
        return new PreferenceStore.LongStore(pref, key, defaultValue);
    }

    public static PreferenceStore.BooleanStore ofBoolean(SharedPreferences pref, String key, boolean defaultValue) {
        return new PreferenceStore.BooleanStore(pref, key, defaultValue);
    }

    public static PreferenceStore.StringStore ofString(SharedPreferences pref, String key, String defaultValue) {
        return new PreferenceStore.StringStore(pref, key, defaultValue);
    }

    public static PreferenceStore.StringSetStore ofStringSet(SharedPreferences pref, String key, Set<String> defaultValue) {
        return new PreferenceStore.StringSetStore(pref, key, defaultValue);
    }

    public static PreferenceStore.FloatStore ofFloat(SharedPreferences pref, String key, float defaultValue) {
        return new PreferenceStore.FloatStore(pref, key, defaultValue);
    }

    /**
     * Suppliers.memoize, following Guava's contract, runs the inner get once and hands back that
     * same SharedPreferences on later calls. Creating this field only builds the wrapper, so the
     * file is not opened during class initialization.
     */
    public static final Supplier<SharedPreferences> PREFERENCES_SUPPLIER = Suppliers.memoize(new Supplier<SharedPreferences>() {
        @Override
        public SharedPreferences get() {
            return this.getPreferences();
        }

        private SharedPreferences getPreferences() {
            // This reaches through Trackers.getInstance().getContext(), so that context must
            // already be available the first time any key-only factory runs.
            return Trackers.getInstance().getContext().getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
        }
    });

    /**
     * The key-only factories call PREFERENCES_SUPPLIER.get() right away, so the shared file is
     * looked up when the handle is built, not when it is first read.
     */
    public static PreferenceStore.IntStore ofInt(String key, int defaultValue) {
        return new PreferenceStore.IntStore(PREFERENCES_SUPPLIER.get(), key, defaultValue);
    }

    public static PreferenceStore.LongStore ofLong(String key, long defaultValue) {
        return new PreferenceStore.LongStore(PREFERENCES_SUPPLIER.get(), key, defaultValue);
    }

    public static PreferenceStore.BooleanStore ofBoolean(String key, boolean defaultValue) {
        return new PreferenceStore.BooleanStore(PREFERENCES_SUPPLIER.get(), key, defaultValue);
    }

    public static PreferenceStore.StringStore ofString(String key, String defaultValue) {
        return new PreferenceStore.StringStore(PREFERENCES_SUPPLIER.get(), key, defaultValue);
    }

    public static PreferenceStore.StringSetStore ofStringSet(String key, Set<String> defaultValue) {
        return new PreferenceStore.StringSetStore(PREFERENCES_SUPPLIER.get(), key, defaultValue);
    }

    public static PreferenceStore.FloatStore ofFloat(String key, float defaultValue) {
        return new PreferenceStore.FloatStore(PREFERENCES_SUPPLIER.get(), key, defaultValue);
    }

    /**
     * Each handle binds a key and a default to one SharedPreferences instance; the fields are
     * final, so a handle never switches key or file.
     */
    public static class FloatStore {
        private final String key;
        private final SharedPreferences preferences;
        private final float defaultValue;

        public FloatStore(SharedPreferences preferences, String key, float defaultValue) {
            this.key = key;
            this.preferences = preferences;
            this.defaultValue = defaultValue;
        }

        public void set(float v) {
            // Float == treats 0.0f and -0.0f as equal, so switching between them writes nothing,
            // and NaN never equals itself, so set(NaN) always writes.
            if (v == this.get()) {
                return;
            }

            // apply updates the in-memory preferences at once and saves to disk in the background,
            // so a get right after set already sees the new value.
            SharedPreferences.Editor editor = this.preferences.edit().putFloat(this.key, v);
            editor.apply();
        }

        public float get() {
            // When the key is absent this returns defaultValue without storing it.
            return this.preferences.getFloat(this.key, this.defaultValue);
        }

        public void clear() {
            // After removal, get returns defaultValue again until the next set.
            SharedPreferences.Editor editor = this.preferences.edit().remove(this.key);
            editor.apply();
        }

        @Override
        public String toString() {
            return "FloatStore{" +
                    "key='" + this.key + '\'' +
                    ", preferences=" + this.preferences +
                    ", defaultValue=" + this.defaultValue +
                    '}';
        }
    }

    public static class StringSetStore {
        final SharedPreferences pref;
        final String key;
        final Set<String> defaultValue;

        public StringSetStore(SharedPreferences pref, String key, Set<String> defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(Set<String> v) {
            // Objects.equal is null-safe and Set equality compares contents, so passing {"b","a"}
            // when {"a","b"} is stored counts as equal and skips the write.
            if (Objects.equal(v, this.get())) {
                return;
            }

            this.pref.edit().putStringSet(this.key, v).apply();
        }

        public Set<String> get() {
            return this.pref.getStringSet(this.key, this.defaultValue);
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "StringSetStore{" + "defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key=\'" + this.key + '\'' + '}';
        }
    }

    public static class StringStore {
        final SharedPreferences pref;
        final String key;
        final String defaultValue;

        public StringStore(SharedPreferences pref, String key, String defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(String v) {
            // TextUtils.equals is null-safe: null against a stored or default null matches and
            // skips the write.
            if (TextUtils.equals(v, this.get())) {
                return;
            }

            this.pref.edit().putString(this.key, v).apply();
        }

        public String get() {
            return this.pref.getString(this.key, this.defaultValue);
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "StringStore{" + "defaultValue=\'" + this.defaultValue + '\'' + ", pref=" + this.pref + ", key=\'" + this.key + '\'' + '}';
        }
    }

    public static class BooleanStore {
        final SharedPreferences pref;

        final String key;

        final boolean defaultValue;

        public BooleanStore(SharedPreferences pref, String key, boolean defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(boolean v) {
            // With the key unset and v equal to the default, nothing is written and the key stays
            // absent, although get already returns v.
            if (v == this.get()) {
                return;
            }

            this.pref.edit().putBoolean(this.key, v).apply();
        }

        public boolean get() {
            return this.pref.getBoolean(this.key, this.defaultValue);
        }

        public void reverse() {
            // Read and write are two separate calls; with an unset key and a default of false,
            // reverse stores true.
            this.set(!this.get());
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "BooleanStore{" + "defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key=\'" + this.key + '\'' + '}';
        }
    }

    public static class LongStore {
        final SharedPreferences pref;
        final String key;
        final long defaultValue;

        public LongStore(SharedPreferences pref, String key, long defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(long v) {
            // The stored value or the default is compared first, so repeating the same value
            // causes no disk write.
            if (v == this.get()) {
                return;
            }

            this.pref.edit().putLong(this.key, v).apply();
        }

        public long get() {
            return this.pref.getLong(this.key, this.defaultValue);
        }

        public void add(int i) {
            // The int step is widened to long before adding: a stored 10 and add(-3) gives 7, and
            // add(0) writes nothing because set sees no change.
            this.set(this.get() + i);
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "LongStore{" + "defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key=\'" + this.key + '\'' + '}';
        }
    }

    public static class IntStore {
        final SharedPreferences pref;
        final String key;
        final int defaultValue;

        public IntStore(SharedPreferences pref, String key, int defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public void set(int v) {
            if (v == this.get()) {
                return;
            }

            this.pref.edit().putInt(this.key, v).apply();
        }

        public void add(int i) {
            // Int addition wraps on overflow: a stored Integer.MAX_VALUE plus 1 becomes
            // Integer.MIN_VALUE, and that value is written.
            this.set(this.get() + i);
        }

        public int get() {
            return this.pref.getInt(this.key, this.defaultValue);
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "IntStore{" + "defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key=\'" + this.key + '\'' + '}';
        }
    }
}
