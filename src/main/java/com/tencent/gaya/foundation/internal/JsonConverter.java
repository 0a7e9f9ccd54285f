/*
 * Converts between JSON text and Java maps using org.json. parseStringMap, the only public method,
 * turns a JSON object's top-level values into strings for ConfigImpl. toMap and toList call each
 * other, turning nested objects into maps and arrays into lists. Failures are logged or printed,
 * and a partial or empty result is returned instead of an exception.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonConverter {
    private static String toJsonString(Map<String, String> map) {
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    private static List<Object> toList(JSONArray jsonArray) {
        List<Object> list = new ArrayList<>();
        try {
            // The loop sits inside one try, so an element that fails ends it and the list holds
            // only the elements before that one.
            for (int i = 0; i < jsonArray.length(); i++) {
                Object value = jsonArray.get(i);
                if (value instanceof JSONObject) {
                    value = toMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = toList((JSONArray) value);
                }
                list.add(value);
            }
        } catch (Exception e) {
            Log.e("JSON to List Error", e.getMessage());
        }
        return list;
    }

    private static Map<String, Object> toMap(JSONObject jsonObject) {
        Map<String, Object> map = new HashMap<>();
        try {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);

                // Nested objects and arrays are converted recursively, so the result holds only
                // maps, lists, primitives and JSONObject.NULL.
                if (value instanceof JSONObject) {
                    value = toMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = toList((JSONArray) value);
                }

                map.put(key, value);
            }
        } catch (Exception e) {
            Log.e("JSON to Map Error", e.getMessage());
        }
        return map;
    }
    public static Map<String, String> parseStringMap(String jsonString){
        Map<String, String> map = new HashMap<>();
        try {
            // A malformed or null string throws inside the try, so the caller gets an empty map,
            // or only the keys read before the error.
            JSONObject jsonObject = new JSONObject(jsonString);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString turns numbers and booleans into text, so {"a":1,"b":true} becomes
                // a="1", b="true", and nested objects become their JSON text.
                map.put(key, jsonObject.getString(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return map;
    }


    /**
     * Round-trips a nested map through JSON and parses a sample into ContentData, logging each
     * result at error level.
     */
    private static void runJsonDemo() {
        Map<String, Object> simpleMap = new HashMap<>();
        simpleMap.put("name", "John");
        simpleMap.put("age", 30);
        Map<String, String> address = new HashMap<>();
        address.put("city", "New York");
        address.put("country", "USA");
        simpleMap.put("address", address);

        // Convert High Dimensional Map to JSON String
        String jsonString = nestedMapToJson(simpleMap);
        Log.e("JSON",jsonString);
        // Parse JSON String to Map
        Map<String, Object> parsedMap = parseNestedMap(jsonString);


        Log.e("MAP",parsedMap.toString());
        //测试 json反序列化到带有嵌套格式的bean

        String json = "     {\n" +
                "            \"content\": {\n" +
                "            \"beacon_log_enable\": false\n" +
                "        }" +
                "}";
        // The sample's content holds the boolean false, which MapDeserializer stores as the string
        // "false".
        ContentData contentData = (ContentData) JsonUtils.parseToModel(json, ContentData.class);

        Log.e("demo_dev", "test-json res:" + contentData);

    }

    private static String nestedMapToJson(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    private static Map<String, Object> parseNestedMap(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            return toMap(jsonObject);
        } catch (Exception e) {
            Log.e("JSON to Map Error", e.getMessage());
        }
        // Returns null, not an empty map, when parsing fails.
        return null;
    }
}
