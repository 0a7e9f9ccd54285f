/*
 * Exposes one private preferences file as a single object that acts both as the reader and as the
 * editor, created lazily and kept behind a soft reference like a cache. Reads go straight to the
 * underlying SharedPreferences, while writes go through one shared Editor; each put or remove
 * applies at once, but clear does not.
 */
package torviNor.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.Set;

public class SpHelper implements SharedPreferences, SharedPreferences.Editor {
    private static SoftReference<SpHelper> sSrf;
    /**
     * The context is used only when a new instance has to be built, which happens on the first
     * call or after the soft reference has been cleared; otherwise the argument is ignored.
     */
    public static SpHelper getSp(Context context) {
        SpHelper result = sSrf == null ? null : sSrf.get();
        if(result == null) {
            synchronized (SpHelper.class) {
                result = sSrf == null ? null : sSrf.get();
                if(result == null) {
                    result = new SpHelper(context);
                    sSrf = new SoftReference<>(result);
                }
            }
        }
        return result;
    }
    /**
     * Created once in the constructor and reused for every write, so pending changes from all
     * callers accumulate on this same editor.
     */
    private final SharedPreferences.Editor mEditor;
    private final SharedPreferences mSp;

    private SpHelper(Context context) {
        mSp = context.getSharedPreferences("ik_middleware_library_sp", Context.MODE_PRIVATE);
        mEditor = mSp.edit();
    }

    @Override
    public void apply() {
        mEditor.apply();
    }

    @Override
    public SharedPreferences.Editor clear() {
        // Unlike the put methods, this only stages the clear; nothing is written until apply() or
        // commit() is called on the returned editor.
        return mEditor.clear();
    }

    @Override
    public boolean commit() {
        return mEditor.commit();
    }

    @Override
    public boolean contains(String key) {
        return mSp.contains(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        // Returns the shared editor rather than a fresh one, so anything staged on it by another
        // caller is applied or committed together with the caller's own edits.
        return mEditor;
    }

    @Override
    public Map<String, ?> getAll() {
        return mSp.getAll();
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return mSp.getBoolean(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return mSp.getFloat(key, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        return mSp.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return mSp.getLong(key, defValue);
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return mSp.getString(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return mSp.getStringSet(key, defValues);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        mEditor.putBoolean(key, value);
        // Applying straight after each put makes the value visible to reads through mSp
        // immediately, while the disk write happens in the background; the returned editor is
        // already applied, so chaining more puts on it stages changes that need another apply.
        mEditor.apply();
        return mEditor;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        mEditor.putFloat(key, value);
        mEditor.apply();
        return mEditor;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        mEditor.putInt(key, value);
        mEditor.apply();
        return mEditor;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        mEditor.putLong(key, value);
        mEditor.apply();
        return mEditor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, @Nullable String value) {
        mEditor.putString(key, value);
        mEditor.apply();
        return mEditor;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
        mEditor.putStringSet(key, values);
        mEditor.apply();
        return mEditor;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mSp.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        // Removal is applied immediately, the same way as the put methods.
        mEditor.remove(key);
        mEditor.apply();
        return mEditor;
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mSp.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
