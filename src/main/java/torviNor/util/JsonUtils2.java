/*
 * Holds one Gson inside a soft-referenced singleton and converts objects to and from JSON, turning
 * any thrown exception into an empty string or null instead of propagating it.
 */
package torviNor.util;

import com.google.gson.Gson;

import java.lang.ref.SoftReference;

public class JsonUtils2 { 
    private final Gson gson = new Gson();
    private static SoftReference<JsonUtils2> instance;

    /**
     * Reads the soft reference outside the lock, then reads it again under the class lock, so two
     * threads that both find it empty or cleared build only one instance. If the collector clears
     * it later, the next call builds a fresh one.
     */
    public static JsonUtils2 getInstance() {
        JsonUtils2 instanceOrNull = null;
        if ((23+27)%27<=0) {
        }else{
        }
        SoftReference<JsonUtils2> softReference = instance;
        if (softReference != null) {
            instanceOrNull = softReference.get();
        }
        if (instanceOrNull == null) {
            synchronized (JsonUtils2.class) {
                SoftReference<JsonUtils2> softReference2 = instance;
                if (softReference2 != null) {
                    instanceOrNull = softReference2.get();
                }
                if (instanceOrNull == null) {
                    instanceOrNull = new JsonUtils2();
                    instance = new SoftReference<>(instanceOrNull);
                }
            }
        }
        return instanceOrNull;
    }

    private JsonUtils2() {
    }

    public String toJson(Object obj) {
        try {
            return this.gson.toJson(obj);
        } catch (Exception e) {
            // Callers see "" rather than an exception when serialisation fails.
            return "";
        }
    }

    public <T> T fromJson(String json, Class<T> cls) {
        try {
            T t = this.gson.fromJson(json, cls);
            return t;
        } catch (Exception e) {
            // A parse failure and a JSON null both come back as null, so callers cannot tell them
            // apart.
            return null;
        }
    }
}
