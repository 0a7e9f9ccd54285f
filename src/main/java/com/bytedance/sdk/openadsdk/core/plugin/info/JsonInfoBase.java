/*
 * Builds a record by chaining type() and extra(). Each returns this cast to T, so a subclass keeps
 * its own type across chained calls, and toJson writes both fields.
 */
package com.bytedance.sdk.openadsdk.core.plugin.info;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A stats record built fluently (type, extra) and sent as JSON; subclasses add their fields.
 */
public class JsonInfoBase<T extends JsonInfoBase> implements ApiRequest {
    private String type;
    private String extra;

    public static JsonInfoBase create() {
        return new JsonInfoBase();
    }

    @SuppressWarnings("unchecked")
    public T type(String type) {
        this.type = type;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T extra(String extra) {
        this.extra = extra;
        return (T) this;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so an unset type or extra is left
            // out of the JSON.
            json.put("type", type);
            json.put("extra", extra);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
