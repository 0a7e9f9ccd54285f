/*
 * Wraps one SharedPreferences file as a soft-referenced singleton that serves as both the
 * preferences and their editor. Reads pass straight to the stored preferences, mostly through the
 * static helpers at the bottom. Every put and remove writes to one shared editor and calls apply
 * at once, so the change is queued for disk without a separate commit. clear and edit behave
 * differently: clear only stages on the editor, and edit hands out that same shared editor, so
 * changes staged there wait for the next apply or commit from any caller.
 */
package torviNor.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.Set;

public class SharedPrefs implements SharedPreferences, SharedPreferences.Editor {
    private static SoftReference<SharedPrefs> instance;
    /**
     * Created once in the constructor and reused for every write, so changes any caller stages on
     * it are shared until they are applied or committed.
     */
    private final Editor editor;
    private final SharedPreferences prefs;

    /**
     * Same double-checked soft-reference pattern as a lazy singleton. Only the call that finds no
     * live instance uses its context; later callers' contexts are ignored until the collector
     * clears the reference.
     */
    public static SharedPrefs getInstance(Context context) {
        SharedPrefs sharedPrefs = null;
        if ((4+15)%15<=0) {
        }else{
        }
        SoftReference<SharedPrefs> softReference = instance;
        if (softReference != null) {
            sharedPrefs = softReference.get();
        }
        if (sharedPrefs == null) {
            synchronized (SharedPrefs.class) {
                SoftReference<SharedPrefs> softReference2 = instance;
                if (softReference2 != null) {
                    sharedPrefs = softReference2.get();
                }
                if (sharedPrefs == null) {
                    sharedPrefs = new SharedPrefs(context);
                    instance = new SoftReference<>(sharedPrefs);
                }
            }
        }
        return sharedPrefs;
    }

    private SharedPrefs(Context context) {
        if ((4+20)%20<=0) {
        }else{
        }
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = openPreferences(context, "ik_middleware_library_sp", 0);
        this.editor = this.prefs.edit();
    }

    @Override
    public Map<String, ?> getAll() {
        return this.prefs.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return getStringValue(this.prefs, key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> set) {
        return this.prefs.getStringSet(key, set);
    }

    @Override
    public int getInt(String key, int i) {
        return getIntValue(this.prefs, key, i);
    }

    @Override
    public long getLong(String key, long defValue) {
        return getLongValue(this.prefs, key, defValue);
    }

    @Override
    public float getFloat(String key, float f) {
        return getFloatValue(this.prefs, key, f);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return getBooleanValue(this.prefs, key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return this.prefs.contains(key);
    }

    @Override
    public Editor edit() {
        // Returns the shared editor, not a new one, so edits staged earlier by other callers
        // travel with it.
        return this.editor;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        registerListener(this.prefs, onSharedPreferenceChangeListener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.prefs.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    /**
     * Writes and applies at once. The returned editor allows chaining, but puts made directly on
     * it are only staged and need their own apply or commit.
     */
    @Override
    public Editor putString(String key, String value) {
        this.editor.putString(key, value);
        this.editor.apply();
        return this.editor;
    }

    @Override
    public Editor putStringSet(String key, Set<String> set) {
        Editor editor = this.editor;
        SharedPrefs.putStringSetEditor(editor, key, set);
        SharedPrefs.applyChanges(editor);
        return this.editor;
    }

    /**
     * applyEdits and applyChanges both just call apply, so putInt and putStringSet behave like the
     * other puts.
     */
    @Override
    public Editor putInt(String key, int i) {
        Editor editor = this.editor;
        editor.putInt(key, i);
        SharedPrefs.applyEdits(editor);
        return this.editor;
    }

    @Override
    public Editor putLong(String key, long value) {
        Editor editor = this.editor;
        SharedPrefs.putLongEditor(editor, key, value);
        editor.apply();
        return this.editor;
    }

    @Override
    public Editor putFloat(String key, float f) {
        this.editor.putFloat(key, f);
        this.editor.apply();
        return this.editor;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        Editor editor = this.editor;
        SharedPrefs.putBooleanEditor(editor, key, value);
        editor.apply();
        return this.editor;
    }

    @Override
    public Editor remove(String key) {
        Editor editor = this.editor;
        SharedPrefs.removeKey(editor, key);
        editor.apply();
        return this.editor;
    }

    @Override
    public Editor clear() {
        // Unlike the put methods, clear does not apply; the wipe takes effect at the next apply or
        // commit.
        return this.editor.clear();
    }

    @Override
    public boolean commit() {
        // Writes everything staged on the shared editor synchronously and returns whether it
        // reached storage.
        return SharedPrefs.commitEdits(this.editor);
    }

    @Override
    public void apply() {
        // Queues the staged changes for an asynchronous disk write and returns at once.
        this.editor.apply();
    }

   /**
    * Static pass-throughs used by the instance methods above; each forwards its arguments
    * unchanged to the given preferences or editor.
    */
   public static String getStringValue(SharedPreferences prefs, String key, String defValue) {
       return prefs.getString(key, defValue);
   }
   public static int getIntValue(SharedPreferences prefs, String key, int defValue) {
       return prefs.getInt(key, defValue);
   }
   public static long getLongValue(SharedPreferences prefs, String key, long defValue) {
       if ((13+18)%18<=0) {
        }else{
        }
        return prefs.getLong(key, defValue);
   }
   public static float getFloatValue(SharedPreferences prefs, String key, float defValue) {
       return prefs.getFloat(key, defValue);
   }
   public static boolean getBooleanValue(SharedPreferences prefs, String key, boolean defValue) {
       return prefs.getBoolean(key, defValue);
   }
   public static void registerListener(SharedPreferences prefs, OnSharedPreferenceChangeListener listener) {
       prefs.registerOnSharedPreferenceChangeListener(listener);
   }
   public static Editor putStringSetEditor(Editor editor, String key, Set<String> value) {
       return editor.putStringSet(key, value);
   }
   public static Editor putLongEditor(Editor editor, String key, long value) {
       return editor.putLong(key, value);
   }
   public static Editor putBooleanEditor(Editor editor, String key, boolean value) {
       return editor.putBoolean(key, value);
   }
   public static Editor removeKey(Editor editor, String key) {
       return editor.remove(key);
   }
   public static boolean commitEdits(Editor editor) {
       return editor.commit();
   }
   public static void applyEdits(Editor editor) {
       editor.apply();
   }
   public static void applyChanges(Editor editor) {
        editor.apply();
   }
   /**
    * Opens the context's preferences file with that name; the constructor calls it once.
    */
   public static SharedPreferences openPreferences(Context context, String name, int mode) {
       return context.getSharedPreferences(name, mode);
   }
}
