/*
 * Replaces MMKV's native store with an in-memory map per instance. `initialize` only records a
 * root path, and `mmkvWithID` builds one MMKV per mmap id through its long-handle constructor,
 * tags that instance's shadow with the id and keeps it in a static registry, so later opens of the
 * same id share its values. Every read and write then goes to that shadow's own map, and the size
 * methods are computed from string lengths.
 */
package host;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Robolectric host's MMKV: the library's native store cannot load on the JVM, so the files
 * that the tracker opens are kept in memory here, one map per mmap id, with the members the
 * tracker's storage calls.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Keyed by mmap id alone: mode, cryptKey and rootPath are ignored, so a second open of an id
     * with another mode or key returns the first instance.
     */
    private static final Map<String, MMKV> instances = new HashMap<>();
    /**
     * Starts at 1 and rises by one for each new id; the value is only handed to the constructor.
     */
    private static long nextHandle = 1;

    @RealObject
    private MMKV realMMKV;
    /**
     * Set by mmkvWithID right after construction, so it stays null for an MMKV built any other
     * way.
     */
    private String id;
    /**
     * LinkedHashMap, so allKeys lists keys in first-write order; writing a key again keeps its
     * place.
     */
    private final Map<String, String> values = new LinkedHashMap<>();

    @Implementation
    protected static String initialize(Context context, MMKV.LibLoader loader) {
        // The path is files dir plus "mmkv". No directory is created and the loader is unused; the
        // path is stored in MMKV's static rootDir.
        String root = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        ReflectionHelpers.setStaticField(MMKV.class, "rootDir", root);
        return root;
    }

    /**
     * The handler is dropped, so no callbacks ever reach it.
     */
    @Implementation
    protected static void registerHandler(MMKVHandler handler) {
    }

    @Implementation
    protected static synchronized MMKV mmkvWithID(String mmapID, int mode, String cryptKey, String rootPath) {
        // The method is static synchronized, so lookup and creation happen as one step and two
        // threads opening a new id get the same object.
        MMKV mmkv = instances.get(mmapID);
        if (mmkv == null) {
            mmkv = ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, nextHandle++));
            ((ShadowMMKV) org.robolectric.shadow.api.Shadow.extract(mmkv)).id = mmapID;
            instances.put(mmapID, mmkv);
        }
        return mmkv;
    }

    @Implementation
    protected String mmapID() {
        return id;
    }

    @Implementation
    protected synchronized boolean encode(String key, String value) {
        // Always reports success. A null value is stored as a null entry, which decodeString
        // returns as null and getString turns into the default.
        values.put(key, value);
        return true;
    }

    @Implementation
    protected synchronized String decodeString(String key) {
        return values.get(key);
    }

    @Implementation
    protected synchronized String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }

    @Implementation
    protected SharedPreferences.Editor putString(String key, String value) {
        encode(key, value);
        // Returns the real object so chained edits come back into this shadow; the cast relies on
        // MMKV implementing SharedPreferences.Editor.
        return (SharedPreferences.Editor) realMMKV;
    }

    @Implementation
    protected synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    @Implementation
    protected synchronized long count() {
        return values.size();
    }

    @Implementation
    protected synchronized long totalSize() {
        long size = 0;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // Counts characters, not bytes: key "ab" with value "xyz" adds 5, and a null value
            // adds 0.
            size += entry.getKey().length() + (entry.getValue() == null ? 0 : entry.getValue().length());
        }
        return size;
    }

    @Implementation
    protected long actualSize() {
        return totalSize();
    }

    @Implementation
    protected synchronized void removeValuesForKeys(String[] keys) {
        // A key that is absent is skipped.
        for (String key : keys) {
            values.remove(key);
        }
    }

    /**
     * Nothing is kept on disk, so there is nothing to trim.
     */
    @Implementation
    protected void trim() {
    }
}
