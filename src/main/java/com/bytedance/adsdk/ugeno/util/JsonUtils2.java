/*
 * Merges and parses org.json objects and arrays, swallowing parse and put failures. Callers get a
 * default value or a partly merged result instead of an exception.
 */
package com.bytedance.adsdk.ugeno.util;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 相关的工具类
 */
public class JsonUtils2 {

    /**
     * JSONObject 合并
     *
     * @param source 最新的 JSONObject
     * @param target 老的 JSONObject
     */
    public static void mergeJsonObject(JSONObject source, JSONObject target) {
        // Keys from source overwrite same-named keys in target, and keys found only in target are
        // kept. Nothing happens if either argument is null.
        if (source != null && target != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    target.put(key, source.opt(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static JSONObject parseJsonObject(String json, JSONObject defaultValue) {
        if (TextUtils.isEmpty(json)) {
            return defaultValue;
        }
        try {
            // defaultValue is returned both for empty input and when the text fails to parse; the
            // failure is only printed.
            defaultValue = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static JSONArray parseJsonArray(String json, JSONArray defaultValue) {
        if (TextUtils.isEmpty(json)) {
            return defaultValue;
        }
        try {
            // Unlike parseJsonObject, a parse failure here is not printed at all.
            defaultValue = new JSONArray(json);
        } catch (JSONException e) {

        }
        return defaultValue;
    }

    /**
     * 合并 JSONArray
     *
     * @param target 合并后的老的 JSONArray
     * @param source 需要合并的 JSONArray
     */
    public static void mergeJsonArray(JSONArray target, JSONArray source) {
        // Elements of source are appended after target's existing ones rather than matched by
        // index, and null entries are skipped.
        if (source == null || source.length() <= 0) {
            return;
        }
        if (target == null) {
            target = new JSONArray();
        }
        for (int i = 0; i < source.length(); i++) {
            Object value = source.opt(i);
            if (value == null) {
                continue;
            }
            target.put(value);
        }
    }
}
