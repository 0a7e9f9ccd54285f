/*
 * Deserializer that the Json annotation names for content fields. It turns a JSONObject into a
 * HashMap of string values and rejects any other input with JSONException. The private
 * parseStringMap repeats the same steps as deserialize.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapDeserializer implements JsonUtils.Deserializer {

    private static Map<String, String> parseStringMap(Object data) throws JSONException {
        if (!(data instanceof JSONObject)) {
            throw new JSONException("Expected a JSONObject, but was " + data.getClass().getName());
        }

        JSONObject jsonObject = (JSONObject) data;
        Map<String, String> map = new HashMap<>();

        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.getString(key));
        }

        return map;
    }

    @Override
    public final Object deserialize(Object instance, String fieldName, Object data) throws JSONException {

        // A null data argument throws NullPointerException from getClass, not JSONException.
        if (!(data instanceof JSONObject)) {
            throw new JSONException("Expected a JSONObject, but was " + data.getClass().getName());
        }

        JSONObject jsonObject = (JSONObject) data;
        Map<String, String> map = new HashMap<>();

        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // getString turns non-string values into text, so {"k":2} gives k="2"; the instance
            // and fieldName arguments are not used.
            map.put(key, jsonObject.getString(key));
        }

        return map;
    }
}
