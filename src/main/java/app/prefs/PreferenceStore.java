/*
 * Wraps one private SharedPreferences file behind a lazily created singleton bound to the context
 * AppContext supplies. putInt, putLong, putString and putBoolean stage values on one shared
 * editor, created on first need under lock. Those values reach the file only when commit or apply
 * runs. The typed getters read the file directly, so staged values stay invisible to them until
 * then. Pref gives per-key typed access that bypasses the shared editor. The get, put, commit and
 * apply methods, getInstance and getPreferences first ask PatchProxy and return its result when it
 * reports isSupported. With a null context, reads give the default and writes do nothing.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

public final class PreferenceStore {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Created on the first getInstance call and never reassigned in this class, so the context
     * captured then is kept.
     */
    public static PreferenceStore instance;
    /**
     * Pending edits from the put methods, guarded by lock; null means nothing is staged. commit
     * and apply flush it and set it back to null.
     */
    public SharedPreferences.Editor editor = null;
    public static final Object lock = new Object();

    public PreferenceStore(final Context context) {
        this.context = context;
    }

    /**
     * The method is synchronized on the class, and the inner block locks the same monitor, so at
     * most one instance is created.
     */
    public synchronized static PreferenceStore getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7237, new Class[0], PreferenceStore.class);
        if (result.isSupported) {
            return (PreferenceStore) result.result;
        }
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    public final Context getContext() {
        return context;
    }

    public SharedPreferences getPreferences() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7238, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // Looks the file up by its fixed name on each call instead of caching it, so every
        // instance works on the same file.
        return getContext().getSharedPreferences("duomi_share_preference", Context.MODE_PRIVATE);
    }

    public boolean commit() {
        boolean result = false;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7239, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // A failed commit keeps the editor, so its staged values stay pending for a later commit
        // or apply. A success clears it, so the next put starts a fresh editor. With nothing
        // staged the result stays false.
        try {
            synchronized (lock) {
                if (editor != null) {
                    result = editor.commit();
                    if (result) {
                        editor = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void apply() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7240, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike commit, apply always drops the editor because apply reports no failure. Memory
        // changes at once and the disk write follows in the background.
        synchronized (lock) {
            if (editor != null) {
                editor.apply();
                editor = null;
            }
        }
    }

    public boolean getBoolean2(final String key, final boolean defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Boolean(defaultValue)}, this, changeQuickRedirect, false, 7245, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getContext() == null) {
            return defaultValue;
        }
        // A stored value of another type under key makes SharedPreferences throw
        // ClassCastException instead of returning the default; Pref.get avoids this.
        return getPreferences().getBoolean(key, defaultValue);
    }

    public int getInt2(final String key, final int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(defaultValue)}, this, changeQuickRedirect, false, 7246, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (getContext() == null) {
            return defaultValue;
        }
        return getPreferences().getInt(key, defaultValue);
    }

    /**
     * defaultValue is the value staged under key. true means staged, not saved; false comes only
     * from a null context.
     */
    public boolean putInt(final String key, final int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(defaultValue)}, this, changeQuickRedirect, false, 7248, new Class[]{String.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getContext() == null) {
            return false;
        } else {
            synchronized (lock) {
                // The first put after a flush opens a fresh editor; later puts add to it until
                // commit or apply.
                if (editor == null) {
                    editor = getPreferences().edit();
                }
                editor.putInt(key, defaultValue);
                return true;
            }
        }
    }

    /**
     * Stages the value the same way as putInt but returns nothing, so callers cannot see the
     * null-context case.
     */
    public void putLong(final String key, final long defaultValue) {
        if (PatchProxy.proxy(new Object[]{key, new Long(defaultValue)}, this, changeQuickRedirect, false, 7249, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (getContext() == null) {
            return;
        } else {
            synchronized (lock) {
                if (editor == null) {
                    editor = getPreferences().edit();
                }
                editor.putLong(key, defaultValue);
            }
        }
    }

    public long getLong2(final String key, final long defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Long(defaultValue)}, this, changeQuickRedirect, false, 7247, new Class[]{String.class, Long.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (getContext() == null) {
            return defaultValue;
        }
        return getPreferences().getLong(key, defaultValue);
    }

    public String getString2(final String key, final String defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, defaultValue}, this, changeQuickRedirect, false, 7242, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (getContext() == null) {
            return defaultValue;
        }
        // An empty stored string reads as defaultValue: stored "" with default "x" returns "x", so
        // "" cannot be read back as itself.
        String temp = getPreferences().getString(key, defaultValue);
        return TextUtils.isEmpty(temp) ? defaultValue : temp;
    }

    public void putString(final String key, final String defaultValue) {
        if (PatchProxy.proxy(new Object[]{key, defaultValue}, this, changeQuickRedirect, false, 7253, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (getContext() == null) {
            return;
        } else {
            synchronized (lock) {
                if (editor == null) {
                    editor = getPreferences().edit();
                }
                editor.putString(key, defaultValue);
            }
        }
    }

    public boolean putBoolean(final String key, final boolean defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Boolean(defaultValue)}, this, changeQuickRedirect, false, 7254, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getContext() == null) {
            return false;
        } else {
            synchronized (lock) {
                if (editor == null) {
                    editor = getPreferences().edit();
                }
                editor.putBoolean(key, defaultValue);
                return true;
            }
        }
    }

    public static Pref<Boolean> booleanPref(String key, boolean defaultValue) {
        return new Pref<>(key, defaultValue, Boolean.class);
    }

    public static Pref<Integer> intPref(String key, int defaultValue) {
        return new Pref<>(key, defaultValue, Integer.class);
    }

    public static Pref<Long> longPref(String key, long defaultValue) {
        return new Pref<>(key, defaultValue, Long.class);
    }

    public static Pref<Float> floatPref(String key, float defaultValue) {
        return new Pref<>(key, defaultValue, Float.class);
    }

    public static Pref<String> stringPref(String key, String defaultValue) {
        return new Pref<>(key, defaultValue, String.class);
    }

    /**
     * The of overloads pick the Pref type from the default's static type: of("n", 3) gives
     * Pref<Integer>, of("n", 3L) gives Pref<Long>. No of overload takes a float, so floatPref is
     * the only way to build a Float Pref.
     */
    public static Pref<String> of(String key, String defaultValue) {
        return stringPref(key, defaultValue);
    }

    public static Pref<Boolean> of(String key, boolean defaultValue) {
        return booleanPref(key, defaultValue);
    }

    public static Pref<Integer> of(String key, int defaultValue) {
        return intPref(key, defaultValue);
    }

    public static Pref<Long> of(String key, long defaultValue) {
        return longPref(key, defaultValue);
    }

    /**
     * One key of the store's file, typed by its default. set writes at once (apply) and leaves the
     * shared editor of the put methods alone. A stored value of another type reads as the default.
     */
    public static final class Pref<T> {
        private final String key;
        private final T defaultValue;
        private final Class<T> type;

        Pref(String key, T defaultValue, Class<T> type) {
            this.key = key;
            this.defaultValue = defaultValue;
            this.type = type;
        }

        public T get() {
            // Resolves the singleton on each call instead of holding it, so a Pref works whether
            // or not the store exists yet.
            PreferenceStore store = getInstance();
            if (store.getContext() == null) {
                return defaultValue;
            }
            // getAll avoids the typed getters, which throw on a type mismatch. isInstance turns a
            // missing key (null) or another type into the default; a Pref<Integer> whose key holds
            // a Long 5 returns its default.
            Object value = store.getPreferences().getAll().get(key);
            return type.isInstance(value) ? type.cast(value) : defaultValue;
        }

        public void set(T value) {
            PreferenceStore store = getInstance();
            if (store.getContext() == null) {
                return;
            }
            SharedPreferences.Editor editor = store.getPreferences().edit();
            // The branch follows the runtime type of value, not T. Anything else, including null,
            // goes to putString, so there value must be a String or null.
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else {
                editor.putString(key, (String) value);
            }
            editor.apply();
        }

        public void remove() {
            PreferenceStore store = getInstance();
            if (store.getContext() != null) {
                // Applies immediately on its own editor. A value for the same key staged in the
                // shared editor can still be written later by commit or apply.
                store.getPreferences().edit().remove(key).apply();
            }
        }
    }
}
