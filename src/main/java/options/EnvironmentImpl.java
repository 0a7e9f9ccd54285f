/*
 * Builds one configuration from four sources given at construction: fixed params, resolvers looked
 * up in ResolverRegistry, and a JSON document read once from a stream. getString checks them in
 * that order, so a param hides a resolver and a resolver hides the document. The stream is read
 * fully and closed in the constructor. After that, the document is only read. An unreadable stream
 * leaves the document null, and only params and resolvers can answer.
 */
package options;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reflect.TypeDescriptor;
import engine.Environment2;
import engine.Priority2;
import engine.ResolverRegistry;

/**
 * The configuration ConfigBuilder builds: a key reads the set params first, then a resolver
 * registered under that key, then the JSON document read from the input stream, where a key such
 * as "client/app_id" walks nested objects.
 */
public final class EnvironmentImpl implements Environment2 {
    private final Context context;
    private final String identifier;
    private final Priority2 bucket;
    private final Map<String, String> params;
    private final List<TypeDescriptor> interceptors;
    private final JSONObject document;

    public EnvironmentImpl(Context context, String identifier, Priority2 bucket, InputStream input,
                           Map<String, String> params, List<TypeDescriptor> interceptors, Object unused) {
        this.context = context;
        this.identifier = identifier;
        this.bucket = bucket;
        // Copied, so later changes to the caller's map do not show here.
        this.params = new HashMap<>(params);
        this.interceptors = new ArrayList<>(interceptors);
        this.document = read(input);
    }

    /**
     * Returns null for no stream, an IO error or text that is not a JSON object. The stream is
     * closed in every case except the null one.
     */
    private static JSONObject read(InputStream input) {
        if (input == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Reads 4096-byte chunks until end of stream, then decodes the whole buffer as UTF-8.
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            Log.w("EnvironmentImpl", "unreadable configuration", e);
            return null;
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
                // already read
            }
        }
    }

    @Override
    public String getString(String key) {
        if (key == null) {
            return null;
        }
        // A key present with a null value returns null here without falling through to resolvers
        // or the document.
        if (params.containsKey(key)) {
            return params.get(key);
        }
        ResolverRegistry.Resolver resolver = ResolverRegistry.getResolvers().get(key);
        if (resolver != null) {
            return resolver.resolve(this);
        }
        if (document == null) {
            return null;
        }
        // For "client/app_id", the parts are ["client","app_id"]. The loop steps into the "client"
        // object, and "app_id" is read from it. A key without "/" skips the loop and reads the top
        // level.
        String[] parts = key.split("/");
        JSONObject node = document;
        for (int i = 0; i < parts.length - 1; i++) {
            node = node.optJSONObject(parts[i]);
            // A missing or non-object step ends the lookup with null.
            if (node == null) {
                return null;
            }
        }
        Object value = node.opt(parts[parts.length - 1]);
        // Non-string values come back as text: a number 5 gives "5", and a nested object gives its
        // JSON. JSON null counts as absent.
        return value == null || value == JSONObject.NULL ? null : String.valueOf(value);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Priority2 getBucket() {
        return bucket;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
