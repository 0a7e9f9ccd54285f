/*
 * Stores a value in an Android Bundle under a key, choosing the typed put method from the Class
 * argument rather than the value's runtime class. The value is cast to that type, so a mismatch
 * fails with ClassCastException. When NullChecks.anyNull reports a null among the bundle and the
 * value, nothing is stored. Writes hold the bundle's monitor, and unsupported types raise
 * IllegalArgumentException.
 */
package app.location.util;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;

import java.io.Serializable;

public class BundleUtils {
    public static void putValue(Bundle bundle, String key, Object value, Class<?> type) {
        if (!hasNullArgument(new Object[]{bundle, value})) {
            // Locking the bundle instance serializes putValue calls on the same bundle; writes
            // made elsewhere without this lock are not covered.
            synchronized (bundle) {
                if (type == Boolean.class) {
                    bundle.putBoolean(key, unboxBoolean((Boolean) value));
                } else if (type == Byte.class) {
                    bundle.putByte(key, ((Byte) value).byteValue());
                } else if (type == Short.class) {
                    putShort(bundle, key, ((Short) value).shortValue());
                } else if (type == Character.class) {
                    bundle.putChar(key, ((Character) value).charValue());
                } else if (type == Integer.class) {
                    putInt(bundle, key, ((Integer) value).intValue());
                } else if (type == Long.class) {
                    bundle.putLong(key, ((Long) value).longValue());
                } else if (type == Float.class) {
                    bundle.putFloat(key, ((Float) value).floatValue());
                } else if (type == Double.class) {
                    bundle.putDouble(key, unboxDouble((Double) value));
                } else if (type == String.class) {
                    bundle.putString(key, (String) value);
                } else if (type == CharSequence.class) {
                    // Matching is by exact class, so a String passed with CharSequence.class is
                    // stored through putCharSequence, not putString.
                    putCharSequence(bundle, key, (CharSequence) value);
                } else if (type == Serializable.class) {
                    bundle.putSerializable(key, (Serializable) value);
                } else if (type == Parcelable.class) {
                    bundle.putParcelable(key, (Parcelable) value);
                } else if (Build.VERSION.SDK_INT >= 21 && type == PersistableBundle.class) {
                    bundle.putParcelable(key, (PersistableBundle) value);
                } else {
                    // A null type fails every comparison above and then throws
                    // NullPointerException here on getName.
                    throwUnsupported("cannot support class " + type.getName());
                }
            }
        }
    }

    private static void throwUnsupported(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void putInt(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void putShort(Bundle bundle, String key, short value) {
        bundle.putShort(key, value);
    }

    public static double unboxDouble(Double value) {
        return value.doubleValue();
    }

    public static void putCharSequence(Bundle bundle, String key, CharSequence value) {
        bundle.putCharSequence(key, value);
    }

    public static boolean hasNullArgument(Object[] values) {
        return NullChecks.anyNull(values);
    }

    /**
     * Unlike putValue, this merges all entries of the given PersistableBundle into the bundle
     * instead of storing it under one key.
     */
    public static void putPersistableBundle(Bundle bundle, PersistableBundle value) {
        bundle.putAll(value);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }
}
