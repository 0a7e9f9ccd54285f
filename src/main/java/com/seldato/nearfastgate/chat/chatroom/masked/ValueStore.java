/*
 * Holds one int, one float and two separate string-keyed float tables. Table getters return 0.0f
 * for a missing key and for any exception during lookup, so a stored 0 cannot be told from an
 * absent key. Table setters overwrite any value already stored for the key.
 */
package com.seldato.nearfastgate.chat.chatroom.masked;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {
    public static ChangeQuickRedirect patchRedirect;
    private float floatValue;
    private Map<String, Float> floatMap = new HashMap();
    /**
     * Starts with capacity 128 but otherwise behaves like floatMap, with its own keys and values.
     */
    private Map<String, Float> secondFloatMap = new HashMap(128);
    private int intValue;

    public int getIntValue() {
        return this.intValue;
    }

    public void setIntValue(int i) {
        this.intValue = i;
    }

    public float getFloatValue() {
        return this.floatValue;
    }

    public void setFloatValue(float f) {
        this.floatValue = f;
    }

    public float getFloat(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 68112, new Class[]{String.class}, Float.class);
        if (proxy.isSupported) {
            // A patched result comes back boxed and is unboxed through Number.
            return ((Number) proxy.result).floatValue();
        }
        try {
            Float f = this.floatMap.get(str);
            return f != null ? f.floatValue() : 0.0f;
        } catch (Exception unused) {
            return 0.0f;
        }
    }

    public void setFloat(String str, float f) {
        if (PatchProxy.proxy(new Object[]{str, new Float(f)}, this, patchRedirect, false, 68113, new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // HashMap accepts a null key, so null is stored and read back like any other key.
        this.floatMap.put(str, Float.valueOf(f));
    }

    public float getSecondFloat(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 68114, new Class[]{String.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        try {
            Float f = this.secondFloatMap.get(str);
            return f != null ? f.floatValue() : 0.0f;
        } catch (Exception unused) {
            return 0.0f;
        }
    }

    public void setSecondFloat(String str, float f) {
        if (PatchProxy.proxy(new Object[]{str, new Float(f)}, this, patchRedirect, false, 68115, new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        this.secondFloatMap.put(str, Float.valueOf(f));
    }
}
