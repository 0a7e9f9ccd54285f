/*
 * Keeps one lazily created wrapper around a single Gson instance, held only by a soft reference so
 * the garbage collector may clear it under memory pressure and a later gsons() call rebuilds it.
 * Every conversion catches any exception, so callers get null or an empty string instead of a
 * thrown error.
 */
package torviNor.util;

import com.google.gson.Gson;

import java.lang.ref.SoftReference;
import java.lang.reflect.Type;

public class Gsons {
    private static SoftReference<Gsons> sSrf;

    public static Gsons gsons() {
        Gsons result = sSrf == null ? null : sSrf.get();
        if(result == null) {
            synchronized (Gsons.class) {
                // Checked a second time under the class lock so that two threads racing past the
                // first check create only one wrapper.
                result = sSrf == null ? null : sSrf.get();
                if(result == null) {
                    result = new Gsons();
                    sSrf = new SoftReference<>(result);
                }
            }
        }
        return result;
    }
    private final Gson mGson = new Gson();
    private Gsons() {}

    public <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return mGson.fromJson(json, classOfT);
        } catch (Exception e) {
            // Malformed JSON and type mismatches both come back as null, the same value a caller
            // sees for the JSON literal null.
            return null;
        }
    }

    public String toJson(Object src) {
        try {
            return mGson.toJson(src);
        } catch (Exception e) {
            // Serialization failures yield an empty string rather than null, so callers can append
            // the result without a null check.
            return "";
        }
    }

    public <T> T fromJson(String json, Type typeOfT) {
        try {
            return mGson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }
}
